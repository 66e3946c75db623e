/*
 * Gives typed access to the themes screen's tab layout, ViewPager2 and embedded toolbar. The
 * inflate overloads build R.layout.activity_themes and hand its root to bind. bind casts the root
 * to ConstraintLayout for rootView and main, then looks up tablayout, tool and viewpagerr in
 * order. It wraps tool in a ToolbarBinding and throws naming the first id it cannot find.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norvano.spellingmaster.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Holds the result of ToolbarBinding.bind on the view under R.id.tool.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final ViewPager2 viewpagerr;

  private ActivityThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TabLayout tablayout, @NonNull ToolbarBinding tool,
      @NonNull ViewPager2 viewpagerr) {
    this.rootView = rootView;
    this.main = main;
    this.tablayout = tablayout;
    this.tool = tool;
    this.viewpagerr = viewpagerr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    // Attaching here, not in inflate, keeps root the layout's own root for bind. A null parent
    // with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Done first and unchecked, so a root of another type throws ClassCastException before any
      // lookup.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Runs before the pager lookup, so with viewpagerr missing, this binding is built and then
      // discarded when the exception is thrown.
      ToolbarBinding toolBinding = ToolbarBinding.bind(tool);

      id = R.id.viewpagerr;
      ViewPager2 viewpagerr = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerr == null) {
        break missingId;
      }

      return new ActivityThemesBinding((ConstraintLayout) rootView, main, tablayout, toolBinding,
          viewpagerr);
    }
    // Example: tablayout present, tool absent, so id holds R.id.tool and that resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
