/*
 * Shows a FavoriteFragment as the whole screen content, adding it under the tag
 * FavoriteFragment.ARG_ITEM_ID.
 */
package com.belvirex.frostdiamond_skin_minecraft;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belvirex.frostdiamond_skin_minecraft.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
