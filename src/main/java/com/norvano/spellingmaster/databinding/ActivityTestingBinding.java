/*
 * Gives typed access to the testing screen's text field, frame and embedded toolbar. The inflate
 * overloads build R.layout.activity_testing and pass its root to bind. bind looks up edit_query,
 * fl_adplaceholder and tool in that order and wraps the toolbar view in a ToolbarBinding. The root
 * cast to ConstraintLayout fills both rootView and main, and the first missing id is named in the
 * exception.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ActivityTestingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Holds the ToolbarBinding built from the view under R.id.tool, not the view itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  private ActivityTestingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editQuery,
      @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout main,
      @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.editQuery = editQuery;
    this.flAdplaceholder = flAdplaceholder;
    this.main = main;
    this.tool = tool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_testing, parent, false);
    // parent is only optional when attachToParent is false. Because inflate was told not to
    // attach, root stays the layout's own root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.edit_query;
      EditText editQuery = ViewBindings.findChildViewById(rootView, id);
      if (editQuery == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // Not guarded like the lookups: a root of another type throws ClassCastException here rather
      // than the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Reached only once every earlier lookup succeeded, so a missing edit_query or frame stops
      // bind before any toolbar binding is made.
      ToolbarBinding toolBinding = ToolbarBinding.bind(tool);

      return new ActivityTestingBinding((ConstraintLayout) rootView, editQuery, flAdplaceholder,
          main, toolBinding);
    }
    // Example: editQuery present, flAdplaceholder absent, so id holds R.id.fl_adplaceholder and
    // that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
