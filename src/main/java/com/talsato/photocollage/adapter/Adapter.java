/*
 * Backs a grid of saved images. Each cell is a square ImageView a third of the screen wide, filled
 * by BitmapLoader decoding the path at that position down to the cell size, with the name at the
 * same position as its content description. paths and names are indexed together, so names must be
 * at least as long as paths, while getCount follows paths alone.
 */
package com.talsato.photocollage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.talsato.photocollage.bitmap.BitmapLoader;

/**
 * The saved-work grid: one square thumbnail per image path, with the file name as its content
 * description.
 */
public class Adapter extends BaseAdapter {
    private final Context context;
    private final String[] paths;
    private final String[] names;
    private final int thumbSize;
    private final BitmapLoader bitmapLoader = new BitmapLoader();

    public Adapter(Context context, String[] paths, String[] names) {
        this.context = context;
        this.paths = paths;
        this.names = names;
        // A third of the screen width by integer division, e.g. 320 pixels gives 106-pixel cells.
        this.thumbSize = context.getResources().getDisplayMetrics().widthPixels / 3;
    }

    @Override
    public int getCount() {
        return paths.length;
    }

    @Override
    public Object getItem(int position) {
        return paths[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // A recycled view already has its size and scale type, so only a new one is set up.
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(thumbSize, thumbSize));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        imageView.setContentDescription(names[position]);
        // An exception or a non-image (load returns null) both leave the cell empty, so a recycled
        // view never keeps the previous picture.
        try {
            imageView.setImageBitmap(bitmapLoader.load(context, new int[]{thumbSize, thumbSize}, paths[position]));
        } catch (Exception e) {
            imageView.setImageBitmap(null);
        }
        return imageView;
    }
}
