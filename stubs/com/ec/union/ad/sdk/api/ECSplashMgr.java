// Stand-in for the ad service's SDK, which no reachable registry serves. No ad network is
// reachable here, so every splash fails and the entry activity opens at once.
package com.ec.union.ad.sdk.api;

import android.content.Intent;

import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

public class ECSplashMgr {
    private static final ECSplashMgr INSTANCE = new ECSplashMgr();

    ECSplashActivity activity;
    private IECAdListener listener;
    private String entryClassName;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String className) {
        entryClassName = className;
    }

    public void showSplash(String placementId) {
        listener.onAdFailed(new ECAdError("no ad network for placement " + placementId));
        activity.startActivity(new Intent().setClassName(activity, entryClassName));
        activity.finish();
    }
}
