/*
 * Collage editor. onCreate sizes the collage to the screen, wires the next-layout and save buttons
 * and opens the system picker; onActivityResult decodes the picked photos, gathers the layouts
 * with one shape per photo and shows the first. showLayout renders a layout through drawCollage
 * into collageBitmap, which the next-layout button redraws in a cycle and saveCollage writes out.
 * photos, layouts, layoutIndex and collageBitmap are shared state set once the picker answers, and
 * the buttons work on that state. A cancelled pick closes the screen; a photo count with no layout
 * reopens the picker.
 */
package com.talsato.photocollage.collagelib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talsato.photocollage.R;
import com.talsato.photocollage.activiti.FinalActivity;
import com.talsato.photocollage.bitmap.BitmapLoader;
import com.talsato.photocollage.pointlist.Collage;
import com.talsato.photocollage.pointlist.Collage3;
import com.talsato.photocollage.pointlist.Collage5;
import com.talsato.photocollage.pointlist.Collage6;
import com.talsato.photocollage.pointlist.Collage8;
import com.talsato.photocollage.pointlist.CollageLayout;
import com.talsato.photocollage.pointlist.CollageScrapBook;
import com.talsato.photocollage.pointlist.MaskPair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: asks the system picker for photos, lays them into the screen-sized layouts that
 * have one shape per photo, steps through those layouts, and saves the collage for FinalActivity.
 * It stores itself in collageact so the finish screens can close it.
 */
public class CollageActivity extends Activity {
    /**
     * Holds the most recently created instance; the tests clear it after each case.
     */
    public static Activity collageact;
    /**
     * Request code checked in onActivityResult so that results of other requests are ignored.
     */
    static final int PICK_PHOTOS = 1;

    ImageView img_collage;
    /**
     * Screen size in pixels: both the decode limit for each photo and the size of the collage
     * bitmap.
     */
    int collageWidth, collageHeight;
    /**
     * Decoded photos in picker order; photo i goes into shape i of the layout.
     */
    private final ArrayList<Bitmap> photos = new ArrayList<>();
    private ArrayList<CollageLayout> layouts = new ArrayList<>();
    /**
     * Position in layouts of the layout now shown.
     */
    private int layoutIndex;
    /**
     * Last rendered collage, the bitmap saveCollage compresses.
     */
    private Bitmap collageBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collageact = this;
        setContentView(R.layout.activity_collage);
        img_collage = findViewById(R.id.collage_image);
        // The layouts reckon in screen pixels, so the collage is the size of the screen.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        collageWidth = metrics.widthPixels;
        collageHeight = metrics.heightPixels;

