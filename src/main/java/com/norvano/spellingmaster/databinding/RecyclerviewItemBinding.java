/*
 * Binds R.layout.recyclerview_item, whose root is a CardView, to the TextView infoText and the
 * ImageView myanim below it. The inflate overloads inflate the layout and hand the root to bind.
 * bind looks up info_text, then myanim, and throws NullPointerException naming the first one that
 * is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class RecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView myanim;

  private RecyclerviewItemBinding(@NonNull CardView rootView, @NonNull TextView infoText,
      @NonNull ImageView myanim) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.myanim = myanim;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; adding the root to it happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.myanim;
      ImageView myanim = ViewBindings.findChildViewById(rootView, id);
      if (myanim == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, and it runs only after
      // both lookups succeed.
      return new RecyclerviewItemBinding((CardView) rootView, infoText, myanim);
    }
    // If both ids are absent, only info_text is reported, because the lookup for myanim never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
