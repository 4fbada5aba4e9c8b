/*
 * Shows the saved results of one test as a sortable list. onCreate reads the test position from
 * the arguments and loads the font. onCreateView fetches that test from SharedPreference and lists
 * it through StatsAdapter, first sorted by the wrong-answer label and then by whichever sort
 * button the user picks. Back pops the back stack, and a banner ad follows the lifecycle.
 */
package com.solrivik.tamilforkids.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.adapter.StatsAdapter;
import com.solrivik.tamilforkids.bean.TestItem;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.Util;

public class StatsFragment extends Fragment {
    /**
     * This argument key holds the index of the test whose stats are shown.
     */
    public static final String POSITION_KEY = "positionResultKey";
    int position;
    ListView listView;
    RadioGroup orderBy;
    /**
     * It is kept as a field so the sort listener can look up the checked radio button inside it.
     */
    View view;
    Typeface custom_font;
    RadioButton wrongRadio, rightRadio, nameRadio;
    RelativeLayout adsLayout, backRlayout;
    TextView statsHeadingTxt;
    TestItem testItem;
    private AdView adView;
    public StatsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the key is absent, and position also stays 0 when there are no
            // arguments, so index 0 is requested in both cases.
            position = bundle.getInt(POSITION_KEY);
        }
        if (getActivity() != null) {
            custom_font = Typeface.createFromAsset(getActivity().getAssets(), "DroidSerif.ttf");
        }
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_stats, container, false);
        listView = view.findViewById(R.id.list_stats);
        orderBy = view.findViewById(R.id.radio_grp_sort);
        adsLayout = view.findViewById(R.id.admob_ads);
        wrongRadio = view.findViewById(R.id.radio_wrong);
        rightRadio = view.findViewById(R.id.radio_right);
        nameRadio = view.findViewById(R.id.radio_title);
        backRlayout = view.findViewById(R.id.back_rlayout);
        wrongRadio.setTypeface(custom_font);
        rightRadio.setTypeface(custom_font);
        nameRadio.setTypeface(custom_font);
        statsHeadingTxt = view.findViewById(R.id.title_txt);
        statsHeadingTxt.setTypeface(custom_font);

        SharedPreference preference = new SharedPreference(getActivity());
        testItem = preference.getTestObject(position);
        // The first sort key is the text of the wrong string resource, the same kind of value the
        // listener later passes.
        String sortBy = getResources().getString(R.string.wrong);
        StatsAdapter statsAdapter = new StatsAdapter(getActivity(), testItem, sortBy);
        // The sort key is the checked button's visible label text, read through the view field. A
        // new adapter is built for every change instead of re-sorting the existing one.
        orderBy.setOnCheckedChangeListener((radioGroup, i) -> {
            RadioButton radioButton = view.findViewById(i);
            String sortString = radioButton.getText() + "";
            StatsAdapter adapter = new StatsAdapter(getActivity(), testItem, sortString);
            listView.setAdapter(adapter);
        });
        listView.setAdapter(statsAdapter);
        backRlayout.setOnClickListener(view -> {
            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        });
        // The reference is stored for the resume, pause and destroy forwarding below.
        adView = Util.loadBannerAd(adsLayout, getActivity());
        return view;
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed in onDestroy rather than when the view goes away, so it is released
        // only when the fragment itself ends.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
