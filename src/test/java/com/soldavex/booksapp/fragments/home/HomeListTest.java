/*
 * Checks the home list's rows and what tapping them does, through a shared row helper that other
 * test classes also call. The list has 116 rows; the last two are extra rows with web links. Book
 * taps start the reader and set the global download link, extra rows open a web link, and no tap
 * starts anything while a download runs. A second test checks that the last-read label follows the
 * scroll direction.
 */
package com.soldavex.booksapp.fragments.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.activities.MainActivity;
import com.soldavex.booksapp.activities.PdfReaderActivity;
import com.soldavex.booksapp.global.GlobalVariable;

import devsbrain.tafsiribnkathiroffline.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeListTest {

    /** Scrolls the list to a row, lays it out and returns the row's view. */
    public static View row(RecyclerView list, int position) {
        // Idling the main looper lets the requested layout run, so a holder exists at the
        // position; a position that was never laid out would give null here.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @After
    public void noDownload() {
        // isIntentServiceRunning is static; left true, it would block every tap in later tests.
        GlobalVariable.isIntentServiceRunning = false;
    }

    @Test
    public void listShowsBooksThenExtrasAndTapsOpenWhatTheRowSays() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // 116 rows: 114 books at positions 0 to 113, plus the two extra rows at 114 and 115.
        assertEquals(116, list.getAdapter().getItemCount());

        View first = row(list, 0);
        assertEquals("\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be", text(first, R.id.book_name));
        assertEquals("\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", text(first, R.id.book_name_arabic));
        assertEquals("\u09b8\u09c2\u099a\u09a8\u09be", text(first, R.id.book_meaning));
        assertEquals("\u09ae\u09be\u0995\u09cd\u0995\u09c0", text(first, R.id.book_info));
        assertEquals("\u09ed", text(first, R.id.book_ayah));
        assertEquals("\u09e7", text(first, R.id.book_para));
        assertEquals("\u0986\u09a8 \u09a8\u09be\u09b8", text(row(list, 113), R.id.book_name));
        assertEquals(GlobalVariable.MORE_ISLAMIC_APPS, text(row(list, 114), R.id.book_name));
        assertEquals("", text(row(list, 114), R.id.book_meaning));
        assertEquals(GlobalVariable.MORE_ISLAMIC_APPS2, text(row(list, 115), R.id.book_name));

        row(list, 0).performClick();
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfReaderActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("1", reader.getStringExtra(GlobalVariable.BOOK_ID_));
        assertEquals("surah_1", reader.getStringExtra(GlobalVariable.BOOK_TAG_));
        assertEquals("https://drive.google.com/file/d/1lzQV1G3XjFNc2T2jDk5yFg9wivCZExhG/preview",
                reader.getStringExtra(GlobalVariable.BOOK_URL_));
        // The tap also stores the book's download path in GlobalVariable.BOOK_URL, which
        // DownloadService appends to BASE_URL.
        assertEquals("uc?export=download&id=1lzQV1G3XjFNc2T2jDk5yFg9wivCZExhG", GlobalVariable.BOOK_URL);

        row(list, 114).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // Extra rows start a plain view intent for their web link instead of the reader.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Demo+Publisher", store.getDataString());
        row(list, 115).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Demo+Studio",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // With the flag set, as the service sets it while it works, taps must do nothing.
        GlobalVariable.isIntentServiceRunning = true;
        row(list, 0).performClick();
        row(list, 115).performClick();
        // Checked once after both taps: neither the book row nor the extra row started anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.current_file_downloading), ShadowToast.getTextOfLatestToast());

        Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
        // Detaching and reattaching destroys and recreates the fragment's view; the same count
        // afterwards shows the rows were not added a second time.
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        assertEquals(116, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void scrollingDownHidesTheLastReadLabelAndScrollingUpShowsIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View label = activity.findViewById(R.id.chat_fab_text);

        list.scrollBy(0, 400);
        assertEquals(View.GONE, label.getVisibility());
        list.scrollBy(0, -200);
        // The list is still 200 px below the top here, so the label follows the last scroll's
        // direction, not the list's position.
        assertEquals(View.VISIBLE, label.getVisibility());
    }
}
