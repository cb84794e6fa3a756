package com.talsato.photocollage.collagelib;

import android.app.Activity;

public class CollageActivity extends Activity {
    public static Activity collageact;
}
