/*
 * Holds direct references to the sticker preview screen's views, including a nested ToolbarBinding
 * for the view under R.id.toolbar, so callers avoid repeated lookups. Both inflate overloads
 * funnel into bind, which checks each required view in a fixed order, wraps the toolbar view in
 * its own binding, and throws NullPointerException naming the first missing id.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ActivityPreviewStickerScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView spImg;

  @NonNull
  public final TextView spTxt;

  @NonNull
  public final TextView spTxtSize;

  @NonNull
  public final RecyclerView stickerPreviewRecyler;

  @NonNull
  public final TextView textView2;

  /**
   * Not a raw view: bind wraps the found toolbar view with ToolbarBinding.bind, so the toolbar's
   * own children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPreviewStickerScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout main,
      @NonNull ImageView spImg, @NonNull TextView spTxt, @NonNull TextView spTxtSize,
      @NonNull RecyclerView stickerPreviewRecyler, @NonNull TextView textView2,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.main = main;
    this.spImg = spImg;
    this.spTxt = spTxt;
    this.spTxtSize = spTxtSize;
    this.stickerPreviewRecyler = stickerPreviewRecyler;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewStickerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewStickerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays out of inflate so bind receives the layout's own root; with attachToParent
    // true and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_preview_sticker_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewStickerScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, which the
    // code after the block turns into the exception message.
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The root doubles as main; this cast throws ClassCastException if the layout root is not a
      // ConstraintLayout, after only fl_adplaceholder has been checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sp_img;
      ImageView spImg = ViewBindings.findChildViewById(rootView, id);
      if (spImg == null) {
        break missingId;
      }

      id = R.id.sp_txt;
      TextView spTxt = ViewBindings.findChildViewById(rootView, id);
      if (spTxt == null) {
        break missingId;
      }

      id = R.id.sp_txt_size;
      TextView spTxtSize = ViewBindings.findChildViewById(rootView, id);
      if (spTxtSize == null) {
        break missingId;
      }

      id = R.id.sticker_preview_recyler;
      RecyclerView stickerPreviewRecyler = ViewBindings.findChildViewById(rootView, id);
      if (stickerPreviewRecyler == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because its type is left to ToolbarBinding; only its presence is
      // checked here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates out of this method unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityPreviewStickerScreenBinding((ConstraintLayout) rootView, flAdplaceholder,
          main, spImg, spTxt, spTxtSize, stickerPreviewRecyler, textView2, binding_toolbar);
    }
    // Safe to resolve because every value id can hold here came from R.id; the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
