/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry serves: no ad is fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view that takes the banner's place and size in the layout. */
public class AdView extends View {

    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adSize == null ? 0 : (int) (adSize.width * density),
                adSize == null ? 0 : (int) (adSize.height * density));
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
