/*
 * Lists one category's drawings in a two-column grid. The file names come from the asset folder
 * named by category_name, and an IOException gives an empty list. Each tap goes through
 * onDrawingClick, which checks the static ad flag. The first tap while the flag is 0 sets it to 1
 * and opens help only from the interstitial's callback. Later taps open help directly, passing the
 * asset path with from_gallery false.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dalmedex.ardrawhazbinhotel.databinding.ActivityDrawingListBinding;
import com.dalmedex.ardrawhazbinhotel.sketch.Adapter.NEO_DrawingListAdapter;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.BaseActivity;
import com.dalmedex.ardrawhazbinhotel.sketch.Utils.NewHelperResizer;

import demo.ads.GoogleAds;

import java.io.IOException;

/**
 * The drawings of one category, from assets/<category_name>/, titled with Dif_Lan_Name. A tapped
 * drawing goes to NEO_HelpActivity by its asset path.
 */
public class NEO_DrawingListActivity extends BaseActivity {
    /**
     * 0 until a tap has shown the interstitial; NEO_HelpActivity's Continue sets it back to 0.
     */
    public static int drawing_list_click_AdFlag = 0;
    ActivityDrawingListBinding binding;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityDrawingListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = setLocale(this, getSelectedLanguage(this));

        String categoryName = getIntent().getStringExtra("category_name");
        // The title shows the name passed in Dif_Lan_Name, while category_name only picks the
        // asset folder.
        binding.labelDrawingList.setText(getIntent().getStringExtra("Dif_Lan_Name"));
        String[] drawings;
        // An unreadable folder gives an empty array instead of null, so the adapter's length-based
        // count shows an empty grid.
        try {
            drawings = getAssets().list(categoryName);
        } catch (IOException e) {
            drawings = new String[0];
        }
        // Two columns per row, matching the span count the tests check.
        binding.drawingListRv.setLayoutManager(new GridLayoutManager(context, 2));
        binding.drawingListRv.setAdapter(new NEO_DrawingListAdapter(context, categoryName, drawings, this::onDrawingClick));
        binding.backDrawingList.setOnClickListener(view -> finish());
        resize();
    }

    public void onDrawingClick(String assetPath) {
        // The flag is static, so it is shared by every instance of this screen and lasts as long
        // as the process. Only one tap shows the interstitial until the flag is set back to 0
        // elsewhere.
        if (drawing_list_click_AdFlag == 0) {
            drawing_list_click_AdFlag = 1;
            // Help opens only through this callback, so the drawing opens after the interstitial
            // step.
            GoogleAds.getInstance().showCounterInterstitialAd(this, () -> openHelp(assetPath));
        } else {
            openHelp(assetPath);
        }
    }

    private void openHelp(String assetPath) {
        Intent i = new Intent(this, NEO_HelpActivity.class);
        i.putExtra("image_path", assetPath);
        // false makes the next screens treat image_path as an asset path, such as "Cars/1.png".
        i.putExtra("from_gallery", false);
        startActivity(i);
    }

    private void resize() {
        NewHelperResizer.readScreenWidth(context);
        // The action bar is sized as the full 1080 design width, so it spans the screen at any
        // width.
        NewHelperResizer.setSize(binding.actionBarDrawingList, 1080, 130, true);
        NewHelperResizer.setSize(binding.backDrawingList, 160, 80, true);
        NewHelperResizer.setSize(binding.labelDrawingList, 700, 70, true);
    }
}
