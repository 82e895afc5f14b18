package com.soldavex.booksapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.fragments.home.HomeListTest;
import com.soldavex.booksapp.global.GlobalVariable;

import devsbrain.tafsiribnkathiroffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfReaderActivityTest {

    private static final String PREVIEW = "https://drive.google.com/file/d/1hw15n0omaRDqMxRw35Thkvw7PfAtCvsr/preview";

    /** Taps the second book on the home list and opens the reader with what the tap started. */
    private static PdfReaderActivity openSecondBook(MainActivity home) {
        RecyclerView list = home.findViewById(R.id.recycler_view);
        HomeListTest.row(list, 1).performClick();
        return Robolectric.buildActivity(PdfReaderActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    @Test
    public void openingABookShowsItsTitleAndPreviewAndSavesItAsLastRead() {
        PdfReaderActivity reader = openSecondBook(Robolectric.setupActivity(MainActivity.class));

        assertEquals("\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ", reader.getTitle().toString());
        assertEquals(PREVIEW, shadowOf((WebView) reader.findViewById(R.id.web_view)).getLastLoadedUrl());
        SharedPreferences prefs = reader.getSharedPreferences(GlobalVariable.MY_PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals("2", prefs.getString(GlobalVariable.BOOK_ID_Prefs, null));
        assertEquals("surah_2", prefs.getString(GlobalVariable.BOOK_TAG_Prefs, null));
        assertEquals(PREVIEW, prefs.getString(GlobalVariable.BOOK_URL_Prefs, null));
        assertEquals(reader.getString(R.string.app_name) + " \u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ",
                prefs.getString(GlobalVariable.BOOK_NAME_Prefs, null));
        assertEquals(0, prefs.getInt(GlobalVariable.BOOK_PAGE_Prefs, -1));
    }

    @Test
    public void lastReadReopensTheSavedBookAndToastsWhenNothingIsSaved() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.fab_full_btn).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(R.string.not_last_read), ShadowToast.getTextOfLatestToast());

        openSecondBook(home).finish();
        home.findViewById(R.id.fab_full_btn).performClick();
        Intent again = shadowOf(home).getNextStartedActivity();
        assertEquals("2", again.getStringExtra(GlobalVariable.BOOK_ID_));
        assertEquals("surah_2", again.getStringExtra(GlobalVariable.BOOK_TAG_));
        assertEquals(PREVIEW, again.getStringExtra(GlobalVariable.BOOK_URL_));
        assertEquals(0, again.getIntExtra(GlobalVariable.BOOK_PAGE_, -1));

        PdfReaderActivity reader = Robolectric.buildActivity(PdfReaderActivity.class, again).setup().get();
        assertEquals("\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ", reader.getTitle().toString());
        assertEquals(PREVIEW, shadowOf((WebView) reader.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
