/*
 * Shows a list of strings in a RecyclerView, with one plain TextView per item and no separate view
 * types.
 */
package com.belvirex.frostdiamond_skin_minecraft.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so each new adapter replaces the list that every instance and any other reader sees.
     */
    public static List<String> webLists;
    private final Context context;

    public FavoriteAdapter(List<String> webLists, Context context) {
        FavoriteAdapter.webLists = webLists;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses an anonymous subclass because ViewHolder is abstract. The TextView is the entire
        // item view, which onBindViewHolder casts back.
        return new RecyclerView.ViewHolder(new TextView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(webLists.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must be set and non-null before the RecyclerView asks for its items.
        return webLists.size();
    }
}
