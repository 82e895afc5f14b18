/*
 * Static helpers used by screens: one shows a warning dialog offering to reopen a given activity
 * when there is no connection, the other turns a resource id into an android.resource URI string.
 * Both read the app's R class, for colours, strings and its package name.
 */
package com.soldavex.booksapp.global;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import devsbrain.tafsiribnkathiroffline.R;

public class ReusableMethods {

    /**
     * Builds a cancelable SweetAlert warning with no-internet title, text and a refresh button;
     * the dialog only reacts when the user presses confirm, so nothing is retried automatically.
     */
    public static void showNoInternetDialog(final Context context, Class<?> activityClass) {

        SweetAlertDialog alertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        alertDialog.getProgressHelper().setBarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        alertDialog.setTitleText(context.getString(R.string.no_internet));
        alertDialog.setContentText(context.getString(R.string.no_internet_desc));
        alertDialog.setCancelable(true);
        alertDialog.setConfirmText(context.getString(R.string.refresh));
        alertDialog.setConfirmClickListener(sweetAlertDialog -> {

            // Starts a fresh instance of activityClass, typically the calling screen, so it
            // reloads and checks the connection again.
            Intent intent = new Intent(context, activityClass);
            // The cast on the next line needs context to be an Activity; any other Context throws
            // ClassCastException when confirm is pressed. Zero enter and exit animations together
            // with the NO_ANIMATION flag make the switch happen without a visible transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            ((Activity) context).overridePendingTransition(0, 0);
            context.startActivity(intent);
        });

        alertDialog.show();
    }

    public static String getURLForResource(int drawable) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + R.class.getPackage().getName() + "/" + drawable).toString();
    }


}
