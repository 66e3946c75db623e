/*
 * Binds the theme_preview_item_layout views, a ConstraintLayout root with one backgroundImg image
 * and, unlike the theme item binding, no tick view. inflate delegates to bind, which finds
 * backgroundImg by id and throws a NullPointerException naming it if missing. mainBg is the root
 * view itself rather than a separate child.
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

public final class ThemePreviewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImg;

  @NonNull
  public final ConstraintLayout mainBg;

  private ThemePreviewItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImg, @NonNull ConstraintLayout mainBg) {
    this.rootView = rootView;
    this.backgroundImg = backgroundImg;
    this.mainBg = mainBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePreviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemePreviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root. The optional addView afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.theme_preview_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePreviewItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundImg;
      ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImg == null) {
        break missingId;
      }

      // mainBg aliases the root, so it needs no lookup; both casts fail with ClassCastException if
      // the root is another view type.
      ConstraintLayout mainBg = (ConstraintLayout) rootView;

      return new ThemePreviewItemLayoutBinding((ConstraintLayout) rootView, backgroundImg, mainBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
