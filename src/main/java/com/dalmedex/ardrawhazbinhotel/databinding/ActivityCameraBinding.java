/*
 * Binds the camera screen's layout to typed fields so the activity needs no lookups of its own.
 * Either inflate overload inflates activity_camera and passes the root to bind. bind looks up four
 * required children by id and builds the binding only when all of them are found. Otherwise it
 * throws, naming the first missing view.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

/**
 * Views of activity_camera: the camera preview, the image over it, its opacity slider and back, all
 * required.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar alphaSeek;

  @NonNull
  public final ImageView backCamera;

  @NonNull
  public final SurfaceView cameraView;

  @NonNull
  public final ImageView objImage;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull SeekBar alphaSeek,
      @NonNull ImageView backCamera, @NonNull SurfaceView cameraView, @NonNull ImageView objImage) {
    this.rootView = rootView;
    this.alphaSeek = alphaSeek;
    this.backCamera = backCamera;
    this.cameraView = cameraView;
    this.objImage = objImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it supplies layout params without attaching the view.
    // Attachment happens only through addView below, when asked.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found. Lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.alpha_seek;
      SeekBar alphaSeek = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeek == null) {
        break missingId;
      }

      id = R.id.back_camera;
      ImageView backCamera = ViewBindings.findChildViewById(rootView, id);
      if (backCamera == null) {
        break missingId;
      }

      id = R.id.camera_view;
      SurfaceView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.objImage;
      ImageView objImage = ViewBindings.findChildViewById(rootView, id);
      if (objImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root fails here with
      // a ClassCastException.
      return new ActivityCameraBinding((RelativeLayout) rootView, alphaSeek, backCamera, cameraView,
          objImage);
    }
    // getResourceName gives the full name, such as "package:id/alpha_seek", which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
