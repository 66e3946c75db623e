/*
 * Wraps the premium screen's inflated view tree in an object whose public final fields point at
 * the root and at twenty views found beneath it, so callers reach them without repeated lookups.
 * Both inflate overloads end in bind, which finds every required view, builds the instance through
 * the private constructor, and throws if any is absent. The root must be a ConstraintLayout, and
 * main refers to that same root rather than to a child.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basic;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final AppCompatButton buy;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView crown;

  @NonNull
  public final TextView crown1;

  @NonNull
  public final TextView crown2;

  @NonNull
  public final TextView crown3;

  @NonNull
  public final TextView features;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView price;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  @NonNull
  public final ImageView tick4;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView titles;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself just stores the references.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull TextView basic,
      @NonNull ConstraintLayout bottom, @NonNull AppCompatButton buy, @NonNull ImageView close,
      @NonNull TextView crown, @NonNull TextView crown1, @NonNull TextView crown2,
      @NonNull TextView crown3, @NonNull TextView features, @NonNull ImageView img,
      @NonNull ConstraintLayout main, @NonNull TextView premium, @NonNull TextView price,
      @NonNull ScrollView scroll, @NonNull ImageView tick1, @NonNull ImageView tick2,
      @NonNull ImageView tick3, @NonNull ImageView tick4, @NonNull TextView title1,
      @NonNull TextView titles) {
    this.rootView = rootView;
    this.basic = basic;
    this.bottom = bottom;
    this.buy = buy;
    this.close = close;
    this.crown = crown;
    this.crown1 = crown1;
    this.crown2 = crown2;
    this.crown3 = crown3;
    this.features = features;
    this.img = img;
    this.main = main;
    this.premium = premium;
    this.price = price;
    this.scroll = scroll;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick4 = tick4;
    this.title1 = title1;
    this.titles = titles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent LayoutParams to resolve
    // against; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed: the parent only supplies matching LayoutParams, and attaching is
    // done below, so bind gets the layout's own root rather than the parent that inflate returns
    // when attaching.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; with buy and
    // price both absent, the message names buy, the earlier lookup.
    missingId: {
      id = R.id.basic;
      // A view of the wrong class fails the cast on assignment with ClassCastException instead of
      // reaching the null check.
      TextView basic = ViewBindings.findChildViewById(rootView, id);
      if (basic == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.buy;
      AppCompatButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.crown;
      TextView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.crown1;
      TextView crown1 = ViewBindings.findChildViewById(rootView, id);
      if (crown1 == null) {
        break missingId;
      }

      id = R.id.crown2;
      TextView crown2 = ViewBindings.findChildViewById(rootView, id);
      if (crown2 == null) {
        break missingId;
      }

      id = R.id.crown3;
      TextView crown3 = ViewBindings.findChildViewById(rootView, id);
      if (crown3 == null) {
        break missingId;
      }

      id = R.id.features;
      TextView features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as main, and this cast throws ClassCastException if
      // the layout root is no ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.premium;
      TextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tick1;
      ImageView tick1 = ViewBindings.findChildViewById(rootView, id);
      if (tick1 == null) {
        break missingId;
      }

      id = R.id.tick2;
      ImageView tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      ImageView tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tick4;
      ImageView tick4 = ViewBindings.findChildViewById(rootView, id);
      if (tick4 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.titles;
      TextView titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, basic, bottom, buy, close,
          crown, crown1, crown2, crown3, features, img, main, premium, price, scroll, tick1, tick2,
          tick3, tick4, title1, titles);
    }
    // Turns the numeric id into its full resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
