/*
 * Robolectric tests of the My Work gallery. They check that it lists the images saved in the app
 * folder on external storage newest first, shows an empty view when there are none or storage is
 * missing, opens a tapped image in a zoom dialog with share, home and a delete that asks first,
 * and shows a banner only while online. setUp mounts storage and goes online; each saved file gets
 * a set modification time so the expected order is fixed.
 */
package com.talsato.photocollage.activiti;

import static com.talsato.photocollage.activiti.FinalActivityTest.setOnline;
import static com.talsato.photocollage.activiti.FinalActivityTest.writePng;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.sun.management.UnixOperatingSystemMXBean;
import com.talsato.photocollage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FolderActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private File folder;

    @Before
    public void setUp() {
        // Mounted by default; the missing-storage test overrides this before starting.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        setOnline(app, true);
        // The same folder CollageActivity saves into.
        folder = new File(Environment.getExternalStorageDirectory(), app.getString(R.string.directory));
    }

    private File saved(String name, long modified) throws IOException {
        File file = writePng(new File(folder, name), 60, 40);
        // The modification time decides the gallery order.
        file.setLastModified(modified);
        return file;
    }

    private FolderActivity start() {
        return Robolectric.buildActivity(FolderActivity.class).setup().get();
    }

    private GridView grid(FolderActivity activity) {
        return activity.findViewById(R.id.gridviewimage);
    }

    private Dialog open(FolderActivity activity, int position) {
        // No view is needed; the position doubles as the id, matching Adapter's getItemId.
        grid(activity).performItemClick(null, position, position);
        return ShadowDialog.getLatestDialog();
    }

    private static long openFiles() {
        // Open file descriptors of this JVM, read through a Unix-specific bean, so it needs a
        // Unix-like host.
        return ((UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
    }

    @Test
    public void galleryListsSavedImagesNewestFirst() throws IOException {
        saved("old.png", 1_000_000L);
        saved("new.png", 3_000_000L);
        saved("mid.png", 2_000_000L);

        FolderActivity activity = start();

        GridView grid = grid(activity);
        assertEquals(3, grid.getAdapter().getCount());
        // Items are absolute paths, ordered by newest modification time first.
        assertEquals(new File(folder, "new.png").getAbsolutePath(), grid.getAdapter().getItem(0));
        assertEquals(new File(folder, "mid.png").getAbsolutePath(), grid.getAdapter().getItem(1));
        assertEquals(new File(folder, "old.png").getAbsolutePath(), grid.getAdapter().getItem(2));
        // A cell built without a recycled view, to check the thumbnail and its description.
        ImageView thumb = (ImageView) grid.getAdapter().getView(0, null, grid);
        assertEquals("new.png", thumb.getContentDescription());
        assertNotNull(((BitmapDrawable) thumb.getDrawable()).getBitmap());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_nofav).getVisibility());
    }

    @Test
    public void emptyFolderShowsNoImagesView() {
        FolderActivity activity = start();

        // Starting on a folder with nothing saved leaves the folder in place and shows the empty
        // view.
        assertTrue(folder.isDirectory());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_nofav).getVisibility());
    }

    @Test
    public void missingStorageShowsToast() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);

        FolderActivity activity = start();

        assertEquals("Error! No SDCARD Found!", ShadowToast.getTextOfLatestToast());
        // With storage missing, the grid still has an adapter, holding no items.
        assertEquals(0, grid(activity).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_nofav).getVisibility());
    }

    @Test
    public void tapOpensZoomDialogToShareOrGoHome() throws IOException {
        File image = saved("one.png", 1_000_000L);
        FolderActivity activity = start();
        // Opening and closing once first, so whatever a first open sets up and keeps is already
        // counted; a second open must then leave no extra file open.
        open(activity, 0).dismiss();
        long openFiles = openFiles();

        Dialog zoom = open(activity, 0);

        assertEquals(openFiles, openFiles());
        assertTrue(zoom.isShowing());
        ImageView shown = zoom.findViewById(R.id.imageView1);
        // Width 60 is the saved image's own width, so the dialog shows it unscaled.
        assertEquals(60, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());

        zoom.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing goes through a chooser that wraps the send intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(image), send.getParcelableExtra(Intent.EXTRA_STREAM));

        zoom.findViewById(R.id.home).performClick();
        assertFalse(zoom.isShowing());
        // Home closes the dialog and the gallery together.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteAsksFirstAndYesRemovesTheFile() throws IOException {
        File keep = saved("keep.png", 1_000_000L);
        File gone = saved("gone.png", 2_000_000L);
        FolderActivity activity = start();
        // Position 0 is gone.png, the newer of the two files.
        Dialog zoom = open(activity, 0);

        zoom.findViewById(R.id.delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to delete image?", ((TextView) confirm.findViewById(R.id.txtmsg)).getText().toString());
        // No only closes the prompt and keeps the file.
        confirm.findViewById(R.id.btnooo).performClick();
        assertFalse(confirm.isShowing());
        assertTrue(gone.exists());

        zoom.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btyesss).performClick();
        assertFalse(gone.exists());
        assertTrue(keep.exists());
        // Yes deletes the file and restarts the gallery instead of updating the grid; the restart
        // intent, built into a new activity, lists the one remaining image.
        assertTrue(activity.isFinishing());
        Intent reload = shadowOf(activity).getNextStartedActivity();
        assertEquals(FolderActivity.class.getName(), reload.getComponent().getClassName());
        assertEquals(1, grid(Robolectric.buildActivity(FolderActivity.class, reload).setup().get()).getAdapter().getCount());
    }

    @Test
    public void bannerIsAddedOnlyWhileOnline() {
        LinearLayout ads = start().findViewById(R.id.linearAds);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);

        setOnline(app, false);
        ads = start().findViewById(R.id.linearAds);
        assertEquals(0, ads.getChildCount());
    }
}
