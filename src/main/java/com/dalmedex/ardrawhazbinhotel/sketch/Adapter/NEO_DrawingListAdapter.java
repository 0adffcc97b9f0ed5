/*
 * Adapter for one category's drawings. Each bind joins the folder and the file name into an asset
 * path, decodes that asset into the row's image, and gives the same path to the listener on click.
 * Rows follow the order of the given array.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedex.ardrawhazbinhotel.databinding.ItemDrawingListBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * The drawings of one category, stored in the app's assets under the category's folder.
 */
public class NEO_DrawingListAdapter extends RecyclerView.Adapter<NEO_DrawingListAdapter.ViewHolder> {
    Context context;
    String folder;
    String[] drawings;
    DrawingClickListener listener;

    public interface DrawingClickListener {
        void onDrawingClick(String assetPath);
    }

    public NEO_DrawingListAdapter(Context context, String folder, String[] drawings, DrawingClickListener listener) {
        this.context = context;
        this.folder = folder;
        this.drawings = drawings;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDrawingListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind builds the path again, so "Cars" and "1.png" give "Cars/1.png". The same
        // string is used for loading and for the click.
        String assetPath = folder + "/" + drawings[position];
        // The bitmap is decoded on the calling thread every time a row is bound, and the stream is
        // closed by try-with-resources.
        try (InputStream in = context.getAssets().open(assetPath)) {
            holder.binding.imgBg.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // Clearing the image keeps a recycled holder from still showing the previous row's
            // drawing when this asset cannot be opened.
            holder.binding.imgBg.setImageBitmap(null);
        }
        // The lambda captures this bind's assetPath, so a recycled holder reports the drawing it
        // currently shows.
        holder.binding.getRoot().setOnClickListener(v -> listener.onDrawingClick(assetPath));
    }

    @Override
    public int getItemCount() {
        return drawings.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemDrawingListBinding binding;

        ViewHolder(ItemDrawingListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
