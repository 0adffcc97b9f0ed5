/*
 * Shows a help screen between choosing an image and the camera drawing screen. It reads an image
 * path and a gallery flag from its launching intent and passes both unchanged to
 * NEO_CameraActivity when continue is pressed, after the ads helper's onFinish callback runs. Back
 * and continue share one click timestamp, so a second tap on either within one second is ignored.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dalmedex.ardrawhazbinhotel.R;
import com.dalmedex.ardrawhazbinhotel.databinding.ActivityHelpBinding;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.BaseActivity;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.NewHelperResizer;

import demo.ads.CustomAdsListener;
import demo.ads.GoogleAds;

public class NEO_HelpActivity extends BaseActivity {
    private static final String TAG = "HelpActivity";
    ActivityHelpBinding binding;
    Context context;
    String imagePath;
    boolean fromGallery;
    Animation animation;
    long mLastClickTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // setLocale returns a context for the selected language, and that context is used below to
        // load the animation, read the screen width and build the camera intent.
        context = setLocale(this, getSelectedLanguage(this));

        // Both extras are set by NEO_MainActivity.goToDrawingScreen. A missing image_path yields
        // null, which is still forwarded as it is.
        imagePath = getIntent().getStringExtra("image_path");
        fromGallery = getIntent().getBooleanExtra("from_gallery", false);

        animation = AnimationUtils.loadAnimation(context, R.anim.view_push);

        binding.btnContinue.setOnClickListener(view1 -> {
            GoogleAds.getInstance().showCounterInterstitialAd(this, new CustomAdsListener() {
                @Override
                public void onFinish() {
                    openCameraAndFinish(view1);
                }
            });
        });
        binding.backHelp.setOnClickListener(this::onBackClick);

        resize();
    }

    /**
     * Makes the prepared player loop, so playback restarts each time it reaches the end.
     */
    public static void onPrepared(MediaPlayer mp) {
        Log.d(TAG, "onPrepared: ");
        mp.setLooping(true);
    }

    public void openCameraAndFinish(View view) {
        // The flag is reset before the debounce check, so it is cleared even on a tap that is then
        // ignored.
        NEO_DrawingListActivity.drawing_list_click_AdFlag = 0;
        // Example: after a tap at 4500 ms elapsed time, a tap at 5000 ms returns here and one at
        // 5600 ms goes ahead. elapsedRealtime is monotonic, so wall-clock changes do not affect
        // this.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        Intent i = new Intent(context, NEO_CameraActivity.class);
        i.putExtra("image_path", imagePath);
        i.putExtra("from_gallery", fromGallery);
        startActivity(i);
        // Finishing takes the help screen off the back stack, so back from the camera skips it.
        finish();
    }

    public void onBackClick(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * readScreenWidth is called before any setSize call, and each size is given against a
     * 1080-wide full-width action bar.
     */
    private void resize() {
        NewHelperResizer.readScreenWidth(context);
        NewHelperResizer.setSize(binding.actionBarHelp, 1080, 130, true);
        NewHelperResizer.setSize(binding.backImg, 49, 39, true);
        NewHelperResizer.setSize(binding.labelHelp, 700, 70, true);
        NewHelperResizer.setSize(binding.btnContinue, 600, 150, true);
        NewHelperResizer.setSize(binding.img, 893, 1092, true);
    }


}
