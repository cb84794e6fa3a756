/*
 * Robolectric tests of the preview screen opened after saving. They check that it decodes the
 * imagePath extra to fit the screen, shows a toast when the file can't be decoded, shares the
 * file, closes the editing screens held in static activity fields on My Work, home and back, and
 * adds a banner only while a network is connected. Each test starts FinalActivity on a PNG it
 * writes itself, with a connected Wi-Fi network set in setUp.
 */
package com.talsato.photocollage.activiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.talsato.photocollage.R;
import com.talsato.photocollage.collagelib.CollageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FinalActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs any AsyncTask the screen starts at once on the calling thread, so its work is done
        // when setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Tests start online; the banner test switches the network off itself.
        setOnline(app, true);
    }

    @After
    public void tearDown() {
        // Static fields outlive each test, so they are cleared to keep one test's activities from
        // reaching the next.
        CollageActivity.collageact = null;
        FolderActivity.my_work_activity = null;
    }

    static void setOnline(Context context, boolean online) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline; otherwise a connected Wi-Fi network is reported.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    static File writePng(File file, int width, int height) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // An opaque solid colour, so the file decodes as an ordinary image.
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private FinalActivity start(String imagePath) {
        Intent intent = new Intent(app, FinalActivity.class).putExtra("imagePath", imagePath);
        FinalActivity activity = Robolectric.buildActivity(FinalActivity.class, intent).setup().get();
        // Runs work posted to the main thread, so anything posted after loading has happened
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private File savedImage() throws IOException {
        // 40x30 already fits the 320x470 screen, so no subsampling applies to it.
        return writePng(new File(app.getFilesDir(), "collage.png"), 40, 30);
    }

    @Test
    public void previewShowsImageSubsampledToFitScreen() throws IOException {
        File big = writePng(new File(app.getFilesDir(), "big.png"), 1000, 1200);

        FinalActivity activity = start(big.getPath());

        ImageView preview = activity.findViewById(R.id.share_image);
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        // The screen is 320 x 470: halving twice is the first fit.
        assertEquals(250, shown.getWidth());
        assertEquals(300, shown.getHeight());
        // No toast means the decode succeeded.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void missingOrUnreadableImageShowsNotFoundToast() throws IOException {
        // A file that does not exist and a file that is not an image both give the same toast.
        start(new File(app.getFilesDir(), "gone.jpg").getPath());
        assertEquals(app.getString(R.string.error_img_not_found), ShadowToast.getTextOfLatestToast());

        // Reset so the second check cannot pass on the first toast.
        ShadowToast.reset();
        File notImage = new File(app.getFilesDir(), "notes.jpg");
        try (FileOutputStream out = new FileOutputStream(notImage)) {
            out.write("not an image".getBytes());
        }
        start(notImage.getPath());
        assertEquals(app.getString(R.string.error_img_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheImageFile() throws IOException {
        File image = savedImage();
        FinalActivity activity = start(image.getPath());

        activity.findViewById(R.id.share).performClick();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The stream extra is the file Uri of the very path that was passed in.
        assertEquals(Uri.fromFile(image), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void myWorkClosesEditingScreensAndOpensFolder() throws IOException {
        // Only whether the activity in collageact gets finished is checked.
        Activity collage = Robolectric.buildActivity(Activity.class).setup().get();
        CollageActivity.collageact = collage;
        FinalActivity activity = start(savedImage().getPath());

        activity.findViewById(R.id.folder_folder).performClick();

        assertTrue(collage.isFinishing());
        assertTrue(activity.isFinishing());
        assertEquals(FolderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeAndBackCloseEditingScreensAndThisOne() throws IOException {
        Activity collage = Robolectric.buildActivity(Activity.class).setup().get();
        CollageActivity.collageact = collage;
        FinalActivity activity = start(savedImage().getPath());

        activity.findViewById(R.id.home).performClick();

        assertTrue(collage.isFinishing());
        assertTrue(activity.isFinishing());
        // Home starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back finishes the screen held in my_work_activity as well as this one.
        Activity folder = Robolectric.buildActivity(Activity.class).setup().get();
        FolderActivity.my_work_activity = folder;
        FinalActivity again = start(savedImage().getPath());
        again.onBackPressed();
        assertTrue(folder.isFinishing());
        assertTrue(again.isFinishing());
    }

    @Test
    public void bannerIsAddedOnlyWhileOnline() throws IOException {
        LinearLayout ads = start(savedImage().getPath()).findViewById(R.id.linearAds);
        // Online: exactly one AdView in the ad container.
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);

        setOnline(app, false);
        // A new activity is started for the offline case, since the banner is decided when the
        // screen starts.
        ads = start(savedImage().getPath()).findViewById(R.id.linearAds);
        assertEquals(0, ads.getChildCount());
    }
}
