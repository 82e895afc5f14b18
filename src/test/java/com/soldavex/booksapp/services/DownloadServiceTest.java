/*
 * Runs DownloadService against a local HTTP server, with GlobalVariable.BASE_URL pointed at it.
 * The server sends half the body and then blocks on a latch, so the test can check the home screen
 * mid-download and again after completion. The tests cover the permission flow before a download
 * starts, a full download, a failed one, and the download bar across pause and resume. Static
 * globals and the faked SDK level are restored after each test.
 */
package com.soldavex.booksapp.services;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.activities.MainActivity;
import com.soldavex.booksapp.fragments.home.BookIndexPageFragment;
import com.soldavex.booksapp.fragments.home.HomeListTest;
import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.models.models.Download;
import com.sun.net.httpserver.HttpServer;

import devsbrain.tafsiribnkathiroffline.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * 3 MiB, so the halfway point is 1.5 MiB: whole MB 1 and 50 percent.
     */
    private static final int SIZE = 3 * 1024 * 1024;
    /**
     * Released by the test to let the server send the second half; stopServer releases it too.
     */
    private final CountDownLatch secondHalf = new CountDownLatch(1);
    /**
     * Saved so stopServer can restore the statics that the tests change.
     */
    private final String baseUrl = GlobalVariable.BASE_URL;
    private final int sdk = Build.VERSION.SDK_INT;
    private HttpServer server;

    /** Serves SIZE bytes for a book's download link, the second half once the test allows it. */
    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A thread pool, so a handler blocked on the latch does not hold up other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            if (!exchange.getRequestURI().toString().startsWith("/" + GlobalVariable.DRIVE_EXT)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE / 2]);
                out.flush();
                // Waits at most 10 s, then sends the rest even without a release.
                secondHalf.await(10, TimeUnit.SECONDS);
                out.write(new byte[SIZE - SIZE / 2]);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        // Ends in a slash because the service appends BOOK_URL straight after BASE_URL.
        GlobalVariable.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // Released first, so a handler still waiting does not hang on until its timeout.
        secondHalf.countDown();
        server.stop(0);
        GlobalVariable.BASE_URL = baseUrl;
        GlobalVariable.isIntentServiceRunning = false;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /** Answers the permission request that the last tap made, as the system's dialog does. */
    private static void answerPermissions(Activity activity, int write, int read) {
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES,
                        request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{write, read}));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void grantedPermissionsDownloadTheTappedBookAndADeniedOneStartsNothing() throws Exception {
        // Below API 30 a tap without storage permission asks for it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BookIndexPageFragment fragment = (BookIndexPageFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        HomeListTest.row(list, 0).performClick();
        // Write granted but read denied counts as a denial.
        answerPermissions(activity, PERMISSION_GRANTED, PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedService());

        HomeListTest.row(list, 0).performClick();
        answerPermissions(activity, PERMISSION_GRANTED, PERMISSION_GRANTED);
        // Both granted: the fragment starts the service itself once the result arrives.
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertEquals(activity.getString(R.string.permission_granted), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.download_bar).getVisibility());
        // The bar's title here is the app name joined with the book's tag.
        assertEquals(activity.getString(R.string.app_name) + " surah_1", text(activity, R.id.book_name));
        assertFalse(fragment.isFilePresent("surah_1"));

        // Given a value so that the reset to "-1" after completion is visible.
        GlobalVariable.downloadFileID = "1";
        // buildService only creates the service. onHandleIntent, protected but reachable from this
        // package, runs on a separate thread so the test thread can keep idling the main looper
        // for the broadcasts.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().get();
        Thread worker = new Thread(() -> service.onHandleIntent(start));
        worker.start();
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls with a 10 s deadline, because broadcasts from the worker are delivered only when
        // the main looper is idled.
        while (!text(activity, R.id.progress_text).equals("(1/6) MB") && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("(1/6) MB", text(activity, R.id.progress_text));
        // The bar reads 16 although the service sent 50 percent, so it follows the whole-MB count,
        // here 1, rather than the percent.
        assertEquals(16, ((ProgressBar) activity.findViewById(R.id.progress)).getProgress());
        assertTrue(GlobalVariable.isIntentServiceRunning);

        // Lets the server finish; join waits up to 10 s for the worker to return.
        secondHalf.countDown();
        worker.join(10_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(GlobalVariable.isIntentServiceRunning);
        assertEquals(View.GONE, activity.findViewById(R.id.download_bar).getVisibility());
        assertEquals("100%", text(activity, R.id.progress_text));
        // Likewise 50 for the final size of 3 MB, while the text switches to the 100 percent
        // report.
        assertEquals(50, ((ProgressBar) activity.findViewById(R.id.progress)).getProgress());
        // The home screen's completion handling resets the id to -1.
        assertEquals("-1", GlobalVariable.downloadFileID);
        assertEquals(activity.getString(R.string.download_completed), ShadowToast.getTextOfLatestToast());
        assertTrue(fragment.isFilePresent("surah_1"));
        assertEquals(SIZE, new File(activity.getExternalFilesDir(null), "surah_1.pdf").length());
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndClearsTheFlag() {
        // A path outside DRIVE_EXT, so the server answers 404 and download throws.
        GlobalVariable.BOOK_URL = "missing";
        GlobalVariable.BOOK_TAG = "surah_9";
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // Called directly on the test thread: the 404 arrives at once, and the service reads only
        // globals, so an empty intent is enough.
        service.onHandleIntent(new Intent());

        // No file: the 404 is caught before the output stream opens.
        assertFalse(new File(service.getExternalFilesDir(null), "surah_9.pdf").exists());
        assertFalse(GlobalVariable.isIntentServiceRunning);
    }

    @Test
    public void theDownloadBarFollowsPauseAndResume() {
        // Set before the activity starts, so its first resume finds a download running and shows
        // the bar.
        GlobalVariable.isIntentServiceRunning = true;
        GlobalVariable.BOOK_NAME = "Book 5";
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Download download = new Download();
        download.setCurrentFileSize(2);
        Intent progress = new Intent(GlobalVariable.MESSAGE_PROGRESS).putExtra("download", download);

        // Pausing hides the bar and stops listening for progress, so the broadcast below changes
        // nothing.
        controller.pause();
        assertEquals(View.GONE, activity.findViewById(R.id.download_bar).getVisibility());
        LocalBroadcastManager.getInstance(activity).sendBroadcast(progress);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(activity, R.id.progress_text));

        controller.resume();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.download_bar).getVisibility());
        assertEquals("Book 5", text(activity, R.id.book_name));
        LocalBroadcastManager.getInstance(activity).sendBroadcast(progress);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("(2/6) MB", text(activity, R.id.progress_text));
    }
}
