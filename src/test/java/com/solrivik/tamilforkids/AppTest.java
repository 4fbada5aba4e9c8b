package com.solrivik.tamilforkids;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts MainActivity as the launcher does, after doing the device's part: Picasso's content
 * provider and media info for the raw sounds, whose data sources are recorded in sounds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected final List<DataSource> sounds = new ArrayList<>();
    protected MainActivity activity;

    @Before
    public void startApp() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            sounds.add(dataSource);
            return new ShadowMediaPlayer.MediaInfo(200, 0);
        });
        Robolectric.setupContentProvider(PicassoProvider.class);
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
    }

    /** Lets transactions, animations and Picasso's deliveries run. */
    protected void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    protected Fragment front() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected <T extends View> T view(int id) {
        return front().requireView().findViewById(id);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Row i of the home list, bound by the app's own adapter. */
    protected View homeRow(int i) {
        ListView list = view(R.id.list_menu);
        return list.getAdapter().getView(i, null, list);
    }

    protected DataSource sound(int rawId) {
        return DataSource.toDataSource("android.resource://com.solrivik.tamilforkids/" + rawId);
    }

    protected DataSource lastSound() {
        return sounds.get(sounds.size() - 1);
    }
}
