/*
 * Gives typed access to the sticker screen's views: a frame, a tab layout, a ViewPager2, and an
 * embedded toolbar wrapped in its own ToolbarBinding. The inflate overloads build
 * R.layout.activity_stickers and hand its root to bind. bind finds the views in a fixed order and
 * casts the root to ConstraintLayout for both rootView and main. It throws naming the first id it
 * cannot find.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norvano.spellingmaster.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStickersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Not a raw view: bind passes the view found under R.id.tool to ToolbarBinding.bind and stores
   * that result here.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final ViewPager2 viewpagerr;

  private ActivityStickersBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout main,
      @NonNull TabLayout tablayout, @NonNull ToolbarBinding tool, @NonNull ViewPager2 viewpagerr) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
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
  public static ActivityStickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root that gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stickers, parent, false);
    // Attaching here rather than inside inflate keeps root the layout's own root, which bind
    // requires. A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickersBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // Cast without a check, so a root that is not a ConstraintLayout fails with
      // ClassCastException.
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
      // Runs before the pager lookup, so if viewpagerr is missing, this toolbar binding is built
      // and then dropped when the exception is thrown.
      ToolbarBinding toolBinding = ToolbarBinding.bind(tool);

      id = R.id.viewpagerr;
      ViewPager2 viewpagerr = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerr == null) {
        break missingId;
      }

      return new ActivityStickersBinding((ConstraintLayout) rootView, flAdplaceholder, main,
          tablayout, toolBinding, viewpagerr);
    }
    // When both tablayout and viewpagerr are absent, the block is left with id still
    // R.id.tablayout, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
