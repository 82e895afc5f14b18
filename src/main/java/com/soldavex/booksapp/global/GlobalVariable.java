/*
 * Collects app-wide static values: request codes, key strings, preference names, base URLs and
 * fixed document links, plus mutable static fields such as the current book name, URL and tag.
 * Fields without final can be reassigned by any caller, so what they hold depends on which code
 * ran before. getDatabase builds the Room database over DatabaseClass with main-thread queries
 * allowed and a destructive fallback on schema changes.
 */
package com.soldavex.booksapp.global;

import android.content.Context;

import androidx.room.Room;

import com.soldavex.booksapp.database.database.DatabaseClass;

public class GlobalVariable {

    public static final int GPS_REQUEST = 1001;
    public static final int LOCATION_REQUEST = 1000;
    public static final String PROGRESS_UPDATE = "progress_update";
    public static final String MESSAGE_PROGRESS = "message_progress";
    /**
     * Mutable process-wide flag; it lives only as long as the process and resets to false when the
     * class is loaded again.
     */
    public static boolean isIntentServiceRunning = false;

    /**
     * A relative path with a query string that ends in "id=", so a file id is meant to be appended
     * directly after it.
     */
    public static final String DRIVE_EXT = "uc?export=download&id=";

    public static final String MY_PREFS_NAME = "";
    public static final String NOTIFICATION_PREFS_NAME = "";
    public static final String THEME_PREFS = "";
    public static final String HADTH_NOTIFICATION_PREFS = "NOTIFICATION_PREFS";
    /**
     * Not final, unlike the neighbouring preference names, so it can be reassigned at runtime.
     */
    public static String ARTICLE_NOTIFICATION_PREFS = "ARTICLE_NOTIFICATION_PREFS";

    public static String IMAGE_URL = "image_url";
    public static String VIDEO_URL = "video_url";
    public static String TITLE = "title";
    public static String DESCRIPTION = "desc";

    public static String WEBSITE_URL = "http://library.example/";
    public static String WEBSITE_URL_ADHAN = "http://api.aladhan.com/";

    /**
     * Key strings in upper case; their values differ from the BOOK_*_Prefs group below, so the two
     * sets never clash when used in the same bundle or store.
     */
    public static String BOOK_ID_ = "BOOK_ID";
    public static String BOOK_NAME_ = "BOOK_NAME";
    public static String BOOK_URL_ = "BOOK_URL";
    public static String BOOK_AYAH_ = "BOOK_AYAH";
    public static String BOOK_PAGE_ = "BOOK_PAGE";
    public static String BOOK_PARA_ = "BOOK_PARA";
    public static String BOOK_TAG_ = "BOOK_TAG";
    public static String BOOK_MEANING_ = "BOOK_MEANING";
    public static String BOOK_INFO_ = "BOOK_INFO";
    public static String BOOK_ARABIC_ = "BOOK_ARABIC";

    public static String TOOLBAR_TITLE_ = "TOOLBAR_TITLE";

    public static String BOOK_ID_Prefs = "bookID";
    public static String BOOK_NAME_Prefs = "bookName";
    public static String BOOK_URL_Prefs = "bookUrl";
    public static String BOOK_PAGE_Prefs = "bookPage";
    public static String BOOK_TAG_Prefs = "bookTag";
    public static String Toolbar_Title_Prefs = "toolbar_title";

    public static String BASE_URL = "https://drive.google.com/";
    public static String EMPTY_URL = "";


    public static String EXTERNAL_LINKS = "external_links";
    public static String MORE_ISLAMIC_APPS = "MORE ISLAMIC APPS";
    public static String MORE_ISLAMIC_APPS2 = "ISLAMIC APP STORE";

    public static String toolbar_title = "toolbar_title";
    public static String detailedDesc = "detailedDesc";
    public static String shortDesc = "shortDesc";
    /**
     * Kept as the string "-1", not an int, so comparisons must use equals on the text.
     */
    public static String downloadFileID = "-1";
    public static String appName = "appName";
    public static String appIcon = "appIcon";
    public static String appUrl = "appUrl";
    public static String body = "boyd";
    public static String messageTitle = "title";
    public static String messageBody = "body";
    public static String topicName = "topicName";
    public static String feature_image = "feature_image";
    public static String img1 = "img1";
    public static String img2 = "img2";
    public static String img3 = "img3";
    public static String img4 = "img4";
    public static String img5 = "img5";
    public static String img6 = "img6";
    public static String img7 = "img7";
    public static String img8 = "img8";
    public static String external_linK = "external_linK";
    public static String web_url = "web_url";

