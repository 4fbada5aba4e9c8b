/*
 * Lets the user change the stored settings: content stats, test sound, random test questions and
 * the flip direction. onCreate builds the SharedPreference wrapper. onCreateView first copies the
 * stored values onto the widgets through setView and only then attaches listeners, and each
 * listener writes a change straight back to preferences. Back pops the fragment, and a banner ad
 * follows the lifecycle.
 */
package com.solrivik.tamilforkids.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;
import com.solrivik.tamilforkids.utilty.Util;

public class SettingsFragment extends Fragment {
    CheckBox checkContentStats, checkTestSoundEnable, checkTestQuestionType;
    RelativeLayout backRlayout, adsLayout;
    RadioButton horizontalRbtn, verticalRbtn;
    RadioGroup flipGroup;
    SharedPreference preference;
    private AdView adView;
    public SettingsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // It is created here so it exists before onCreateView, which reads it in setView and in
        // every listener.
        preference=new SharedPreference(getActivity());
        super.onCreate(savedInstanceState);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        checkContentStats=view.findViewById(R.id.check_content_stats);
        checkTestSoundEnable=view.findViewById(R.id.check_test_voice);
        checkTestQuestionType=view.findViewById(R.id.check_test_random_question);
        backRlayout = view.findViewById(R.id.back_rlayout);
        horizontalRbtn = view.findViewById(R.id.radio_hor);
        verticalRbtn = view.findViewById(R.id.radio_ver);
        flipGroup = view.findViewById(R.id.radio_grp_flip_dir);
        adsLayout = view.findViewById(R.id.admob_ads);

        // This runs before any listener is attached, so checking a radio button here cannot fire
        // the flip listener and rewrite the value just read.
        setView();
        backRlayout.setOnClickListener(view1 -> {
            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        });
        // Only the two known button ids write a value; any other id, such as -1 when the group is
        // cleared, leaves the stored flip type unchanged.
        flipGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.radio_hor) {
                preference.setFlipType(TagName.FLIP_TYPE_HORIZONTAL);
            } else if (i == R.id.radio_ver) {
                preference.setFlipType(TagName.FLIP_TYPE_VERTICAL);
            }
        });
        // These are click listeners, not change listeners, so the setChecked calls in setView
        // never fire them. The new value is the negation of the stored value rather than the box's
        // own state, so the box and the preference stay in step only while they start out equal.
        checkContentStats.setOnClickListener(view1 -> {
            Log.d("Stats","Stats");
            boolean status=preference.getContentStatsVisiblity();
            preference.setContentStatsVisiblity(!status);
        });
        // Same toggle pattern; the log shows the value before it is flipped, e.g. Sound=true for
        // the click that turns sound off.
        checkTestSoundEnable.setOnClickListener(view1 -> {
            boolean status=preference.getTestSoundEnable();
            Log.d("Sound","Sound="+status);
            preference.setTestSoundEnable(!status);
        });
        checkTestQuestionType.setOnClickListener(view1 -> {
            Log.d("Type","Type");
            boolean status=preference.getTestQuestionType();
            preference.setTestQuestionType(!status);
        });
        adView= Util.loadBannerAd(adsLayout,getActivity());
        return view;
    }
    /**
     * Copies the stored values onto the widgets. It only ever checks boxes and buttons, so a false
     * value leaves the widget as the layout inflated it.
     */
    private void setView(){
        if(preference.getContentStatsVisiblity()){
            checkContentStats.setChecked(true);
        }
        if(preference.getTestSoundEnable()){
            checkTestSoundEnable.setChecked(true);
        }
        if(preference.getTestQuestionType()){
            checkTestQuestionType.setChecked(true);
        }
        Log.e("Flip",""+preference.getFlipType());
        // If the stored flip type matches neither constant, no radio button is checked.
        if(preference.getFlipType()== TagName.FLIP_TYPE_HORIZONTAL){
            horizontalRbtn.setChecked(true);
            Log.e("Flip2",""+preference.getFlipType());
        }else if(preference.getFlipType()==TagName.FLIP_TYPE_VERTICAL){
            verticalRbtn.setChecked(true);
            Log.e("Flip3",""+preference.getFlipType());
        }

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
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
