/*
 * Drives the learning screen for the first home category: opening a row, paging with the previous
 * and next buttons, replaying a card, and turning its sound off and on. Sounds are checked through
 * the data sources AppTest records each time a MediaPlayer is prepared, so lastSound is the most
 * recent sound played and the size of sounds counts the plays.
 */
package com.solrivik.tamilforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.solrivik.tamilforkids.fragment.ContentFragment;
import com.solrivik.tamilforkids.utilty.AppContent;
import com.solrivik.tamilforkids.utilty.SharedPreference;

import org.junit.Test;

/**
 * A tap on a home row opens its cards, which speak and wrap around; the speaker icon
 * on a card turns the sound off.
 */
public class LearnTest extends AppTest {

    /**
     * performItemClick on row 0 goes through the list's item listener just as a tap would; row 0
     * is the vowels, as StartTest checks.
     */
    private ViewPager openVowels() {
        ListView list = view(R.id.list_menu);
        list.performItemClick(homeRow(0), 0, 0);
        idle();
        assertTrue(front() instanceof ContentFragment);
        return view(R.id.pager_content);
    }

    /** The pager's page that shows card i of the vowels. */
    private View page(ViewPager pager, int i) {
        // A ViewPager keeps only some pages as children, in no fixed order, so the page is found
        // by its title and not by child index.
        for (int c = 0; c < pager.getChildCount(); c++) {
            View page = pager.getChildAt(c);
            TextView title = page.findViewById(R.id.title_txt);
            if (title.getText().toString().equals(AppContent.VOWELS_TITLE.get(i))) {
                return page;
            }
        }
        // null when that card's page is not currently laid out.
        return null;
    }

    @Test
    public void aRowOpensItsCardsThatSpeakAndWrapAround() {
        ViewPager pager = openVowels();
        int last = AppContent.VOWELS_TITLE.size() - 1;
        assertEquals(last + 1, pager.getAdapter().getCount());
        View first = page(pager, 0);
        assertNotNull(first);
        TextView desc = first.findViewById(R.id.image_desc_txt);
        assertEquals(AppContent.VOWELS_DESC.get(0), desc.getText().toString());
        assertEquals(View.VISIBLE, desc.getVisibility());
        assertEquals("0", ((TextView) first.findViewById(R.id.text_content_wrong_count)).getText().toString());
        assertEquals(sound(AppContent.VOWELS_SOUND.get(0)), lastSound());

        // Previous on the first card wraps to the last card and speaks it; Next on the last card
        // wraps back to card 0.
        click(R.id.previous);
        assertEquals(last, pager.getCurrentItem());
        assertEquals(sound(AppContent.VOWELS_SOUND.get(last)), lastSound());

        click(R.id.next);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(sound(AppContent.VOWELS_SOUND.get(0)), lastSound());

        // Play replays the current card, which adds exactly one recorded sound, the same one as
        // before.
        int played = sounds.size();
        click(R.id.play);
        assertEquals(played + 1, sounds.size());
        assertEquals(sound(AppContent.VOWELS_SOUND.get(0)), lastSound());

        // A page change made on the pager itself also speaks, not only the buttons.
        pager.setCurrentItem(2);
        idle();
        assertEquals(sound(AppContent.VOWELS_SOUND.get(2)), lastSound());
    }

    @Test
    public void theSpeakerIconTurnsTheSoundOff() {
        ViewPager pager = openVowels();
        click(R.id.next);
        assertEquals(1, pager.getCurrentItem());
        int played = sounds.size();

        // The speaker icon flips the saved sound flag, hides the play button and keeps the current
        // page; after that, moving on records no new sound.
        page(pager, 1).findViewById(R.id.img_content_sound).performClick();
        idle();
        assertFalse(new SharedPreference(activity).getContentSound());
        assertEquals(View.INVISIBLE, view(R.id.play).getVisibility());
        assertEquals(1, pager.getCurrentItem());
        click(R.id.next);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(played, sounds.size());

        // The icon on the next page turns the sound back on, and the next move speaks card 3.
        page(pager, 2).findViewById(R.id.img_content_sound).performClick();
        idle();
        assertTrue(new SharedPreference(activity).getContentSound());
        assertEquals(View.VISIBLE, view(R.id.play).getVisibility());
        click(R.id.next);
        assertEquals(sound(AppContent.VOWELS_SOUND.get(3)), lastSound());
    }
}
