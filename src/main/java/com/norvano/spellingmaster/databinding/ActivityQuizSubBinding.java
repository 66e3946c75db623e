/*
 * Gives the quiz screen's code typed access to a question TextView, a RadioGroup of options, a
 * btnNext button, buttons named right and wrong, and an included toolbar. Both inflate overloads
 * pass the layout root to bind, which looks up each required view, wraps the toolbar in a
 * ToolbarBinding, and either returns a fully populated instance or throws NullPointerException
 * naming the first id it could not find.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ActivityQuizSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioGroup rgOptions;

  @NonNull
  public final AppCompatButton right;

  /**
   * Wraps the included toolbar view; its children are reached through tool's fields, not this
   * class.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final AppCompatButton wrong;

  private ActivityQuizSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout main,
      @NonNull RadioGroup rgOptions, @NonNull AppCompatButton right, @NonNull ToolbarBinding tool,
      @NonNull TextView tvQuestion, @NonNull AppCompatButton wrong) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.main = main;
    this.rgOptions = rgOptions;
    this.right = right;
    this.tool = tool;
    this.tvQuestion = tvQuestion;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately so bind gets this layout's root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnNext, rgOptions, right, tool, tvQuestion, wrong; if rgOptions and wrong are
    // both absent, the message names rgOptions.
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // main is the root itself; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rgOptions;
      RadioGroup rgOptions = ViewBindings.findChildViewById(rootView, id);
      if (rgOptions == null) {
        break missingId;
      }

      id = R.id.right;
      AppCompatButton right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Exceptions thrown inside ToolbarBinding.bind propagate out of this method.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.wrong;
      AppCompatButton wrong = ViewBindings.findChildViewById(rootView, id);
      if (wrong == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded, so no argument is null.
      return new ActivityQuizSubBinding((ConstraintLayout) rootView, btnNext, main, rgOptions,
          right, binding_tool, tvQuestion, wrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
