package com.talsato.photocollage.activiti;

import android.app.Activity;

/**
 * The mirror screen is not part of this app; the finish screens read this field, which stays null.
 */
public class MirrorActivity {
    public static Activity mirroract;
}
