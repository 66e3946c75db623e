/*
 * Holds typed references to the splash layout's views: an animation view and a start button.
 * Either inflate overload builds R.layout.activity_splash and passes its root to bind. bind looks
 * both views up, uses the root cast to ConstraintLayout as both rootView and main, and returns an
 * instance or throws naming the first view it could not find.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;
import com.airbnb.lottie.LottieAnimationView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatButton start;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout main,
      @NonNull AppCompatButton start) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.main = main;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout's own root rather than parent, which
    // is what bind needs. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // This cast sits outside any null check, so a root of another type ends bind with a
      // ClassCastException instead of the missing-view message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.start;
      AppCompatButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, animationView, main, start);
    }
    // If animationView exists but start does not, id still holds R.id.start, so the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
