/*
 * Adapter for the home screen's category grid. Two parallel lists of resource ids give each row
 * its background image and its name string. A row click reports the holder's current adapter
 * position to the listener. The item count comes from the image list alone.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.ardrawhazbinhotel.databinding.ItemCategoriesListBinding;

import java.util.ArrayList;

/**
 * The home screen's categories: each row shows its category's image and translated name.
 */
public class NEO_CategoriesAdapter extends RecyclerView.Adapter<NEO_CategoriesAdapter.ViewHolder> {
    Context context;
    /**
     * Drawable resource ids, one per category, set as each row's background.
     */
    ArrayList<Integer> imageList;
    /**
     * String resource ids, parallel to imageList. This list needs at least as many entries as
     * imageList, or binding a later row throws IndexOutOfBoundsException.
     */
    ArrayList<Integer> nameList;
    CategoryClickListener listener;

    public interface CategoryClickListener {
        void onCategoryClick(int category);
    }

    public NEO_CategoriesAdapter(Context context, ArrayList<Integer> imageList, ArrayList<Integer> nameList,
                                 CategoryClickListener listener) {
        this.context = context;
        this.imageList = imageList;
        this.nameList = nameList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCategoriesListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.categoriesParent.setBackgroundResource(imageList.get(position));
        holder.binding.textNameCategory.setText(context.getString(nameList.get(position)));
        // The position is read when the click happens, not when the row is bound, so the listener
        // gets the row's current index. RecyclerView reports NO_POSITION (-1) for a holder no
        // longer in the adapter.
        holder.binding.getRoot().setOnClickListener(v -> listener.onCategoryClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // Counting imageList sets the number of rows; nameList is only indexed.
        return imageList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCategoriesListBinding binding;

        ViewHolder(ItemCategoriesListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
