// Stand-in for the ad SDK's InterstitialAd: with no ad network here no ad ever loads, so
// isLoaded() is false, show() has nothing to show and no listener callback is ever made.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
