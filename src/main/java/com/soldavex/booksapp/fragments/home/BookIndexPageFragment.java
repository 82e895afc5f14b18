/*
 * Shows a scrollable list of book entries built in code and handles a tap by showing a toast,
 * opening an external page, launching PdfReaderActivity or asking for storage permission.
 * onCreateView wires the views, the interstitial ad, the list and the listeners. updateData fills
 * bookModelArrayList, and updateEvents wraps it in a BooksAdapter whose tap callback picks a path
 * by Android version, storage permission and whether an interstitial is loaded. Download state is
 * shared through static fields on GlobalVariable, such as isIntentServiceRunning, BOOK_NAME and
 * BOOK_TAG. Progress arrives as local broadcasts, which the receiver registered in onResume turns
 * into progress bar and text updates. A last-read button reopens the reader from values kept in
 * SharedPreferences.
 */
package com.soldavex.booksapp.fragments.home;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.activities.PdfReaderActivity;
import com.soldavex.booksapp.adapters.BooksAdapter;
import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.models.BookModel;
import com.soldavex.booksapp.models.models.Download;
import com.soldavex.booksapp.services.DownloadService;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import devsbrain.tafsiribnkathiroffline.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Fragment for the book list screen. Its context and view fields are only assigned inside
 * onCreateView, so the receiver, the click listeners and every helper that touches them depend on
 * the view having been created first.
 */
public class BookIndexPageFragment extends Fragment {

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult. A
     * result that carries any other code falls through the switch and does nothing.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * appName shows the title of the book being downloaded, from GlobalVariable.BOOK_NAME in
     * setupUI and onResume, or a title built from BOOK_TAG after a permission grant. appTitle is
     * looked up but not written by the code here.
     */
    TextView appName, appTitle;
    /**
     * Bar that holds mProgressBar and mProgressText. It is visible only while
     * GlobalVariable.isIntentServiceRunning is true at setupUI or onResume, or right after a
     * permission grant. The receiver, onPause and onDestroy hide it.
     */
    LinearLayout downloadLayout;
    /**
     * Its value is set by the receiver as the current file size times 100 divided by 6, using
     * integer arithmetic.
     */
    ProgressBar mProgressBar;
    /**
     * Shows either "(current/6) MB" while a download runs or "100%" once the broadcast reports
     * completion.
     */
    TextView mProgressText;
    /**
     * Taken from the inflated root view in onCreateView. It is used to build every Intent to
     * PdfReaderActivity and DownloadService, for the permission check, for the private
     * SharedPreferences and for the file path in isFilePresent.
     */
    Context context;
    /**
     * After updateEvents this points at the second adapter, the one actually attached to
     * recyclerView. The receiver calls notifyDataSetChanged on it when a download finishes, so the
     * list that is visible gets rebound.
     */
    private BooksAdapter mAdapter;
    /**
     * Created and first loaded in setupAds. The tap handler reads isLoaded to pick between showing
     * an ad and opening the reader at once. showPDF and showPDFBelow30 each replace its listener
     * on every call.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * LinearLayoutManager created in setupRecyclerView with the activity as context, giving a
     * single vertical column of rows.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * List that shows bookModelArrayList. Its adapter is set twice in updateEvents, and the second
     * adapter wins.
     */
    private RecyclerView recyclerView;
    /**
     * Label on the last-read button. The scroll listener hides it while the list moves down and
     * shows it otherwise.
     */
    private TextView fabText;
    /**
     * Button that reopens the reader at the book and page saved in SharedPreferences.
     */
    LinearLayout lastReadFab;


    /**
     * Created in setupReceiver(); onResume, onPause and onDestroy assume it is set.
     */
    LocalBroadcastManager bManager;

    /**
     * updateData() clears and refills this list, so a view created again on the same instance
     * shows every entry once.
     */
    ArrayList<BookModel> bookModelArrayList = new ArrayList<>();
    /**
     * Handed to the first adapter built in updateEvents. Taps are handled by the lambda given to
     * the second adapter, which replaces the first one.
     */
    BooksAdapter.OnItemClickListener itemClickListener;
    /**
     * Built in setupReceiver with the single MESSAGE_PROGRESS action. onResume registers
     * broadcastReceiver with it, so only that action reaches onReceive.
     */
    IntentFilter intentFilter;

    /**
     * The framework recreates fragments through a public no-argument constructor, so all setup
     * lives in onCreateView rather than in constructor arguments.
     */
    public BookIndexPageFragment() {
        //Empty Constructors
    }

    /**
     * Builds the screen once per view creation. It returns the inflated root, which the framework
     * attaches to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true here would add it twice.
        rootView = inflater.inflate(R.layout.book_index_fragment, container, false);
        // Stored so that helpers called later, such as click handlers and isFilePresent, can build
        // Intents and read preferences without asking for the activity.
        context = rootView.getContext();

        // Order matters. setupUI and setupRecyclerView assign the views that handleClickEvents
        // uses. updateData must fill the list before updateEvents builds the adapters.
        // setupReceiver must create bManager and intentFilter before onResume registers with
        // them.
        setupUI(rootView);
        // Loading starts here, before the list exists, so an interstitial may already be loaded by
        // the time the first row is tapped.
        setupAds(rootView);
        setupRecyclerView(rootView);
        handleClickEvents();
        updateData();
        updateEvents(rootView);
        setupReceiver(rootView);

        // The returned view is the one whose child views the fields now point at. A later
        // onCreateView call replaces all of them.
        return rootView;
    }

    /**
     * Looks up the views the rest of the fragment writes to, then sets the download bar's first
     * visibility from the shared running flag.
     */
    private void setupUI(View view){
        lastReadFab = view.findViewById(R.id.fab_full_btn);
        fabText = view.findViewById(R.id.chat_fab_text);
        appName = view.findViewById(R.id.book_name);
        appTitle = view.findViewById(R.id.app_title);
        downloadLayout = view.findViewById(R.id.download_bar);
        mProgressBar = view.findViewById(R.id.progress);
        mProgressText = view.findViewById(R.id.progress_text);

        // A download started earlier keeps GlobalVariable.isIntentServiceRunning true, so a
        // freshly created view shows the bar again with the book name that the tap handler stored
        // in GlobalVariable.BOOK_NAME. onResume repeats the same check on every resume.
        if (GlobalVariable.isIntentServiceRunning) {
            downloadLayout.setVisibility(View.VISIBLE);
            appName.setText(GlobalVariable.BOOK_NAME);

        } else downloadLayout.setVisibility(View.GONE);
    }

    /**
     * Initializes Mobile Ads with the app id string, creates one interstitial bound to the host
     * activity and sends the first ad request. isLoaded stays false until that request completes.
     */
    private void setupAds(View view){
        MobileAds.initialize(view.getContext(), getString(R.string.app_id));
        // getActivity() is used for the ad context. It is non-null here because onCreateView runs
        // while the fragment is attached.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // The first request. Later requests come from the tap handler, when no ad was loaded, and
        // from the listeners installed by showPDF and showPDFBelow30.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Gives the list a vertical LinearLayoutManager. setHasFixedSize(false) tells RecyclerView
     * that its size may change with adapter content, so it re-measures on data changes.
     */
    private void setupRecyclerView(View view){

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(false);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
    }
    
    /**
     * Creates the broadcast manager and the filter that onResume and onPause use. The filter is
     * rebuilt on each view creation, but always with the same single action.
     */
    private void setupReceiver(View view){
        // LocalBroadcastManager delivers only within this app process, so progress must be sent
        // through the same manager by whatever posts MESSAGE_PROGRESS.
        bManager = LocalBroadcastManager.getInstance(view.getContext());
        intentFilter = new IntentFilter();
        intentFilter.addAction(GlobalVariable.MESSAGE_PROGRESS);
    }

    /**
     * Kept in a field created with the fragment, so the same instance is registered in onResume
     * and unregistered in onPause. A new instance per call could not be unregistered.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The action must match the one added to intentFilter in setupReceiver().
            if (intent.getAction().equals(GlobalVariable.MESSAGE_PROGRESS)) {

                // The sender must put a Download parcelable under the key "download". That object
                // supplies both the size used for the bar and the progress used to detect
                // completion.
                Download download = intent.getParcelableExtra("download");
                // Integer arithmetic is applied in this order: multiply first, then divide. For
                // example, a current size of 3 gives 3 * 100 / 6 = 50 and a size of 1 gives 16,
                // because the division truncates. Dividing first would give 0 for any size below
                // 6.
                mProgressBar.setProgress(download.getCurrentFileSize() * 100 / 6);

                // Completion is decided by getProgress(), not by the size used for the bar. Only a
                // progress of exactly 100 hides the bar and resets the state; any other value
                // updates the text and leaves the bar visible.
                if (download.getProgress() == 100) {
                    downloadLayout.setVisibility(View.GONE);
                    // The shared downloadFileID is set back to "-1" at completion, before the list
                    // is redrawn.
                    GlobalVariable.downloadFileID = "-1";
                    mProgressText.setText("100%");
                    // invalidate plus notifyDataSetChanged makes every visible row bind again, so
                    // rows are redrawn with whatever state the adapter reads after the download.
                    recyclerView.invalidate();
                    mAdapter.notifyDataSetChanged();

                    // Uses the Context passed to onReceive rather than the fragment field, so the
                    // toast does not depend on the field set in onCreateView.
                    Toast.makeText(context, context.getString(R.string.download_completed), Toast.LENGTH_SHORT).show();

                } else
                    mProgressText.setText(String.format("(%d/%d) MB", download.getCurrentFileSize(), 6));
            }
        }
    };

    /**
     * Returns whether "<app external files dir>/<fileName>.pdf" exists. For example, fileName "x"
     * is checked as ".../x.pdf"; the name must be passed without its extension, since ".pdf" is
     * added here.
     */
    public boolean isFilePresent(String fileName) {

        // getExternalFilesDir(null) is the app-specific external directory, which needs no storage
        // permission to read or write.
        File path = context.getExternalFilesDir(null);
        File file = new File(path.getPath() + "/" + fileName + ".pdf");
        return file.exists();
    }

    /**
     * Public entry point that starts the download service. onRequestPermissionsResult calls it
     * once both storage permissions are granted.
     */
    public void downloadFile() {

        startDownload();
    }

    /**
     * Starts DownloadService with an Intent that carries no extras, so the service must take what
     * it downloads from shared state such as GlobalVariable.BOOK_TAG and BOOK_URL, which the tap
     * handler sets before permission is asked.
     */
    private void startDownload(){

        Intent intent = new Intent(context, DownloadService.class);
        // On Android O and later, startService from a background state throws
        // IllegalStateException. The catch covers that case by moving to startForegroundService.
        try {
            getActivity().startService(intent);

        } catch (Exception e) {
            // startForegroundService exists only from API 26 (O), so the version check keeps this
            // call off older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getActivity().startForegroundService(intent);

            } else getActivity().startService(intent);
        }
    }

