/*
 * Fetches one book to local storage on IntentService's worker thread. onHandleIntent reads the
 * book's name, tag and link from GlobalVariable, not from the intent. It holds
 * isIntentServiceRunning true for the whole run and posts a foreground notification. It then calls
 * download, which streams the body to the file and broadcasts progress. A final 100 report follows
 * success; a failure deletes the partial file.
 */
package com.soldavex.booksapp.services;

import android.app.IntentService;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.models.models.Download;

import devsbrain.tafsiribnkathiroffline.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the book that the last tap chose (BASE_URL + BOOK_URL) into
 * <external files dir>/<BOOK_TAG>.pdf, and reports progress with local broadcasts.
 */
public class DownloadService extends IntentService {

    private static final String CHANNEL_ID = "download";
    private static final int NOTIFICATION_ID = 1;

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Taps on the home list check this flag and start nothing while it is true.
        GlobalVariable.isIntentServiceRunning = true;
        // Required before a foreground notification on API 26 and up; low importance means no
        // sound.
        NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(
                CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW).setName(getString(R.string.downloading)).build());
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(GlobalVariable.BOOK_NAME)
                .setContentText(getString(R.string.downloading))
                .build());

        File file = new File(getExternalFilesDir(null), GlobalVariable.BOOK_TAG + ".pdf");
        try {
            download(GlobalVariable.BASE_URL + GlobalVariable.BOOK_URL, file);
            // Sent only after download returns with its streams closed: a 3 MiB file gives 100 and
            // size 3.
            sendProgress(100, (int) (file.length() / (1024 * 1024)));
        } catch (IOException e) {
            // A partial file is removed, and no 100 report is sent.
            file.delete();
        } finally {
            // Cleared on success and failure alike, and also if an unchecked exception escapes.
            GlobalVariable.isIntentServiceRunning = false;
        }
    }

    private void download(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                // A non-200 answer such as 404 fails the download before the output file is
                // opened.
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // -1 when the server sends no length, in which case every progress report is 0.
            long length = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = 0;
                int lastProgress = -1, lastSize = -1;
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    total += count;
                    // 100 is sent only once the file is complete and closed.
                    int progress = length > 0 ? (int) Math.min(99, total * 100 / length) : 0;
                    int size = (int) (total / (1024 * 1024));
                    // Reports only when the percent or the whole-MB count changes, not for every 8
                    // KB chunk: halfway through a 3 MiB body this sends 50 and 1.
                    if (progress != lastProgress || size != lastSize) {
                        lastProgress = progress;
                        lastSize = size;
                        sendProgress(progress, size);
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void sendProgress(int progress, int currentFileSize) {
        Download download = new Download();
        download.setProgress(progress);
        download.setCurrentFileSize(currentFileSize);
        Intent intent = new Intent(GlobalVariable.MESSAGE_PROGRESS);
        // The receiver reads the Download back under this extra key.
        intent.putExtra("download", download);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
