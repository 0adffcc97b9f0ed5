/*
 * Binds the activity_web layout, exposing a WebView, a CircularProgressIndicator and a
 * RelativeLayout as final fields under a RelativeLayout root. inflate produces the root view and
 * delegates to bind. bind resolves animationView, rl_loadingscreen and webView1 in that order and
 * returns a binding only when all three exist, otherwise it throws naming the missing id.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.dalmedex.ardrawhazbinhotel.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressIndicator animationView;

  @NonNull
  public final RelativeLayout rlLoadingscreen;

  @NonNull
  public final WebView webView1;

  private ActivityWebBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressIndicator animationView,
      @NonNull RelativeLayout rlLoadingscreen, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.rlLoadingscreen = rlLoadingscreen;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by hand
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    missingId: {
      // If animationView is absent the block exits at once with this id, skipping the other two
      // lookups.
      id = R.id.animationView;
      CircularProgressIndicator animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.rl_loadingscreen;
      RelativeLayout rlLoadingscreen = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadingscreen == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      return new ActivityWebBinding((RelativeLayout) rootView, animationView, rlLoadingscreen,
          webView1);
    }
    // Reached only on a break; converts the failing id to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
