/*
 * Opens settings from the toolbar menu, changes four options and follows each into the screen that
 * reads it: a vertical flip and no spoken question in the quiz, no stats on the learning cards,
 * and the same choices shown when settings reopen.
 */
package com.solrivik.tamilforkids;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.solrivik.tamilforkids.fragment.SettingsFragment;
import com.solrivik.tamilforkids.utilty.AppContent;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;

import org.junit.Test;

/**
 * The settings from the toolbar item; each change is saved at once and read where the app
 * uses it.
 */
public class SettingsTest extends AppTest {

    @Test
    public void changedSettingsAreSavedAndTakeEffect() {
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        idle();
        assertTrue(front() instanceof SettingsFragment);
        // The defaults are checked first, so the clicks below are known to turn voice, shuffle and
        // stats off and vertical flip on.
        assertTrue(((CheckBox) view(R.id.check_test_voice)).isChecked());
        assertTrue(((RadioButton) view(R.id.radio_hor)).isChecked());

        click(R.id.check_test_voice);
        click(R.id.check_test_random_question);
        click(R.id.check_content_stats);
        click(R.id.radio_ver);
        SharedPreference preference = new SharedPreference(activity);
        assertFalse(preference.getTestSoundEnable());
        assertFalse(preference.getTestQuestionType());
        assertFalse(preference.getContentStatsVisiblity());
        assertEquals(TagName.FLIP_TYPE_VERTICAL, preference.getFlipType());

        click(R.id.back_rlayout);
        int played = sounds.size();
        homeRow(TagName.TRANSPORT).findViewById(R.id.test_button).performClick();
        // Runs only a few tasks instead of idle, so the flip animation is still under way when the
        // rotation is read.
        for (int i = 0; i < 10; i++) {
            shadowOf(getMainLooper()).runOneTask();
        }
        View entering = front().requireView();
        // A vertical flip rotates about X, so X is non-zero and Y stays at 0.
        assertNotEquals(0f, entering.getRotationX(), 0f);
        assertEquals(0f, entering.getRotationY(), 0f);
        idle();
        // With shuffle off, the first vehicle card is asked first.
        assertEquals(AppContent.VEHICLES_TITLE.get(0), ((TextView) view(R.id.title_text)).getText().toString());
        // With test voice off, the play icon is hidden and no sound is recorded.
        assertEquals(View.INVISIBLE, view(R.id.img_test_play).getVisibility());
        assertEquals(played, sounds.size());

        activity.onBackPressed();
        idle();
        ((ListView) view(R.id.list_menu)).performItemClick(homeRow(0), 0, 0);
        idle();
        // With content stats off, the counts on the cards are hidden.
        assertEquals(View.INVISIBLE, view(R.id.text_content_right_count).getVisibility());

        activity.onBackPressed();
        idle();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        idle();
        assertFalse(((CheckBox) view(R.id.check_content_stats)).isChecked());
        assertTrue(((RadioButton) view(R.id.radio_ver)).isChecked());
    }
}
