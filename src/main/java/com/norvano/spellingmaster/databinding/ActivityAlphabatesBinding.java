/*
 * Gives an activity typed references to the views of the activity_alphabates layout, so it can
 * reach them without searching the view tree again. An instance comes from inflate, which inflates
 * the layout and passes its root to bind, or from calling bind directly on a root that is already
 * inflated. bind looks up each required child id in a fixed order and stops at the first one that
 * is absent, throwing a NullPointerException that names it. When every lookup succeeds, bind
 * passes the views to the private constructor, which stores them in final fields. The included
 * toolbar is kept as its own ToolbarBinding rather than as a raw view.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Instances are immutable holders, and the private constructor means bind is the only way to
 * create one. Code that needs a view keeps the binding and reads its public field rather than
 * calling findViewById again.
 */
public final class ActivityAlphabatesBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. bind also casts this same object for
   * the main field, so rootView and main refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The 27 b fields, like the h, hg, ht and hv sets below, are ordered by text rather than by
   * number, so b10 through b19 come before b2. The constructor's parameters and the argument list
   * in bind follow the same order, so a new view must be inserted at the matching position in all
   * three places.
   */
  @NonNull
  public final TextView b1;

  @NonNull
  public final TextView b10;

  @NonNull
  public final TextView b11;

  @NonNull
  public final TextView b12;

  @NonNull
  public final TextView b13;

  @NonNull
  public final TextView b14;

  @NonNull
  public final TextView b15;

  @NonNull
  public final TextView b16;

  @NonNull
  public final TextView b17;

  @NonNull
  public final TextView b18;

  @NonNull
  public final TextView b19;

  @NonNull
  public final TextView b2;

  @NonNull
  public final TextView b20;

  @NonNull
  public final TextView b21;

  @NonNull
  public final TextView b22;

  @NonNull
  public final TextView b23;

  @NonNull
  public final TextView b24;

  @NonNull
  public final TextView b25;

  @NonNull
  public final TextView b26;

  @NonNull
  public final TextView b27;

  @NonNull
  public final TextView b3;

  @NonNull
  public final TextView b4;

  @NonNull
  public final TextView b5;

  @NonNull
  public final TextView b6;

  @NonNull
  public final TextView b7;

  @NonNull
  public final TextView b8;

  @NonNull
  public final TextView b9;

  /**
   * Every button field (back1, help, next, speak) is declared as AppCompatButton, so the layout
   * must provide that class or a subclass under the matching id.
   */
  @NonNull
  public final AppCompatButton back1;

  @NonNull
  public final ImageView del;

  /**
   * Bound from the resource id fl_adplaceholder, whose underscore name becomes camel case for the
   * field.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * h, hg, ht and hv are four parallel sets with suffixes 1 to 10, typed RelativeLayout,
   * ImageView, TextView and View in that order. Each set is listed as 1, 10, 2 through 9 for the
   * same text ordering as the b fields.
   */
  @NonNull
  public final RelativeLayout h1;

  @NonNull
  public final RelativeLayout h10;

  @NonNull
  public final RelativeLayout h2;

  @NonNull
  public final RelativeLayout h3;

  @NonNull
  public final RelativeLayout h4;

  @NonNull
  public final RelativeLayout h5;

  @NonNull
  public final RelativeLayout h6;

  @NonNull
  public final RelativeLayout h7;

  @NonNull
  public final RelativeLayout h8;

  @NonNull
  public final RelativeLayout h9;

  @NonNull
  public final AppCompatButton help;

  @NonNull
  public final ImageView hg1;

  @NonNull
  public final ImageView hg10;

  @NonNull
  public final ImageView hg2;

  @NonNull
  public final ImageView hg3;

  @NonNull
  public final ImageView hg4;

  @NonNull
  public final ImageView hg5;

  @NonNull
  public final ImageView hg6;

  @NonNull
  public final ImageView hg7;

  @NonNull
  public final ImageView hg8;

  @NonNull
  public final ImageView hg9;

  @NonNull
  public final TextView ht1;

  @NonNull
  public final TextView ht10;

  @NonNull
  public final TextView ht2;

  @NonNull
  public final TextView ht3;

  @NonNull
  public final TextView ht4;

  @NonNull
  public final TextView ht5;

  @NonNull
  public final TextView ht6;

  @NonNull
  public final TextView ht7;

  @NonNull
  public final TextView ht8;

  @NonNull
  public final TextView ht9;

  /**
   * Typed only as View, so callers get no subclass methods without a cast of their own.
   */
  @NonNull
  public final View hv1;

  @NonNull
  public final View hv10;

  @NonNull
  public final View hv2;

  @NonNull
  public final View hv3;

  @NonNull
  public final View hv4;

  @NonNull
  public final View hv5;

  @NonNull
  public final View hv6;

  @NonNull
  public final View hv7;

  @NonNull
  public final View hv8;

  @NonNull
  public final View hv9;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * A view class from the Lottie library, so that dependency must be on the classpath for this
   * binding to compile and load.
   */
  @NonNull
  public final LottieAnimationView myanim;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final ImageView option1;

  @NonNull
  public final AppCompatButton speak;

  /**
   * A nested binding rather than a view; the toolbar's own children are reached through its
   * fields, and its root view is available from its getRoot.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, so the constructor
   * needs no checks of its own. Parameters of the same type sit side by side, so a reordering
   * mistake here or at the call compiles silently and swaps views.
   */
  private ActivityAlphabatesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView b1,
      @NonNull TextView b10, @NonNull TextView b11, @NonNull TextView b12, @NonNull TextView b13,
      @NonNull TextView b14, @NonNull TextView b15, @NonNull TextView b16, @NonNull TextView b17,
      @NonNull TextView b18, @NonNull TextView b19, @NonNull TextView b2, @NonNull TextView b20,
      @NonNull TextView b21, @NonNull TextView b22, @NonNull TextView b23, @NonNull TextView b24,
      @NonNull TextView b25, @NonNull TextView b26, @NonNull TextView b27, @NonNull TextView b3,
      @NonNull TextView b4, @NonNull TextView b5, @NonNull TextView b6, @NonNull TextView b7,
      @NonNull TextView b8, @NonNull TextView b9, @NonNull AppCompatButton back1,
      @NonNull ImageView del, @NonNull FrameLayout flAdplaceholder, @NonNull RelativeLayout h1,
      @NonNull RelativeLayout h10, @NonNull RelativeLayout h2, @NonNull RelativeLayout h3,
      @NonNull RelativeLayout h4, @NonNull RelativeLayout h5, @NonNull RelativeLayout h6,
      @NonNull RelativeLayout h7, @NonNull RelativeLayout h8, @NonNull RelativeLayout h9,
      @NonNull AppCompatButton help, @NonNull ImageView hg1, @NonNull ImageView hg10,
      @NonNull ImageView hg2, @NonNull ImageView hg3, @NonNull ImageView hg4,
      @NonNull ImageView hg5, @NonNull ImageView hg6, @NonNull ImageView hg7,
      @NonNull ImageView hg8, @NonNull ImageView hg9, @NonNull TextView ht1, @NonNull TextView ht10,
      @NonNull TextView ht2, @NonNull TextView ht3, @NonNull TextView ht4, @NonNull TextView ht5,
      @NonNull TextView ht6, @NonNull TextView ht7, @NonNull TextView ht8, @NonNull TextView ht9,
      @NonNull View hv1, @NonNull View hv10, @NonNull View hv2, @NonNull View hv3,
      @NonNull View hv4, @NonNull View hv5, @NonNull View hv6, @NonNull View hv7,
      @NonNull View hv8, @NonNull View hv9, @NonNull ConstraintLayout main,
      @NonNull LottieAnimationView myanim, @NonNull AppCompatButton next,
      @NonNull ImageView option1, @NonNull AppCompatButton speak, @NonNull ToolbarBinding tool) {
    // Plain field stores; no view is copied or changed here.
    this.rootView = rootView;
    this.b1 = b1;
    this.b10 = b10;
    this.b11 = b11;
    this.b12 = b12;
    this.b13 = b13;
    this.b14 = b14;
    this.b15 = b15;
    this.b16 = b16;
    this.b17 = b17;
    this.b18 = b18;
    this.b19 = b19;
    this.b2 = b2;
    this.b20 = b20;
    this.b21 = b21;
    this.b22 = b22;
    this.b23 = b23;
    this.b24 = b24;
    this.b25 = b25;
    this.b26 = b26;
    this.b27 = b27;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.back1 = back1;
    this.del = del;
    this.flAdplaceholder = flAdplaceholder;
    this.h1 = h1;
    this.h10 = h10;
    this.h2 = h2;
    this.h3 = h3;
    this.h4 = h4;
    this.h5 = h5;
    this.h6 = h6;
    this.h7 = h7;
    this.h8 = h8;
    this.h9 = h9;
    this.help = help;
    this.hg1 = hg1;
    this.hg10 = hg10;
    this.hg2 = hg2;
    this.hg3 = hg3;
    this.hg4 = hg4;
    this.hg5 = hg5;
    this.hg6 = hg6;
    this.hg7 = hg7;
    this.hg8 = hg8;
    this.hg9 = hg9;
    this.ht1 = ht1;
    this.ht10 = ht10;
    this.ht2 = ht2;
    this.ht3 = ht3;
    this.ht4 = ht4;
    this.ht5 = ht5;
    this.ht6 = ht6;
    this.ht7 = ht7;
    this.ht8 = ht8;
    this.ht9 = ht9;
    this.hv1 = hv1;
    this.hv10 = hv10;
    this.hv2 = hv2;
    this.hv3 = hv3;
    this.hv4 = hv4;
    this.hv5 = hv5;
    this.hv6 = hv6;
    this.hv7 = hv7;
    this.hv8 = hv8;
    this.hv9 = hv9;
    this.main = main;
    this.myanim = myanim;
    this.next = next;
    this.option1 = option1;
    this.speak = speak;
    this.tool = tool;
  }

  /**
   * Implements ViewBinding; the returned ConstraintLayout is the view an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not apply
   * the layout_ attributes of the root element, because there is no parent to supply layout
   * params.
   */
  @NonNull
  public static ActivityAlphabatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the root even when attachToParent is false. If
   * attachToParent is true, parent must be non-null, since the code calls parent.addView directly.
   */
  @NonNull
  public static ActivityAlphabatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachment is wanted: inflating with attach set to true makes
    // LayoutInflater return the parent instead of the layout root, and bind would then search the
    // wrong view. Attaching by hand keeps root as the inflated layout.
    View root = inflater.inflate(R.layout.activity_alphabates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing id throws only after the view tree has been
    // attached to the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the casts for main and for the
   * constructor call throw ClassCastException. ViewBindings.findChildViewById searches the
   * descendants of rootView by id, and each field type comes from the generic return type, so a
   * view of the wrong class under a known id fails with ClassCastException when assigned, not
   * through the missing-id path.
   */
  @NonNull
  public static ActivityAlphabatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the throw after
    // the block. Because id is set before each lookup, it still holds the failing id when the jump
    // happens. For example, if the layout lacks b10, b1 is found, id becomes R.id.b10, that lookup
    // returns null, and the break leads to a message naming b10.
    missingId: {
      // Setting id before each lookup is what keeps the error accurate, so a new lookup must keep
      // the same three-step pattern: assign id, look up, break on null.
      id = R.id.b1;
      TextView b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b10;
      TextView b10 = ViewBindings.findChildViewById(rootView, id);
      if (b10 == null) {
        break missingId;
      }

      id = R.id.b11;
      TextView b11 = ViewBindings.findChildViewById(rootView, id);
      if (b11 == null) {
        break missingId;
      }

      id = R.id.b12;
      TextView b12 = ViewBindings.findChildViewById(rootView, id);
      if (b12 == null) {
        break missingId;
      }

      id = R.id.b13;
      TextView b13 = ViewBindings.findChildViewById(rootView, id);
      if (b13 == null) {
        break missingId;
      }

      id = R.id.b14;
      TextView b14 = ViewBindings.findChildViewById(rootView, id);
      if (b14 == null) {
        break missingId;
      }

      id = R.id.b15;
      TextView b15 = ViewBindings.findChildViewById(rootView, id);
      if (b15 == null) {
        break missingId;
      }

      id = R.id.b16;
      TextView b16 = ViewBindings.findChildViewById(rootView, id);
      if (b16 == null) {
        break missingId;
      }

      id = R.id.b17;
      TextView b17 = ViewBindings.findChildViewById(rootView, id);
      if (b17 == null) {
        break missingId;
      }

      id = R.id.b18;
      TextView b18 = ViewBindings.findChildViewById(rootView, id);
      if (b18 == null) {
        break missingId;
      }

      id = R.id.b19;
      TextView b19 = ViewBindings.findChildViewById(rootView, id);
      if (b19 == null) {
        break missingId;
      }

      id = R.id.b2;
      TextView b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b20;
      TextView b20 = ViewBindings.findChildViewById(rootView, id);
      if (b20 == null) {
        break missingId;
      }

      id = R.id.b21;
      TextView b21 = ViewBindings.findChildViewById(rootView, id);
      if (b21 == null) {
        break missingId;
      }

      id = R.id.b22;
      TextView b22 = ViewBindings.findChildViewById(rootView, id);
      if (b22 == null) {
        break missingId;
      }

      id = R.id.b23;
      TextView b23 = ViewBindings.findChildViewById(rootView, id);
      if (b23 == null) {
        break missingId;
      }

      id = R.id.b24;
      TextView b24 = ViewBindings.findChildViewById(rootView, id);
      if (b24 == null) {
        break missingId;
      }

      id = R.id.b25;
      TextView b25 = ViewBindings.findChildViewById(rootView, id);
      if (b25 == null) {
        break missingId;
      }

      id = R.id.b26;
      TextView b26 = ViewBindings.findChildViewById(rootView, id);
      if (b26 == null) {
        break missingId;
      }

      id = R.id.b27;
      TextView b27 = ViewBindings.findChildViewById(rootView, id);
      if (b27 == null) {
        break missingId;
      }

      id = R.id.b3;
      TextView b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      TextView b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b5;
      TextView b5 = ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.b6;
      TextView b6 = ViewBindings.findChildViewById(rootView, id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.b7;
      TextView b7 = ViewBindings.findChildViewById(rootView, id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b8;
      TextView b8 = ViewBindings.findChildViewById(rootView, id);
      if (b8 == null) {
        break missingId;
      }

      id = R.id.b9;
      TextView b9 = ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor's parameters, so the first missing view
      // reported is the first one in that order, not necessarily the first in the layout.
      id = R.id.back1;
      AppCompatButton back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      // The lookup uses the underscore resource name, while the local variable and field use the
      // camel-case form.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.h1;
      RelativeLayout h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h10;
      RelativeLayout h10 = ViewBindings.findChildViewById(rootView, id);
      if (h10 == null) {
        break missingId;
      }

      id = R.id.h2;
      RelativeLayout h2 = ViewBindings.findChildViewById(rootView, id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.h3;
      RelativeLayout h3 = ViewBindings.findChildViewById(rootView, id);
      if (h3 == null) {
        break missingId;
      }

      id = R.id.h4;
      RelativeLayout h4 = ViewBindings.findChildViewById(rootView, id);
      if (h4 == null) {
        break missingId;
      }

      id = R.id.h5;
      RelativeLayout h5 = ViewBindings.findChildViewById(rootView, id);
      if (h5 == null) {
        break missingId;
      }

      id = R.id.h6;
      RelativeLayout h6 = ViewBindings.findChildViewById(rootView, id);
      if (h6 == null) {
        break missingId;
      }

      id = R.id.h7;
      RelativeLayout h7 = ViewBindings.findChildViewById(rootView, id);
      if (h7 == null) {
        break missingId;
      }

      id = R.id.h8;
      RelativeLayout h8 = ViewBindings.findChildViewById(rootView, id);
      if (h8 == null) {
        break missingId;
      }

      id = R.id.h9;
      RelativeLayout h9 = ViewBindings.findChildViewById(rootView, id);
      if (h9 == null) {
        break missingId;
      }

      id = R.id.help;
      AppCompatButton help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.hg1;
      ImageView hg1 = ViewBindings.findChildViewById(rootView, id);
      if (hg1 == null) {
        break missingId;
      }

      id = R.id.hg10;
      ImageView hg10 = ViewBindings.findChildViewById(rootView, id);
      if (hg10 == null) {
        break missingId;
      }

      id = R.id.hg2;
      ImageView hg2 = ViewBindings.findChildViewById(rootView, id);
      if (hg2 == null) {
        break missingId;
      }

      id = R.id.hg3;
      ImageView hg3 = ViewBindings.findChildViewById(rootView, id);
      if (hg3 == null) {
        break missingId;
      }

      id = R.id.hg4;
      ImageView hg4 = ViewBindings.findChildViewById(rootView, id);
      if (hg4 == null) {
        break missingId;
      }

      id = R.id.hg5;
      ImageView hg5 = ViewBindings.findChildViewById(rootView, id);
      if (hg5 == null) {
        break missingId;
      }

      id = R.id.hg6;
      ImageView hg6 = ViewBindings.findChildViewById(rootView, id);
      if (hg6 == null) {
        break missingId;
      }

      id = R.id.hg7;
      ImageView hg7 = ViewBindings.findChildViewById(rootView, id);
      if (hg7 == null) {
        break missingId;
      }

      id = R.id.hg8;
      ImageView hg8 = ViewBindings.findChildViewById(rootView, id);
      if (hg8 == null) {
        break missingId;
      }

      id = R.id.hg9;
      ImageView hg9 = ViewBindings.findChildViewById(rootView, id);
      if (hg9 == null) {
        break missingId;
      }

      id = R.id.ht1;
      TextView ht1 = ViewBindings.findChildViewById(rootView, id);
      if (ht1 == null) {
        break missingId;
      }

      id = R.id.ht10;
      TextView ht10 = ViewBindings.findChildViewById(rootView, id);
      if (ht10 == null) {
        break missingId;
      }

      id = R.id.ht2;
      TextView ht2 = ViewBindings.findChildViewById(rootView, id);
      if (ht2 == null) {
        break missingId;
      }

      id = R.id.ht3;
      TextView ht3 = ViewBindings.findChildViewById(rootView, id);
      if (ht3 == null) {
        break missingId;
      }

      id = R.id.ht4;
      TextView ht4 = ViewBindings.findChildViewById(rootView, id);
      if (ht4 == null) {
        break missingId;
      }

      id = R.id.ht5;
      TextView ht5 = ViewBindings.findChildViewById(rootView, id);
      if (ht5 == null) {
        break missingId;
      }

      id = R.id.ht6;
      TextView ht6 = ViewBindings.findChildViewById(rootView, id);
      if (ht6 == null) {
        break missingId;
      }

      id = R.id.ht7;
      TextView ht7 = ViewBindings.findChildViewById(rootView, id);
      if (ht7 == null) {
        break missingId;
      }

      id = R.id.ht8;
      TextView ht8 = ViewBindings.findChildViewById(rootView, id);
      if (ht8 == null) {
        break missingId;
      }

      id = R.id.ht9;
      TextView ht9 = ViewBindings.findChildViewById(rootView, id);
      if (ht9 == null) {
        break missingId;
      }

      // The hv lookups need only View, so any view class with these ids satisfies them.
      id = R.id.hv1;
      View hv1 = ViewBindings.findChildViewById(rootView, id);
      if (hv1 == null) {
        break missingId;
      }

      id = R.id.hv10;
      View hv10 = ViewBindings.findChildViewById(rootView, id);
      if (hv10 == null) {
        break missingId;
      }

      id = R.id.hv2;
      View hv2 = ViewBindings.findChildViewById(rootView, id);
      if (hv2 == null) {
        break missingId;
      }

      id = R.id.hv3;
      View hv3 = ViewBindings.findChildViewById(rootView, id);
      if (hv3 == null) {
        break missingId;
      }

      id = R.id.hv4;
      View hv4 = ViewBindings.findChildViewById(rootView, id);
      if (hv4 == null) {
        break missingId;
      }

      id = R.id.hv5;
      View hv5 = ViewBindings.findChildViewById(rootView, id);
      if (hv5 == null) {
        break missingId;
      }

      id = R.id.hv6;
      View hv6 = ViewBindings.findChildViewById(rootView, id);
      if (hv6 == null) {
        break missingId;
      }

      id = R.id.hv7;
      View hv7 = ViewBindings.findChildViewById(rootView, id);
      if (hv7 == null) {
        break missingId;
      }

      id = R.id.hv8;
      View hv8 = ViewBindings.findChildViewById(rootView, id);
      if (hv8 == null) {
        break missingId;
      }

      id = R.id.hv9;
      View hv9 = ViewBindings.findChildViewById(rootView, id);
      if (hv9 == null) {
        break missingId;
      }

      // No id is assigned and no null check is made here: the root cannot be absent, and the cast
      // alone binds main. If the root were not a ConstraintLayout, this line would throw a
      // ClassCastException before the later lookups ran.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The lookups after main continue the same pattern; taking main from the root does not
      // change id, so the missing-id message stays correct for myanim, next, option1, speak and
      // tool.
      id = R.id.myanim;
      LottieAnimationView myanim = ViewBindings.findChildViewById(rootView, id);
      if (myanim == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.option1;
      ImageView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.speak;
      AppCompatButton speak = ViewBindings.findChildViewById(rootView, id);
      if (speak == null) {
        break missingId;
      }

      // The toolbar is found as a plain View and then handed to ToolbarBinding.bind, which builds
      // its nested binding from that subtree; only the resulting binding is stored.
      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Runs only after the tool view has been found non-null, so ToolbarBinding.bind never
      // receives a missing view from this method.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // Reached only when every lookup above succeeded. The root is cast again for the rootView
      // parameter, and main, taken from the same root, is passed separately, so both constructor
      // slots hold one object.
      return new ActivityAlphabatesBinding(
          (ConstraintLayout) rootView, b1, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b2, b20,
          b21, b22, b23, b24, b25, b26, b27, b3, b4, b5, b6, b7, b8, b9, back1, del, flAdplaceholder,
          h1, h10, h2, h3, h4, h5, h6, h7, h8, h9, help, hg1, hg10, hg2, hg3, hg4, hg5, hg6, hg7,
          hg8, hg9, ht1, ht10, ht2, ht3, ht4, ht5, ht6, ht7, ht8, ht9, hv1, hv10, hv2, hv3, hv4,
          hv5, hv6, hv7, hv8, hv9, main, myanim, next, option1, speak, binding_tool);
    }
    // Reached only through a break. getResourceName gives the full resource name in the form
    // package:type/entry, so the message identifies the id even when many views share similar
    // names.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not returned as null, so callers of bind and inflate never
    // receive a binding with absent views; a caller that wants to handle a missing view must catch
    // the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
