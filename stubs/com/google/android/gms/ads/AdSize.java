/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: no ad is fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as given, with the usual banner height of 50 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
