/*
 * Gives typed access to a preview screen's frame, RecyclerView and embedded toolbar. Both inflate
 * overloads build R.layout.activity_text_face_preview and delegate to bind. bind looks up
 * fl_adplaceholder, sticker_preview_recyler and toolbar in order, wraps the toolbar view in a
 * ToolbarBinding, and casts the root to ConstraintLayout for rootView and main. It throws naming
 * the first id it fails to find.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ActivityTextFacePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView stickerPreviewRecyler;

  /**
   * The ToolbarBinding made from the view under R.id.toolbar; its own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityTextFacePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout main,
      @NonNull RecyclerView stickerPreviewRecyler, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.main = main;
    this.stickerPreviewRecyler = stickerPreviewRecyler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFacePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFacePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true; otherwise inflate would
    // return parent, and bind would search from the wrong root. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_face_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFacePreviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException if the root is some other view type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sticker_preview_recyler;
      RecyclerView stickerPreviewRecyler = ViewBindings.findChildViewById(rootView, id);
      if (stickerPreviewRecyler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after all three lookups succeed, since the toolbar lookup is the last one.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      return new ActivityTextFacePreviewBinding((ConstraintLayout) rootView, flAdplaceholder, main,
          stickerPreviewRecyler, toolbarBinding);
    }
    // id names the lookup that failed. For example, a layout lacking sticker_preview_recyler
    // reports that name even if toolbar is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
