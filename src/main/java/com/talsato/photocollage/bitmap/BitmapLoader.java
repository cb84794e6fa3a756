package com.talsato.photocollage.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes an image subsampled by powers of two until it fits within maxSize (width, height).
 * The path is a file path, or a content: or file: Uri string read through the ContentResolver.
 */
public class BitmapLoader {

    /**
     * Returns null when the data is not an image; throws when the path can't be opened.
     */
    public Bitmap load(Context context, int[] maxSize, String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(context, path)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (options.outWidth / sampleSize > maxSize[0] || options.outHeight / sampleSize > maxSize[1]) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        try (InputStream in = open(context, path)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private InputStream open(Context context, String path) throws IOException {
        if (path.startsWith("content:") || path.startsWith("file:")) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }
}
