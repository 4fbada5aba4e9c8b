/*
 * Shows the outcome of a test: the arguments carry the right and wrong answer items, and onCreate
 * turns them into ContentItem arrays. onCreateView shows the counts of both arrays and hands both
 * arrays to TestResultAdapter for the answer list. A back tap pops the back stack, and a banner ad
 * loaded into the view follows the fragment's resume, pause and destroy calls.
 */
package com.solrivik.tamilforkids.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.adapter.TestResultAdapter;
import com.solrivik.tamilforkids.bean.ContentItem;
import com.solrivik.tamilforkids.utilty.Util;

public class ResultFragment extends Fragment {
    /**
     * The caller puts the right and wrong answer arrays into the arguments under these keys, each
     * as a Parcelable array whose elements are ContentItem.
     */
    public static final String RIGHT_ANSWER_KEY = "rightAnswerKey";
    public static final String WRONG_ANSWER_KEY = "wrongAnasweKey";
    RelativeLayout backRlayout, adsLayout;
    ListView listView;
    TextView textViewRightCount, textViewWrongCount, resultText;
    ContentItem[] rightArray;
    ContentItem[] wringArray;
    Typeface custom_font;
    private AdView adView;

    public ResultFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The arrays are read only when both the arguments and the host activity exist, because
        // the font below needs the activity's asset manager.
        Bundle bundle = getArguments();
        if (bundle != null && getActivity() != null) {
            Parcelable[] rightParcelables = bundle.getParcelableArray(RIGHT_ANSWER_KEY);
            Parcelable[] wrongParcelables = bundle.getParcelableArray(WRONG_ANSWER_KEY);
            rightArray = new ContentItem[rightParcelables.length];
            wringArray = new ContentItem[wrongParcelables.length];
            // The bundle returns Parcelable[], so each element is cast to ContentItem one by one
            // rather than casting the whole array, which would fail at run time.
            for (int i = 0; i < rightParcelables.length; i++)
                rightArray[i] = (ContentItem) rightParcelables[i];
            for (int i = 0; i < wrongParcelables.length; i++)
                wringArray[i] = (ContentItem) wrongParcelables[i];

            // The font file is read from the app's assets folder, and the same typeface is applied
            // to the title and both counters.
            custom_font = Typeface.createFromAsset(getActivity().getAssets(), "DroidSerif.ttf");
        }
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_result, container, false);
        adsLayout = view.findViewById(R.id.admob_ads);
        listView = view.findViewById(R.id.list_answer_menu);
        textViewRightCount = view.findViewById(R.id.text_right_count);
        textViewWrongCount = view.findViewById(R.id.text_wrong_count);
        resultText = view.findViewById(R.id.title_txt);
        backRlayout = view.findViewById(R.id.back_rlayout);
        resultText.setTypeface(custom_font);
        textViewRightCount.setTypeface(custom_font);
        textViewWrongCount.setTypeface(custom_font);
        // Each count is just the array length turned into text, e.g. 8 right and 2 wrong answers
        // show "8" and "2".
        textViewRightCount.setText("" + rightArray.length);
        textViewWrongCount.setText("" + wringArray.length);
        // Order matters: the adapter takes the wrong array before the right one.
        TestResultAdapter adapter = new TestResultAdapter(getActivity(), wringArray, rightArray);
        listView.setAdapter(adapter);
        backRlayout.setOnClickListener(view1 -> {
            if (view1 == backRlayout) {
                if (getActivity() != null) {
                    // Popping immediately returns to the previous back-stack entry at once instead
                    // of scheduling the pop for later.
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }
        });
        // The reference is kept so the lifecycle methods below can forward resume, pause and
        // destroy to the ad.
        adView = Util.loadBannerAd(adsLayout, getActivity());
        return view;
    }

    @Override
    public void onResume() {
        // Each ad call runs before the super call and is skipped when no ad view was returned.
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
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
