/*
 * Lists the images saved in the app's directory on external storage in a grid, newest first;
 * tapping one opens a full-screen dialog with a downsampled preview and share, delete and close
 * buttons. onCreate builds two parallel arrays of paths and names that share the grid's positions;
 * Adapter receives them, and zoomImage and showAlertDialog index them by position. A delete
 * removes the file and restarts the activity with its own intent, so the arrays are rebuilt from
 * disk. The static my_work_activity lets other screens finish this one, and the static txt_nofav
 * is what SetTEXTNOFAV reveals.
 */
package com.talsato.photocollage.activiti;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.talsato.photocollage.R;
import com.talsato.photocollage.adapter.Adapter;
import com.talsato.photocollage.utils.Constants;
import com.talsato.photocollage.utils.FullAdLoad;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import mehdi.sakout.fancybuttons.FancyButton;

@SuppressLint("NewApi")
public class FolderActivity extends AppCompatActivity {
    public static Activity my_work_activity;
    /**
     * Static so the static SetTEXTNOFAV can reach it; it is assigned in onCreate and is null
     * before that.
     */
    static LinearLayout txt_nofav;
    GridView gvimage;
    LinearLayout linearAdsBanner;
    /**
     * The arrays start empty, so the adapter and the empty check still work when storage is
     * missing or unreadable.
     */
    private String[] FilePathStrings = new String[0], FileNameStrings = new String[0];
    private File[] listFile = new File[0];
    File destination;
    Adapter adapter;
    AdView mAdView;

    void addBannerAds() {
        if (isOnline()) {
            if (linearAdsBanner.getChildCount() <= 0) {
                mAdView = new AdView(this);
                mAdView.setAdSize(AdSize.SMART_BANNER);
                mAdView.setAdUnitId(Constants.ADS_ADMOB_BANNER_ID);
                AdRequest adRequest = new AdRequest.Builder().build();
                linearAdsBanner.addView(mAdView);
                mAdView.loadAd(adRequest);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole setup sits in one try; an exception anywhere skips the remaining steps without
        // any message.
        try {
            super.onCreate(savedInstanceState);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_folder);
            my_work_activity = this;

            linearAdsBanner = findViewById(R.id.linearAds);
            // Ads need all three conditions: a network, ADS_STATUS enabled, and the "admob" type.
            if (isOnline()) {
                if (Constants.ADS_STATUS) {
                    if (Constants.ADS_TYPE.equals("admob")) {
                        try {
                            FullAdLoad.showLoadedFullAD(FolderActivity.this);
                            addBannerAds();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            txt_nofav = findViewById(R.id.ll_nofav);
            // When storage is not mounted, destination stays null, the directory block below is
            // skipped and the list stays empty.
            if (!Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                Toast.makeText(this, "Error! No SDCARD Found!", Toast.LENGTH_LONG).show();
            } else {
                destination = new File(
                        Environment.getExternalStorageDirectory().getPath() + getString(R.string.directory));
                // Creates the directory on first use; the result is ignored because the
                // isDirectory check below decides whether to list it.
                destination.mkdirs();
            }
            if (destination != null && destination.isDirectory()) {
                listFile = destination.listFiles();
                // listFiles returns null on an I/O error, so an empty array replaces it.
                if (listFile == null) {
                    listFile = new File[0];
                }
                // newest files first
                Arrays.sort(listFile, new Comparator<File>() {

                    @Override
                    public int compare(File lhs, File rhs) {
                        // Descending by lastModified: times 200 and 100 give -1, so the newer file
                        // comes first. Comparing the values avoids casting a long difference to
                        // int.
                        return lhs.lastModified() > rhs.lastModified() ? -1
                                : lhs.lastModified() < rhs.lastModified() ? 1 : 0;
                    }
                });
                // Index i refers to the same file in both arrays and in the grid.
                FilePathStrings = new String[listFile.length];
                FileNameStrings = new String[listFile.length];
                for (int i = 0; i < listFile.length; i++) {
                    FilePathStrings[i] = listFile[i].getAbsolutePath();
                    FileNameStrings[i] = listFile[i].getName();
                }
            }

            // An empty, unreadable or missing directory shows the no-images view; the adapter still
            // gets zero-length arrays.
            if (listFile.length == 0) {
                // Relies on txt_nofav having been assigned earlier in onCreate.
                SetTEXTNOFAV();
            }

            gvimage = findViewById(R.id.gridviewimage);

            adapter = new Adapter(this, FilePathStrings, FileNameStrings);
            gvimage.setAdapter(adapter);

            gvimage.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    zoomImage(position);
                }
            });
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * Decodes in two passes: the first reads only the dimensions, the second decodes using a
     * power-of-two inSampleSize.
     */
    public Bitmap decodeFile(File f) {
        Bitmap b;
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;

            FileInputStream fis = new FileInputStream(f);
            BitmapFactory.decodeStream(fis, null, o);
            fis.close();

            // The scale keeps doubling while halving once more would still leave both sides at
            // least 390. For 1600x1200: at scale 1 the halves are 800 and 600, so scale becomes 2;
            // then the halves are 400 and 300, and 300 < 390 stops it. The result is an 800x600
            // decode.
            int REQUIRED_SIZE = 390;

            int scale = 1;
            while (true) {
                if (o.outWidth / scale / 2 < REQUIRED_SIZE
                        || o.outHeight / scale / 2 < REQUIRED_SIZE) {
                    break;
                }
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            fis = new FileInputStream(f);
            b = BitmapFactory.decodeStream(fis, null, o2);
            fis.close();
            return b;
        } catch (IOException e) {
            e.toString();
        }
        return null;
    }

    private void zoomImage(final int position) {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent);
            dialog.setContentView(R.layout.activity_zoom);
            ImageView imageview = dialog.findViewById(R.id.imageView1);

            // position comes from the grid, which follows the same order as FilePathStrings.
            File fileimage = new File(FilePathStrings[position]);
            Bitmap bmp = decodeFile(fileimage);
            imageview.setImageBitmap(bmp);

            FancyButton share = dialog.findViewById(R.id.share);
            share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("image/jpeg");
                        sharingIntent.putExtra(Intent.EXTRA_STREAM,
                                Uri.fromFile(new File(
                                        FilePathStrings[position])));
                        startActivity(Intent.createChooser(sharingIntent,
                                "Share image using"));
                    } catch (Exception e) {
                        e.toString();
                    }
                }
            });

