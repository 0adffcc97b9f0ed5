/*
 * Binds the activity_splash layout: a ConstraintLayout root holding two LottieAnimationView views,
 * an ImageView and a TextView, each exposed as a final field. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks the four ids up in order and either constructs the
 * binding or throws naming the first id it could not find.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalmedex.ardrawhazbinhotel.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; this is the view to place in a window or
   * parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final LottieAnimationView splashGif;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView splashText;

  /**
   * Private, so only bind creates instances, and it does so only after each of the four lookups
   * returned non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loading, @NonNull LottieAnimationView splashGif,
      @NonNull ImageView splashLogo, @NonNull TextView splashText) {
    this.rootView = rootView;
    this.loading = loading;
    this.splashGif = splashGif;
    this.splashLogo = splashLogo;
    this.splashText = splashText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, is passed only so the root gets matching layout params; attaching
    // happens below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    missingId: {
      // loading is checked first, so when several views are missing the exception names loading
      // ahead of splash_gif, splash_logo and splash_text.
      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.splash_gif;
      LottieAnimationView splashGif = ViewBindings.findChildViewById(rootView, id);
      if (splashGif == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_text;
      TextView splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even
      // though all four children were found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, loading, splashGif, splashLogo,
          splashText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
