/*
 * Binds the item_drawing_list layout: a ConstraintLayout root holding a ConstraintLayout
 * cardLayout, an ImageView imgBg and a CardView itemCard. The inflate overloads inflate the layout
 * and hand its root to bind. bind searches the three ids in order and either constructs the
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

public final class ItemDrawingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final CardView itemCard;

  /**
   * Private, so the only instances come from bind after all three views were found.
   */
  private ItemDrawingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardLayout, @NonNull ImageView imgBg, @NonNull CardView itemCard) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imgBg = imgBg;
    this.itemCard = itemCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to; addView below attaches afterwards, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drawing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawingListBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    missingId: {
      // card_layout is resolved first; if it is missing, img_bg and item_card are not searched and
      // the message names card_layout.
      id = R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.item_card;
      CardView itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemDrawingListBinding((ConstraintLayout) rootView, cardLayout, imgBg, itemCard);
    }
    // Only reached via a break; resolves the stored id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
