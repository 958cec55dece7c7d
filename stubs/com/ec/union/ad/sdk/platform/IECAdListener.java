// Stand-in for the ad service's SDK, which no reachable registry serves: the ad's callbacks.
package com.ec.union.ad.sdk.platform;

public interface IECAdListener {
    void onAdReward();

    void onAdShow();

    void onAdClick();

    void onAdReady();

    void onAdDismissed();

    void onAdFailed(ECAdError error);
}
