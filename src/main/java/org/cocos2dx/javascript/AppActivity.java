/*
 * Game activity that keeps its most recently created instance in a public static field and exposes
 * a static channel id that tests can set.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game activity that the splash opens.
 */
public class AppActivity extends Activity {
    public static AppActivity app;

    // The channel that this build is packaged for.
    static String channelId = "1011";

    public static String getChannelId() {
        return channelId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on every creation, so app refers to the newest instance once onCreate has run.
        app = this;
    }
}
