/*
 * Shows a just-saved image full screen with ads and buttons to share it, open the saved-images
 * folder, or return home. onCreate reads the "imagePath" extra, builds the layout in setview, then
 * starts BitmapWorkerTask, which decodes the file off the UI thread at screen size and puts it in
 * the ImageView. The static activity references (this class's and those of FolderActivity,
 * CollageActivity and MirrorActivity) are shared so that MyWorkScreen and HomeScreen can finish
 * every open editing screen before leaving. previewBitmap holds a copy of the decoded image so
 * setview can show it again if called after the task has finished.
 */
package com.talsato.photocollage.activiti;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.talsato.photocollage.R;
import com.talsato.photocollage.bitmap.BitmapLoader;
import com.talsato.photocollage.collagelib.CollageActivity;
import com.talsato.photocollage.utils.Constants;
import com.talsato.photocollage.utils.FullAdLoad;

import java.io.File;

import mehdi.sakout.fancybuttons.FancyButton;

public class FinalActivity extends Activity {

    LinearLayout linearAdsBanner;
    AdView mAdView;
    FancyButton rel_home, rel_share_moreoption, rel_folder;
    ImageView img_final;
    String imageSaveLocation;
    public static Activity share_image_activity;

    /**
     * getActiveNetworkInfo returns null when there is no active network, so the call throws, the
     * exception is swallowed, and status stays false.
     */
    private boolean isOnline() {
        boolean status = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            status = (connectivityManager.getActiveNetworkInfo()).isConnectedOrConnecting();
        } catch (Exception e) {
        }
        return status;
    }

    void addBannerAds() {
        if (isOnline()) {
            // The child-count check keeps repeated calls from stacking a second ad view into the
            // same container.
            if (linearAdsBanner.getChildCount() <= 0) {
                mAdView = new AdView(this);
                mAdView.setAdSize(AdSize.SMART_BANNER);
                mAdView.setAdUnitId(Constants.ADS_ADMOB_BANNER_ID);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                linearAdsBanner.addView(mAdView);
                mAdView.loadAd(adRequest);
            }
        }
    }


    private String imagePath;
    private Bundle bundle;

    private Bitmap previewBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bundle = getIntent().getExtras();
        // With no extras, imagePath stays null and that null reaches both the loader and
        // shareImage.
        if (bundle != null) {
            imagePath = bundle.getString("imagePath");
        }
        // setview must run before the task starts so img_final exists when onPostExecute writes
        // into it.
        setview();
        new BitmapWorkerTask().execute();
    }

    private void setview() {
        setContentView(R.layout.activity_final);
        // Publishes this instance statically so other screens can finish it.
        share_image_activity = this;

        img_final = findViewById(R.id.share_image);
        // On a first create previewBitmap is still null, because the decode task has not run yet.
        if (previewBitmap != null) {
            img_final.setImageBitmap(previewBitmap);
        }

        linearAdsBanner = findViewById(R.id.linearAds);
        // Ads are attempted only for the "admob" type; any failure is logged so the button
        // listeners below still get attached.
        if (Constants.ADS_TYPE.equals("admob")) {
            try {
                addBannerAds();
                FullAdLoad.showLoadedFullAD(FinalActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        rel_share_moreoption = findViewById(R.id.share);
        rel_folder = findViewById(R.id.folder_folder);
        rel_home = findViewById(R.id.home);

        rel_share_moreoption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareImage("all");
            }
        });

        rel_folder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MyWorkScreen();
            }
        });

        rel_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                HomeScreen();
            }
        });
    }

    void shareImage(String appPackage) {
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("image/*");
            sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
            startActivity(sharingIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void ShareMoreProcess() {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        Uri imageUri = Uri.parse(imageSaveLocation);
        sharingIntent.setType("image/png");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "Echo Mirror Magic");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Created by Echo Mirror Magic App");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/" + getPackageName());
        sharingIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sharingIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivity(Intent.createChooser(sharingIntent, "Echo Mirror Magic"));
    }

    protected void MyWorkScreen() {

        // Each open screen is finished first, so the new FolderActivity starts without those
        // screens left beneath it; this activity then finishes too.
        if (FolderActivity.my_work_activity != null) {
            FolderActivity.my_work_activity.finish();
        }
        if (CollageActivity.collageact != null) {
            CollageActivity.collageact.finish();
        }
        if (MirrorActivity.mirroract != null) {
            MirrorActivity.mirroract.finish();
        }

        Intent i = new Intent(this, FolderActivity.class);
        startActivity(i);
        finish();
    }

    protected void HomeScreen() {
        if (FolderActivity.my_work_activity != null) {
            FolderActivity.my_work_activity.finish();
        }
        if (CollageActivity.collageact != null) {
            CollageActivity.collageact.finish();
        }
        if (MirrorActivity.mirroract != null) {
            MirrorActivity.mirroract.finish();
        }

        finish();
    }

    @Override
    public void onBackPressed() {
        // super already finishes this activity; HomeScreen additionally closes the folder, collage
        // and mirror screens.
        super.onBackPressed();
        HomeScreen();
    }

    private class BitmapWorkerTask extends AsyncTask<Void, Void, Bitmap> {
        BitmapLoader bitmapLoader = new BitmapLoader();
        /**
         * Read when the task is constructed on the UI thread, so doInBackground only reads these
         * values.
         */
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        public BitmapWorkerTask() {

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(Void... arg0) {
            Bitmap bitmap = null;
            try {
                // The screen width and height in pixels are the target size. Any exception is
                // swallowed and leaves bitmap null, which onPostExecute reports with a toast.
                bitmap = bitmapLoader.load(getApplicationContext(), new int[]{metrics.widthPixels, metrics.heightPixels}, imagePath);
            } catch (Exception e) {
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            if (result != null) {
                img_final.setImageBitmap(result);
                // An immutable ARGB_8888 copy is kept, separate from the bitmap shown, for setview
                // to reuse.
                previewBitmap = result.copy(Bitmap.Config.ARGB_8888, false);
            } else {
                Toast.makeText(FinalActivity.this, getString(R.string.error_img_not_found), Toast.LENGTH_SHORT).show();
            }
        }
    }

}
