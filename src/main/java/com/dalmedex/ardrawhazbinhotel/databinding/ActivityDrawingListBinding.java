/*
 * Binds the drawing-list screen's layout to typed fields. Either inflate overload inflates
 * activity_drawing_list and hands the root to bind. bind finds the action bar, the back view, the
 * grid and the title by id. Only when all four are present does it call the private constructor,
 * so every public field of a returned binding is non-null.
 */
package com.dalmedex.ardrawhazbinhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmedex.ardrawhazbinhotel.R;

/**
 * Views of activity_drawing_list: the action bar with back and title, and the grid of drawings, all
 * required.
 */
public final class ActivityDrawingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBarDrawingList;

  @NonNull
  public final ImageView backDrawingList;

  @NonNull
  public final RecyclerView drawingListRv;

  @NonNull
  public final TextView labelDrawingList;

  private ActivityDrawingListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBarDrawingList, @NonNull ImageView backDrawingList,
      @NonNull RecyclerView drawingListRv, @NonNull TextView labelDrawingList) {
    this.rootView = rootView;
    this.actionBarDrawingList = actionBarDrawingList;
    this.backDrawingList = backDrawingList;
    this.drawingListRv = drawingListRv;
    this.labelDrawingList = labelDrawingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the layout take the parent's layout params. Adding the
    // view to the parent is left to the attachToParent branch.
    View root = inflater.inflate(R.layout.activity_drawing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingListBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with that view's id in `id`.
    int id;
    // The labelled block works as an early exit. Each failed lookup breaks out with id still
    // naming the view just searched for, so the code after the block can report it.
    missingId: {
      id = R.id.action_bar_drawing_list;
      RelativeLayout actionBarDrawingList = ViewBindings.findChildViewById(rootView, id);
      if (actionBarDrawingList == null) {
        break missingId;
      }

      id = R.id.back_drawing_list;
      ImageView backDrawingList = ViewBindings.findChildViewById(rootView, id);
      if (backDrawingList == null) {
        break missingId;
      }

      // The grid is looked up as a RecyclerView, so the layout must declare that class under
      // drawing_list_rv for the typed result to fit.
      id = R.id.drawing_list_rv;
      RecyclerView drawingListRv = ViewBindings.findChildViewById(rootView, id);
      if (drawingListRv == null) {
        break missingId;
      }

      id = R.id.label_drawing_list;
      TextView labelDrawingList = ViewBindings.findChildViewById(rootView, id);
      if (labelDrawingList == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even when
      // all four children were found.
      return new ActivityDrawingListBinding((RelativeLayout) rootView, actionBarDrawingList,
          backDrawingList, drawingListRv, labelDrawingList);
    }
    // This is reached only by a break. The resource name turns the numeric id into a readable
    // "package:id/name" for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
