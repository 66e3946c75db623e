/*
 * Wraps the textface_preview_item layout, whose root is a CardView with one TextView child,
 * themeImg. inflate builds the layout and passes its root to bind, which looks up themeImg and
 * throws with the resource name if it is absent.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class TextfacePreviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView themeImg;

  private TextfacePreviewItemBinding(@NonNull CardView rootView, @NonNull TextView themeImg) {
    this.rootView = rootView;
    this.themeImg = themeImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextfacePreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextfacePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the CardView root, and adding it to parent is done
    // separately. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textface_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextfacePreviewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.themeImg;
      TextView themeImg = ViewBindings.findChildViewById(rootView, id);
      if (themeImg == null) {
        break missingId;
      }

      // Reached only after themeImg is found; the cast fails with ClassCastException if the root
      // is not a CardView.
      return new TextfacePreviewItemBinding((CardView) rootView, themeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
