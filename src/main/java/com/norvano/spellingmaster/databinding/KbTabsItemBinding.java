/*
 * Binds kb_tabs_item: a ConstraintLayout root with one TextView, themeImg, holding a tab's label.
 * inflate always goes through bind, which returns a full binding or throws NullPointerException
 * naming the missing id.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

/**
 * Binding for kb_tabs_item: the label of one tab in the keyboard panels' tab rows.
 */
public final class KbTabsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView, so callers set its text rather than an image.
   */
  @NonNull
  public final TextView themeImg;

  private KbTabsItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView themeImg) {
    this.rootView = rootView;
    this.themeImg = themeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbTabsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbTabsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params; attachToParent alone decides whether
    // addView runs.
    View root = inflater.inflate(R.layout.kb_tabs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbTabsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if absent, the message below names themeImg.
      id = R.id.themeImg;
      TextView themeImg = ViewBindings.findChildViewById(rootView, id);
      if (themeImg == null) {
        break missingId;
      }

      // The root is cast, so kb_tabs_item must have a ConstraintLayout at its top.
      return new KbTabsItemBinding((ConstraintLayout) rootView, themeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
