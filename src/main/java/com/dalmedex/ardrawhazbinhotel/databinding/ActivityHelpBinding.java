/*
 * Binds the help screen's layout to typed fields. Either inflate overload inflates activity_help
 * and delegates to bind. bind resolves six children in a fixed order: action bar, back container,
 * back image, Continue text, picture and title. It builds the binding only when each one is found;
 * otherwise it throws a NullPointerException that names the first absent id.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

/**
 * Views of activity_help: its action bar with back and title, the help picture and Continue, all
 * required.
 */
public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBarHelp;

  /**
   * The back control is held as a LinearLayout container here, while backImg is a separate
   * ImageView.
   */
  @NonNull
  public final LinearLayout backHelp;

  @NonNull
  public final ImageView backImg;

  /**
   * Continue is bound as a TextView, so any click handling goes on the text view itself.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView labelHelp;

  private ActivityHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBarHelp, @NonNull LinearLayout backHelp,
      @NonNull ImageView backImg, @NonNull TextView btnContinue, @NonNull ImageView img,
      @NonNull TextView labelHelp) {
    this.rootView = rootView;
    this.actionBarHelp = actionBarHelp;
    this.backHelp = backHelp;
    this.backImg = backImg;
    this.btnContinue = btnContinue;
    this.img = img;
    this.labelHelp = labelHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this step. The view joins the parent solely
    // through the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    // id is reassigned before every lookup. A break therefore leaves it pointing at the missing
    // view, and the lookups after it are skipped.
    missingId: {
      id = R.id.action_bar_help;
      RelativeLayout actionBarHelp = ViewBindings.findChildViewById(rootView, id);
      if (actionBarHelp == null) {
        break missingId;
      }

      id = R.id.back_help;
      LinearLayout backHelp = ViewBindings.findChildViewById(rootView, id);
      if (backHelp == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.label_help;
      TextView labelHelp = ViewBindings.findChildViewById(rootView, id);
      if (labelHelp == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout whose root is another type throws
      // ClassCastException here.
      return new ActivityHelpBinding((RelativeLayout) rootView, actionBarHelp, backHelp, backImg,
          btnContinue, img, labelHelp);
    }
    // Resources.getResourceName expands the id to "package:id/name", so the message shows which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
