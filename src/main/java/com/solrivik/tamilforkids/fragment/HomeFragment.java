/*
 * Builds the home screen. The toolbar becomes the action bar, and a list pairs category titles
 * from a string array with icons by index. Four footer entries and a settings menu item sit
 * alongside. Every tap is passed to the host activity, which is cast to MainActivity: list taps go
 * to onMenuItemClick with the row position, the settings item goes to showSettings, and the footer
 * goes to the about, share, more-apps and rating actions. A banner ad is created with the view and
 * follows the fragment's resume, pause and destroy.
 */
package com.solrivik.tamilforkids.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.solrivik.tamilforkids.MainActivity;
import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.adapter.MenuAdapter;
import com.solrivik.tamilforkids.utilty.Util;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment implements View.OnClickListener {

    ListView menuListView;
    RelativeLayout adsLayout;
    RelativeLayout aboutRlay;
    RelativeLayout shareRlay;
    RelativeLayout moreAppRlay;
    RelativeLayout rateRlay;

    private Toolbar myToolbar;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this, the fragment's onCreateOptionsMenu is never called and the settings item
        // never appears.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Fills the fields, including myToolbar, and registers this fragment as the click listener
        // for the four footer entries; it has to run before setSupportActionBar.
        findViewById(view);
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(myToolbar);
        }
        setMenuAdaptor();
        // The position is the row index in menuItems, which follows the order of the string array
        // resource.
        menuListView.setOnItemClickListener((arg0, arg1, position, arg3) -> {
            if (getActivity() != null) {
                ((MainActivity) getActivity()).onMenuItemClick(position);
            }
        });
        // Keeps the ad view so the lifecycle callbacks below can forward resume, pause and destroy
        // to it.
        adView = Util.loadBannerAd(adsLayout,getActivity());
        return view;
    }

    private void findViewById(View view) {
        myToolbar = view.findViewById(R.id.toolbar);

        menuListView = view.findViewById(R.id.list_menu);

        adsLayout = view.findViewById(R.id.admob_ads);
        aboutRlay = view.findViewById(R.id.about_rlay);
        shareRlay = view.findViewById(R.id.share_rlay);
        moreAppRlay = view.findViewById(R.id.more_app_rlay);
        rateRlay = view.findViewById(R.id.rate_rlayout);
        aboutRlay.setOnClickListener(this);
        shareRlay.setOnClickListener(this);
        moreAppRlay.setOnClickListener(this);
        rateRlay.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Other items go straight to super, and the settings item also returns super's result
        // after showing settings.
        if (id == R.id.action_settings) {
            if (getActivity() != null) {
                ((MainActivity) getActivity()).showSettings();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.more_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        // The null check covers an adView that was never assigned.
        if(adView!=null){
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if(adView!=null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
    private void setMenuAdaptor() {
        // Icons pair with titles by index, and the array holds 14 drawables, so the string array
        // may have at most 14 entries; a 15th title would index past the end.
        int[] menu_Images = {R.drawable.vowels_menu, R.drawable.consonants_menu,
                R.drawable.numbers, R.drawable.parts, R.drawable.shapes,
                R.drawable.animals, R.drawable.colors,R.drawable.months,
                R.drawable.days, R.drawable.fruits, R.drawable.transport,
                R.drawable.birds, R.drawable.vegetables, R.drawable.planet};
        String[] menu_Titles = getResources().getStringArray(R.array.main_menu_categories);
        List<com.solrivik.tamilforkids.bean.MenuItem> menuItems = new ArrayList<>();

        for (int i = 0; i < menu_Titles.length; i++) {
            com.solrivik.tamilforkids.bean.MenuItem item = new com.solrivik.tamilforkids.bean.MenuItem();
            item.setImage(menu_Images[i]);
            item.setTitle(menu_Titles[i]);
            menuItems.add(item);
        }

        // The adapter is set only while attached to an activity; otherwise the list stays empty.
        if (getActivity() != null) {
            MenuAdapter adaptor = new MenuAdapter(getActivity(), menuItems);
            menuListView.setAdapter(adaptor);
        }
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        // Matches the clicked view by identity against the stored footer views; any other view
        // falls through and does nothing.
        if (view == aboutRlay) {
            if (activity != null) {
                ((MainActivity) activity).showAboutPage();
            }
        } else if (view == shareRlay) {
            if (activity != null) {
                ((MainActivity) activity).appShare();
            }

        } else if (view == moreAppRlay) {
            if (activity != null) {
                ((MainActivity) activity).moreApps();
            }
        } else if (view == rateRlay) {
            if (activity != null) {
                ((MainActivity) activity).appRating();
            }
        }
    }
}