            FancyButton delete = dialog.findViewById(R.id.delete);
            delete.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    showAlertDialog(position);
                }
            });

            FancyButton home = dialog.findViewById(R.id.home);
            home.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Closes the dialog first, then leaves the folder screen.
                    dialog.dismiss();
                    finish();
                }
            });

            dialog.show();
            // The size is set after show so the dialog window fills the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (Exception e) {
            e.toString();
        }
    }

    private void showAlertDialog(final int position) {
        try {

            final Dialog dialog = new Dialog(this);
            dialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dailog);
            ((TextView) dialog.findViewById(R.id.txtmsg))
                    .setText("Do you want to delete image?");

            dialog.findViewById(R.id.btyesss)
                    .setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                            // The delete result is ignored. FilePathStrings still holds the
                            // removed path, so the activity finishes and restarts with its own
                            // intent, and onCreate then re-reads the directory.
                            File file = new File(FilePathStrings[position]);
                            file.delete();
                            adapter.notifyDataSetChanged();
                            gvimage.setAdapter(adapter);
                            Intent intent = getIntent();
                            finish();
                            startActivity(intent);
                        }
                    });

            dialog.findViewById(R.id.btnooo)
                    .setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

            dialog.show();
        } catch (Exception e) {
            e.toString();
        }
    }

    protected void BackScreen() {
        finish();
    }

    /**
     * Must only be called after onCreate has assigned txt_nofav.
     */
    public static void SetTEXTNOFAV() {
        txt_nofav.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // BackScreen finishes the activity, and then super handles the back press as usual.
        BackScreen();
        super.onBackPressed();
    }

    private boolean isOnline() {
        boolean status = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing active network makes this call throw; the exception is caught and false is
            // returned.
            status = (connectivityManager.getActiveNetworkInfo())
                    .isConnectedOrConnecting();
        } catch (Exception e) {
        }
        return status;
    }

}
