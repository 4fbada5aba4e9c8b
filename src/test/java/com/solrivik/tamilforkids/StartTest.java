package com.solrivik.tamilforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ListView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1: the launcher starts MainActivity and the home list shows the 14 categories. Running this
 * test alone is the app's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheFourteenCategories() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list_menu);
        assertEquals(14, list.getAdapter().getCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        TextView title = list.getChildAt(0).findViewById(R.id.text_txt);
        assertEquals("Vowels", title.getText().toString());
        assertNotNull(activity.findViewById(R.id.admob_ads));
    }
}