        findViewById(R.id.next_layout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wraps to the first layout after the last: with 3 layouts, index 2 goes back to
                // 0.
                showLayout((layoutIndex + 1) % layouts.size());
            }
        });
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                saveCollage();
            }
        });
        // The picker opens on every creation, so the screen stays empty until photos arrive.
        pickPhotos();
    }

    private void pickPhotos() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Lets the picker return several photos, which then come back as ClipData.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, PICK_PHOTOS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PHOTOS) {
            return;
        }
        // Cancelling or returning no data closes the editor; this also covers the repeat pick
        // after a count with no layout.
        if (resultCode != RESULT_OK || data == null) {
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        // Several picks arrive as ClipData, a single one may arrive only through getData, so both
        // are read.
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        BitmapLoader bitmapLoader = new BitmapLoader();
        // Cleared so a repeat pick replaces the photos rather than adding to them.
        photos.clear();
        for (Uri uri : uris) {
            try {
                // Decoded no larger than the screen on either side; a non-image (null) or a
                // failure to open is skipped, so photos can be fewer than uris.
                Bitmap photo = bitmapLoader.load(this, new int[]{collageWidth, collageHeight}, uri.toString());
                if (photo != null) {
                    photos.add(photo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Matching uses the count of photos actually decoded, not the count picked.
        layouts = layoutsFor(photos.size(), collageWidth, collageHeight);
        if (layouts.isEmpty()) {
            Toast.makeText(this, getString(R.string.no_layout, photos.size()), Toast.LENGTH_LONG).show();
            // No layout fits this count: the toast names the count and the picker opens again
            // instead of drawing anything.
            pickPhotos();
            return;
        }
        showLayout(0);
    }

    /**
     * Every layout of the layout sets, built for the given size, that has one shape per photo.
     */
    static ArrayList<CollageLayout> layoutsFor(int photoCount, int width, int height) {
        ArrayList<CollageLayout> matching = new ArrayList<>();
        // Each set is built for this size, so shapes come out in collage pixels; the array order
        // fixes the order layouts are offered, Collage3 first and the scrapbook last.
        Collage[] collages = {new Collage3(width, height), new Collage5(width, height), new Collage6(width, height),
                new Collage8(width, height), new CollageScrapBook(width, height)};
        for (Collage collage : collages) {
            for (CollageLayout layout : collage.collageLayoutList) {
                // Only an exact count matches, e.g. 3 photos take Collage3's 22 three-shape
                // layouts plus the one three-frame scrapbook layout, 23 in all.
                if (layout.shapeList.size() == photoCount) {
                    matching.add(layout);
                }
            }
        }
        return matching;
    }

    private void showLayout(int index) {
        layoutIndex = index;
        // Every step renders a new bitmap from scratch rather than changing the one shown.
        collageBitmap = drawCollage(getResources(), layouts.get(index), photos, collageWidth, collageHeight);
        img_collage.setImageBitmap(collageBitmap);
    }

    /**
     * Draws photo i into shape i on a white ground, in list order. Each photo covers its shape's
     * bounds, centred, and is clipped to the shape; a mask pair for the shape keeps only what lies
     * under the mask's opaque part. The shape at the clear index is cleared to white first, so
     * nothing drawn beneath shows through it.
     */
    static Bitmap drawCollage(Resources resources, CollageLayout layout, List<Bitmap> photos, int width, int height) {
        Bitmap collage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(collage);
        canvas.drawColor(Color.WHITE);
        Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setColor(Color.WHITE);
        Paint maskPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // DST_IN keeps the layer's pixels only where the mask is opaque, scaling their alpha by
        // the mask's.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        for (int i = 0; i < layout.shapeList.size(); i++) {
            Path shape = new Path();
            PointF[] points = layout.shapeList.get(i);
            // Points are joined in order and closed back to the first, so a shape needs at least
            // one point.
            shape.moveTo(points[0].x, points[0].y);
            for (int p = 1; p < points.length; p++) {
                shape.lineTo(points[p].x, points[p].y);
            }
            shape.close();
            RectF bounds = new RectF();
            // The polygon's bounding box: the rectangle the photo covers and the mask is stretched
            // over.
            shape.computeBounds(bounds, true);
            // Painted on the main canvas before the layer, so it wipes whatever earlier shapes
            // drew inside this one.
            if (i == layout.getClearIndex()) {
                canvas.drawPath(shape, clearPaint);
            }

            // One offscreen layer per shape, so the DST_IN mask cuts only this photo and not what
            // earlier shapes left on the canvas.
            int saved = canvas.saveLayer(bounds, null);
            canvas.clipPath(shape);
            Bitmap photo = photos.get(i);
            // Cover scale, the larger of the two ratios, so the photo fills both axes and
            // overflows one. E.g. a 40x30 photo in 100x200 bounds: max(2.5, 6.67) = 6.67 gives
            // about 267x200, centred, cutting about 83 pixels off each side.
            float scale = Math.max(bounds.width() / photo.getWidth(), bounds.height() / photo.getHeight());
            float photoWidth = photo.getWidth() * scale, photoHeight = photo.getHeight() * scale;
            RectF cover = new RectF(bounds.centerX() - photoWidth / 2, bounds.centerY() - photoHeight / 2,
                    bounds.centerX() + photoWidth / 2, bounds.centerY() + photoHeight / 2);
            canvas.drawBitmap(photo, null, cover, photoPaint);
            for (MaskPair maskPair : layout.maskPairList) {
                if (maskPair.index == i) {
                    // The mask resource is decoded again on every draw and stretched to the shape
                    // bounds.
                    canvas.drawBitmap(BitmapFactory.decodeResource(resources, maskPair.id), null, bounds, maskPaint);
                }
            }
            // Pops the layer, compositing the clipped and masked photo onto the collage.
            canvas.restoreToCount(saved);
        }
        return collage;
    }

    /**
     * Writes the collage as a JPEG with a unique name into the folder My Work lists, then opens
     * FinalActivity on it.
     */
    private void saveCollage() {
        // The directory string is appended as text to the external storage root.
        File folder = new File(Environment.getExternalStorageDirectory().getPath() + getString(R.string.directory));
        // The result is not checked; an existing folder is fine, and one that cannot be made
        // surfaces as the IOException below.
        folder.mkdirs();
        try {
            // createTempFile puts a unique part between prefix and suffix, so saves never
            // overwrite each other.
            File file = File.createTempFile("collage_", ".jpg", folder);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // JPEG at quality 95; try-with-resources closes the file before FinalActivity is
                // started on it.
                collageBitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            Intent intent = new Intent(this, FinalActivity.class);
            // FinalActivity reads the file's path from the imagePath extra.
            intent.putExtra("imagePath", file.getPath());
            startActivity(intent);
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.error_save), Toast.LENGTH_LONG).show();
        }
    }
}
