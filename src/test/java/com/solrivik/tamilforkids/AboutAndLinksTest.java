/*
 * Checks the links reached from the home screen's footer rows: the about page's mail, privacy and
 * website links, sharing, and the two store pages. Each click goes through AppTest.click, and the
 * Intent the activity started is then read back from Robolectric's shadow, so no other app has to
 * run.
 */
package com.solrivik.tamilforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.solrivik.tamilforkids.fragment.AboutFragment;
import com.solrivik.tamilforkids.fragment.HomeFragment;

import org.junit.Test;

/**
 * The buttons under the home list: about, share, more apps and rate.
 */
public class AboutAndLinksTest extends AppTest {

    /**
     * The store page for this package: MainActivity's base URL plus getPackageName().
     */
    private static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.solrivik.tamilforkids";

    private Intent started() {
        // Takes the next started intent from the shadow's queue, so successive calls match
        // successive clicks in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Share and mail are wrapped in a chooser; this checks the wrapper and then unwraps the real
     * intent from EXTRA_INTENT.
     */
    private Intent chosen() {
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void aboutShowsTheVersionAndOpensMailAndLinks() {
        click(R.id.about_rlay);
        assertTrue(front() instanceof AboutFragment);
        assertEquals("Version 1.9", ((TextView) view(R.id.version_txt)).getText().toString());

        click(R.id.mail_txt);
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:info@kidsapps.example", mail.getDataString());

        click(R.id.privacy_txt);
        Intent privacy = started();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://www.kidsapps.example/apppolicy/learn_tamil_basics_privacy.html", privacy.getDataString());
        click(R.id.website_txt);
        assertEquals("http://www.kidsapps.example", started().getDataString());

        click(R.id.back_rlayout);
        assertTrue(front() instanceof HomeFragment);
    }

    @Test
    public void shareOffersTheAppsStoreLink() {
        click(R.id.share_rlay);
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // endsWith is used because the text before the link comes from a string resource.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + APP_PAGE));
    }

    @Test
    public void moreAppsOpensTheMakersStorePage() {
        click(R.id.more_app_rlay);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Solrivik", intent.getDataString());
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        click(R.id.rate_rlayout);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(APP_PAGE, intent.getDataString());
    }
}
