// Stand-in for the ad service's SDK, which no reachable registry serves: it logs each
// application event that it receives and does nothing more.
package com.ec.union.ecu.pub;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class ECUnionSDK {
    private static final String TAG = "ECUnionSDK";

    public static void attachBaseContext(Context context) {
        Log.i(TAG, "attachBaseContext");
    }

    public static void onApplicationCreate(Application application) {
        Log.i(TAG, "onApplicationCreate");
    }

    public static void onApplicationConfigurationChanged(Application application,
            Configuration newConfig) {
        Log.i(TAG, "onApplicationConfigurationChanged: " + newConfig);
    }

    public static void onApplicationTerminate(Application application) {
        Log.i(TAG, "onApplicationTerminate");
    }

    public static void onApplicationLowMemory(Application application) {
        Log.i(TAG, "onApplicationLowMemory");
    }
}
