/*
 * Helpers for opening a link and for placing an adaptive banner ad. loadBannerAd is the entry
 * point: it checks for an active network, creates an AdView with the unit id from resources, and
 * adds it to the given layout. loadBanner then sizes the view from the screen width and requests
 * an ad. openBrowser is independent of the ad helpers and hands a URL to whatever app handles
 * ACTION_VIEW.
 */
package com.solrivik.tamilforkids.utilty;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.tamilforkids.R;

public class Util {

    /**
     * Common Method to Open Browser for the url inputs
     * @param context
     * @param url
     */
    public static void openBrowser(Context context, String url) {
        // Null and empty URLs are skipped, and if no app can open the URL the exception is
        // swallowed so nothing happens.
        if (url != null && !url.equals("")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            } catch (NullPointerException | ActivityNotFoundException ignored) {
            }

        }
    }

    /**
     * Converts the display width from pixels to dp and asks AdMob for an anchored adaptive banner
     * of that width in the current orientation. For example, 1080 px at density 2.625 gives 411
     * after the int cast truncates.
     */
    private static AdSize getAdSize(Activity activity) {

        if (activity == null) {
            return null;
        }

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    /**
     * Sets the ad size before calling loadAd, since AdView needs its size set before it loads;
     * with either argument null, no request is made.
     */
    private static void loadBanner(AdView adView, Activity activity) {
        if(adView == null || activity == null){
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize(activity);
        if (adSize != null) {
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }

    /**
     * Returns true only when there is an active network whose capabilities include cellular,
     * Wi-Fi, Ethernet or Bluetooth transport; a missing service, network or capabilities object
     * gives false.
     */
    public static  boolean isConnectingToInternet(Activity activity){

        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            Network network = connectivity.getActiveNetwork();
            if(network == null){
                return false;
            }
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
            if (capabilities != null) {
                return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                        || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
            }
        }
        return false;
    }
    /**
     * Returns null when either argument is null or no network is found, so callers must check for
     * null. Otherwise it returns the view, already attached to adLayout, with a load started.
     */
    public static AdView loadBannerAd(RelativeLayout adLayout, Activity activity){
        AdView adView = null;
        if(adLayout == null || activity == null){
            return null;
        }
        boolean isConnected = Util.isConnectingToInternet(activity);
        if (isConnected) {
            adView = new AdView(activity);
            adView.setAdUnitId(activity.getString(R.string.banner_admob_id));
            adLayout.addView(adView);
            loadBanner(adView, activity);
        }
        return adView;
    }
}
