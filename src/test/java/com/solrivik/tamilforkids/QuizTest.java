/*
 * Plays through the transport quiz from its home row's Test button and checks the scoring, the
 * stats saved in SharedPreference, the result list and when the interstitial is loaded. pick
 * chooses an option by comparing each option's ContentItem tag with the question title, so the
 * answers work whatever the shuffle. finishQuiz produces one fixed pattern of wrong and right
 * picks, which the tests then check.
 */
package com.solrivik.tamilforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrivik.tamilforkids.bean.ContentItem;
import com.solrivik.tamilforkids.bean.TestItem;
import com.solrivik.tamilforkids.fragment.HomeFragment;
import com.solrivik.tamilforkids.fragment.ResultFragment;
import com.solrivik.tamilforkids.fragment.TestFragment;
import com.solrivik.tamilforkids.utilty.AppContent;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;

import org.junit.Test;

import java.lang.reflect.Field;

/**
 * A quiz of the transport cards answered from its Test button, its scoring and
 * saved stats, the interstitial on every second quiz, and the result screen.
 */
public class QuizTest extends AppTest {

    /**
     * The four option image views, each carrying its ContentItem as the view tag.
     */
    private static final int[] OPTIONS = {R.id.image1, R.id.image2, R.id.image3, R.id.image4};

    private String question() {
        return ((TextView) view(R.id.title_text)).getText().toString();
    }

    private void pick(boolean right) {
        String question = question();
        for (int id : OPTIONS) {
            ImageView option = view(id);
            // The option whose title equals the question is the right one; with right false, the
            // first other option is clicked. If no option matches, nothing is clicked.
            if (((ContentItem) option.getTag()).getTitle().equals(question) == right) {
                option.performClick();
                idle();
                return;
            }
        }
    }

    private void openQuiz() {
        homeRow(TagName.TRANSPORT).findViewById(R.id.test_button).performClick();
        idle();
        assertTrue(front() instanceof TestFragment);
    }

    /** Answers every question right, but for two wrong picks on the first; returns its title. */
    private String finishQuiz() {
        String first = question();
        pick(false);
        // A wrong pick keeps the same question, so the second wrong pick and then the right pick
        // all land on the first card.
        assertEquals(first, question());
        pick(false);
        pick(true);
        // Starts at 1 because the first card is already answered; one right pick for each
        // remaining card ends the quiz.
        for (int i = 1; i < AppContent.VEHICLES_TITLE.size(); i++) {
            pick(true);
        }
        return first;
    }

    @Test
    public void aWholeQuizScoresOnlyFirstPicksAndIsSaved() {
        openQuiz();
        // Opening the quiz speaks the current question's card, found by its position in the
        // vehicles lists.
        int card = AppContent.VEHICLES_TITLE.indexOf(question());
        assertEquals(sound(AppContent.VEHICLES_SOUND.get(card)), lastSound());
        String first = finishQuiz();

        assertTrue(front() instanceof ResultFragment);
        SharedPreference preference = new SharedPreference(activity);
        TestItem saved = preference.getTestObject(TagName.TRANSPORT);
        assertEquals(1, saved.getTotalTest());
        assertEquals(1, preference.getOverAllTestCount());
        for (String title : AppContent.VEHICLES_TITLE) {
            boolean isFirst = title.equals(first);
            // Only a card's first pick counts: the first card, missed twice and then answered,
            // scores 0 right and 1 wrong, and every other card scores 1 right and 0 wrong.
            assertEquals(title, isFirst ? 0 : 1, (int) saved.getRightAnswer().get(title));
            assertEquals(title, isFirst ? 1 : 0, (int) saved.getWringAnswer().get(title));
        }
    }

    @Test
    public void theResultListsWrongAnswersFirstAndBackGoesHome() {
        openQuiz();
        String first = finishQuiz();

        // Five right and one wrong, and the list has one row per card, six in all.
        assertEquals("5", ((TextView) view(R.id.text_right_count)).getText().toString());
        assertEquals("1", ((TextView) view(R.id.text_wrong_count)).getText().toString());
        ListView list = view(R.id.list_answer_menu);
        assertEquals(6, list.getAdapter().getCount());
        // Row 0 is the missed card, so wrong answers are listed before right ones.
        View wrongRow = list.getAdapter().getView(0, null, list);
        View rightRow = list.getAdapter().getView(1, null, list);
        // Lets the row images load before marker reads them.
        idle();
        assertEquals(first, ((TextView) wrongRow.findViewById(R.id.text_title)).getText().toString());
        assertEquals(R.drawable.wrong, marker(wrongRow));
        assertEquals(R.drawable.right, marker(rightRow));

        click(R.id.back_rlayout);
        assertTrue(front() instanceof HomeFragment);
        // showResult popped the quiz, so Back from the result empties the back stack.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    private int marker(View row) {
        ImageView marker = row.findViewById(R.id.image_right_wrong);
        // Robolectric records which drawable resource a bitmap was decoded from; this reads that
        // id back.
        return shadowOf(((BitmapDrawable) marker.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void anInterstitialIsDueOnEverySecondQuiz() throws Exception {
        // The field is private, so it is read by reflection; the name must match TestFragment's
        // field.
        Field interstitial = TestFragment.class.getDeclaredField("mInterstitialAd");
        interstitial.setAccessible(true);
        openQuiz();
        // The first quiz has no interstitial loaded.
        assertNull(interstitial.get(front()));
        finishQuiz();
        click(R.id.back_rlayout);

        openQuiz();
        TestFragment second = (TestFragment) front();
        // The second quiz loads one as soon as it opens.
        assertNotNull(interstitial.get(second));
        finishQuiz();
        assertEquals(2, new SharedPreference(activity).getOverAllTestCount());
        // The interstitial is cleared once the second quiz ends, with the overall count at 2.
        assertNull(interstitial.get(second));
    }
}
