/*
 * Resolves the activity the manifest marks as the launcher entry point, starts it through
 * Robolectric's full lifecycle, then measures, lays out and draws its window at the screen size
 * into a bitmap written as a PNG. Because the activity is looked up through the launcher intent,
 * this follows whichever activity is declared as the entry point.
 */
package com.talsato.photocollage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as Android's launcher does, under Robolectric, and saves what the screen shows
 * as target/screen.png. Not part of the test run: start it with -Dtest=Launcher (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException, IOException {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        // Unchecked cast: the resolved class name is taken to be an Activity subclass.
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(start, main).setup().get();

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        View screen = activity.getWindow().getDecorView();
        // Measuring and laying out the decor view at exactly the screen size gives every view its
        // size before drawing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap shot = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // Relative to the working directory, whose target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + start.getName() + "; the screen is in target/screen.png");
    }
}
