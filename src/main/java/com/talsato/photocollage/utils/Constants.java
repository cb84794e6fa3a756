package com.talsato.photocollage.utils;

/**
 * Ad settings read by the screens: which ad network serves, whether ads are on, and the ad unit
 * ids (the ad network's published test units).
 */
public class Constants {
    public static final String ADS_TYPE = "admob";
    public static final boolean ADS_STATUS = true;
    public static final String ADS_ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String ADS_ADMOB_FULL_ID = "ca-app-pub-3940256099942544/1033173712";
}
