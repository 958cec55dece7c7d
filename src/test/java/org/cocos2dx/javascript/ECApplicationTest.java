/*
 * Checks that ECApplication hands each lifecycle callback to ECUnionSDK in call order, reading the
 * SDK's log lines back from Robolectric's ShadowLog.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ECApplicationTest {
    @Test
    public void handsEachLifecycleEventToTheSdk() {
        // The cast only succeeds because Robolectric built ECApplication as the app, so
        // attachBaseContext and onCreate have already logged.
        ECApplication app = (ECApplication) RuntimeEnvironment.getApplication();
        app.onConfigurationChanged(new Configuration());
        app.onLowMemory();
        app.onTerminate();
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ECUnionSDK")) {
            // Keeps the text before the first colon, dropping the configuration appended to that
            // message.
            events.add(item.msg.split(":")[0]);
        }
        assertEquals(List.of("attachBaseContext", "onApplicationCreate",
                "onApplicationConfigurationChanged", "onApplicationLowMemory",
                "onApplicationTerminate"), events);
    }
}
