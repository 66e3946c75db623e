/*
 * Holds typed references to the root ConstraintLayout of R.layout.keyboard and to each view below
 * it that the class exposes, so callers reach these views through fields instead of looking up
 * ids. Both inflate overloads inflate that layout and pass the new root to bind. bind looks up
 * every id in a fixed order, stops at the first one that is absent and throws NullPointerException
 * naming it; otherwise it builds the binding through the private constructor. The fields are final
 * and set once, so a binding always refers to one inflated tree, and another tree needs its own
 * inflate or bind call.
 */
package com.norvano.spellingmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norvano.spellingmaster.KeyboardService.LatinKeyboardView;
import com.norvano.spellingmaster.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 * bind either returns a binding with every field set to a found view or throws, so no partly
 * filled binding ever exists.
 */
public final class KeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView emoji;

  @NonNull
  public final ImageView emojisAbc;

  @NonNull
  public final ImageView emojisBackspace;

  @NonNull
  public final ConstraintLayout emojisLayouts;

  @NonNull
  public final RecyclerView emojisTab;

  @NonNull
  public final ConstraintLayout emojisTabLayout;

  @NonNull
  public final ViewPager2 emojisViewpagerr;

  @NonNull
  public final ImageView hideSuggImg;

  @NonNull
  public final ConstraintLayout items;

  @NonNull
  public final AppCompatImageView kbIcon;

  @NonNull
  public final LatinKeyboardView keyboard;

  @NonNull
  public final AppCompatImageView mic;

  @NonNull
  public final AppCompatImageView micBackspace;

  @NonNull
  public final ImageView micImg;

  @NonNull
  public final AppCompatImageView micKeyboard;

  @NonNull
  public final ConstraintLayout micLayouts;

  @NonNull
  public final TextView micSpace;

  @NonNull
  public final TextView micText;

  @NonNull
  public final ConstraintLayout micanim;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final LottieAnimationView splashLoad;

  @NonNull
  public final AppCompatImageView sticker;

  @NonNull
  public final ImageView stickerAbc;

  @NonNull
  public final ImageView stickerBackspace;

  @NonNull
  public final ConstraintLayout stickerLayouts;

  @NonNull
  public final RecyclerView stickerTab;

  @NonNull
  public final ConstraintLayout stickerTabLayout;

  @NonNull
  public final ViewPager2 stickerViewpagerr;

  @NonNull
  public final LinearLayout suggLayout;

  @NonNull
  public final RecyclerView suggestLayout;

  @NonNull
  public final AppCompatImageView textface;

  @NonNull
  public final ImageView textfaceAbc;

  @NonNull
  public final ImageView textfaceBackspace;

  @NonNull
  public final ConstraintLayout textfaceLayouts;

  @NonNull
  public final RecyclerView textfaceTab;

  @NonNull
  public final ConstraintLayout textfaceTabLayout;

  @NonNull
  public final ViewPager2 textfaceViewpagerr;

  @NonNull
  public final AppCompatImageView theme;

  @NonNull
  public final LinearLayout widgetsLayout;

  /**
   * Only stores its arguments, one per field, with no checks; the non-null guarantee comes from
   * bind, which calls this only after every lookup returned a view. Many adjacent parameters share
   * a type, so a swapped argument in bind's call still compiles yet binds the wrong view; that
   * call must keep this exact order.
   */
  private KeyboardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView emoji,
      @NonNull ImageView emojisAbc, @NonNull ImageView emojisBackspace,
      @NonNull ConstraintLayout emojisLayouts, @NonNull RecyclerView emojisTab,
      @NonNull ConstraintLayout emojisTabLayout, @NonNull ViewPager2 emojisViewpagerr,
      @NonNull ImageView hideSuggImg, @NonNull ConstraintLayout items,
      @NonNull AppCompatImageView kbIcon, @NonNull LatinKeyboardView keyboard,
      @NonNull AppCompatImageView mic, @NonNull AppCompatImageView micBackspace,
      @NonNull ImageView micImg, @NonNull AppCompatImageView micKeyboard,
      @NonNull ConstraintLayout micLayouts, @NonNull TextView micSpace, @NonNull TextView micText,
      @NonNull ConstraintLayout micanim, @NonNull ConstraintLayout parentLayout,
      @NonNull AppCompatImageView search, @NonNull LottieAnimationView splashLoad,
      @NonNull AppCompatImageView sticker, @NonNull ImageView stickerAbc,
      @NonNull ImageView stickerBackspace, @NonNull ConstraintLayout stickerLayouts,
      @NonNull RecyclerView stickerTab, @NonNull ConstraintLayout stickerTabLayout,
      @NonNull ViewPager2 stickerViewpagerr, @NonNull LinearLayout suggLayout,
      @NonNull RecyclerView suggestLayout, @NonNull AppCompatImageView textface,
      @NonNull ImageView textfaceAbc, @NonNull ImageView textfaceBackspace,
      @NonNull ConstraintLayout textfaceLayouts, @NonNull RecyclerView textfaceTab,
      @NonNull ConstraintLayout textfaceTabLayout, @NonNull ViewPager2 textfaceViewpagerr,
      @NonNull AppCompatImageView theme, @NonNull LinearLayout widgetsLayout) {
    this.rootView = rootView;
    this.emoji = emoji;
    this.emojisAbc = emojisAbc;
    this.emojisBackspace = emojisBackspace;
    this.emojisLayouts = emojisLayouts;
    this.emojisTab = emojisTab;
    this.emojisTabLayout = emojisTabLayout;
    this.emojisViewpagerr = emojisViewpagerr;
    this.hideSuggImg = hideSuggImg;
    this.items = items;
    this.kbIcon = kbIcon;
    this.keyboard = keyboard;
    this.mic = mic;
    this.micBackspace = micBackspace;
    this.micImg = micImg;
    this.micKeyboard = micKeyboard;
    this.micLayouts = micLayouts;
    this.micSpace = micSpace;
    this.micText = micText;
    this.micanim = micanim;
    this.parentLayout = parentLayout;
    this.search = search;
    this.splashLoad = splashLoad;
    this.sticker = sticker;
    this.stickerAbc = stickerAbc;
    this.stickerBackspace = stickerBackspace;
    this.stickerLayouts = stickerLayouts;
    this.stickerTab = stickerTab;
    this.stickerTabLayout = stickerTabLayout;
    this.stickerViewpagerr = stickerViewpagerr;
    this.suggLayout = suggLayout;
    this.suggestLayout = suggestLayout;
    this.textface = textface;
    this.textfaceAbc = textfaceAbc;
    this.textfaceBackspace = textfaceBackspace;
    this.textfaceLayouts = textfaceLayouts;
    this.textfaceTab = textfaceTab;
    this.textfaceTabLayout = textfaceTabLayout;
    this.textfaceViewpagerr = textfaceViewpagerr;
    this.theme = theme;
    this.widgetsLayout = widgetsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent. bind runs only after this, so if a view is
      // missing, the exception is thrown with the root already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so one call reports only one
      // missing id. For example, if both mic_text and theme are absent, the exception names
      // mic_text and theme is never searched.
      id = R.id.emoji;
      // findChildViewById searches the views below rootView, not rootView itself. Its generic
      // result is cast to the local's declared type on assignment, so a view of the wrong class
      // fails here rather than returning null.
      AppCompatImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emojis_abc;
      ImageView emojisAbc = ViewBindings.findChildViewById(rootView, id);
      if (emojisAbc == null) {
        break missingId;
      }

      id = R.id.emojis_backspace;
      ImageView emojisBackspace = ViewBindings.findChildViewById(rootView, id);
      if (emojisBackspace == null) {
        break missingId;
      }

      id = R.id.emojis_layouts;
      ConstraintLayout emojisLayouts = ViewBindings.findChildViewById(rootView, id);
      if (emojisLayouts == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      RecyclerView emojisTab = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab == null) {
        break missingId;
      }

      id = R.id.emojis_tab_layout;
      ConstraintLayout emojisTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojisTabLayout == null) {
        break missingId;
      }

      id = R.id.emojis_viewpagerr;
      ViewPager2 emojisViewpagerr = ViewBindings.findChildViewById(rootView, id);
      if (emojisViewpagerr == null) {
        break missingId;
      }

      id = R.id.hide_sugg_img;
      ImageView hideSuggImg = ViewBindings.findChildViewById(rootView, id);
      if (hideSuggImg == null) {
        break missingId;
      }

      id = R.id.items;
      ConstraintLayout items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.kb_icon;
      AppCompatImageView kbIcon = ViewBindings.findChildViewById(rootView, id);
      if (kbIcon == null) {
        break missingId;
      }

      id = R.id.keyboard;
      // This lookup needs the view with id keyboard to be a LatinKeyboardView or a subclass of it;
      // a plain view with that id throws ClassCastException instead of taking the missing-view
      // path.
      LatinKeyboardView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.mic;
      AppCompatImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = R.id.mic_backspace;
      AppCompatImageView micBackspace = ViewBindings.findChildViewById(rootView, id);
      if (micBackspace == null) {
        break missingId;
      }

      id = R.id.mic_img;
      ImageView micImg = ViewBindings.findChildViewById(rootView, id);
      if (micImg == null) {
        break missingId;
      }

      id = R.id.mic_keyboard;
      AppCompatImageView micKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (micKeyboard == null) {
        break missingId;
      }

      id = R.id.mic_layouts;
      ConstraintLayout micLayouts = ViewBindings.findChildViewById(rootView, id);
      if (micLayouts == null) {
        break missingId;
      }

      id = R.id.mic_space;
      TextView micSpace = ViewBindings.findChildViewById(rootView, id);
      if (micSpace == null) {
        break missingId;
      }

      id = R.id.mic_text;
      TextView micText = ViewBindings.findChildViewById(rootView, id);
      if (micText == null) {
        break missingId;
      }

      id = R.id.micanim;
      ConstraintLayout micanim = ViewBindings.findChildViewById(rootView, id);
      if (micanim == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.splash_load;
      LottieAnimationView splashLoad = ViewBindings.findChildViewById(rootView, id);
      if (splashLoad == null) {
        break missingId;
      }

      id = R.id.sticker;
      AppCompatImageView sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      id = R.id.sticker_abc;
      ImageView stickerAbc = ViewBindings.findChildViewById(rootView, id);
      if (stickerAbc == null) {
        break missingId;
      }

      id = R.id.sticker_backspace;
      ImageView stickerBackspace = ViewBindings.findChildViewById(rootView, id);
      if (stickerBackspace == null) {
        break missingId;
      }

      id = R.id.sticker_layouts;
      ConstraintLayout stickerLayouts = ViewBindings.findChildViewById(rootView, id);
      if (stickerLayouts == null) {
        break missingId;
      }

      id = R.id.sticker_tab;
      RecyclerView stickerTab = ViewBindings.findChildViewById(rootView, id);
      if (stickerTab == null) {
        break missingId;
      }

      id = R.id.sticker_tab_layout;
      ConstraintLayout stickerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerTabLayout == null) {
        break missingId;
      }

      id = R.id.sticker_viewpagerr;
      ViewPager2 stickerViewpagerr = ViewBindings.findChildViewById(rootView, id);
      if (stickerViewpagerr == null) {
        break missingId;
      }

      id = R.id.sugg_layout;
      LinearLayout suggLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggLayout == null) {
        break missingId;
      }

      id = R.id.suggest_layout;
      RecyclerView suggestLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestLayout == null) {
        break missingId;
      }

      id = R.id.textface;
      AppCompatImageView textface = ViewBindings.findChildViewById(rootView, id);
      if (textface == null) {
        break missingId;
      }

      id = R.id.textface_abc;
      ImageView textfaceAbc = ViewBindings.findChildViewById(rootView, id);
      if (textfaceAbc == null) {
        break missingId;
      }

      id = R.id.textface_backspace;
      ImageView textfaceBackspace = ViewBindings.findChildViewById(rootView, id);
      if (textfaceBackspace == null) {
        break missingId;
      }

      id = R.id.textface_layouts;
      ConstraintLayout textfaceLayouts = ViewBindings.findChildViewById(rootView, id);
      if (textfaceLayouts == null) {
        break missingId;
      }

      id = R.id.textface_tab;
      RecyclerView textfaceTab = ViewBindings.findChildViewById(rootView, id);
      if (textfaceTab == null) {
        break missingId;
      }

      id = R.id.textface_tab_layout;
      ConstraintLayout textfaceTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (textfaceTabLayout == null) {
        break missingId;
      }

      id = R.id.textface_viewpagerr;
      ViewPager2 textfaceViewpagerr = ViewBindings.findChildViewById(rootView, id);
      if (textfaceViewpagerr == null) {
        break missingId;
      }

      id = R.id.theme;
      AppCompatImageView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.widgets_layout;
      LinearLayout widgetsLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetsLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout; no such check happens earlier.
      return new KeyboardBinding((ConstraintLayout) rootView, emoji, emojisAbc, emojisBackspace,
          emojisLayouts, emojisTab, emojisTabLayout, emojisViewpagerr, hideSuggImg, items, kbIcon,
          keyboard, mic, micBackspace, micImg, micKeyboard, micLayouts, micSpace, micText, micanim,
          parentLayout, search, splashLoad, sticker, stickerAbc, stickerBackspace, stickerLayouts,
          stickerTab, stickerTabLayout, stickerViewpagerr, suggLayout, suggestLayout, textface,
          textfaceAbc, textfaceBackspace, textfaceLayouts, textfaceTab, textfaceTabLayout,
          textfaceViewpagerr, theme, widgetsLayout);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows the
    // id's entry name rather than its integer. An id these resources do not know would instead
    // throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a binding, so a caller never receives an object holding
    // null views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
