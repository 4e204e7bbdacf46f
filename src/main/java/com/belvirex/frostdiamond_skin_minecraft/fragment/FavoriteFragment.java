/*
 * Shows the saved favorites in a two-column grid. Each time the view is built, the favorites are
 * read from SharedPreference into the static FavoriteAdapter.webLists field, and that same list is
 * given to a new adapter on the RecyclerView.
 */
package com.belvirex.frostdiamond_skin_minecraft.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirex.frostdiamond_skin_minecraft.R;
import com.belvirex.frostdiamond_skin_minecraft.adapter.FavoriteAdapter;
import com.belvirex.frostdiamond_skin_minecraft.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";

    Activity activity;
    private RecyclerView recyclerView;
    private FavoriteAdapter adapter;
    SharedPreference sharedPreference;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();

        // Stored in a static field, so any code reading FavoriteAdapter.webLists sees the list
        // loaded here.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = view.findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip a full relayout when item content changes.
        recyclerView.setHasFixedSize(true);
        // The second argument sets the span count to two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
