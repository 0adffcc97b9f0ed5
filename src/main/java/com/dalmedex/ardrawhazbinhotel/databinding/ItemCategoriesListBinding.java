/*
 * Binds the item_categories_list layout, whose RelativeLayout root is exposed both as rootView and
 * as categoriesParent, alongside the TextView textNameCategory. The inflate overloads inflate the
 * layout and call bind. bind needs only one lookup, since the root is cast directly rather than
 * searched for.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

public final class ItemCategoriesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot() and categoriesParent are interchangeable.
   */
  @NonNull
  public final RelativeLayout categoriesParent;

  @NonNull
  public final TextView textNameCategory;

  private ItemCategoriesListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout categoriesParent, @NonNull TextView textNameCategory) {
    this.rootView = rootView;
    this.categoriesParent = categoriesParent;
    this.textNameCategory = textNameCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only supplies layout params here; attaching is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_categories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesListBinding bind(@NonNull View rootView) {
    // The root view itself is the categories parent.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when text_name_category exists.
      RelativeLayout categoriesParent = (RelativeLayout) rootView;
      id = R.id.text_name_category;
      TextView textNameCategory = ViewBindings.findChildViewById(rootView, id);
      if (textNameCategory == null) {
        break missingId;
      }

      return new ItemCategoriesListBinding((RelativeLayout) rootView, categoriesParent,
          textNameCategory);
    }
    // id can only hold text_name_category here, because that is the single lookup that can break
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
