/*
 * Hosts the app's screens as fragments in one container. On a fresh start it adds the home
 * fragment without a back-stack entry, and every later screen goes through showFragment, which
 * replaces the container, pushes the step on the back stack and reads the flip animation from
 * SharedPreference on each call. Fragments call back into it for navigation, sound playback and
 * the share, store and rating links. It owns a single MediaPlayer that is reused across speak
 * calls and released in onDestroy, and an isTestFragment flag that showResult reads to drop the
 * quiz before showing the result.
 */
package com.solrivik.tamilforkids;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solrivik.tamilforkids.bean.ContentItem;
import com.solrivik.tamilforkids.fragment.AboutFragment;
import com.solrivik.tamilforkids.fragment.ContentFragment;
import com.solrivik.tamilforkids.fragment.HomeFragment;
import com.solrivik.tamilforkids.fragment.ResultFragment;
import com.solrivik.tamilforkids.fragment.SettingsFragment;
import com.solrivik.tamilforkids.fragment.StatsFragment;
import com.solrivik.tamilforkids.fragment.TestFragment;
import com.solrivik.tamilforkids.listener.MenuItemClickListener;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;
import com.solrivik.tamilforkids.utilty.Util;

import java.util.List;

/**
 * Hosts every screen as a fragment: the home list first, the others on the back stack, changed
 * with the flip animation chosen in the settings.
 */
public class MainActivity extends AppCompatActivity implements MenuItemClickListener {

    /**
     * Base of the app's store page. The package name is appended to it, so both sharing and rating
     * point at this app's own listing.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=";
    private static final String MAKER_STORE_URL = "https://play.google.com/store/apps/developer?id=Solrivik";

    /**
     * At most one player is alive at a time: speak releases the previous one before creating the
     * next, and onDestroy releases the last.
     */
    private MediaPlayer mediaPlayer;
    /**
     * True while a quiz is in front; set by TestFragment.
     */
    private boolean isTestFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the existing fragments itself, so adding
        // home again would put a second copy on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * bundle may be null, as it is for settings and about, which take no arguments. The flip
     * preference is read on every call, so a type changed in settings applies to the very next
     * screen. The same in/out pair is also set for the pop animations, so Back flips the same way.
     */
    private void showFragment(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        boolean vertical = new SharedPreference(this).getFlipType() == TagName.FLIP_TYPE_VERTICAL;
        int in = vertical ? R.animator.flip_vertical_in : R.animator.flip_horizontal_in;
        int out = vertical ? R.animator.flip_vertical_out : R.animator.flip_horizontal_out;
        transaction.setCustomAnimations(in, out, in, out);
        // Because of addToBackStack(null), Back undoes exactly this replace and shows the screen
        // that was below.
        transaction.replace(R.id.container, fragment).addToBackStack(null).commit();
    }

    @Override
    public void onMenuItemClick(int id) {
        Bundle bundle = new Bundle();
        // id is the category's position in the home list and becomes the content screen's index.
        bundle.putInt(ContentFragment.POSITION_KEY, id);
        showFragment(new ContentFragment(), bundle);
    }

    @Override
    public void onTestClick(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt(TestFragment.POSITION_KEY, id);
        // The shuffle choice is fixed in the arguments when the quiz opens; SettingsTest expects a
        // quiz opened with shuffle off to ask the first card first.
        bundle.putBoolean(TestFragment.SHUFFLE_KEY, new SharedPreference(this).getTestQuestionType());
        showFragment(new TestFragment(), bundle);
    }

    public void onStatsClick(int id) {
        // A category never quizzed has no saved stats to show.
        if (new SharedPreference(this).getTestObject(id) == null) {
            Toast.makeText(this, R.string.no_stats, Toast.LENGTH_SHORT).show();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(StatsFragment.POSITION_KEY, id);
        showFragment(new StatsFragment(), bundle);
    }

    public void showSettings() {
        showFragment(new SettingsFragment(), null);
    }

    public void showAboutPage() {
        showFragment(new AboutFragment(), null);
    }

    public void setTestFragmentValue(boolean isTestFragment) {
        this.isTestFragment = isTestFragment;
    }

    public void showResult(List<ContentItem> rightItems, List<ContentItem> wrongItems) {
        // The finished quiz leaves the back stack, so Back from the result goes home.
        if (isTestFragment) {
            // The pop runs at once, before the new transaction, so the result takes the quiz's
            // place above home; QuizTest checks that Back from the result leaves an empty back
            // stack.
            getSupportFragmentManager().popBackStackImmediate();
        }
        Bundle bundle = new Bundle();
        // The lists become ContentItem arrays because a Bundle carries Parcelable arrays;
        // ContentItem's parcel format decides what reaches the result screen.
        bundle.putParcelableArray(ResultFragment.RIGHT_ANSWER_KEY, rightItems.toArray(new ContentItem[0]));
        bundle.putParcelableArray(ResultFragment.WRONG_ANSWER_KEY, wrongItems.toArray(new ContentItem[0]));
        showFragment(new ResultFragment(), bundle);
    }

    public void speak(int rawId) {
        // stop and release free the old player even mid-playback, so two sounds never overlap.
        // MediaPlayer.create returns null when the resource can't be prepared; then nothing plays
        // and the field stays null until the next call.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, rawId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void appShare() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text is the share string, a space, then the store URL with the package name;
        // AboutAndLinksTest checks that the text ends with that link.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text) + " " + STORE_URL + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    public void moreApps() {
        Util.openBrowser(this, MAKER_STORE_URL);
    }

    public void appRating() {
        Util.openBrowser(this, STORE_URL + getPackageName());
    }
}
