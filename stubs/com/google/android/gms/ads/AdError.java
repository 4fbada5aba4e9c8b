/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: no ad is fetched or shown.
 */
package com.google.android.gms.ads;

public class AdError {
}
