/*
 * Binds the dialog_choose_app layout: a LinearLayout root with two LinearLayout children,
 * lytCameraPick and lytGalleryPick. The inflate overloads inflate it and call bind. bind finds
 * both ids in order and either builds the binding or throws naming the first missing id.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

public final class DialogChooseAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytCameraPick;

  @NonNull
  public final LinearLayout lytGalleryPick;

  private DialogChooseAppBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytCameraPick, @NonNull LinearLayout lytGalleryPick) {
    this.rootView = rootView;
    this.lytCameraPick = lytCameraPick;
    this.lytGalleryPick = lytGalleryPick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent layout params and must be
    // attached by the caller through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_app, parent, false);
    // Only reached with attachToParent true, where parent must be non-null or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAppBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    missingId: {
      id = R.id.lytCameraPick;
      LinearLayout lytCameraPick = ViewBindings.findChildViewById(rootView, id);
      if (lytCameraPick == null) {
        break missingId;
      }

      id = R.id.lytGalleryPick;
      LinearLayout lytGalleryPick = ViewBindings.findChildViewById(rootView, id);
      if (lytGalleryPick == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new DialogChooseAppBinding((LinearLayout) rootView, lytCameraPick, lytGalleryPick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
