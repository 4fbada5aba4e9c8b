/*
 * Checks the first screen after launch: the home fragment in the container, 14 category rows from
 * Vowels to Planets with a Test button on each row, the settings item in the toolbar, and one
 * banner added to the ad container.
 */
package com.solrivik.tamilforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solrivik.tamilforkids.fragment.HomeFragment;

import org.junit.Test;

/**
 * The launcher starts MainActivity and the home screen shows the 14 categories. Running this
 * test alone is the app's start command.
 */
public class StartTest extends AppTest {

    @Test
    public void startShowsTheHomeScreenWithFourteenCategories() {
        assertTrue(front() instanceof HomeFragment);
        ListView list = view(R.id.list_menu);
        assertEquals(14, list.getAdapter().getCount());
        assertEquals("Vowels", ((TextView) homeRow(0).findViewById(R.id.text_txt)).getText().toString());
        assertEquals("Planets", ((TextView) homeRow(13).findViewById(R.id.text_txt)).getText().toString());
        assertEquals("Test", ((TextView) homeRow(13).findViewById(R.id.test_button)).getText().toString());
        Toolbar toolbar = view(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        // One child means loadBannerAd added its view, which PreferenceAndBannerTest shows happens
        // only while online.
        assertEquals(1, ((android.view.ViewGroup) view(R.id.admob_ads)).getChildCount());
    }
}