    /**
     * Drive links ending in /preview; EASY_FIQH and MASALA_MASAYEL below hold the identical link,
     * so both open the same document.
     */
    public static String SALAT_RULES_URL = "https://drive.google.com/file/d/194oGGhQaXyfemPgev34hHFq-HUtcswcm/preview";
    public static String HAZZ_RULES_URL = "https://drive.google.com/file/d/11pHMK-VZS7J7wi2hUw9pawKqD-lEuqNG/preview";
    public static String QURBANI_RULES_URL = "https://drive.google.com/file/d/1hBbgTD6k9cjRhWHcqQlKaFRslwcMJMPG/preview";

    public static String HISNUL_MUSLIM = "https://drive.google.com/file/d/1l23Z94EhBwErqM3aIhRHTQAC4PBDJ0c3/preview";
    public static String QURAN_WORDS = "https://drive.google.com/file/d/1wd5GRCzSHOsAKm7Jff4F8WwxTyiOzUTt/preview";
    public static String IMAM_NAWAMI_40_HADITH = "https://drive.google.com/file/d/1PWNM-6lFZgMW18jtS1E99g8afjYKgh-Q/preview";
    public static String EASY_FIQH = "https://drive.google.com/file/d/1WXA-mjWU0ZkUl9MFp4ykL4AJyK-16JyY/preview";
    public static String QIYAMAH = "https://drive.google.com/file/d/1hT11QgBqCkjGXsoQx6jLBs4-uU5jVeZF/preview";
    public static String DARSE_QURAN = "https://drive.google.com/file/d/1pTfjIIIUJ4HcYZbzZE0TDwkN53JaPHWK/preview";
    public static String SERAT_RASUL = "https://drive.google.com/file/d/1NeyGCsoxlcK7e82way1M4eKcX4PFan9G/preview";
    public static String MASALA_MASAYEL = "https://drive.google.com/file/d/1WXA-mjWU0ZkUl9MFp4ykL4AJyK-16JyY/preview";
    public static String TAUHID = "https://drive.google.com/file/d/1qqiV5R0IYKSEDs1XAnsXGOHlWdNGdPuF/preview";
    public static String WAY_OF_JANNAH = "https://drive.google.com/file/d/1Y_ICwUBMEixnMcIqyemwxbpA6ZbV9Do8/preview";
    public static String JANNAT_JAHANNAM = "https://drive.google.com/file/d/1kir6v107-9JfCdeeqkwBQsUSBsaeZ7Sc/preview";
    public static String ORDER_TO_GOOD = "https://drive.google.com/file/d/1VTz_3-un3lH5CPLepj8xA828Xf1nSkMw/preview";
    public static String RUKON_OF_ISLAM = "https://drive.google.com/file/d/1iEi2yYm7oaHDBjKjeaE_wYDvSmYIGhMy/preview";

    /**
     * Static and mutable, so any screen can change it and later readers see the last value
     * written.
     */
    public static int postID = 2025;
    public static boolean isLastRead = false;
    /**
     * Starts as an empty array of length zero; indexing it before it is replaced throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] pages = {};


    /**
     * Mutable current-book state starting empty, except BOOK_TAG, which starts as "_1".
     */
    public static String BOOK_NAME = "";
    public static String BOOK_URL = "";
    public static String BOOK_TAG = "_1";


    public static final String ARTICLE_NOTIFICATION_PREFS_SELECTED = "ARTICLE_NOTIFICATION_PREFS_SELECTED";

    public static final String HADITH_NOTIFICATION_PREFS_SELECTED = "NOTIFICATION_PREFS_SELECTED";
    public static final String THEME_PREFS_SELECTED = "";



    /**
     * Each call builds a new RoomDatabase object, so callers share one instance only if they keep
     * the result. allowMainThreadQueries stops Room from throwing IllegalStateException when
     * queries run on the UI thread, and fallbackToDestructiveMigration drops and recreates the
     * tables, losing stored rows, whenever the schema version changes without a matching
     * migration.
     */
    public static DatabaseClass getDatabase(Context context) {
        return Room.databaseBuilder(context,
                DatabaseClass.class, "BishoyvittikQuranOHadithDatabase").allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }
}
