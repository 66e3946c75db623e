/*
 * Binds R.layout.row1, whose root is a CardView, to its text and image views, and exposes that
 * root twice: through getRoot and as the noticesCard field. inflate inflates the layout and passes
 * the root to bind. bind looks up each child id in order and throws NullPointerException naming
 * the first absent one. Fields are final and set once by the private constructor.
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

public final class Row1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView eng;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final CardView noticesCard;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView speaker;

  @NonNull
  public final TextView ur;

  /**
   * Several adjacent parameters share the TextView or ImageView type, so a swapped argument
   * compiles yet binds the wrong view; bind's call must keep this order.
   */
  private Row1Binding(@NonNull CardView rootView, @NonNull ImageView copy, @NonNull TextView eng,
      @NonNull ImageView img, @NonNull TextView itemsCount, @NonNull CardView noticesCard,
      @NonNull TextView num, @NonNull ImageView share, @NonNull ImageView speaker,
      @NonNull TextView ur) {
    this.rootView = rootView;
    this.copy = copy;
    this.eng = eng;
    this.img = img;
    this.itemsCount = itemsCount;
    this.noticesCard = noticesCard;
    this.num = num;
    this.share = share;
    this.speaker = speaker;
    this.ur = ur;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Row1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Row1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only. attachToParent true requires a non-null parent, and a
    // later failure in bind leaves the root already added to it.
    View root = inflater.inflate(R.layout.row1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Row1Binding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.eng;
      TextView eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.items_count;
      TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      // No lookup or null check is done here, so this step never breaks out of the block. Its cast
      // throws ClassCastException before the num, share, speaker and ur lookups if the root is not
      // a CardView.
      CardView noticesCard = (CardView) rootView;

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageView speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.ur;
      TextView ur = ViewBindings.findChildViewById(rootView, id);
      if (ur == null) {
        break missingId;
      }

      return new Row1Binding((CardView) rootView, copy, eng, img, itemsCount, noticesCard, num,
          share, speaker, ur);
    }
    // For example, if eng and ur are both missing, the message names eng, because the lookups stop
    // at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
