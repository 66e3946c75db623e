/*
 * Gives typed access to a theme preview screen: an image, a card, two text views, a RecyclerView
 * and an embedded toolbar. The inflate overloads build R.layout.activity_theme_preview and pass
 * its root to bind. bind first casts the root to ConstraintLayout for both rootView and main. It
 * then looks up six ids in a fixed order, wraps the toolbar view in a ToolbarBinding, and throws
 * naming the first id it cannot find.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ActivityThemePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView previewApply;

  @NonNull
  public final CardView previewCard;

  @NonNull
  public final RecyclerView previewRecycler;

  @NonNull
  public final TextView previewRelated;

  @NonNull
  public final ImageView themeImg;

  /**
   * The ToolbarBinding built from the view under R.id.toolbar, not the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TextView previewApply,
      @NonNull CardView previewCard, @NonNull RecyclerView previewRecycler,
      @NonNull TextView previewRelated, @NonNull ImageView themeImg,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.previewApply = previewApply;
    this.previewCard = previewCard;
    this.previewRecycler = previewRecycler;
    this.previewRelated = previewRelated;
    this.themeImg = themeImg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own root and bind searches below
    // it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemePreviewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Runs before any lookup and without a check, so a root of another type throws
      // ClassCastException even if every child view is present.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.preview_apply;
      // Lookups run preview_apply, preview_card, preview_recycler, preview_related, themeImg, then
      // toolbar, and this order decides which id is reported when several are missing.
      TextView previewApply = ViewBindings.findChildViewById(rootView, id);
      if (previewApply == null) {
        break missingId;
      }

      id = R.id.preview_card;
      CardView previewCard = ViewBindings.findChildViewById(rootView, id);
      if (previewCard == null) {
        break missingId;
      }

      id = R.id.preview_recycler;
      RecyclerView previewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (previewRecycler == null) {
        break missingId;
      }

      id = R.id.preview_related;
      TextView previewRelated = ViewBindings.findChildViewById(rootView, id);
      if (previewRelated == null) {
        break missingId;
      }

      id = R.id.themeImg;
      ImageView themeImg = ViewBindings.findChildViewById(rootView, id);
      if (themeImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after all six lookups succeed, so a failed bind never builds a toolbar
      // binding.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      return new ActivityThemePreviewBinding((ConstraintLayout) rootView, main, previewApply,
          previewCard, previewRecycler, previewRelated, themeImg, toolbarBinding);
    }
    // Example: preview_card and themeImg both absent. bind stops at the second lookup with id
    // still R.id.preview_card, so themeImg is never checked or named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
