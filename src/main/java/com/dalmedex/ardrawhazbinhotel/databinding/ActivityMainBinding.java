/*
 * Holds typed references to the thirteen views of the activity_main layout plus its RelativeLayout
 * root, so callers reach them without repeated lookups. Either inflate overload inflates the
 * layout and hands the root to bind, and bind can also be called directly on a view already
 * inflated from that layout. bind resolves each view id in a fixed order and builds the instance
 * only when every one is found. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot, which returns it typed as
   * RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout actionBarMain;

  @NonNull
  public final ConstraintLayout bottomBarMain;

  @NonNull
  public final TextView cameraMain;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final TextView galleryMain;

  @NonNull
  public final TextView labelMain;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView privacyPolicyMain;

  @NonNull
  public final ImageView rateMain;

  @NonNull
  public final LinearLayout selectFromCamera;

  @NonNull
  public final LinearLayout selectFromGallery;

  @NonNull
  public final RecyclerView sketchListRv;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field was
   * found and is non-null before it is stored.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout actionBarMain, @NonNull ConstraintLayout bottomBarMain,
      @NonNull TextView cameraMain, @NonNull ImageView divider, @NonNull TextView galleryMain,
      @NonNull TextView labelMain, @NonNull RelativeLayout myLayout, @NonNull LinearLayout nativeLay,
      @NonNull ImageView privacyPolicyMain, @NonNull ImageView rateMain,
      @NonNull LinearLayout selectFromCamera, @NonNull LinearLayout selectFromGallery,
      @NonNull RecyclerView sketchListRv) {
    this.rootView = rootView;
    this.actionBarMain = actionBarMain;
    this.bottomBarMain = bottomBarMain;
    this.cameraMain = cameraMain;
    this.divider = divider;
    this.galleryMain = galleryMain;
    this.labelMain = labelMain;
    this.myLayout = myLayout;
    this.nativeLay = nativeLay;
    this.privacyPolicyMain = privacyPolicyMain;
    this.rateMain = rateMain;
    this.selectFromCamera = selectFromCamera;
    this.selectFromGallery = selectFromGallery;
    this.sketchListRv = sketchListRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so here the parent only supplies
    // layout params and the explicit addView below does the attaching. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a layout lacking any required
    // id fails here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    // Lookups run in field order. For example, if action_bar_main is present but bottom_bar_main
    // is not, the block exits with id set to bottom_bar_main and the eleven later views are never
    // searched.
    missingId: {
      id = R.id.action_bar_main;
      ConstraintLayout actionBarMain = ViewBindings.findChildViewById(rootView, id);
      if (actionBarMain == null) {
        break missingId;
      }

      id = R.id.bottom_bar_main;
      ConstraintLayout bottomBarMain = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarMain == null) {
        break missingId;
      }

      id = R.id.camera_main;
      TextView cameraMain = ViewBindings.findChildViewById(rootView, id);
      if (cameraMain == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gallery_main;
      TextView galleryMain = ViewBindings.findChildViewById(rootView, id);
      if (galleryMain == null) {
        break missingId;
      }

      id = R.id.label_main;
      TextView labelMain = ViewBindings.findChildViewById(rootView, id);
      if (labelMain == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.privacy_policy_main;
      ImageView privacyPolicyMain = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyMain == null) {
        break missingId;
      }

      id = R.id.rate_main;
      ImageView rateMain = ViewBindings.findChildViewById(rootView, id);
      if (rateMain == null) {
        break missingId;
      }

      id = R.id.select_from_camera;
      LinearLayout selectFromCamera = ViewBindings.findChildViewById(rootView, id);
      if (selectFromCamera == null) {
        break missingId;
      }

      id = R.id.select_from_gallery;
      LinearLayout selectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (selectFromGallery == null) {
        break missingId;
      }

      id = R.id.sketch_list_rv;
      RecyclerView sketchListRv = ViewBindings.findChildViewById(rootView, id);
      if (sketchListRv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding a view of another type
      // throws ClassCastException here, and only after all thirteen lookups have succeeded.
      return new ActivityMainBinding((RelativeLayout) rootView, actionBarMain, bottomBarMain,
          cameraMain, divider, galleryMain, labelMain, myLayout, nativeLay, privacyPolicyMain,
          rateMain, selectFromCamera, selectFromGallery, sketchListRv);
    }
    // Reached only through a break, since a full run returns above; getResourceName turns the
    // numeric id into its full package, type and entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
