/*
 * Robolectric tests of the collage editor on the 320x470 test screen. Each test launches through
 * the launcher intent, answers the photo picker with generated solid-colour PNGs served from
 * content Uris, then checks drawn pixels, layout stepping, saving, the case with no matching
 * layout, and layoutsFor's counts. Photo i is filled with COLORS[i] in picker order, so the colour
 * of a pixel tells which photo a shape holds, and white shows where nothing was drawn.
 */
package com.talsato.photocollage.collagelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.talsato.photocollage.R;
import com.talsato.photocollage.activiti.FinalActivity;
import com.talsato.photocollage.pointlist.CollageLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollageActivityTest {
    /**
     * Ten colours, enough for the largest count picked; photo i gets COLORS[i].
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN,
            Color.MAGENTA, Color.BLACK, Color.GRAY, Color.DKGRAY, Color.LTGRAY};
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Saving writes to external storage, so it has to be mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private CollageActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // Fails if the manifest makes another activity the entry point.
        assertEquals(CollageActivity.class.getName(), launcher.activityInfo.name);
        return Robolectric.buildActivity(CollageActivity.class, main).setup().get();
    }

    /**
     * Answers the open picker as the gallery would: one content Uri per photo, each a solid colour.
     */
    private void pick(CollageActivity activity, int count) throws IOException {
        // Takes the picker request onCreate started, so the answer goes to that request.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        ClipData clip = null;
        for (int i = 0; i < count; i++) {
            File file = new File(app.getCacheDir(), "photo" + i + ".png");
            Bitmap solid = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            solid.eraseColor(COLORS[i]);
            try (FileOutputStream out = new FileOutputStream(file)) {
                solid.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = Uri.parse("content://media/external/images/media/" + i);
            // The content resolver returns the PNG file for this Uri, which is how BitmapLoader
            // opens content: paths.
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
            });
            ClipData.Item item = new ClipData.Item(uri);
            // The first item creates the ClipData and later ones are added, so a count of 0 would
            // send a null clip.
            if (clip == null) {
                clip = new ClipData("photos", new String[]{"image/png"}, item);
            } else {
                clip.addItem(item);
            }
        }
        Intent result = new Intent();
        result.setClipData(clip);
        // Delivers the result as the picker would, which runs onActivityResult.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
    }

    private Bitmap shown(CollageActivity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.collage_image)).getDrawable()).getBitmap();
    }

    @Test
    public void launcherPicksPhotosDrawsStepsLayoutsAndSaves() throws IOException {
        CollageActivity activity = launch();
        ShadowActivity.IntentForResult picker = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        assertTrue(picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        pick(activity, 3);
        Bitmap first = shown(activity);
        // The collage is exactly the screen size.
        assertEquals(320, first.getWidth());
        assertEquals(470, first.getHeight());
        // The first three-photo layout is three columns: middle, left, right.
        assertEquals(Color.GREEN, first.getPixel(50, 200));
        assertEquals(Color.RED, first.getPixel(160, 200));
        assertEquals(Color.BLUE, first.getPixel(270, 200));

        activity.findViewById(R.id.next_layout).performClick();
        // Stepping to the next layout shows a different picture.
        assertFalse(first.sameAs(shown(activity)));

        activity.findViewById(R.id.save).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalActivity.class.getName(), preview.getComponent().getClassName());
        // The saved file's path comes from the imagePath extra.
        File saved = new File(preview.getStringExtra("imagePath"));
        assertEquals(new File(Environment.getExternalStorageDirectory(), app.getString(R.string.directory)),
                saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpg"));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        // The saved JPEG keeps the 320-pixel screen width.
        assertEquals(320, options.outWidth);
    }

    @Test
    public void countWithNoLayoutAsksAgainAndCancelCloses() throws IOException {
        CollageActivity activity = launch();

        pick(activity, 10);

        assertEquals(app.getString(R.string.no_layout, 10), ShadowToast.getTextOfLatestToast());
        // Nothing is drawn when no layout matches the count.
        assertNull(((ImageView) activity.findViewById(R.id.collage_image)).getDrawable());
        ShadowActivity.IntentForResult again = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, again.intent.getAction());

        // Cancelling the repeat picker closes the editor.
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void layoutsOfferedHaveOneShapePerPhoto() {
        // For every count from 1 to 10, each offered layout has exactly that many shapes.
        for (int count = 1; count <= 10; count++) {
            for (CollageLayout layout : CollageActivity.layoutsFor(count, 320, 470)) {
                assertEquals(count, layout.shapeList.size());
            }
        }
        // Collage3's 22 layouts and the one three-frame scrapbook layout.
        assertEquals(23, CollageActivity.layoutsFor(3, 320, 470).size());
        assertEquals(21 + 1, CollageActivity.layoutsFor(5, 320, 470).size());
        // No layout set has a ten-shape layout.
        assertTrue(CollageActivity.layoutsFor(10, 320, 470).isEmpty());
    }

    @Test
    public void maskHidesPictureOutsideItAndClearShapeHidesPicturesBeneath() throws IOException {
        CollageActivity activity = launch();
        pick(activity, 3);

        // Collage3's second layout: red top half, green bottom half, and a blue box over both
        // (x 64..256, y 94..376) with a circle mask and the clear index.
        activity.findViewById(R.id.next_layout).performClick();

        Bitmap collage = shown(activity);
        assertEquals(Color.RED, collage.getPixel(10, 10));
        assertEquals(Color.GREEN, collage.getPixel(10, 460));
        // The centre of the box lies inside the circle, so the blue photo shows there.
        assertEquals(Color.BLUE, collage.getPixel(160, 235));
        // Box corners lie outside the circle: neither the blue picture nor the halves beneath.
        assertEquals(Color.WHITE, collage.getPixel(68, 98));
        assertEquals(Color.WHITE, collage.getPixel(252, 372));
    }
}
