/*
 * Exposes the settings screen's views as public final fields: text labels, four SwitchCompat
 * toggles, image views, CardView and ConstraintLayout containers, a FrameLayout, and an included
 * toolbar wrapped in a ToolbarBinding. The inflate overloads create the layout and hand its root
 * to bind, which looks up every required view in a fixed order, stops at the first missing one,
 * and reports it by resource name in a NullPointerException. On success the root is held both as
 * rootView and as main, and every reference belongs to that single view tree.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.spellingmaster.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root here and to main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentItemsSettings;

  @NonNull
  public final TextView contentTVSettings;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Not a child: bind sets this to the root itself, so it and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView moreImg;

  @NonNull
  public final TextView moreSettings;

  @NonNull
  public final ConstraintLayout otherItemsSettings;

  @NonNull
  public final CardView otherItemsSettingsCard;

  @NonNull
  public final TextView otherTVSettings;

  @NonNull
  public final SwitchCompat previewSwitchSettings;

  @NonNull
  public final TextView previewTVSettings;

  @NonNull
  public final ImageView rateImg;

  @NonNull
  public final TextView rateSettings;

  @NonNull
  public final CardView settingSecond;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareSettings;

  @NonNull
  public final SwitchCompat soundSwitchSetttings;

  @NonNull
  public final TextView soundTVSettings;

  @NonNull
  public final SwitchCompat suggSwitchSettings;

  @NonNull
  public final TextView suggTVSettings;

  /**
   * A nested binding over the view under R.id.tool, built by ToolbarBinding.bind; the toolbar's
   * own children are read through it.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final SwitchCompat vibrationSwitchSettings;

  @NonNull
  public final TextView vibrationTVSettings;

  /**
   * Private, so instances come only through bind, which has confirmed every argument non-null;
   * nothing is checked here.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentItemsSettings, @NonNull TextView contentTVSettings,
      @NonNull FrameLayout flAdplaceholder, @NonNull ConstraintLayout main,
      @NonNull ImageView moreImg, @NonNull TextView moreSettings,
      @NonNull ConstraintLayout otherItemsSettings, @NonNull CardView otherItemsSettingsCard,
      @NonNull TextView otherTVSettings, @NonNull SwitchCompat previewSwitchSettings,
      @NonNull TextView previewTVSettings, @NonNull ImageView rateImg,
      @NonNull TextView rateSettings, @NonNull CardView settingSecond, @NonNull ImageView shareImg,
      @NonNull TextView shareSettings, @NonNull SwitchCompat soundSwitchSetttings,
      @NonNull TextView soundTVSettings, @NonNull SwitchCompat suggSwitchSettings,
      @NonNull TextView suggTVSettings, @NonNull ToolbarBinding tool,
      @NonNull SwitchCompat vibrationSwitchSettings, @NonNull TextView vibrationTVSettings) {
    this.rootView = rootView;
    this.contentItemsSettings = contentItemsSettings;
    this.contentTVSettings = contentTVSettings;
    this.flAdplaceholder = flAdplaceholder;
    this.main = main;
    this.moreImg = moreImg;
    this.moreSettings = moreSettings;
    this.otherItemsSettings = otherItemsSettings;
    this.otherItemsSettingsCard = otherItemsSettingsCard;
    this.otherTVSettings = otherTVSettings;
    this.previewSwitchSettings = previewSwitchSettings;
    this.previewTVSettings = previewTVSettings;
    this.rateImg = rateImg;
    this.rateSettings = rateSettings;
    this.settingSecond = settingSecond;
    this.shareImg = shareImg;
    this.shareSettings = shareSettings;
    this.soundSwitchSetttings = soundSwitchSetttings;
    this.soundTVSettings = soundTVSettings;
    this.suggSwitchSettings = suggSwitchSettings;
    this.suggTVSettings = suggTVSettings;
    this.tool = tool;
    this.vibrationSwitchSettings = vibrationSwitchSettings;
    this.vibrationTVSettings = vibrationTVSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not resolved against any container; prefer
    // the three-argument form when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns this layout's root rather than the parent;
    // the parent is still passed so the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the missing view; the
    // code after this block reports it.
    missingId: {
      id = R.id.contentItemsSettings;
      // The result is cast to the declared type on assignment, so a view of another class fails
      // with ClassCastException rather than the missing-view error.
      ConstraintLayout contentItemsSettings = ViewBindings.findChildViewById(rootView, id);
      if (contentItemsSettings == null) {
        break missingId;
      }

      id = R.id.contentTVSettings;
      TextView contentTVSettings = ViewBindings.findChildViewById(rootView, id);
      if (contentTVSettings == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // Not looked up; the root is reused as main, and this cast throws ClassCastException if it
      // is not a ConstraintLayout, after three lookups have already succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.moreImg;
      ImageView moreImg = ViewBindings.findChildViewById(rootView, id);
      if (moreImg == null) {
        break missingId;
      }

      id = R.id.moreSettings;
      TextView moreSettings = ViewBindings.findChildViewById(rootView, id);
      if (moreSettings == null) {
        break missingId;
      }

      id = R.id.otherItemsSettings;
      ConstraintLayout otherItemsSettings = ViewBindings.findChildViewById(rootView, id);
      if (otherItemsSettings == null) {
        break missingId;
      }

      id = R.id.otherItemsSettingsCard;
      CardView otherItemsSettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (otherItemsSettingsCard == null) {
        break missingId;
      }

      id = R.id.otherTVSettings;
      TextView otherTVSettings = ViewBindings.findChildViewById(rootView, id);
      if (otherTVSettings == null) {
        break missingId;
      }

      id = R.id.previewSwitchSettings;
      // Must be a SwitchCompat in the layout; any other widget class under this id fails the cast
      // on assignment.
      SwitchCompat previewSwitchSettings = ViewBindings.findChildViewById(rootView, id);
      if (previewSwitchSettings == null) {
        break missingId;
      }

      id = R.id.previewTVSettings;
      TextView previewTVSettings = ViewBindings.findChildViewById(rootView, id);
      if (previewTVSettings == null) {
        break missingId;
      }

      id = R.id.rateImg;
      ImageView rateImg = ViewBindings.findChildViewById(rootView, id);
      if (rateImg == null) {
        break missingId;
      }

      id = R.id.rateSettings;
      TextView rateSettings = ViewBindings.findChildViewById(rootView, id);
      if (rateSettings == null) {
        break missingId;
      }

      id = R.id.setting_second;
      CardView settingSecond = ViewBindings.findChildViewById(rootView, id);
      if (settingSecond == null) {
        break missingId;
      }

      id = R.id.shareImg;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.shareSettings;
      TextView shareSettings = ViewBindings.findChildViewById(rootView, id);
      if (shareSettings == null) {
        break missingId;
      }

      id = R.id.soundSwitchSetttings;
      SwitchCompat soundSwitchSetttings = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitchSetttings == null) {
        break missingId;
      }

      id = R.id.soundTVSettings;
      TextView soundTVSettings = ViewBindings.findChildViewById(rootView, id);
      if (soundTVSettings == null) {
        break missingId;
      }

      id = R.id.suggSwitchSettings;
      SwitchCompat suggSwitchSettings = ViewBindings.findChildViewById(rootView, id);
      if (suggSwitchSettings == null) {
        break missingId;
      }

      id = R.id.suggTVSettings;
      TextView suggTVSettings = ViewBindings.findChildViewById(rootView, id);
      if (suggTVSettings == null) {
        break missingId;
      }

      id = R.id.tool;
      // Fetched as a plain View; its concrete type is left to ToolbarBinding, and only its
      // presence is checked here.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates out of this method, and the lookups
      // after it never run.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.vibrationSwitchSettings;
      SwitchCompat vibrationSwitchSettings = ViewBindings.findChildViewById(rootView, id);
      if (vibrationSwitchSettings == null) {
        break missingId;
      }

      id = R.id.vibrationTVSettings;
      TextView vibrationTVSettings = ViewBindings.findChildViewById(rootView, id);
      if (vibrationTVSettings == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; argument order must match the constructor, since
      // several neighbours share a type and a swap would still compile.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, contentItemsSettings,
          contentTVSettings, flAdplaceholder, main, moreImg, moreSettings, otherItemsSettings,
          otherItemsSettingsCard, otherTVSettings, previewSwitchSettings, previewTVSettings,
          rateImg, rateSettings, settingSecond, shareImg, shareSettings, soundSwitchSetttings,
          soundTVSettings, suggSwitchSettings, suggTVSettings, binding_tool,
          vibrationSwitchSettings, vibrationTVSettings);
    }
    // Converts the numeric id into its full resource name, so the message names the missing view;
    // with moreImg and rateImg both absent, it names moreImg, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
