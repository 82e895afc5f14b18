/*
 * Launches MainActivity in Robolectric and lets queued main-thread work run. It then prints the
 * action bar title, the adapter's row count, the six fields of each row currently laid out and the
 * last-read button's label. Finally it draws the window into a PNG.
 */
package com.soldavex.booksapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.activities.MainActivity;

import devsbrain.tafsiribnkathiroffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric, its host here, as a user would from the launcher: prints what
 * the home screen shows and saves a screenshot to target/screen.png. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /**
     * Matches the adapter's bind order: name, Arabic name, meaning, info, ayah, para.
     */
    private static final int[] ROW_FIELDS = {R.id.book_name, R.id.book_name_arabic, R.id.book_meaning,
            R.id.book_info, R.id.book_ayah, R.id.book_para};

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs tasks posted to the main looper during startup, so the screen has settled before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Action bar: " + activity.getActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        System.out.println("Rows: " + list.getAdapter().getItemCount() + ", on screen:");
        // getChildCount counts only the rows laid out on screen, fewer than the adapter's item
        // count.
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int field : ROW_FIELDS) {
                row.append(" | ").append(((TextView) list.getChildAt(i).findViewById(field)).getText());
            }
            System.out.println(row);
        }
        System.out.println("Button: " + ((TextView) activity.findViewById(R.id.chat_fab_text)).getText());

        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes this draw real pixels; the qualifiers fix the window at 720 x
        // 1280 px (360 x 640 dp at xhdpi).
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Fails if the target directory does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
