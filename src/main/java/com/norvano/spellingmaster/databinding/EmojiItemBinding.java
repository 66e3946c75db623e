/*
 * Binds emoji_item, a ConstraintLayout root holding one TextView, tfName, that shows a single
 * emoji. inflate always ends in bind, which returns a full binding or throws naming the missing
 * id.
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
 * Binding for emoji_item: one emoji shown as text.
 */
public final class EmojiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tfName;

  private EmojiItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tfName) {
    this.rootView = rootView;
    this.tfName = tfName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached separately below when asked.
    View root = inflater.inflate(R.layout.emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiItemBinding bind(@NonNull View rootView) {
    int id;
    // tf_name is the only required child, so it is the only id the message below can name.
    missingId: {
      id = R.id.tf_name;
      TextView tfName = ViewBindings.findChildViewById(rootView, id);
      if (tfName == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout.
      return new EmojiItemBinding((ConstraintLayout) rootView, tfName);
    }
    // Reached only after the break, with id still R.id.tf_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
