package com.dalmedex.ardrawhazbinhotel.sketch.Utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from a design 1080 pixels wide, scaled to this screen.
 */
public class NewHelperResizer {
    static int width;
    static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    /** Both sides follow the screen's width, so the view keeps its proportions. */
    public static void setSize(View view, int designWidth, int designHeight, boolean keepProportions) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = designWidth * width / 1080;
        params.height = (keepProportions ? designHeight * width / 1080 : designHeight * height / 1920);
        view.setLayoutParams(params);
    }
}
