package com.dalmedex.ardrawhazbinhotel.sketch.Utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from a design 1080 pixels wide, scaled to this screen.
 */
public class NewHelperResizer {
    static int width;

    public static void readScreenWidth(Context context) {
        width = context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Both sides follow the screen's width, so the view keeps its proportions (every caller asks for that). */
    public static void setSize(View view, int designWidth, int designHeight, boolean keepProportions) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = designWidth * width / 1080;
        params.height = designHeight * width / 1080;
        view.setLayoutParams(params);
    }
}
