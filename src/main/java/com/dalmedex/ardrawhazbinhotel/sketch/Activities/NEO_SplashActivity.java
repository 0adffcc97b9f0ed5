/*
 * Splash screen that starts a background ad setup with ad ids from string resources, shows a
 * full-width square image, and after 3 seconds opens FirstActivity. The delayed task is posted on
 * a Handler kept for the screen's lifetime and cleared in onDestroy. Shared preferences are set up
 * through BOOKER_SpManager just before the next screen starts.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.dalmedex.ardrawhazbinhotel.R;
import com.dalmedex.ardrawhazbinhotel.databinding.ActivitySplashBinding;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.BOOKER_SpManager;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.BaseActivity;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.Manager;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.NewHelperResizer;

import demo.ads.GetSmartAdmob;

public class NEO_SplashActivity extends BaseActivity {
    Context context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Manager manager;
    ActivitySplashBinding binding;
    /**
     * A Handler built without a looper binds to the creating thread's looper, which here is the
     * main thread, so the delayed task runs on the UI thread.
     */
    private final Handler handler = new Handler();
    boolean isDoing = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The five ids are read from string resources and passed in this order. The result
        // callback is empty, so the splash timing does not wait for the ad setup.
        String[] adIds = new String[]{getString(R.string.bnr_admob), getString(R.string.native_admob), getString(R.string.int_admob), getString(R.string.app_open_admob), getString(R.string.video_admob)};
        new GetSmartAdmob(this, adIds, smartAd -> {
        }).execute();

        context = this;
        manager = new Manager(this);
        sharedPreferences = context.getSharedPreferences("initPref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();
        openFirstActivityAfterDelay();
    }

    private void resize() {
        NewHelperResizer.readScreenWidth(context);
        NewHelperResizer.setSize(binding.splashGif, 1080, 1080, true);

    }

    @Override
    public void onPause() {
        super.onPause();
        isDoing = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so a splash destroyed within 3
        // seconds never starts FirstActivity.
        handler.removeCallbacksAndMessages(null);
    }

    public void openFirstActivityAfterDelay() {
        // The timer runs on the main looper and is not cancelled by onPause, only when the screen
        // is destroyed. Shared preferences are initialized before FirstActivity starts, so that
        // screen can rely on them.
        handler.postDelayed(() -> {
            BOOKER_SpManager.initializingSharedPreference(NEO_SplashActivity.this);
            startActivity(new Intent(context, FirstActivity.class));
            // Finishing keeps the splash off the back stack, so back from FirstActivity does not
            // return here.
            finish();

        }, 3000);
    }
}
