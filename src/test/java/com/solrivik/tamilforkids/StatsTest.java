/*
 * Saves hand-made stats for the days category, opens them from the home row's Stats button and
 * checks the list order for each sort button, plus the message shown for a category with no stats.
 * Row 0 of the list holds the total test count, so card rows start at index 1.
 */
package com.solrivik.tamilforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solrivik.tamilforkids.bean.TestItem;
import com.solrivik.tamilforkids.fragment.HomeFragment;
import com.solrivik.tamilforkids.fragment.StatsFragment;
import com.solrivik.tamilforkids.utilty.AppContent;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * A category's stats from its Stats button, sorted by the chosen radio button; a category
 * never quizzed only gets a message.
 */
public class StatsTest extends AppTest {

    private final String sunday = AppContent.DAYS_TITLE.get(0);
    private final String monday = AppContent.DAYS_TITLE.get(1);
    private final String tuesday = AppContent.DAYS_TITLE.get(2);

    /**
     * Fills the three per-title entries a TestItem keeps for a card: right count, wrong count and
     * serial number.
     */
    private void save(String title, int right, int wrong, int sNo, TestItem item) {
        item.addrightAnswer(title, right);
        item.addwrongAnswer(title, wrong);
        item.addwSno(title, sNo);
    }

    private String row(ListView list, int i, int id) {
        View row = list.getAdapter().getView(i, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void assertOrder(String... titles) {
        ListView list = view(R.id.list_stats);
        // Row 0 shows the total of 5 set below.
        assertEquals("Total Test : 5", row(list, 0, R.id.text_total_test));
        assertEquals(titles.length + 1, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], row(list, i + 1, R.id.text_stats_title));
        }
    }

    @Test
    public void statsShowTheTotalAndEachCardSortedByTheChosenButton() {
        TestItem item = new TestItem();
        save(sunday, 1, 3, 1, item);
        save(monday, 4, 0, 2, item);
        save(tuesday, 2, 1, 3, item);
        item.setTotalTest(5);
        new SharedPreference(activity).setTestObject(item, TagName.DAYS);

        homeRow(TagName.DAYS).findViewById(R.id.stats_button).performClick();
        idle();
        assertTrue(front() instanceof StatsFragment);
        // The default order is by wrong count, most first: Sunday 3, Tuesday 1, Monday 0.
        assertOrder(sunday, tuesday, monday);
        ListView list = view(R.id.list_stats);
        assertEquals("3", row(list, 1, R.id.text_stats_wrong_count));
        // Monday has no wrong answers, so it shows a dash instead of 0.
        assertEquals("-", row(list, 3, R.id.text_stats_wrong_count));

        click(R.id.radio_right);
        // By right count, most first: Monday 4, Tuesday 2, Sunday 1.
        assertOrder(monday, tuesday, sunday);
        click(R.id.radio_title);
        // The title button gives card order, which here matches serial numbers 1, 2 and 3, not
        // alphabetical order.
        assertOrder(sunday, monday, tuesday);
        click(R.id.radio_wrong);
        assertOrder(sunday, tuesday, monday);
    }

    @Test
    public void aCategoryNeverQuizzedOnlyGetsAMessage() {
        homeRow(TagName.FRUITS).findViewById(R.id.stats_button).performClick();
        idle();
        // With no saved stats there is only a toast, and the home screen stays in front.
        assertEquals(activity.getString(R.string.no_stats), ShadowToast.getTextOfLatestToast());
        assertTrue(front() instanceof HomeFragment);
    }
}
