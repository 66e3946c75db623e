/*
 * Binds item_suggetion: a LinearLayout root holding a suggestion's TextView and a plain divider
 * View. bind looks up sugg_view, then suggestTv, and throws naming the first one it cannot find.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

/**
 * Binding for item_suggetion: a suggested word and the divider after it.
 */
public final class ItemSuggetionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The divider, typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View suggView;

  @NonNull
  public final TextView suggestTv;

  private ItemSuggetionBinding(@NonNull LinearLayout rootView, @NonNull View suggView, @NonNull TextView suggestTv) {
    this.rootView = rootView;
    this.suggView = suggView;
    this.suggestTv = suggestTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggetionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only sizes layout params; the addView below attaches when
    // asked.
    View root = inflater.inflate(R.layout.item_suggetion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggetionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sugg_view;
      View suggView = ViewBindings.findChildViewById(rootView, id);
      if (suggView == null) {
        break missingId;
      }

      // Checked only after sugg_view is found, so with both missing the error names sugg_view.
      id = R.id.suggestTv;
      TextView suggestTv = ViewBindings.findChildViewById(rootView, id);
      if (suggestTv == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemSuggetionBinding((LinearLayout) rootView, suggView, suggestTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
