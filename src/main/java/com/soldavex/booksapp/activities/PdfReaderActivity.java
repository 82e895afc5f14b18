/*
 * Opens one book and records it as the last read. onCreate saves the intent's book extras and page
 * to shared preferences, then tries <BOOK_TAG>.pdf in the external files dir. If that opens,
 * openPdf swaps the WebView for a rendered page with previous and next buttons, and showPage
 * writes each page it shows back to preferences. With no file, or one the renderer rejects, the
 * preview URL loads in the WebView instead.
 */
package com.soldavex.booksapp.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.soldavex.booksapp.global.GlobalVariable;

import devsbrain.tafsiribnkathiroffline.R;

import java.io.File;
import java.io.IOException;

/**
 * Shows a book: its downloaded PDF one page at a time, or else its preview link. The book and the
 * page shown are saved as the last read, where the home screen's last-read button finds them.
 */
public class PdfReaderActivity extends Activity {

    private SharedPreferences prefs;
    /**
     * Both stay null on the WebView path, hence the null checks in onDestroy.
     */
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
    private ImageView pageView;
    private View previous, next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_reader);

        Intent intent = getIntent();
        setTitle(intent.getStringExtra(GlobalVariable.TOOLBAR_TITLE_));
        int page = intent.getIntExtra(GlobalVariable.BOOK_PAGE_, 0);
        prefs = getSharedPreferences(GlobalVariable.MY_PREFS_NAME, MODE_PRIVATE);
        // Written before the file check, so a book opened only as a preview is still the last
        // read.
        prefs.edit()
                .putString(GlobalVariable.BOOK_ID_Prefs, intent.getStringExtra(GlobalVariable.BOOK_ID_))
                .putString(GlobalVariable.BOOK_NAME_Prefs, intent.getStringExtra(GlobalVariable.BOOK_NAME_))
                .putString(GlobalVariable.BOOK_TAG_Prefs, intent.getStringExtra(GlobalVariable.BOOK_TAG_))
                .putString(GlobalVariable.BOOK_URL_Prefs, intent.getStringExtra(GlobalVariable.BOOK_URL_))
                .putString(GlobalVariable.Toolbar_Title_Prefs, intent.getStringExtra(GlobalVariable.TOOLBAR_TITLE_))
                .putInt(GlobalVariable.BOOK_PAGE_Prefs, page)
                .apply();

        File file = new File(getExternalFilesDir(null), intent.getStringExtra(GlobalVariable.BOOK_TAG_) + ".pdf");
        if (file.exists() && openPdf(file, page)) return;

        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(intent.getStringExtra(GlobalVariable.BOOK_URL_));
    }

    private boolean openPdf(File file, int page) {
        try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
        } catch (IOException e) {
            // A file that is no readable PDF ends here, and onCreate then loads the preview link.
            return false;
        }
        findViewById(R.id.web_view).setVisibility(View.GONE);
        findViewById(R.id.page_buttons).setVisibility(View.VISIBLE);
        pageView = findViewById(R.id.pdf_page);
        pageView.setVisibility(View.VISIBLE);
        previous = findViewById(R.id.previous_page);
        next = findViewById(R.id.next_page);
        // A saved page past the end shows the last page: page 7 of a 3-page file shows index 2.
        showPage(Math.min(page, renderer.getPageCount() - 1));
        return true;
    }

    private void showPage(int index) {
        PdfRenderer.Page page = renderer.openPage(index);
        // Twice the page's size: a 200 x 300 page gives a 400 x 600 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
        // A new bitmap is transparent; white fills whatever the page leaves unpainted.
        bitmap.eraseColor(Color.WHITE);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        // PdfRenderer keeps one page open at a time, so this one is closed before the next
        // showPage opens another.
        page.close();
        pageView.setImageBitmap(bitmap);

        previous.setEnabled(index > 0);
        next.setEnabled(index < renderer.getPageCount() - 1);
        // Rebound on every page so each listener captures the shown index; the enabled flags keep
        // that index within 0 to pageCount - 1.
        previous.setOnClickListener(v -> showPage(index - 1));
        next.setOnClickListener(v -> showPage(index + 1));
        prefs.edit().putInt(GlobalVariable.BOOK_PAGE_Prefs, index).apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (renderer != null) renderer.close();
            if (descriptor != null) descriptor.close();
        } catch (IOException ignored) {
        }
    }
}
