package com.dalmedex.ardrawhazbinhotel.sketch.Utils;

import android.content.Context;

/**
 * Made by the splash screen; it only holds the context it is given.
 */
public class Manager {
    final Context context;

    public Manager(Context context) {
        this.context = context;
    }
}
