/*
 * Starts the splash ad flow. On creation it registers a listener with ECSplashMgr that only logs
 * each ad event, names AppActivity as the screen to open after the splash, and then asks the
 * manager to show the splash. When AppActivity reports channel ID "1011", it first shows its own
 * splash layout and delays the ad request by one second.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;
import com.ks.yhxdxy.R;

public class ECGameSplashActivity extends ECSplashActivity {
    private static final String TAG = ECGameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Decided once per onCreate, and this one flag picks both the layout and the delay below.
        boolean showCustomViewEnable = "1011".equals(AppActivity.getChannelId());
        if (showCustomViewEnable) {
            setContentView(R.layout.activity_game_splash);
        }
        // 开屏广告初始化。
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {
            /**
             * 激励视频播放奖励回调
             */
            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            /**
             * 广告加载成功回调
             */
            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            /**
             * 广告消失回调
             */
            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            /**
             * 广告报错回调
             */
            @Override
            public void onAdFailed(ECAdError error) {
                Log.e(TAG, "splash onAdFailed: " + error.toString());
            }
        });

//设置splash闪屏跳转目标activity,传递类名.
        ECSplashMgr.getInstance().setSplashEntryClsNm(AppActivity.class.getName());

//开始加载展示开屏广告，需要传递一个广告位ID。
        if (showCustomViewEnable) {
            // Handler() binds to the looper of the thread running onCreate, which is the main
            // thread. showSplash therefore runs there after 1000 ms, while the custom layout stays
            // on screen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showSplash();
                }
            }, 1000);
        } else {
            showSplash();
        }
    }
    private void showSplash() {
        ECSplashMgr.getInstance().showSplash("YOUR_SPLASH_PLACEMENT_ID");
    }

}
