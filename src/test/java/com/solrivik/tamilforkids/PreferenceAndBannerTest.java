/*
 * Checks two helpers directly instead of through the screens: SharedPreference's default values
 * and its per-category quiz stats, and Util.loadBannerAd's null and offline cases.
 */
package com.solrivik.tamilforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.solrivik.tamilforkids.bean.TestItem;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;
import com.solrivik.tamilforkids.utilty.Util;

import org.junit.Test;

/**
 * The rules the screens rest on: SharedPreference's defaults and per-category stats, and when
 * Util.loadBannerAd adds a banner.
 */
public class PreferenceAndBannerTest extends AppTest {

    @Test
    public void preferencesHaveDefaultsAndKeepStatsOnlyPerCategory() {
        SharedPreference preference = new SharedPreference(activity);
        assertTrue(preference.getContentSound());
        assertTrue(preference.getContentStatsVisiblity());
        assertTrue(preference.getTestSoundEnable());
        assertTrue(preference.getTestQuestionType());
        assertEquals(TagName.FLIP_TYPE_HORIZONTAL, preference.getFlipType());
        assertEquals(0, preference.getOverAllTestCount());
        assertNull(preference.getTestObject(TagName.PLANET));

        TestItem item = new TestItem();
        item.addrightAnswer("x", 2);
        item.setTotalTest(3);
        // The test expects stats saved under SETTINGS to read back as null, while the same object
        // saved under PLANET round-trips with its total and counts.
        preference.setTestObject(item, TagName.SETTINGS);
        assertNull(preference.getTestObject(TagName.SETTINGS));
        preference.setTestObject(item, TagName.PLANET);
        TestItem saved = preference.getTestObject(TagName.PLANET);
        assertEquals(3, saved.getTotalTest());
        assertEquals(2, (int) saved.getRightAnswer().get("x"));
        // Stats stay per category: saving PLANET leaves BIRDS empty.
        assertNull(preference.getTestObject(TagName.BIRDS));
    }

    @Test
    public void aBannerIsAddedOnlyWhenOnline() {
        RelativeLayout layout = new RelativeLayout(activity);
        // If either argument is null, the expected result is no banner rather than an exception.
        assertNull(Util.loadBannerAd(null, activity));
        assertNull(Util.loadBannerAd(layout, null));

        AdView adView = Util.loadBannerAd(layout, activity);
        assertNotNull(adView);
        // The returned view is the one added as the layout's first child.
        assertEquals(adView, layout.getChildAt(0));

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network stands for being offline; then nothing is added and null is
        // returned.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        RelativeLayout offline = new RelativeLayout(activity);
        assertNull(Util.loadBannerAd(offline, activity));
        assertEquals(0, offline.getChildCount());
    }
}
