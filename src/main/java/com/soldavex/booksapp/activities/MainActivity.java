/*
 * Hosts the home screen: on a fresh start it places BookIndexPageFragment in the window's content
 * area.
 */
package com.soldavex.booksapp.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.soldavex.booksapp.fragments.home.BookIndexPageFragment;

/**
 * Launcher: shows the home list of books.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored state already holds the fragment, so adding it again would stack a second
        // copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new BookIndexPageFragment())
                    .commit();
        }
    }
}
