/*
 * Runs UmengHelper.preInit with the application context after base setup, when the process starts.
 */
package com.jalrelia.stcamp;

import android.app.Application;

import com.jalrelia.umenghelper.UmengHelper;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        UmengHelper.preInit(this);
    }
}
