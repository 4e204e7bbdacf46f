/*
 * Reads the "favorite_list" string set from the private "favorites" preferences and copies it into
 * a list. A missing entry gives an empty list.
 */
package com.belvirex.frostdiamond_skin_minecraft.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {

    public List<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .getStringSet("favorite_list", new HashSet<>()));
    }
}
