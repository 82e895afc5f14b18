/*
 * Covers helpers in the global package. GlobalVariable.getDatabase must give a Room database that
 * takes a raw insert into the BookModel table and reads it back from a file on disk.
 * ReusableMethods must show a no-internet dialog whose button restarts the given activity, and
 * must build android.resource URLs that the content resolver can open.
 */
package com.soldavex.booksapp.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.soldavex.booksapp.activities.MainActivity;
import com.soldavex.booksapp.database.database.DatabaseClass;

import cn.pedant.SweetAlert.SweetAlertDialog;

import devsbrain.tafsiribnkathiroffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GlobalHelpersTest {

    @Test
    public void databaseOpensForWritingAndReading() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DatabaseClass database = GlobalVariable.getDatabase(activity);
        // Goes below Room's DAOs to the open helper, so the test depends only on the table and
        // column names.
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("book_id", "7");
        row.put("book_name", "Book 7");
        // With CONFLICT_ABORT, a row that breaks a constraint fails the insert rather than
        // replacing an existing row.
        db.insert("BookModel", SQLiteDatabase.CONFLICT_ABORT, row);

        try (Cursor cursor = database.getOpenHelper().getReadableDatabase()
                .query("SELECT book_name FROM BookModel WHERE book_id = ?", new Object[]{"7"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Book 7", cursor.getString(0));
        }
        // Proves the database is file-backed under this name, not held in memory.
        assertTrue(activity.getDatabasePath("BishoyvittikQuranOHadithDatabase").exists());
        // Releases the connection that the helper opened.
        database.close();
    }

    @Test
    public void noInternetDialogRefreshesTheActivityAndResourceUrlsNameThePackage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ReusableMethods.showNoInternetDialog(activity, MainActivity.class);

        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.no_internet),
                ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.title_text)).getText().toString());
        assertEquals(activity.getString(R.string.no_internet_desc),
                ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString());
        TextView refresh = dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button);
        assertEquals(activity.getString(R.string.refresh), refresh.getText().toString());

        // The confirm button restarts the activity class passed in, without a transition
        // animation.
        refresh.performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);

        String url = ReusableMethods.getURLForResource(R.drawable.dialog_background);
        // The authority is the app's resource package, not the Java package com.soldavex.booksapp.
        assertEquals("android.resource://devsbrain.tafsiribnkathiroffline/" + R.drawable.dialog_background, url);
        // Opening a stream shows that the URL resolves to a real resource.
        assertNotNull(activity.getContentResolver().openInputStream(Uri.parse(url)));
    }
}
