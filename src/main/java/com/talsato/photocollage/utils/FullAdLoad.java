package com.talsato.photocollage.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps one full-screen ad loading between screens. Each call shows the ad if it has finished
 * loading, then starts loading the next one.
 */
public class FullAdLoad {
    static InterstitialAd interstitialAd;

    public static void showLoadedFullAD(Activity activity) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        interstitialAd = new InterstitialAd(activity.getApplicationContext());
        interstitialAd.setAdUnitId(Constants.ADS_ADMOB_FULL_ID);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
