// Stand-in for the ad service's SDK, which no reachable registry serves: an ad error and its
// message.
package com.ec.union.ad.sdk.platform;

public class ECAdError {
    private final String message;

    public ECAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
