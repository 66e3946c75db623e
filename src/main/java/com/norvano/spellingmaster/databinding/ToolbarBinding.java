/*
 * Gives typed access to the toolbar layout: a CardView root containing the back and kb_test images
 * and the title text. inflate builds the layout and passes it to bind. bind looks up the three
 * children in that order, stops at the first one missing and throws with its resource name.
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

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView kbTest;

  @NonNull
  public final TextView title;

  private ToolbarBinding(@NonNull CardView rootView, @NonNull ImageView back,
      @NonNull ImageView kbTest, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.kbTest = kbTest;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the CardView root instead of parent. Attaching
    // afterwards requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception after the labeled block names exactly the view
    // that failed; for example, kb_test if back exists but kb_test does not.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.kb_test;
      ImageView kbTest = ViewBindings.findChildViewById(rootView, id);
      if (kbTest == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ToolbarBinding((CardView) rootView, back, kbTest, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
