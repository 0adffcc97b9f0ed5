package com.dalmedex.ardrawhazbinhotel.sketch.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's preferences, for every screen.
 */
public class BOOKER_SpManager {
    static final String LANGUAGE = "language";
    static SharedPreferences sharedPreferences;

    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The saved language, or the device's when none is saved. */
    public static String getLanguage() {
        return sharedPreferences.getString(LANGUAGE, Locale.getDefault().getLanguage());
    }
}
