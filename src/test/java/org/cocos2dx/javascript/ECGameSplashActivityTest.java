/*
 * Robolectric tests of the launcher splash. For channel 1011 it shows its layout, then opens
 * AppActivity and finishes exactly one second after launch. For channel 1001 it opens AppActivity
 * at once and sets no content. Both tests share AppActivity's static channel id, so the second
 * test restores it in finally.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.ks.yhxdxy.databinding.ActivityGameSplashBinding;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ECGameSplashActivityTest {
    private ECGameSplashActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Also checks that the manifest's launch intent targets the splash.
        assertEquals(ECGameSplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(ECGameSplashActivity.class, launch).setup().get();
    }

    private static ViewGroup content(ECGameSplashActivity splash) {
        return splash.findViewById(android.R.id.content);
    }

    @Test
    public void channel1011ShowsItsLayoutThenOpensTheGameAfterASecond() {
        long start = SystemClock.uptimeMillis();
        ECGameSplashActivity splash = launch();
        // bind throws if any required view is missing, so this asserts that the splash layout is
        // the content's first child.
        ActivityGameSplashBinding.bind(content(splash).getChildAt(0));
        // Advances the main looper to 999 ms after start, subtracting time setup already used, so
        // the delayed start must not have run yet.
        ShadowLooper.idleMainLooper(start + 999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches the 1000 ms mark, where the start must fire.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent game = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The splash's first log line must mention the placement id string.
        assertTrue(ShadowLog.getLogsForTag("ECGameSplashActivity").get(0).msg
                .contains("YOUR_SPLASH_PLACEMENT_ID"));
        AppActivity app = Robolectric.buildActivity(AppActivity.class, game).setup().get();
        assertSame(app, AppActivity.app);
    }

    @Test
    public void otherChannelsOpenTheGameAtOnceWithoutTheLayout() {
        AppActivity.channelId = "1001";
        try {
            ECGameSplashActivity splash = launch();
            assertEquals(AppActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertEquals(0, content(splash).getChildCount());
        } finally {
            AppActivity.channelId = "1011";
        }
    }
}
