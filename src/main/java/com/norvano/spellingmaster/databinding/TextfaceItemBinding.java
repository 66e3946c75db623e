/*
 * Holds typed references to the views of the textface_item layout, so callers avoid repeated id
 * lookups. Either inflate variant builds the layout and passes its root to bind, which resolves
 * seven child views by id and stores them through the private constructor. bind can also be called
 * directly on a view that is already inflated. If any child is not found, the lookup stops and an
 * exception names that id, so a binding is never returned partly filled.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class TextfaceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sticker1;

  @NonNull
  public final TextView sticker2;

  @NonNull
  public final TextView sticker3;

  @NonNull
  public final CardView t1;

  @NonNull
  public final CardView t2;

  @NonNull
  public final CardView t3;

  @NonNull
  public final TextView tfName;

  private TextfaceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sticker1,
      @NonNull TextView sticker2, @NonNull TextView sticker3, @NonNull CardView t1,
      @NonNull CardView t2, @NonNull CardView t3, @NonNull TextView tfName) {
    this.rootView = rootView;
    this.sticker1 = sticker1;
    this.sticker2 = sticker2;
    this.sticker3 = sticker3;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.tfName = tfName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextfaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextfaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // the parent still supplies layout params; attaching is done by hand below. When
    // attachToParent is true, parent must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.textface_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextfaceItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the first view not found,
    // which the code after the labeled block turns into a resource name.
    int id;
    missingId: {
      id = R.id.sticker1;
      TextView sticker1 = ViewBindings.findChildViewById(rootView, id);
      if (sticker1 == null) {
        break missingId;
      }

      id = R.id.sticker2;
      TextView sticker2 = ViewBindings.findChildViewById(rootView, id);
      if (sticker2 == null) {
        break missingId;
      }

      id = R.id.sticker3;
      TextView sticker3 = ViewBindings.findChildViewById(rootView, id);
      if (sticker3 == null) {
        break missingId;
      }

      id = R.id.t1;
      CardView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      CardView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      CardView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.tf_name;
      TextView tfName = ViewBindings.findChildViewById(rootView, id);
      if (tfName == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new TextfaceItemBinding((ConstraintLayout) rootView, sticker1, sticker2, sticker3, t1,
          t2, t3, tfName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
