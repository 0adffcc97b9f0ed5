/*
 * Binds the first_activity_main layout: a LinearLayout root with ImageView fields Ardraws,
 * selectFromCamera and selectFromGallery and a LinearLayout nativeLay. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves the four ids in order and builds the
 * binding only when every one is found. Here select_from_camera and select_from_gallery are typed
 * as ImageView, while ActivityMainBinding binds the same ids as LinearLayout.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

public final class FirstActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Ardraws;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView selectFromCamera;

  @NonNull
  public final ImageView selectFromGallery;

  private FirstActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView Ardraws,
      @NonNull LinearLayout nativeLay, @NonNull ImageView selectFromCamera,
      @NonNull ImageView selectFromGallery) {
    this.rootView = rootView;
    this.Ardraws = Ardraws;
    this.nativeLay = nativeLay;
    this.selectFromCamera = selectFromCamera;
    this.selectFromGallery = selectFromGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to inflate; attaching, when requested, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.first_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    missingId: {
      // Ardraws is searched first, so if it is missing the exception names it even when later ids
      // are also absent.
      id = R.id.Ardraws;
      ImageView Ardraws = ViewBindings.findChildViewById(rootView, id);
      if (Ardraws == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      // findChildViewById's result takes the declared variable's type, so in this layout
      // select_from_camera must be an ImageView; a different view class under this id throws
      // ClassCastException at this assignment.
      id = R.id.select_from_camera;
      ImageView selectFromCamera = ViewBindings.findChildViewById(rootView, id);
      if (selectFromCamera == null) {
        break missingId;
      }

      id = R.id.select_from_gallery;
      ImageView selectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (selectFromGallery == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // after all lookups succeed.
      return new FirstActivityMainBinding((LinearLayout) rootView, Ardraws, nativeLay,
          selectFromCamera, selectFromGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
