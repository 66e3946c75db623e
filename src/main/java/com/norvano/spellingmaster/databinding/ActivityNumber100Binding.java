/*
 * Binds the views of activity_number100: inflate builds the tree and bind finds each required
 * child by id, wrapping the included toolbar in its own ToolbarBinding. The root doubles as main,
 * so main and getRoot return the same view.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

/**
 * Holds the views of activity_number100; every field is non-null once bind returns.
 */
public final class ActivityNumber100Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ToolbarBinding tool;

  private ActivityNumber100Binding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adRel, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAd, @NonNull RecyclerView recycler, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.main = main;
    this.nativeAd = nativeAd;
    this.recycler = recycler;
    this.tool = tool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumber100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumber100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sizes the root's layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_number100, parent, false);
    // attachToParent true with a null parent throws here, since parent is used unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumber100Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of the block with id still set to that view; e.g. a missing
    // recycler leaves id as R.id.recycler for the message.
    missingId: {
      id = R.id.adRel;
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      // main needs no lookup: it is the root cast, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its children are bound through ToolbarBinding.
      ToolbarBinding toolBinding = ToolbarBinding.bind(tool);

      return new ActivityNumber100Binding((ConstraintLayout) rootView, adRel, main, nativeAd,
          recycler, toolBinding);
    }
    // getResourceName gives the id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