    /**
     * Only WRITE_EXTERNAL_STORAGE is checked. Below Android R the tap handler opens nothing until
     * this returns true.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE);
        // checkSelfPermission returns PERMISSION_GRANTED, which is 0, or PERMISSION_DENIED, which
        // is -1. Only the former gives true.
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for write and then read, in that order. onRequestPermissionsResult reads grantResults
     * by index in this same order, so the two must stay in step.
     */
    private void requestPermission() {
        String[] permission = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
        // Uses the fragment's requestPermissions, so the result comes back to this fragment's
        // onRequestPermissionsResult rather than only to the activity.
        requestPermissions(permission, PERMISSION_REQUEST_CODE);
    }

    /**
     * Handles the answer to requestPermission. On a full grant it starts the download and shows
     * the bar; otherwise it only shows a denial toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when
                // both are granted. For example, 0 + (-1) = -1 takes the denial branch, and (-1) +
                // (-1) = -2 does too.
                if (grantResults.length > 0 && grantResults[0] + grantResults[1] == 0) {
                    // A grant starts a download rather than opening the reader. The user taps the
                    // row again afterwards, and that tap then passes checkPermission.
                    downloadFile();

                    // The bar title is the app name, a space and GlobalVariable.BOOK_TAG as the
                    // tap handler stored it, unlike setupUI and onResume, which use BOOK_NAME.
                    appName.setText(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.BOOK_TAG);
                    // Shown here directly, because isIntentServiceRunning may not be set yet when
                    // this runs; onResume would otherwise decide visibility from that flag.
                    downloadLayout.setVisibility(View.VISIBLE);
                    // getActivity() is used for both the toast and the string, and it is non-null
                    // while the fragment is attached and receiving the result.
                    Toast.makeText(getActivity(), getActivity()
                            .getString(R.string.permission_granted), Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getActivity(), getActivity()
                            .getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
                }
                // Ends the only case; results for other request codes do nothing.
                break;
        }
    }

    /**
     * Rebuilds the whole list in place. Every BookModel takes ten String arguments: here the first
     * numbers the entry from "1" to "114" in list order, the third is a download query fragment,
     * the ninth is a tag ending in that same number and the tenth is a full preview address. The
     * other arguments are escaped text passed through as it stands.
     */
    private void updateData() {
        // The clear comes first so that calling this again on the same instance replaces the
        // entries rather than appending a second copy.
        bookModelArrayList.clear();
        // The numbered entries are added in id order, so for these the list position equals the id
        // minus one. For example, id "10" sits at position 9. The adapter gets positions, not ids.
        bookModelArrayList.add(new BookModel("1", "\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be", "uc?export=download&id=1lzQV1G3XjFNc2T2jDk5yFg9wivCZExhG", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "\u09b8\u09c2\u099a\u09a8\u09be", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09ed", "\u09e7", "surah_1", "https://drive.google.com/file/d/1lzQV1G3XjFNc2T2jDk5yFg9wivCZExhG/preview"));
        bookModelArrayList.add(new BookModel("2", "\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ", "uc?export=download&id=1hw15n0omaRDqMxRw35Thkvw7PfAtCvsr", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "\u09ac\u0995\u09a8\u09be \u09ac\u09be\u099b\u09c1\u09b0", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e8\u09ee\u09ec", "\u09e7", "surah_2", "https://drive.google.com/file/d/1hw15n0omaRDqMxRw35Thkvw7PfAtCvsr/preview"));
        bookModelArrayList.add(new BookModel("3", "\u0986\u09b2\u09c7 \u0987\u09ae\u09b0\u09be\u09a8", "uc?export=download&id=1hmMjshY3SIvU5xoh8niNEpQIaTuDxk1D", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "\u0987\u09ae\u09b0\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e8\u09e6\u09e6", "\u09e9", "surah_3", "https://drive.google.com/file/d/1hmMjshY3SIvU5xoh8niNEpQIaTuDxk1D/preview"));
        bookModelArrayList.add(new BookModel("4", "\u0986\u09a8 \u09a8\u09bf\u09b8\u09be", "uc?export=download&id=1lSyZCFpctaDinZL5gqXRydvDIiw8oUBw", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "\u09a8\u09be\u09b0\u09c0", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09ed\u09ec", "\u09ea", "surah_4", "https://drive.google.com/file/d/1lSyZCFpctaDinZL5gqXRydvDIiw8oUBw/preview"));
        bookModelArrayList.add(new BookModel("5", "\u0986\u09b2 \u09ae\u09be\u09df\u09bf\u09a6\u09be\u09b9", "uc?export=download&id=1oTwcQ-eiiYtpCUpaXDqEik7U5JIKHbj9", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "\u0996\u09be\u09a6\u09cd\u09af \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09bf\u09a4 \u099f\u09c7\u09ac\u09bf\u09b2", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09e8\u09e6", "\u09ec", "surah_5", "https://drive.google.com/file/d/1oTwcQ-eiiYtpCUpaXDqEik7U5JIKHbj9/preview"));
        bookModelArrayList.add(new BookModel("6", "\u0986\u09b2 \u0986\u09a8'\u0986\u09ae", "uc?export=download&id=18ucAYlkJurgFk--334q-9h3g0lsSOiiJ", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", "\u0997\u09c3\u09b9\u09aa\u09be\u09b2\u09bf\u09a4 \u09aa\u09b6\u09c1", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09ec\u09eb", "\u09ed", "surah_6", "https://drive.google.com/file/d/18ucAYlkJurgFk--334q-9h3g0lsSOiiJ/preview"));
        bookModelArrayList.add(new BookModel("7", "\u0986\u09b2 \u0986'\u09b0\u09be\u09ab", "uc?export=download&id=1bq_91ufs-vdwYr0LWhrZkfqhP9VD-Wja", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "\u0989\u0981\u099a\u09c1 \u09b8\u09cd\u09a5\u09be\u09a8\u09b8\u09ae\u09c2\u09b9", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e8\u09e6\u09ec", "\u09ee", "surah_7", "https://drive.google.com/file/d/1bq_91ufs-vdwYr0LWhrZkfqhP9VD-Wja/preview"));
        bookModelArrayList.add(new BookModel("8", "\u0986\u09b2 \u0986\u09a8\u09ab\u09be\u09b2", "uc?export=download&id=18yVwjBz6yrdeyyN0nBPH93Uvpc4NUgqW", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "\u09af\u09c1\u09a6\u09cd\u09a7-\u09b2\u09ac\u09cd\u09a7 \u09a7\u09a8\u09b8\u09ae\u09cd\u09aa\u09a6", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09ed\u09eb", "\u09ef", "surah_8", "https://drive.google.com/file/d/18yVwjBz6yrdeyyN0nBPH93Uvpc4NUgqW/preview"));
        bookModelArrayList.add(new BookModel("9", "\u0986\u09a4 \u09a4\u09be\u0993\u09ac\u09be\u09b9", "uc?export=download&id=1RbPy1-9kZd-KI19k2mkFDQopURQrEaFN", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "\u0985\u09a8\u09c1\u09b6\u09cb\u099a\u09a8\u09be", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09e8\u09ef", "\u09e7\u09e6", "surah_9", "https://drive.google.com/file/d/1RbPy1-9kZd-KI19k2mkFDQopURQrEaFN/preview"));
        bookModelArrayList.add(new BookModel("10", "\u0987\u0989\u09a8\u09c1\u09b8", "uc?export=download&id=1IbubF-8nO3Ezzat7LhUDDX1VKOWJgdHa", "\u064a\u064f\u0648\u0646\u064f\u0633", "\u09a8\u09ac\u09c0 \u0987\u0989\u09a8\u09c1\u09b8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e6\u09ef", "\u09e7\u09e7", "surah_10", "https://drive.google.com/file/d/1IbubF-8nO3Ezzat7LhUDDX1VKOWJgdHa/preview"));
        bookModelArrayList.add(new BookModel("11", "\u09b9\u09c1\u09a6", "uc?export=download&id=1Kse5LUhgj-K6oEo6egs8be_0PMEdZ2p0", "\u0647\u064f\u0648\u062f", "\u09a8\u09ac\u09c0 \u09b9\u09c1\u09a6", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09e8\u09e9", "\u09e7\u09e7", "surah_11", "https://drive.google.com/file/d/1Kse5LUhgj-K6oEo6egs8be_0PMEdZ2p0/preview"));
        bookModelArrayList.add(new BookModel("12", "\u0987\u0989\u09b8\u09c1\u09ab", "uc?export=download&id=1O45Wee-ig5V_lhhdhBe7_dALExpnJ103", "\u064a\u064f\u0648\u0633\u064f\u0641", "\u09a8\u09ac\u09c0 \u0987\u0989\u09b8\u09c1\u09ab", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09e7\u09e7", "\u09e7\u09e8", "surah_12", "https://drive.google.com/file/d/1O45Wee-ig5V_lhhdhBe7_dALExpnJ103/preview"));
        bookModelArrayList.add(new BookModel("13", "\u0986\u09b0 \u09b0\u09be\u09a6", "uc?export=download&id=1lY50bB9EilKVcsR0k0ad9QDwWbrZaAP0", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "\u09ac\u09cd\u099c\u09cd\u09b0\u09a8\u09be\u09a6", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09ea\u09e9", "\u09e7\u09e9", "surah_13", "https://drive.google.com/file/d/1lY50bB9EilKVcsR0k0ad9QDwWbrZaAP0/preview"));
        bookModelArrayList.add(new BookModel("14", "\u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09c0\u09ae", "uc?export=download&id=1cQabuUkkLV1dlLwRr1cwfJlFnxHSDQ12", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "\u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09bf\u09ae \u09a8\u09ac\u09c0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09eb\u09e8", "\u09e7\u09e9", "surah_14", "https://drive.google.com/file/d/1cQabuUkkLV1dlLwRr1cwfJlFnxHSDQ12/preview"));
        bookModelArrayList.add(new BookModel("15", "\u0986\u09b2 \u09b9\u09bf\u099c\u09b0", "uc?export=download&id=1zhbTHn0seHl1_n6B1OYkW87h1p2Qswl7", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "\u09aa\u09be\u09a5\u09c1\u09b0\u09c7 \u09aa\u09be\u09b9\u09be\u09dc", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09ef\u09ef", "\u09e7\u09ea", "surah_15", "https://drive.google.com/file/d/1zhbTHn0seHl1_n6B1OYkW87h1p2Qswl7/preview"));
        bookModelArrayList.add(new BookModel("16", "\u0986\u09a8 \u09a8\u09be\u09b9\u09b2", "uc?export=download&id=1paRt091tKQ7pU83aY-wk-LIJVnD63q7J", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "\u09ae\u09cc\u09ae\u09be\u099b\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "", "\u09e7\u09ea", "surah_16", "https://drive.google.com/file/d/1paRt091tKQ7pU83aY-wk-LIJVnD63q7J/preview"));
        bookModelArrayList.add(new BookModel("17", "\u09ac\u09a8\u09c0 \u0987\u09b8\u09b0\u09be\u0987\u09b2", "uc?export=download&id=1Rq0SksnZs5ag4kx5tLbWqTu1CDCRVIlr", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "\u0987\u09b8\u09b0\u09be\u09af\u09bc\u09c7\u09b2\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e8\u09ee", "\u09e7\u09eb", "surah_17", "https://drive.google.com/file/d/1Rq0SksnZs5ag4kx5tLbWqTu1CDCRVIlr/preview"));
        bookModelArrayList.add(new BookModel("18", "\u0986\u09b2 \u0995\u09be\u09b9\u09ab", "uc?export=download&id=16gcbG3mqf7N4Q__tQObJ0BBRmABQP0kG", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "\u0997\u09c1\u09b9\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7\u09e7", "\u09e7\u09eb", "surah_18", "https://drive.google.com/file/d/16gcbG3mqf7N4Q__tQObJ0BBRmABQP0kG/preview"));
        bookModelArrayList.add(new BookModel("19", "\u09ae\u09be\u09b0\u0987\u09df\u09be\u09ae", "uc?export=download&id=1dLbv2YVNpzXsR4ztvcBTdkqF0e6WJWCo", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", "\u09ae\u09be\u09b0\u09bf\u09af\u09bc\u09be\u09ae (\u09a8\u09ac\u09c0 \u0988\u09b8\u09be\u09b0 \u09ae\u09be)", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09ee", "\u09e7\u09ec", "surah_19", "https://drive.google.com/file/d/1dLbv2YVNpzXsR4ztvcBTdkqF0e6WJWCo/preview"));
        bookModelArrayList.add(new BookModel("20", "\u09a4\u09cd\u09ac'\u09b9\u09be", "uc?export=download&id=1JASVguNV9FG6qpqNHJSGXIugmLTSaA7r", "\u0637\u0647", "\u09a4\u09cd\u09ac\u09cb\u09af\u09bc\u09be-\u09b9\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e9\u09eb", "\u09e7\u09ec", "surah_20", "https://drive.google.com/file/d/1JASVguNV9FG6qpqNHJSGXIugmLTSaA7r/preview"));
        bookModelArrayList.add(new BookModel("21", "\u0986\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be", "uc?export=download&id=1ns_Rv_H34-q_76MmCGFDHTCsLCvVUUdf", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "\u09a8\u09ac\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7\u09e8", "\u09e7\u09ed", "surah_21", "https://drive.google.com/file/d/1ns_Rv_H34-q_76MmCGFDHTCsLCvVUUdf/preview"));
        bookModelArrayList.add(new BookModel("22", "\u0986\u09b2 \u09b9\u09be\u099c\u09cd\u099c", "uc?export=download&id=1GewvL7X4vOr4az8km6YWHaGYShFtls5-", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "\u09b9\u09be\u099c\u09cd\u099c", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09ee", "\u09e7\u09ed", "surah_22", "https://drive.google.com/file/d/1GewvL7X4vOr4az8km6YWHaGYShFtls5-/preview"));
        bookModelArrayList.add(new BookModel("23", "\u0986\u09b2 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c1\u09a8", "uc?export=download&id=1VoJpbaIVNzCrn_0Pkm5l3Fw11ztcsgvQ", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7\u09ee", "\u09e7\u09ee", "surah_23", "https://drive.google.com/file/d/1VoJpbaIVNzCrn_0Pkm5l3Fw11ztcsgvQ/preview"));
        bookModelArrayList.add(new BookModel("24", "\u0986\u09a8 \u09a8\u09c1\u09b0", "uc?export=download&id=1xRMoEeuQJ2vt8sYQjpE5-Iy-p8pnHjJv", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "\u0986\u09b2\u09cb,\u099c\u09cd\u09af\u09cb\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ec\u09ea", "\u09e7\u09ee", "surah_24", "https://drive.google.com/file/d/1xRMoEeuQJ2vt8sYQjpE5-Iy-p8pnHjJv/preview"));
        bookModelArrayList.add(new BookModel("25", "\u0986\u09b2 \u09ab\u09c1\u09b0\u09b0\u0995\u09be\u09a8", "uc?export=download&id=1NN-ZxI5WN5eKVDoJHmUbpDXzDEM_s1vz", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "\u09b8\u09a4\u09cd\u09af \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3\u0995\u09be\u09b0\u09c0 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed\u09ed", "\u09e7\u09ee", "surah_25", "https://drive.google.com/file/d/1NN-ZxI5WN5eKVDoJHmUbpDXzDEM_s1vz/preview"));
        bookModelArrayList.add(new BookModel("26", "\u0986\u09b6 \u09b6\u09c1\u09b0\u09be", "uc?export=download&id=1pYi64R1rcqijZmOzmy8pAy5cDXyFDJ92", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "\u0995\u09ac\u09bf\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e8\u09ed", "\u09e7\u09ef", "surah_26", "https://drive.google.com/file/d/1pYi64R1rcqijZmOzmy8pAy5cDXyFDJ92/preview"));
        bookModelArrayList.add(new BookModel("27", "\u0986\u09a8 \u09a8\u09ae\u09b2", "uc?export=download&id=16cV8cEeSIJ5Ng8QtUAIPDu7FzmoBsJ5v", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "\u09aa\u09bf\u09aa\u09c0\u09b2\u09bf\u0995\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09e9", "\u09e7\u09ef", "surah_27", "https://drive.google.com/file/d/16cV8cEeSIJ5Ng8QtUAIPDu7FzmoBsJ5v/preview"));
        bookModelArrayList.add(new BookModel("28", "\u0986\u09b2 \u0995\u09be\u09b8\u09be\u09b8", "uc?export=download&id=1aye_Qjug-byRZKnGU7fMEEcvqXjc2-mU", "\u0627\u0644\u0642\u0635\u0635", "\u0998\u099f\u09a8\u09be,\u0995\u09be\u09b9\u09bf\u09a8\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ee", "\u09e8\u09e6", "surah_28", "https://drive.google.com/file/d/1aye_Qjug-byRZKnGU7fMEEcvqXjc2-mU/preview"));
        bookModelArrayList.add(new BookModel("29", "\u0986\u09a8\u0995\u09be\u09ac\u09c2\u09a4", "uc?export=download&id=1uObmg7iaydqLh8PGvZDex4fBClYMabp7", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "\u09ae\u09be\u0995\u09a1\u09bc\u09b8\u09be", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ec\u09ef", "\u09e8\u09e6", "surah_29", "https://drive.google.com/file/d/1uObmg7iaydqLh8PGvZDex4fBClYMabp7/preview"));
        bookModelArrayList.add(new BookModel("30", "\u0986\u09b0 \u09b0\u09c1\u09ae", "uc?export=download&id=1zYcCF5v9LaGdXCnwk_aiFVRKzNLZgKHU", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "\u09b0\u09cb\u09ae\u09be\u09a8 \u099c\u09be\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ec\u09e6", "\u09e8\u09e7", "surah_30", "https://drive.google.com/file/d/1zYcCF5v9LaGdXCnwk_aiFVRKzNLZgKHU/preview"));
        bookModelArrayList.add(new BookModel("31", "\u09b2\u09c1\u0995\u09ae\u09be\u09a8", "uc?export=download&id=1b918lmbcYD0RK-HlBXiSKyd023lyUrE7", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "\u098f\u0995\u099c\u09a8 \u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ea", "\u09e8\u09e7", "surah_31", "https://drive.google.com/file/d/1b918lmbcYD0RK-HlBXiSKyd023lyUrE7/preview"));
        bookModelArrayList.add(new BookModel("32", "\u0986\u09b8 \u09b8\u09be\u099c\u09a6\u09be\u09b9", "uc?export=download&id=1XmPei9zF0-k75UeTLnvMUfKtu-e4WJ9F", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "\u09b8\u09bf\u099c\u09a6\u09be\u09b9", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09e6", "\u09e8\u09e7", "surah_32", "https://drive.google.com/file/d/1XmPei9zF0-k75UeTLnvMUfKtu-e4WJ9F/preview"));
        bookModelArrayList.add(new BookModel("33", "\u0986\u09b2 \u0986\u09b9\u09af\u09be\u09ac", "uc?export=download&id=1RaHVHckcIoto3m-Hs-qelxT_ed29FrPL", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "\u099c\u09cb\u099f", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09e9", "\u09e8\u09e7", "surah_33", "https://drive.google.com/file/d/1RaHVHckcIoto3m-Hs-qelxT_ed29FrPL/preview"));
        bookModelArrayList.add(new BookModel("34", "\u09b8\u09be\u09ac\u09be", "uc?export=download&id=1hs_I4Uy5aIkZfK7xG_CTqbS5gWkH4JrE", "\u0633\u064e\u0628\u064e\u0623", "\u09b0\u09be\u09a8\u09c0 \u09b8\u09be\u09ac\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ea", "\u09e8\u09e8", "surah_34", "https://drive.google.com/file/d/1hs_I4Uy5aIkZfK7xG_CTqbS5gWkH4JrE/preview"));
        bookModelArrayList.add(new BookModel("35", "\u09ab\u09be\u09a4\u09cd\u09ac\u09bf\u09b0", "uc?export=download&id=1mQ7UqKiHMQczt8tL1y8Uk8jZkGbrGSLL", "\u0641\u064e\u0627\u0637\u0650\u0631", "\u0986\u09a6\u09bf \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09eb", "\u09e8\u09e8", "surah_35", "https://drive.google.com/file/d/1mQ7UqKiHMQczt8tL1y8Uk8jZkGbrGSLL/preview"));
        bookModelArrayList.add(new BookModel("36", "\u0987\u09df\u09be \u09b8\u09bf\u09a8", "uc?export=download&id=1jkDeHqPmEJxpJeXNecxZV2JQ8QGbjGOt", "\u064a\u0633", "\u0987\u09af\u09bc\u09be\u09b8\u09c0\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09e9", "\u09e8\u09e8", "surah_36", "https://drive.google.com/file/d/1jkDeHqPmEJxpJeXNecxZV2JQ8QGbjGOt/preview"));
        bookModelArrayList.add(new BookModel("37", "\u0986\u09b8 \u09b8\u09ab\u09ab\u09be\u09a4", "uc?export=download&id=1MXmOB8hTawcB0BxrAh_p7_9V-KqvXX2w", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "\u09b8\u09be\u09b0\u09bf\u09ac\u09a6\u09cd\u09a7\u09ad\u09be\u09ac\u09c7 \u09a6\u09be\u09a1\u09bc\u09be\u09a8\u09cb", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ee\u09e8", "\u09e8\u09e9", "surah_37", "https://drive.google.com/file/d/1MXmOB8hTawcB0BxrAh_p7_9V-KqvXX2w/preview"));
        bookModelArrayList.add(new BookModel("38", "\u09b8\u09cb\u09df\u09be\u09a6", "uc?export=download&id=18peRthbG5ziB3odAao8Ey2h2khMs26m-", "\u0635", "\u0986\u09b0\u09ac\u09bf \u09ac\u09b0\u09cd\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ee", "\u09e8\u09e9", "surah_38", "https://drive.google.com/file/d/18peRthbG5ziB3odAao8Ey2h2khMs26m-/preview"));
        bookModelArrayList.add(new BookModel("39", "\u09af\u09c1\u09ae\u09be\u09b0", "uc?export=download&id=1k4yaFdOG5-JuSfotLVQRYFB0Z94XjLa8", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "\u09a6\u09b2-\u09ac\u09a6\u09cd\u09a7 \u099c\u09a8\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed\u09eb", "\u09e8\u09e9", "surah_39", "https://drive.google.com/file/d/1k4yaFdOG5-JuSfotLVQRYFB0Z94XjLa8/preview"));
        bookModelArrayList.add(new BookModel("40", "\u0986\u09b2 \u09ae\u09c1\u09ae\u09bf\u09a8/\u0997\u09ab\u09bf\u09b0", "uc?export=download&id=12irQua1SDMt4gRQk42kz3XC5rVBOI6L_", "\u063a\u064e\u0627\u0641\u0650\u0631", "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09eb", "\u09e8\u09ea", "surah_40", "https://drive.google.com/file/d/12irQua1SDMt4gRQk42kz3XC5rVBOI6L_/preview"));
        bookModelArrayList.add(new BookModel("41", "\u09ab\u09c1\u09b8\u09b8\u09bf\u09b2\u09be\u09a4", "uc?export=download&id=1k4yaFdOG5-JuSfotLVQRYFB0Z94XjLa8", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09ac\u09bf\u09ac\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ea", "\u09e8\u09ea", "surah_41", "https://drive.google.com/file/d/1k4yaFdOG5-JuSfotLVQRYFB0Z94XjLa8/preview"));
        bookModelArrayList.add(new BookModel("42", "\u0986\u09b6 \u09b6\u09c1\u09b0\u09be", "uc?export=download&id=1mL7R0w8Amk3mOpl2jWhd-biK9Rxx4PmR", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e9", "\u09e8\u09eb", "surah_42", "https://drive.google.com/file/d/1mL7R0w8Amk3mOpl2jWhd-biK9Rxx4PmR/preview"));
        bookModelArrayList.add(new BookModel("43", "\u0986\u09af \u09af\u09c1\u0996\u09b0\u09c1\u09ab", "uc?export=download&id=1nsO6PdaCdpIux3RbcLKDeytBck0lwnWD", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "\u09b8\u09cb\u09a8\u09be\u09a6\u09be\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ef", "\u09e8\u09eb", "surah_43", "https://drive.google.com/file/d/1nsO6PdaCdpIux3RbcLKDeytBck0lwnWD/preview"));
        bookModelArrayList.add(new BookModel("44", "\u0986\u09a6 \u09a6\u09c1\u0996\u09be\u09a8", "uc?export=download&id=1J_1Gp17hN_lONrlBllgRPvSqlOjpdPhl", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "\u09a7\u09cb\u0981\u09af\u09bc\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ef", "\u09e8\u09eb", "surah_44", "https://drive.google.com/file/d/1J_1Gp17hN_lONrlBllgRPvSqlOjpdPhl/preview"));
        bookModelArrayList.add(new BookModel("45", "\u0986\u09b2 \u099c\u09be\u09b8\u09bf\u09df\u09be", "uc?export=download&id=1lPTkVf7Cbb4mQPSlt98_2KpLDdr56JBD", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "\u09a8\u09a4\u099c\u09be\u09a8\u09c1", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ed", "\u09e8\u09eb", "surah_45", "https://drive.google.com/file/d/1lPTkVf7Cbb4mQPSlt98_2KpLDdr56JBD/preview"));
        bookModelArrayList.add(new BookModel("46", "\u0986\u09b2 \u0986\u09b9\u0995\u09be\u09ab", "uc?export=download&id=1XlH6pgqJthxKrVgY9-alIpxw2EXPN9Mo", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "\u09ac\u09be\u09b2\u09c1\u09b0 \u09aa\u09be\u09b9\u09be\u09a1\u09bc", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09eb", "\u09e8\u09ec", "surah_46", "https://drive.google.com/file/d/1XlH6pgqJthxKrVgY9-alIpxw2EXPN9Mo/preview"));
        bookModelArrayList.add(new BookModel("47", "\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6", "uc?export=download&id=1DEfwW1HP1HTp5VNnPsdpcwOW7ffibjMf", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "\u09a8\u09ac\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09ee", "\u09e8\u09ec", "surah_47", "https://drive.google.com/file/d/1DEfwW1HP1HTp5VNnPsdpcwOW7ffibjMf/preview"));
        bookModelArrayList.add(new BookModel("48", "\u0986\u09b2 \u09ab\u09be\u09a4\u09b9", "uc?export=download&id=1kMTFbc1_2FV11IYwyODcBJ5GN_D-foQI", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "\u09ac\u09bf\u099c\u09af\u09bc (\u09ae\u0995\u09cd\u0995\u09be \u09ac\u09bf\u099c\u09af\u09bc)", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ef", "\u09e8\u09ec", "surah_48", "https://drive.google.com/file/d/1kMTFbc1_2FV11IYwyODcBJ5GN_D-foQI/preview"));
        bookModelArrayList.add(new BookModel("49", "\u0986\u09b2 \u09b9\u09c1\u09af\u09c1\u09b0\u09be\u09a4", "uc?export=download&id=1N_kDjXkU8WuGep6FqN6sKfq-19U4SAAs", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "\u09ac\u09be\u09b8\u0997\u09c3\u09b9\u09b8\u09ae\u09c2\u09c2\u09b9", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09ee", "\u09e8\u09ec", "surah_49", "https://drive.google.com/file/d/1N_kDjXkU8WuGep6FqN6sKfq-19U4SAAs/preview"));
        bookModelArrayList.add(new BookModel("50", "\u0995\u09cd\u09ac\u09be\u09ab", "uc?export=download&id=1ZxopbOn6tg2luKaPzZgGWYNrR5wgU8jW", "\u0642", "\u0986\u09b0\u09ac\u09bf \u09ac\u09b0\u09cd\u09a3 \u0995\u09cd\u09ac\u09be\u09ab", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09eb", "\u09e8\u09ec", "surah_50", "https://drive.google.com/file/d/1ZxopbOn6tg2luKaPzZgGWYNrR5wgU8jW/preview"));
        bookModelArrayList.add(new BookModel("51", "\u0986\u09af \u09af\u09be\u09b0\u09bf\u09df\u09be\u09a4", "uc?export=download&id=1sKK1Trov1soiKVWlbw0z_nuaHjV2eh11", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "\u09ac\u09bf\u0995\u09cd\u09b7\u09c7\u09aa\u0995\u09be\u09b0\u09c0 \u09ac\u09be\u09a4\u09be\u09b8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e8\u09ec", "surah_51", "https://drive.google.com/file/d/1sKK1Trov1soiKVWlbw0z_nuaHjV2eh11/preview"));
        bookModelArrayList.add(new BookModel("52", "\u0986\u09a4 \u09a4\u09c2\u09b0", "uc?export=download&id=1g08ZdndItVMbV2WZ1fRBcQM3wABwMo_D", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "\u09aa\u09be\u09b9\u09be\u09a1\u09bc", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ea\u09ef", "\u09e8\u09ed", "surah_52", "https://drive.google.com/file/d/1g08ZdndItVMbV2WZ1fRBcQM3wABwMo_D/preview"));
        bookModelArrayList.add(new BookModel("53", "\u0986\u09a8 \u09a8\u09be\u099c\u09ae", "uc?export=download&id=1o4Dj-IgwHu20Ns5FSRqzdOhErGBo4C-W", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "\u09a4\u09be\u09b0\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec\u09e8", "\u09e8\u09ed", "surah_53", "https://drive.google.com/file/d/1o4Dj-IgwHu20Ns5FSRqzdOhErGBo4C-W/preview"));
        bookModelArrayList.add(new BookModel("54", "\u0986\u09b2 \u0995\u09be\u09ae\u09be\u09b0", "uc?export=download&id=1U-KoV50sd8EOJhjTNRiJqtokjpC-761L", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "\u09a4\u09be\u09b0\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09eb", "\u09e8\u09ed", "surah_54", "https://drive.google.com/file/d/1U-KoV50sd8EOJhjTNRiJqtokjpC-761L/preview"));
        bookModelArrayList.add(new BookModel("55", "\u0986\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8", "uc?export=download&id=1iEW4ConXGwA5vRp4qEH3GgLPiudoqPxm", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "\u0985\u09a8\u09a8\u09cd\u09a4 \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09af\u09bc", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09ee", "\u09e8\u09ed", "surah_55", "https://drive.google.com/file/d/1iEW4ConXGwA5vRp4qEH3GgLPiudoqPxm/preview"));
        bookModelArrayList.add(new BookModel("56", "\u0986\u09b2 \u0993\u09df\u09be\u0995\u09bf\u09df\u09be", "uc?export=download&id=1ql3n7j-Vp_MmJO2W00zWSuewB2NsXvXB", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0998\u099f\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09ec", "\u09e8\u09ed", "surah_56", "https://drive.google.com/file/d/1ql3n7j-Vp_MmJO2W00zWSuewB2NsXvXB/preview"));
        bookModelArrayList.add(new BookModel("57", "\u0986\u09b2 \u09b9\u09be\u09a6\u09c0\u09a6", "uc?export=download&id=1Ul6b0m8rnsMvOqWPZq5vHvc_E-3mLGnP", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "\u09b2\u09cb\u09b9\u09be", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ef", "\u09e8\u09ed", "surah_57", "https://drive.google.com/file/d/1Ul6b0m8rnsMvOqWPZq5vHvc_E-3mLGnP/preview"));
        bookModelArrayList.add(new BookModel("58", "\u0986\u09b2 \u09ae\u09c1\u099c\u09be\u09a6\u09be\u09b2\u09be\u09b9", "uc?export=download&id=1vuzrSeLZ33OZq38zrQIi2m3dYRnbgvli", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "\u0985\u09a8\u09c1\u09af\u09cb\u0997\u0995\u09be\u09b0\u09bf\u09a3\u09c0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09e8", "\u09e8\u09ee", "surah_58", "https://drive.google.com/file/d/1vuzrSeLZ33OZq38zrQIi2m3dYRnbgvli/preview"));
        bookModelArrayList.add(new BookModel("59", "\u0986\u09b2 \u09b9\u09be\u09b6\u09b0", "uc?export=download&id=1k9Q1vdhtB4JIzD__fN77hgUJU7MEWqjH", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "\u09b8\u09ae\u09be\u09ac\u09c7\u09b6", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ea", "\u09e8\u09ee", "surah_59", "https://drive.google.com/file/d/1k9Q1vdhtB4JIzD__fN77hgUJU7MEWqjH/preview"));
        bookModelArrayList.add(new BookModel("60", "\u0986\u09b2 \u09ae\u09c1\u09ae\u09a4\u09be\u09b9\u09bf\u09a8\u09be", "uc?export=download&id=1jkMn-LWyea0kRNIAgOSed2-nJdZVlQ9B", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "\u09a8\u09be\u09b0\u09c0, \u09af\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09b9\u09ac\u09c7", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e9", "\u09e8\u09ee", "surah_60", "https://drive.google.com/file/d/1jkMn-LWyea0kRNIAgOSed2-nJdZVlQ9B/preview"));
        bookModelArrayList.add(new BookModel("61", "\u0986\u09b8 \u09b8\u09ab", "uc?export=download&id=1OMj-_r8PMbge_zmqGtsyqX0lo7Sl0EQ5", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "\u09b8\u09be\u09b0\u09ac\u09a8\u09cd\u09a6\u09c0 \u09b8\u09c8\u09a8\u09cd\u09af\u09a6\u09b2", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09ea", "\u09e8\u09ee", "surah_61", "https://drive.google.com/file/d/1OMj-_r8PMbge_zmqGtsyqX0lo7Sl0EQ5/preview"));
        bookModelArrayList.add(new BookModel("62", "\u0986\u09b2 \u099c\u09c1\u09ae\u09c1\u09df\u09be\u09b9", "uc?export=download&id=1pGSaTp3ThHZhVM3kmOl4BV-N1x0D5m0d", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "\u09b8\u09ae\u09cd\u09ae\u09c7\u09b2\u09a8/\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7", "\u09e8\u09ee", "surah_62", "https://drive.google.com/file/d/1pGSaTp3ThHZhVM3kmOl4BV-N1x0D5m0d/preview"));
        bookModelArrayList.add(new BookModel("63", "\u0986\u09b2 \u09ae\u09c1\u09a8\u09be\u09ab\u09bf\u0995\u09c1\u09a8", "uc?export=download&id=1mnZ9wGaYzaTDWmUSPaYB-r8Q3dIuAtBe", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "\u0995\u09aa\u099f \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7", "\u09e8\u09ee", "surah_63", "https://drive.google.com/file/d/1mnZ9wGaYzaTDWmUSPaYB-r8Q3dIuAtBe/preview"));
        bookModelArrayList.add(new BookModel("64", "\u0986\u09a4 \u09a4\u09be\u0997\u09be\u09ac\u09c1\u09a8", "uc?export=download&id=1zk6HjrZ3vCdez4UXuurYrP65WD-DXSoF", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "\u09ae\u09cb\u09b9 \u0985\u09aa\u09b8\u09be\u09b0\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09ee", "\u09e8\u09ee", "surah_64", "https://drive.google.com/file/d/1zk6HjrZ3vCdez4UXuurYrP65WD-DXSoF/preview"));
        bookModelArrayList.add(new BookModel("65", "\u0986\u09a4 \u09a4\u09be\u09b2\u09be\u0995\u09cd\u09ac", "uc?export=download&id=1gMg3xE2pYRRapcns71vKMddqyHD3shlh", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "\u09a4\u09be\u09b2\u09be\u0995,\u09ac\u09a8\u09cd\u09a7\u09a8\u09ae\u09c1\u0995\u09cd\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e8", "\u09e8\u09ee", "surah_65", "https://drive.google.com/file/d/1gMg3xE2pYRRapcns71vKMddqyHD3shlh/preview"));
        bookModelArrayList.add(new BookModel("66", "\u0986\u09a4 \u09a4\u09be\u09b9\u09b0\u09bf\u09ae", "uc?export=download&id=1F6wFf-xTrEwTyT16_zJS0HeqgHUm30VM", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "\u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0995\u09b0\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e8", "\u09e8\u09ef", "surah_66", "https://drive.google.com/file/d/1F6wFf-xTrEwTyT16_zJS0HeqgHUm30VM/preview"));
        bookModelArrayList.add(new BookModel("67", "\u0986\u09b2 \u09ae\u09c2\u09b2\u0995", "uc?export=download&id=1nhjtgicdMSgT3qle9p3W_pOy7cnc3SO9", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "\u09b8\u09be\u09b0\u09cd\u09ac\u09ad\u09cc\u09ae \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09e6", "\u09e8\u09ef", "surah_67", "https://drive.google.com/file/d/1nhjtgicdMSgT3qle9p3W_pOy7cnc3SO9/preview"));
        bookModelArrayList.add(new BookModel("68", "\u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09b2\u09be\u09ae", "uc?export=download&id=1h7CDe52-JUIMO42PixzEl7mLsyYREUYd", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "\u0995\u09b2\u09ae", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e8", "\u09e8\u09ef", "surah_68", "https://drive.google.com/file/d/1h7CDe52-JUIMO42PixzEl7mLsyYREUYd/preview"));
        bookModelArrayList.add(new BookModel("69", "\u0986\u09b2 \u09b9\u09be\u0995\u09cd\u09ac\u09be\u09b9", "uc?export=download&id=1N0a-VQoSP0a1_uQuFzG_fNePO6iwNZK5", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b8\u09a4\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e8", "\u09e8\u09ef", "surah_69", "https://drive.google.com/file/d/1N0a-VQoSP0a1_uQuFzG_fNePO6iwNZK5/preview"));
        bookModelArrayList.add(new BookModel("70", "\u0986\u09b2 \u09ae\u09be\u09df\u09be\u09b0\u09bf\u099c", "uc?export=download&id=1W4IXyUZLvhiUS6JpgTSd8M_FBjHRuset", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "\u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09c7\u09b0 \u09b8\u09cb\u09aa\u09be\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09ea", "\u09e8\u09ef", "surah_70", "https://drive.google.com/file/d/1W4IXyUZLvhiUS6JpgTSd8M_FBjHRuset/preview"));
        bookModelArrayList.add(new BookModel("71", "\u09a8\u09c1\u09b9", "uc?export=download&id=1sB2HDt-yuqcap8Ex4aNSY21KpS7vFUMW", "\u0646\u064f\u0648\u062d", "\u09a8\u09ac\u09c0 \u09a8\u09c2\u09b9", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ee", "\u09e8\u09ef", "surah_71", "https://drive.google.com/file/d/1sB2HDt-yuqcap8Ex4aNSY21KpS7vFUMW/preview"));
        bookModelArrayList.add(new BookModel("72", "\u099c\u09cd\u09ac\u09c0\u09a8", "uc?export=download&id=1RlcekCOivMsffN1rHeI2VVPW-18PouSj", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "\u099c\u09cd\u09ac\u09bf\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ee", "\u09e8\u09ef", "surah_72", "https://drive.google.com/file/d/1RlcekCOivMsffN1rHeI2VVPW-18PouSj/preview"));
        bookModelArrayList.add(new BookModel("73", "\u0986\u09b2 \u09ae\u09c1\u099c\u09be\u09ae\u09cd\u09ae\u09bf\u09b2", "uc?export=download&id=1OYqFPmuKeggcJS-XpSE3lNmmRlFIKZjS", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "\u09ac\u09b8\u09cd\u09a4\u09cd\u09b0 \u0986\u099a\u09cd\u099b\u09be\u09a6\u09a8\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e6", "\u09e8\u09ef", "surah_73", "https://drive.google.com/file/d/1OYqFPmuKeggcJS-XpSE3lNmmRlFIKZjS/preview"));
        bookModelArrayList.add(new BookModel("74", "\u0986\u09b2 \u09ae\u09c1\u09a6\u09cd\u09a6\u09be\u09b8\u09b8\u09bf\u09b0", "uc?export=download&id=1yYNsUIItYvywoNrVI1WSN0N9m-3VTUDd", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "\u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09bf\u09b9\u09bf\u09a4", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ec", "\u09e8\u09ef", "surah_74", "https://drive.google.com/file/d/1yYNsUIItYvywoNrVI1WSN0N9m-3VTUDd/preview"));
        bookModelArrayList.add(new BookModel("75", "\u0986\u09b2 \u0995\u09cd\u09ac\u09bf\u09df\u09be\u09ae\u09be\u09b9", "uc?export=download&id=176iOIyvVJ4FoAXIxxXfLok-I8Gx-Cc0Y", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "\u09aa\u09c1\u09a8\u09b0\u09c1\u09a5\u09be\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e6", "\u09e8\u09ef", "surah_75", "https://drive.google.com/file/d/176iOIyvVJ4FoAXIxxXfLok-I8Gx-Cc0Y/preview"));
        bookModelArrayList.add(new BookModel("76", "\u0986\u09a8 \u0987\u09a8\u09b8\u09be\u09a8", "uc?export=download&id=17cW5m-Z90t7hSWI4F_aKtcDsjYkHMNja", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "\u09ae\u09be\u09a8\u09c1\u09b7", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09e7", "\u09e8\u09ef", "surah_76", "https://drive.google.com/file/d/17cW5m-Z90t7hSWI4F_aKtcDsjYkHMNja/preview"));
        bookModelArrayList.add(new BookModel("77", "\u0986\u09b2 \u09ae\u09c1\u09b0\u09b8\u09be\u09b2\u09be\u09a4", "uc?export=download&id=15A1k0Fq_FW6cdWn7itNk1Nia3-cc1BLE", "\u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a", "\u09aa\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4 \u09aa\u09c1\u09b0\u09c1\u09b7\u09ac\u09c3\u09a8\u09cd\u09a6", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e6", "\u09e9\u09e6", "surah_77", "https://drive.google.com/file/d/15A1k0Fq_FW6cdWn7itNk1Nia3-cc1BLE/preview"));
        bookModelArrayList.add(new BookModel("78", "\u0986\u09a8 \u09a8\u09be\u09ac\u09be", "uc?export=download&id=19Qj2rA4GAj5Bjd1Hq8EwbOEJtSPXUtuy", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "\u09ae\u09b9\u09be\u09b8\u0982\u09ac\u09be\u09a6", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e6", "\u09e9\u09e6", "surah_78", "https://drive.google.com/file/d/19Qj2rA4GAj5Bjd1Hq8EwbOEJtSPXUtuy/preview"));
        bookModelArrayList.add(new BookModel("79", "\u0986\u09a8 \u09a8\u09be\u09af\u09bf\u09df\u09be\u09a4", "uc?export=download&id=11vz3RB-hVkz41ggStsQSij0VgHVJlgWY", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "\u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09ec", "\u09e9\u09e6", "surah_79", "https://drive.google.com/file/d/11vz3RB-hVkz41ggStsQSij0VgHVJlgWY/preview"));
        bookModelArrayList.add(new BookModel("80", "\u0986\u09ac\u09be\u09b8\u09be", "uc?export=download&id=1Y65GHmVV1v7qHATIo0RJGCaXdwpDCEuV", "\u0639\u064e\u0628\u064e\u0633\u064e", "\u09a4\u09bf\u09a8\u09bf \u09ad\u09cd\u09b0\u09c1\u0995\u09c1\u099f\u09bf \u0995\u09b0\u09b2\u09c7\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e8", "\u09e9\u09e6", "surah_80", "https://drive.google.com/file/d/1Y65GHmVV1v7qHATIo0RJGCaXdwpDCEuV/preview"));
        bookModelArrayList.add(new BookModel("81", "\u0986\u09a4 \u09a4\u09be\u0995\u09ad\u09c0\u09b0", "uc?export=download&id=1V-5Q95xVGiFIPFGo2zvksTf2JcmWKo6z", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09be\u099a\u09cd\u099b\u09a8\u09cd\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ef", "\u09e9\u09e6", "surah_81", "https://drive.google.com/file/d/1V-5Q95xVGiFIPFGo2zvksTf2JcmWKo6z/preview"));
        bookModelArrayList.add(new BookModel("82", "\u0986\u09b2 \u0987\u09a8\u09ab\u09bf\u09a4\u09b0", "uc?export=download&id=15GlePQSvdelA4z4DVP7Qj3L2RLIyaHi7", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "\u09ac\u09bf\u09a6\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ef", "\u09e9\u09e6", "surah_82", "https://drive.google.com/file/d/15GlePQSvdelA4z4DVP7Qj3L2RLIyaHi7/preview"));
        bookModelArrayList.add(new BookModel("83", "\u0986\u09b2 \u09ae\u09c1\u09a4\u09be\u09ab\u09ab\u09bf\u09ab\u09c0\u09a8", "uc?export=download&id=1DPsmvxJyaDrm-75RYTtQ1BlLM18Ldctx", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "\u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u0995\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ec", "\u09e9\u09e6", "surah_83", "https://drive.google.com/file/d/1DPsmvxJyaDrm-75RYTtQ1BlLM18Ldctx/preview"));
        bookModelArrayList.add(new BookModel("84", "\u0986\u09b2 \u0987\u09a3\u09b6\u09bf\u0995\u09cd\u09ac\u09be\u0995\u09cd\u0995", "uc?export=download&id=1TYpAlvgEGK-Fa4msCno3cCC9Bvt9viB9", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "\u0996\u09a8\u09cd\u09a1-\u09ac\u09bf\u0996\u09a8\u09cd\u09a1 \u0995\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09eb", "\u09e9\u09e6", "surah_84", "https://drive.google.com/file/d/1TYpAlvgEGK-Fa4msCno3cCC9Bvt9viB9/preview"));
        bookModelArrayList.add(new BookModel("85", "\u0986\u09b2 \u09ac\u09c1\u09b0\u09c1\u099c", "uc?export=download&id=1boTiJ9mmvP6clOpwRcgh0hIltuG9ECsA", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "\u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09aa\u09c1\u099e\u09cd\u099c", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e8", "\u09e9\u09e6", "surah_85", "https://drive.google.com/file/d/1boTiJ9mmvP6clOpwRcgh0hIltuG9ECsA/preview"));
        bookModelArrayList.add(new BookModel("86", "\u0986\u09a4 \u09a4\u09be\u09b0\u09bf\u0995", "uc?export=download&id=1Ur--BUXkN2Jo1RbZcU82OOsxYyubqrpy", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "\u09b0\u09be\u09a4\u09c7\u09b0 \u0986\u0997\u09a8\u09cd\u09a4\u09c1\u0995", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ed", "\u09e9\u09e6", "surah_86", "https://drive.google.com/file/d/1Ur--BUXkN2Jo1RbZcU82OOsxYyubqrpy/preview"));
        bookModelArrayList.add(new BookModel("87", "\u0986\u09b2 \u0986\u09b2\u09be", "uc?export=download&id=1vd24AP66-TjT_JRVzcfZK39eRy5SAKRF", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "\u09b8\u09b0\u09cd\u09ac\u09cb\u09b0\u09cd\u09a7\u09cd\u09ac", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ef", "\u09e9\u09e6", "surah_87", "https://drive.google.com/file/d/1vd24AP66-TjT_JRVzcfZK39eRy5SAKRF/preview"));
        bookModelArrayList.add(new BookModel("88", "\u0986\u09b2 \u0997\u09be\u09b6\u09bf\u09df\u09be\u09b9", "uc?export=download&id=1Pht6_Mndm68YSylYZ4wzwTQm9ADFWV90", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "\u09ac\u09bf\u09b9\u09cd\u09ac\u09b2\u0995\u09b0 \u0998\u099f\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ec", "\u09e9\u09e6", "surah_88", "https://drive.google.com/file/d/1Pht6_Mndm68YSylYZ4wzwTQm9ADFWV90/preview"));
        bookModelArrayList.add(new BookModel("89", "\u0986\u09b2 \u09ab\u099c\u09b0", "uc?export=download&id=1nYd_K10_lJ_d7ULllQN98X6B2UDMQNGz", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "\u09ad\u09cb\u09b0\u09ac\u09c7\u09b2\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09e6", "\u09e9\u09e6", "surah_89", "https://drive.google.com/file/d/1nYd_K10_lJ_d7ULllQN98X6B2UDMQNGz/preview"));
        bookModelArrayList.add(new BookModel("90", "\u0986\u09b2 \u09ac\u09be\u09b2\u09be\u09a6", "uc?export=download&id=1vBi5XBYbMWuvgVgLipXEEKjlKGUWpJ51", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "\u09a8\u0997\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e6", "\u09e9\u09e6", "surah_90", "https://drive.google.com/file/d/1vBi5XBYbMWuvgVgLipXEEKjlKGUWpJ51/preview"));
        bookModelArrayList.add(new BookModel("91", "\u0986\u09b6 \u09b6\u09be\u09ae\u09b8", "uc?export=download&id=1bGGSfCWFQlmyC_50f8fQ7yZS7ISI2cme", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "\u09b8\u09c2\u09b0\u09cd\u09af\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09eb", "\u09e9\u09e6", "surah_91", "https://drive.google.com/file/d/1bGGSfCWFQlmyC_50f8fQ7yZS7ISI2cme/preview"));
        bookModelArrayList.add(new BookModel("92", "\u0986\u09b2 \u09b2\u09be\u0987\u09b2", "uc?export=download&id=1Cva3i8HUbkAj1jUPKFxljLO69E-98bMQ", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "\u09b0\u09be\u09a4\u09cd\u09b0\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e7", "\u09e9\u09e6", "surah_92", "https://drive.google.com/file/d/1Cva3i8HUbkAj1jUPKFxljLO69E-98bMQ/preview"));
        bookModelArrayList.add(new BookModel("93", "\u0986\u09a6 \u09a6\u09c1\u09b9\u09be", "uc?export=download&id=1ARdiC33w2rr7-c0BzRlblqWCT1lgG0kJ", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "\u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u09b9\u09cd\u09a8\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7", "\u09e9\u09e6", "surah_93", "https://drive.google.com/file/d/1ARdiC33w2rr7-c0BzRlblqWCT1lgG0kJ/preview"));
        bookModelArrayList.add(new BookModel("94", "\u0986\u09b2 \u0987\u09a8\u09b6\u09bf\u09b0\u09be\u09b9", "uc?export=download&id=1xQhKhum4lH8U1UwuLOpgIBC0m_Mzm483", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "\u09ac\u0995\u09cd\u09b7 \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4\u0995\u09b0\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6", "surah_94", "https://drive.google.com/file/d/1xQhKhum4lH8U1UwuLOpgIBC0m_Mzm483/preview"));
        bookModelArrayList.add(new BookModel("95", "\u0986\u09a4 \u09a4\u09cd\u09ac\u09c0\u09a8", "uc?export=download&id=1bCvHUmJNpSfFyqVBEonbY8mbeFYpqTUq", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "\u09a1\u09c1\u09ae\u09c1\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6", "surah_95", "https://drive.google.com/file/d/1bCvHUmJNpSfFyqVBEonbY8mbeFYpqTUq/preview"));
        bookModelArrayList.add(new BookModel("96", "\u0986\u09b2 \u0986\u09b2\u09be\u0995\u09cd\u09ac", "uc?export=download&id=1PwNKg8tFHxo7kuGJ_ts8PnIObdj91QUK", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "\u09b0\u0995\u09cd\u09a4\u09aa\u09bf\u09a8\u09cd\u09a1", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ef", "\u09e9\u09e6", "surah_96", "https://drive.google.com/file/d/1PwNKg8tFHxo7kuGJ_ts8PnIObdj91QUK/preview"));
        bookModelArrayList.add(new BookModel("97", "\u0986\u09b2 \u0995\u09cd\u09ac\u09a6\u09b0", "uc?export=download&id=1z953c9tJ9fQRrI8act2oCTCOmLhca-Lp", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6", "surah_97", "https://drive.google.com/file/d/1z953c9tJ9fQRrI8act2oCTCOmLhca-Lp/preview"));
        bookModelArrayList.add(new BookModel("98", "\u0986\u09b2 \u09ac\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a8\u09be\u09b9", "uc?export=download&id=1N_gGI4PFGDBIEMmMRvR_nbopXWeGk_tf", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09aa\u09cd\u09b0\u09ae\u09be\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ee", "\u09e9\u09e6", "surah_98", "https://drive.google.com/file/d/1N_gGI4PFGDBIEMmMRvR_nbopXWeGk_tf/preview"));
        bookModelArrayList.add(new BookModel("99", "\u0986\u09b2 \u09af\u09bf\u09b2\u09af\u09be\u09b2", "uc?export=download&id=1tT5iCf226WTZtjHHXp-LNH1cMLQSP7Cb", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "\u09ad\u09c2\u09ae\u09bf\u0995\u09ae\u09cd\u09aa", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ee", "\u09e9\u09e6", "surah_99", "https://drive.google.com/file/d/1tT5iCf226WTZtjHHXp-LNH1cMLQSP7Cb/preview"));
        bookModelArrayList.add(new BookModel("100", "\u0986\u09b2 \u0986\u09a6\u09bf\u09df\u09be\u09a4", "uc?export=download&id=10G91gEVGfNLhifa-QTPsC-VHPPvCpgRD", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "\u0985\u09ad\u09bf\u09af\u09be\u09a8\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7", "\u09e9\u09e6", "surah_100", "https://drive.google.com/file/d/10G91gEVGfNLhifa-QTPsC-VHPPvCpgRD/preview"));
        bookModelArrayList.add(new BookModel("101", "\u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09b0\u09bf\u09df\u09be\u09b9", "uc?export=download&id=1q9ndl7UTQXheOQMruChzQF9jZPxa7xm1", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "\u09ae\u09b9\u09be\u09b8\u0982\u0995\u099f", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7", "\u09e9\u09e6", "surah_101", "https://drive.google.com/file/d/1q9ndl7UTQXheOQMruChzQF9jZPxa7xm1/preview"));
        bookModelArrayList.add(new BookModel("102", "\u0986\u09a4 \u09a4\u09be\u0995\u09be\u09b8\u09c2\u09b0", "uc?export=download&id=1qUDAE5wndXW9_pDbNiNNKlDXU1FX0z1P", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6", "surah_102", "https://drive.google.com/file/d/1qUDAE5wndXW9_pDbNiNNKlDXU1FX0z1P/preview"));
        bookModelArrayList.add(new BookModel("103", "\u0986\u09b2 \u0986\u09b8\u09b0", "uc?export=download&id=1QBIVm6_bsO1KV8jdeyK8b1EnVuxtg14E", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "\u0985\u09aa\u09b0\u09be\u09b9\u09cd\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9", "\u09e9\u09e6", "surah_103", "https://drive.google.com/file/d/1QBIVm6_bsO1KV8jdeyK8b1EnVuxtg14E/preview"));
        bookModelArrayList.add(new BookModel("104", "\u0986\u09b2 \u09b9\u09c1\u09ae\u09be\u09af\u09be\u09b9", "uc?export=download&id=1CdsLAn8xsEc69rOxgWXHoffwlG0riYEJ", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "\u09aa\u09b0\u09a8\u09bf\u09a8\u09cd\u09a6\u09be\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef", "\u09e9\u09e6", "surah_104", "https://drive.google.com/file/d/1CdsLAn8xsEc69rOxgWXHoffwlG0riYEJ/preview"));
        bookModelArrayList.add(new BookModel("105", "\u0986\u09b2 \u09ab\u09c0\u09b2", "uc?export=download&id=1RDoEnRS2MIy1sfIiTnuQ5bRXZAB-2tlJ", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "\u09b9\u09be\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6", "surah_105", "https://drive.google.com/file/d/1RDoEnRS2MIy1sfIiTnuQ5bRXZAB-2tlJ/preview"));
        bookModelArrayList.add(new BookModel("106", "\u0995\u09c1\u09b0\u09be\u0987\u09b6", "uc?export=download&id=1y6z4qvdpOQm__sg2oJ6PLfKRP08iDuVp", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "\u0995\u09c1\u09b0\u09be\u0987\u09b6 \u0997\u09cb\u09a4\u09cd\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea", "\u09e9\u09e6", "surah_106", "https://drive.google.com/file/d/1y6z4qvdpOQm__sg2oJ6PLfKRP08iDuVp/preview"));
        bookModelArrayList.add(new BookModel("107", "\u0986\u09b2 \u09ae\u09be\u0989\u09a8", "uc?export=download&id=1nCH0p0LNdTRumpb58OymNyynnGLBalZc", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af-\u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed", "\u09e9\u09e6", "surah_107", "https://drive.google.com/file/d/1nCH0p0LNdTRumpb58OymNyynnGLBalZc/preview"));
        bookModelArrayList.add(new BookModel("108", "\u0986\u09b2 \u0995\u09be\u0989\u09b8\u09be\u09b0", "uc?export=download&id=1w_bOCL08wbKvOJqrVYjdYsIp_ns2Uzcx", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631", "\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9", "\u09e9\u09e6", "surah_108", "https://drive.google.com/file/d/1w_bOCL08wbKvOJqrVYjdYsIp_ns2Uzcx/preview"));
        bookModelArrayList.add(new BookModel("109", "\u0986\u09b2 \u0995\u09be\u09ab\u09bf\u09b0\u09c1\u09a8", "uc?export=download&id=1tLk5kTmobTHMQ8KfyHr06Njs1zEt9wgO", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "\u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0\u0995\u09be\u09b0\u09c0\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e9\u09e6", "surah_109", "https://drive.google.com/file/d/1tLk5kTmobTHMQ8KfyHr06Njs1zEt9wgO/preview"));
        bookModelArrayList.add(new BookModel("110", "\u0986\u09a8 \u09a8\u09be\u09b8\u09b0", "uc?export=download&id=1EY6MLdGixRwjUuCW0I_CfOgdhtOKU-hE", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "\u09ac\u09bf\u099c\u09af\u09bc,\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9", "\u09e9\u09e6", "surah_110", "https://drive.google.com/file/d/1EY6MLdGixRwjUuCW0I_CfOgdhtOKU-hE/preview"));
        bookModelArrayList.add(new BookModel("111", "\u09b2\u09be\u09b9\u09be\u09ac", "uc?export=download&id=11nY1R84axiwGa0BIaystqHoxl_rQd43v", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "\u099c\u09cd\u09ac\u09b2\u09a8\u09cd\u09a4 \u0985\u0999\u09cd\u0997\u09be\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6", "surah_111", "https://drive.google.com/file/d/11nY1R84axiwGa0BIaystqHoxl_rQd43v/preview"));
        bookModelArrayList.add(new BookModel("112", "\u0986\u09b2 \u0987\u0996\u09b2\u09be\u09b8", "uc?export=download&id=190NKdX60KaUdxIFJCUUyVcqGt0QTqBsr", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "\u098f\u0995\u09a8\u09bf\u09b7\u09cd\u09a0\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea", "\u09e9\u09e6", "surah_112", "https://drive.google.com/file/d/190NKdX60KaUdxIFJCUUyVcqGt0QTqBsr/preview"));
        bookModelArrayList.add(new BookModel("113", "\u0986\u09b2 \u09ab\u09be\u09b2\u09be\u0995\u09cd\u0995", "uc?export=download&id=14YuSY1mcyENnAUmkA0ut53RwIGNQRSRj", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "\u09a8\u09bf\u09b6\u09bf\u09ad\u09cb\u09b0", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09eb", "\u09e9\u09e6", "surah_113", "https://drive.google.com/file/d/14YuSY1mcyENnAUmkA0ut53RwIGNQRSRj/preview"));
        bookModelArrayList.add(new BookModel("114", "\u0986\u09a8 \u09a8\u09be\u09b8", "uc?export=download&id=1vhNd_g5CMMqPInf-hs8WrojRPgwTN0Kv", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "\u09ae\u09be\u09a8\u09ac\u099c\u09be\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e9\u09e6", "surah_114", "https://drive.google.com/file/d/1vhNd_g5CMMqPInf-hs8WrojRPgwTN0Kv/preview"));

        // For Other Apps
        bookModelArrayList.add(new BookModel("0", GlobalVariable.MORE_ISLAMIC_APPS, GlobalVariable.EMPTY_URL, "", "", "", "","", "",""));
        // Same id "0" as the entry above, so only the name constant tells the two apart in the tap
        // handler.
        bookModelArrayList.add(new BookModel("0",  GlobalVariable.MORE_ISLAMIC_APPS2, GlobalVariable.EMPTY_URL, "", "", "", "","", "",""));
    }

    /**
     * Attaches the list to recyclerView and defines what a row tap does. It must run after
     * updateData, since both adapters are built on bookModelArrayList as it stands.
     */
    private void updateEvents(View rootView) {
        // The first adapter gets itemClickListener. It is replaced a few lines below, but mAdapter
        // points at it until then.
        mAdapter = new BooksAdapter(bookModelArrayList, itemClickListener);
        recyclerView.setAdapter(mAdapter);
        // invalidate asks for a redraw, and notifyDataSetChanged rebinds rows from the list just
        // filled.
        recyclerView.invalidate();
        mAdapter.notifyDataSetChanged();

        // This adapter replaces the one set just above and is the one that handles taps. mAdapter
        // is pointed at it, so the progress receiver notifies the adapter on the list.
        recyclerView.setAdapter(mAdapter = new BooksAdapter(bookModelArrayList, (model, position) -> {

            // While a download runs, any tap only shows a toast and returns. No globals are
            // changed, so the running download keeps the BOOK_TAG, BOOK_URL and BOOK_NAME it was
            // started with.
            if (GlobalVariable.isIntentServiceRunning) {
                Toast.makeText(context, getString(R.string.current_file_downloading), Toast.LENGTH_SHORT).show();
                return;
            }

            // Prefixed title, the app name, a space and the entry name. It is the reader's
            // BOOK_NAME_ extra and is also compared below to spot the two extra entries.
            final String toolbar_title = getString(R.string.app_name) + getString(R.string.space) + model.book_name;
            // The model fields are copied into final locals before any branching, so every reader
            // launch for this tap, including the delayed one in showPDF's onAdClosed, gets the
            // values of the tapped row.
            final String book_tag = model.book_tag;
            final String book_id = model.book_id;
            final String book_name = model.book_name;
            // The local reads model.url and goes into the reader's BOOK_URL_ extra, while
            // GlobalVariable.BOOK_URL below reads model.book_url. The two are different fields.
            final String book_url = model.url;
            final String book_name_arabic = model.book_name_arabic;
            final String book_meaning = model.book_meaning;
            final String book_info = model.book_info;
            final String book_ayah = model.book_ayah;
            final String book_para = model.book_para;

            // These shared globals are written on every tap that passes the running check,
            // including taps on the two extra entries. onRequestPermissionsResult, setupUI and
            // onResume read them later to title the download bar.
            GlobalVariable.BOOK_TAG = model.book_tag;
            GlobalVariable.BOOK_URL = model.book_url;
            // Same prefixed form as toolbar_title. setupUI and onResume show this text on the
            // download bar while a download runs.
            GlobalVariable.BOOK_NAME = getString(R.string.app_name) + getString(R.string.space) + model.book_name;

            // Both sides carry the same prefix, so this matches only when the row's name equals
            // MORE_ISLAMIC_APPS, which is the name given to the first extra entry in updateData.
            if (toolbar_title.equals(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.MORE_ISLAMIC_APPS)) {

                // Opens a web page with ACTION_VIEW. No ad, permission check or reader is involved
                // for this entry.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/developer?id=Demo+Publisher")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/developer?id=Demo+Publisher")));

                }
            } else if (toolbar_title.equals(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.MORE_ISLAMIC_APPS2)) {

                // Opens its own web page with ACTION_VIEW, in the same way as the branch above.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/developer?id=Demo+Studio")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/developer?id=Demo+Studio")));
                }
            } else {
                /* Check Android Version */
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                    // With an ad loaded, showPDF shows it and opens the reader only when the ad
                    // closes. Otherwise the reader opens at once and a new ad is requested, so a
                    // later tap may find one loaded.
                    if (mInterstitialAd.isLoaded())
                        showPDF(toolbar_title, book_id, book_tag, book_name, book_url, book_name_arabic,
                                book_meaning, book_info, book_ayah, book_para);
                    else {
                        showPDFwithoutInternet(toolbar_title, book_id, book_tag, book_name, book_url, book_name_arabic,
                                book_meaning, book_info, book_ayah, book_para);
                        // Requested after the reader launch, so a failed or slow request never
                        // delays opening the book.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                } else {
                    // Below Android R the write permission is required first. Without it, the tap
                    // only triggers the permission dialog, and the grant callback starts a
                    // download instead of opening the reader.
                    if (checkPermission()) {

                        // With an ad loaded, showPDFBelow30 shows it and also starts the reader
                        // straight away, unlike showPDF on the newer-version path.
                        if (mInterstitialAd.isLoaded()) {
                            showPDFBelow30(toolbar_title, book_id, book_tag, book_name, book_url, book_name_arabic,
                                    book_meaning, book_info, book_ayah, book_para);

                        } else {
                            // The same launch without an ad as on the newer-version path, followed
                            // by a request so a later tap can show one.
                            showPDFwithoutInternet(toolbar_title, book_id, book_tag, book_name, book_url, book_name_arabic,
                                    book_meaning, book_info, book_ayah, book_para);

                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    } else {
                        // The tap ends here. BOOK_TAG and BOOK_URL were already set above, and the
                        // grant callback uses BOOK_TAG for the bar title.
                        requestPermission();
                    }
                }
            }
        }));
    }

    /**
     * Starts PdfReaderActivity at once, with no ad involved. It is used on both version paths
     * whenever isLoaded was false at tap time.
     */
    private void showPDFwithoutInternet(String toolbarTitle, String bookId, String bookTag, String bookName, String bookUrl, String bookNameArabic,
                                        String bookMeaning, String bookInfo, String bookAyah, String bookPara) {

        Intent intent = new Intent(context, PdfReaderActivity.class);
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition when the reader opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The reader receives the ten values under the GlobalVariable key constants. Any key
        // renamed there must match what PdfReaderActivity reads.
        intent.putExtra(GlobalVariable.BOOK_ID_, bookId);
        // BOOK_NAME_ gets the prefixed title and TOOLBAR_TITLE_ gets the bare name. showPDF and
        // showPDFBelow30 use the same mapping; keep all three in step.
        intent.putExtra(GlobalVariable.BOOK_NAME_, toolbarTitle);
        intent.putExtra(GlobalVariable.BOOK_TAG_, bookTag);
        intent.putExtra(GlobalVariable.BOOK_URL_, bookUrl);
        intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, bookName);
        intent.putExtra(GlobalVariable.BOOK_ARABIC_, bookNameArabic);
        intent.putExtra(GlobalVariable.BOOK_MEANING_, bookMeaning);
        intent.putExtra(GlobalVariable.BOOK_INFO_, bookInfo);
        intent.putExtra(GlobalVariable.BOOK_AYAH_, bookAyah);
        intent.putExtra(GlobalVariable.BOOK_PARA_, bookPara);
        // startActivity on the fragment uses the host activity and needs the fragment to be
        // attached, which holds during a tap.
        startActivity(intent);
    }

    /**
     * Installs a listener and then shows the interstitial. The reader is launched only from
     * onAdClosed, so it opens after the user dismisses the ad. The tap handler calls this only
     * after isLoaded returned true.
     */
    private void showPDF(String toolbarTitle, String bookId, String bookTag, String bookName, String bookUrl, String bookNameArabic,
                         String bookMeaning, String bookInfo, String bookAyah, String bookPara) {

        // setAdListener replaces the previous listener. The reader opened on close is therefore
        // the one for the latest call, carrying that call's arguments.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // After a failed load another request is sent at once, so isLoaded can become true
                // before a later tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "This is why: " + errorCode);
            }

            @Override
            public void onAdOpened() {
                // A request is sent while the ad is on screen, so that a fresh ad can be ready
                // after this one is used.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "opened");
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "left page");
            }

            // The only callback that opens the reader on this path. If the ad is never closed, for
            // example because the app is left, no reader opens from here.
            @Override
            public void onAdClosed() {
                Log.d("home", "closed");
                // The next ad is requested before the reader starts, so a later tap in this
                // fragment may find one loaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                // The extras use the same key mapping as showPDFwithoutInternet. The captured
                // arguments are the ones passed to this call of showPDF.
                Intent intent = new Intent(context, PdfReaderActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra(GlobalVariable.BOOK_ID_, bookId);
                intent.putExtra(GlobalVariable.BOOK_NAME_, toolbarTitle);
                intent.putExtra(GlobalVariable.BOOK_TAG_, bookTag);
                intent.putExtra(GlobalVariable.BOOK_URL_, bookUrl);
                intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, bookName);
                intent.putExtra(GlobalVariable.BOOK_ARABIC_, bookNameArabic);
                intent.putExtra(GlobalVariable.BOOK_MEANING_, bookMeaning);
                intent.putExtra(GlobalVariable.BOOK_INFO_, bookInfo);
                intent.putExtra(GlobalVariable.BOOK_AYAH_, bookAyah);
                intent.putExtra(GlobalVariable.BOOK_PARA_, bookPara);

                // Runs in the listener, while the fragment may be in any state the ad left it in.
                // The launch uses the fragment's host activity.
                startActivity(intent);

            }
        });
        // Checked again here. If no ad were loaded, only the log line runs and, since onAdClosed
        // never fires, no reader opens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Shows the interstitial if one is loaded and then starts the reader in the same call. Both
     * appear together, and the reader opens even when no ad is loaded.
     */
    private void showPDFBelow30(String toolbarTitle, String bookId, String bookTag, String bookName, String bookUrl, String bookNameArabic,
                                String bookMeaning, String bookInfo, String bookAyah, String bookPara) {

        // Replaces any listener that showPDF installed. Afterwards no listener launches the reader
        // on close until showPDF is called again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load is followed by a new request, as in showPDF.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "This is why: " + errorCode);
            }

            @Override
            public void onAdOpened() {
                // A request is sent while the ad is on screen, so a fresh ad may be ready for the
                // next tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "opened");
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Log.d("home", "left page");
            }

            // Here onAdClosed only reloads, because showPDFBelow30 starts the reader below
            // without waiting for the ad.
            @Override
            public void onAdClosed() {
                Log.d("home", "closed");
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // Only the ad is conditional here; the reader launch below runs on both branches.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

        // The extras follow the same key mapping as showPDFwithoutInternet and showPDF.
        Intent intent = new Intent(context, PdfReaderActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(GlobalVariable.BOOK_ID_, bookId);
        intent.putExtra(GlobalVariable.BOOK_NAME_, toolbarTitle);
        intent.putExtra(GlobalVariable.BOOK_TAG_, bookTag);
        intent.putExtra(GlobalVariable.BOOK_URL_, bookUrl);
        intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, bookName);
        intent.putExtra(GlobalVariable.BOOK_ARABIC_, bookNameArabic);
        intent.putExtra(GlobalVariable.BOOK_MEANING_, bookMeaning);
        intent.putExtra(GlobalVariable.BOOK_INFO_, bookInfo);
        intent.putExtra(GlobalVariable.BOOK_AYAH_, bookAyah);
        intent.putExtra(GlobalVariable.BOOK_PARA_, bookPara);
        // Called right after show(), so the reader starts in the same tap whether or not an ad was
        // displayed.
        startActivity(intent);
    }

    /**
     * Attaches the scroll listener that toggles the button label and the click listener for the
     * last-read button. It needs recyclerView, fabText and lastReadFab, which setupRecyclerView
     * and setupUI assign.
     */
    private void handleClickEvents() {

        recyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Only a growing scrollY hides the label. The two remaining branches both show it,
                // so any other scroll change, including scrolling up, shows it again.
                if (scrollY > oldScrollY) {
                    fabText.setVisibility(View.GONE);
                } else if (scrollX == scrollY) {

                    fabText.setVisibility(View.VISIBLE);
                } else {

                    fabText.setVisibility(View.VISIBLE);
                }
            }
        });

        // Reopens the book and page last saved in SharedPreferences, or shows a toast when nothing
        // is saved.
        lastReadFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shared flag is set on every press, before the stored entry is checked.
                GlobalVariable.isLastRead = true;

                // Private preferences file named by GlobalVariable.MY_PREFS_NAME. The keys read
                // below must match those the reader writes, and each read falls back to "" or 0
                // when the key is absent.
                SharedPreferences sp = context.getSharedPreferences(GlobalVariable.MY_PREFS_NAME, Context.MODE_PRIVATE);
                String bookId = sp.getString(GlobalVariable.BOOK_ID_Prefs, "");
                String bookName = sp.getString(GlobalVariable.BOOK_NAME_Prefs, "");
                String bookTag = sp.getString(GlobalVariable.BOOK_TAG_Prefs, "");
                String bookUrl = sp.getString(GlobalVariable.BOOK_URL_Prefs, "");
                String toolbarTitle = sp.getString(GlobalVariable.Toolbar_Title_Prefs, "");
                // Defaults to 0 when no page was saved for the entry.
                int bookPage = sp.getInt(GlobalVariable.BOOK_PAGE_Prefs, 0);

                // An empty stored id means no book has been saved yet, since getString returns the
                // "" default, so a toast appears instead of a launch.
                if (!bookId.isEmpty()) {
                    Intent intent = new Intent(context, PdfReaderActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // This launch sends six extras: the stored id, name, tag, URL and toolbar
                    // title, plus BOOK_PAGE_. The Arabic name, meaning, info, ayah and para extras
                    // that a row tap sends are absent here.
                    intent.putExtra(GlobalVariable.BOOK_ID_, bookId);
                    // BOOK_NAME_ and TOOLBAR_TITLE_ get whatever was saved under their preference
                    // keys, rather than being rebuilt with the app name prefix as on a row tap.
                    intent.putExtra(GlobalVariable.BOOK_NAME_, bookName);
                    intent.putExtra(GlobalVariable.BOOK_TAG_, bookTag);
                    intent.putExtra(GlobalVariable.BOOK_URL_, bookUrl);
                    intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, toolbarTitle);
                    intent.putExtra(GlobalVariable.BOOK_PAGE_, bookPage);
                    startActivity(intent);
                } else {

                    Toast.makeText(context, getString(R.string.not_last_read), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Registers the progress receiver for as long as the fragment is resumed. Since broadcasts are
     * not received while paused, the bar is re-synced here from the shared running flag.
     */
    @Override
    public void onResume() {
        super.onResume();

        // bManager and intentFilter come from setupReceiver in onCreateView, which runs before the
        // first onResume.
        bManager.registerReceiver(broadcastReceiver, intentFilter);

        // A download may have started or finished while the fragment was paused, so visibility and
        // title are set again from GlobalVariable, as in setupUI.
        if (GlobalVariable.isIntentServiceRunning) {
            downloadLayout.setVisibility(View.VISIBLE);
            appName.setText(GlobalVariable.BOOK_NAME);

        } else downloadLayout.setVisibility(View.GONE);
    }

    /**
     * Stops progress updates while the fragment is not visible and hides the bar. onResume shows
     * it again if the download is still running.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registerReceiver call in onResume, so there is one registration per
        // resumed period.
        bManager.unregisterReceiver(broadcastReceiver);
        // Hidden on pause so the bar does not appear with stale text. onResume decides again from
        // isIntentServiceRunning.
        downloadLayout.setVisibility(View.GONE);
    }

    /**
     * Hides the download bar as the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        bManager.unregisterReceiver(broadcastReceiver);
        downloadLayout.setVisibility(View.GONE);
    }
}
