/*
 * Base of every screen: gives a context that uses the language saved in the app's preferences, or
 * the device's language when none is saved.
 */
package com.dalmedex.ardrawhazbinhotel.sketch.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Base of every screen: gives a context in the language saved in the app's preferences.
 */
public class BaseActivity extends Activity {

    /**
     * Also sets the JVM-wide default Locale. The returned context carries the chosen locale, while
     * the original context's configuration is left as it was.
     */
    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * Re-initializes the preferences each time, so it works even when no screen has initialized
     * them yet.
     */
    public static String getSelectedLanguage(Context context) {
        BOOKER_SpManager.initializingSharedPreference(context);
        return BOOKER_SpManager.getLanguage();
    }
}
