/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: no ad is fetched or shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
