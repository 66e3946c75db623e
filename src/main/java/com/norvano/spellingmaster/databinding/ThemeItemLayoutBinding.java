/*
 * Binds the theme_item_layout views: a ConstraintLayout root holding the backgroundImg and
 * theme_tick images. inflate creates the layout and delegates to bind, which resolves the two
 * images by id in that order and throws naming the first absent id. mainBg is not looked up but is
 * the root itself, so getRoot() and mainBg return the same object.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ThemeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImg;

  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final ImageView themeTick;

  private ThemeItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImg, @NonNull ConstraintLayout mainBg,
      @NonNull ImageView themeTick) {
    this.rootView = rootView;
    this.backgroundImg = backgroundImg;
    this.mainBg = mainBg;
    this.themeTick = themeTick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by hand so the returned view is always the layout root. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.theme_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundImg;
      ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImg == null) {
        break missingId;
      }

      // The root doubles as mainBg, so it needs no lookup and has no missing-id check. This cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      id = R.id.theme_tick;
      ImageView themeTick = ViewBindings.findChildViewById(rootView, id);
      if (themeTick == null) {
        break missingId;
      }

      return new ThemeItemLayoutBinding((ConstraintLayout) rootView, backgroundImg, mainBg,
          themeTick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
