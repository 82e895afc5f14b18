/*
 * Drives PdfReaderActivity the way the home screen starts it: a tap on the second book row is
 * captured as an intent and replayed into the reader. The tests check the preview path when no
 * file exists and the last-read button before and after a book is opened. They also page through a
 * small hand-written PDF saved as surah_2.pdf, and check the fallback to the preview when that
 * file is not a PDF.
 */
package com.soldavex.booksapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.fragments.home.HomeListTest;
import com.soldavex.booksapp.global.GlobalVariable;

import devsbrain.tafsiribnkathiroffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfReaderActivityTest {

    /**
     * The preview link that the second book's row carries; with no PDF on disk the reader loads
     * it.
     */
    private static final String PREVIEW = "https://drive.google.com/file/d/1hw15n0omaRDqMxRw35Thkvw7PfAtCvsr/preview";

    /** Three pages: 200 x 300 from the page tree, 300 x 100 of its own, then 200 x 300 again. */
    private static final String PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
            + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R 5 0 R] /Count 3 /MediaBox [0 0 200 300] >> endobj\n"
            + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
            + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 300 100] >> endobj\n"
            + "5 0 obj << /Type /Page /Parent 2 0 R >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n";

    /** Taps the second book on the home list and opens the reader with what the tap started. */
    private static PdfReaderActivity openSecondBook(MainActivity home) {
        RecyclerView list = home.findViewById(R.id.recycler_view);
        HomeListTest.row(list, 1).performClick();
        // Robolectric records the started intent instead of launching it;
        // buildActivity(...).setup() runs the reader through create, start and resume with that
        // intent.
        return Robolectric.buildActivity(PdfReaderActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    @Test
    public void openingABookShowsItsTitleAndPreviewAndSavesItAsLastRead() {
        PdfReaderActivity reader = openSecondBook(Robolectric.setupActivity(MainActivity.class));

        assertEquals("\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ", reader.getTitle().toString());
        assertEquals(PREVIEW, shadowOf((WebView) reader.findViewById(R.id.web_view)).getLastLoadedUrl());
        SharedPreferences prefs = reader.getSharedPreferences(GlobalVariable.MY_PREFS_NAME, Context.MODE_PRIVATE);
        // The reader copies each extra into its own preference key, and these keys are what the
        // last-read button reads back.
        assertEquals("2", prefs.getString(GlobalVariable.BOOK_ID_Prefs, null));
        assertEquals("surah_2", prefs.getString(GlobalVariable.BOOK_TAG_Prefs, null));
        assertEquals(PREVIEW, prefs.getString(GlobalVariable.BOOK_URL_Prefs, null));
        // The saved book name is the app name and the title joined by a space, so the home screen
        // builds BOOK_NAME_ that way.
        assertEquals(reader.getString(R.string.app_name) + " \u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ",
                prefs.getString(GlobalVariable.BOOK_NAME_Prefs, null));
        // -1 as the default proves the key was written; 0 is the page onCreate saves on a first
        // open.
        assertEquals(0, prefs.getInt(GlobalVariable.BOOK_PAGE_Prefs, -1));
    }

    @Test
    public void lastReadReopensTheSavedBookAndToastsWhenNothingIsSaved() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.fab_full_btn).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(R.string.not_last_read), ShadowToast.getTextOfLatestToast());

        // finish() leaves the preferences written in onCreate, which the next tap reads.
        openSecondBook(home).finish();
        home.findViewById(R.id.fab_full_btn).performClick();
        Intent again = shadowOf(home).getNextStartedActivity();
        assertEquals("2", again.getStringExtra(GlobalVariable.BOOK_ID_));
        assertEquals("surah_2", again.getStringExtra(GlobalVariable.BOOK_TAG_));
        assertEquals(PREVIEW, again.getStringExtra(GlobalVariable.BOOK_URL_));
        assertEquals(0, again.getIntExtra(GlobalVariable.BOOK_PAGE_, -1));

        // Reopening from the rebuilt intent shows the same title and preview, so every field the
        // reader needs survives the round trip.
        PdfReaderActivity reader = Robolectric.buildActivity(PdfReaderActivity.class, again).setup().get();
        assertEquals("\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ", reader.getTitle().toString());
        assertEquals(PREVIEW, shadowOf((WebView) reader.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** The page that the reader shows, as wide as twice the page. */
    private static int shownWidth(PdfReaderActivity reader) {
        // setImageBitmap wraps the bitmap in a BitmapDrawable, so this cast holds after showPage.
        return ((BitmapDrawable) ((ImageView) reader.findViewById(R.id.pdf_page)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void aDownloadedBookIsPagedAndLastReadReopensItAtThePageLeftOn() throws IOException {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Written before the tap, where the reader looks for the second book's tag, so openPdf
        // succeeds.
        Files.writeString(new File(home.getExternalFilesDir(null), "surah_2.pdf").toPath(), PDF);
        PdfReaderActivity reader = openSecondBook(home);
        View previous = reader.findViewById(R.id.previous_page), next = reader.findViewById(R.id.next_page);
        assertEquals(View.GONE, reader.findViewById(R.id.web_view).getVisibility());
        // Page 0 inherits the tree's 200-unit width, doubled to 400.
        assertEquals(400, shownWidth(reader));
        assertFalse(previous.isEnabled());
        assertTrue(next.isEnabled());

        next.performClick();
        // Two taps from page 0 reach page 2, the last of three.
        next.performClick();
        assertTrue(previous.isEnabled());
        assertFalse(next.isEnabled());
        previous.performClick();
        // Page 1 has its own 300-unit width, doubled to 600.
        assertEquals(600, shownWidth(reader));
        reader.finish();

        home.findViewById(R.id.fab_full_btn).performClick();
        Intent again = shadowOf(home).getNextStartedActivity();
        // showPage saved page 1, the last page shown, over the 0 that onCreate wrote.
        assertEquals(1, again.getIntExtra(GlobalVariable.BOOK_PAGE_, -1));
        PdfReaderActivity reopened = Robolectric.buildActivity(PdfReaderActivity.class, again).setup().get();
        // The reopened reader starts on page 1, where neither button is at an end.
        assertEquals(600, shownWidth(reopened));
        assertTrue(reopened.findViewById(R.id.previous_page).isEnabled());
        assertTrue(reopened.findViewById(R.id.next_page).isEnabled());
    }

    @Test
    public void aDownloadThatIsNoPdfOpensThePreviewLink() throws IOException {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The file exists, but PdfRenderer rejects it with an IOException, so openPdf returns
        // false and the WebView stays visible.
        Files.writeString(new File(home.getExternalFilesDir(null), "surah_2.pdf").toPath(), "<html>quota exceeded</html>");
        PdfReaderActivity reader = openSecondBook(home);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.web_view).getVisibility());
        assertEquals(PREVIEW, shadowOf((WebView) reader.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
