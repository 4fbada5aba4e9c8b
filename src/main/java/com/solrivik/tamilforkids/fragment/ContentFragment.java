/*
 * Presents one learning category as swipeable cards in a ViewPager, with the category index taken
 * from the POSITION_KEY argument. A switch picks the category's title, description, image, voice
 * and number lists from AppContent. These are merged with the right and wrong counts stored for
 * that category in SharedPreference into ContentItems for ContentDetailAdapter. The next and
 * previous buttons wrap around the ends. While content sound is on, page changes and the play
 * button ask MainActivity to speak the card's voice resource. The adapter reports sound toggles
 * back through ContentActionListener, and the banner ad follows the fragment's lifecycle.
 */
package com.solrivik.tamilforkids.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.solrivik.tamilforkids.MainActivity;
import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.adapter.ContentDetailAdapter;
import com.solrivik.tamilforkids.bean.ContentItem;
import com.solrivik.tamilforkids.bean.TestItem;
import com.solrivik.tamilforkids.listener.ContentActionListener;
import com.solrivik.tamilforkids.utilty.AppContent;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;
import com.solrivik.tamilforkids.utilty.Util;

import java.util.ArrayList;
import java.util.List;

public class ContentFragment extends Fragment implements ContentActionListener, ViewPager.OnPageChangeListener {

    /**
     * Bundle key for the category index, which serves as the switch value in getContentItems and
     * as the key for the stored test result.
     */
    public static final String POSITION_KEY = "content_postion_key";
    ViewPager viewPager;
    ImageView nextImage;
    ImageView previousImage;
    ImageView playImage;
    ContentDetailAdapter adapter;
    SharedPreference preference;
    /**
     * titleList, descList, imageList, voiceList and sNo are parallel lists, with index i
     * describing the same card. They stay null until getContentItems assigns them.
     */
    List<String> titleList;
    List<String> descList;
    List<Integer> imageList;
    List<Integer> voiceList;
    private int position;
    private AdView adView;

    RelativeLayout adsLayout;
    List<Integer> sNo = null;
    /**
     * Read from preferences in onCreate and replaced by onSoundButtonClick; every speak call
     * checks it first.
     */
    boolean isContentSpeak;

    public ContentFragment() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = this.getArguments();
        // With no arguments, position keeps its default of 0.
        if (bundle != null) {
            position = bundle.getInt(POSITION_KEY);
        }
        preference = new SharedPreference(getActivity());
        isContentSpeak = preference.getContentSound();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content_main, container, false);
        viewPager = view.findViewById(R.id.pager_content);

        adsLayout = view.findViewById(R.id.admob_ads);
        nextImage = view.findViewById(R.id.next);
        previousImage = view.findViewById(R.id.previous);
        playImage = view.findViewById(R.id.play);

        // Registered before the adapter is set, so later page selections, from swipes or from
        // setCurrentItem, reach onPageSelected.
        viewPager.addOnPageChangeListener(this);

        nextImage.setOnClickListener(view1 -> {
            int currentItem = viewPager.getCurrentItem();

            // Wraps forward: on the last card, such as index 9 of 10, it goes to 0; otherwise it
            // moves to currentItem + 1 and speaks that card's voice.
            if (currentItem == titleList.size() - 1) {
                viewPager.setCurrentItem(0);
                if (isContentSpeak) {
                    if(getActivity()!=null) {
                        ((MainActivity) getActivity()).speak(voiceList.get(0));
                    }
                }
            } else {
                viewPager.setCurrentItem(currentItem + 1);
                if (isContentSpeak) {
                    if(getActivity()!=null) {
                        ((MainActivity) getActivity()).speak(voiceList.get(currentItem + 1));
                    }
                }
            }
        });

        previousImage.setOnClickListener(view12 -> {
            int currentItem = viewPager.getCurrentItem();
            // Wraps backward: from index 0 with 10 cards it jumps to 9, the voice index matching
            // the new page.
            if (currentItem == 0) {
                viewPager.setCurrentItem(titleList.size() - 1);
                if (isContentSpeak) {
                    if(getActivity()!=null) {
                        ((MainActivity) getActivity()).speak(voiceList.get(titleList.size() - 1));
                    }
                }
            } else {
                viewPager.setCurrentItem(currentItem - 1);
                if (isContentSpeak) {
                    if(getActivity()!=null) {
                        ((MainActivity) getActivity()).speak(voiceList.get(currentItem - 1));
                    }
                }
            }
        });

        playImage.setOnClickListener(view13 -> {
            int currentItem = viewPager.getCurrentItem();
            // Replays the voice of the current card taken from the adapter's item. It needs sound
            // on and an adapter already built.
            if (isContentSpeak && adapter != null) {
                if(getActivity()!=null) {
                    ((MainActivity) getActivity()).speak(adapter.getContentItem(currentItem).getVoice());
                }
            }
        });

        // Reads the stored flag again, which equals isContentSpeak here because onCreate has just
        // copied it.
        if (preference.getContentSound()) {
            playImage.setVisibility(View.VISIBLE);
        } else {
            playImage.setVisibility(View.INVISIBLE);
        }

        // This must run before the speak below, since it fills voiceList and sets the adapter.
        getContentItems();
        // Speaks the first card only on a fresh creation; a recreated view with saved state stays
        // silent.
        if (savedInstanceState == null && isContentSpeak) {
            if(getActivity()!=null) {
                ((MainActivity) getActivity()).speak(voiceList.get(0));
            }
        }
        // The returned view is kept so that onResume, onPause and onDestroy can forward those
        // calls to it.
        adView = Util.loadBannerAd(adsLayout,getActivity());
        return view;
    }

    @Override
    public void onResume() {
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

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        if (isContentSpeak) {
            if(getActivity()!=null) {
                ((MainActivity) getActivity()).speak(voiceList.get(i));
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * position has to match one of the TagName cases, because only those cases assign the lists
     * read in the loop below.
     */
    private void getContentItems() {
        Log.e("TTS", "Initilization Failed!" + position);
        switch (position) {

            case TagName.VOWELS:
                titleList = AppContent.VOWELS_TITLE;
                descList = AppContent.VOWELS_DESC;
                imageList = AppContent.VOWELS_IMAGES;
                voiceList = AppContent.VOWELS_SOUND;
                sNo = AppContent.VOWELS_SNO;
                break;

            case TagName.CONSONANT:
                titleList = AppContent.CONSONANTS_TITLE;
                descList = AppContent.CONSONANTS_DESC;
                imageList = AppContent.CONSONANTS_IMAGES;
                voiceList = AppContent.CONSONANTS_SOUND;
                sNo = AppContent.CONSONANTS_SNO;
                break;
            case TagName.NUMBERS:
                titleList = AppContent.NUMBERS_TITLE;
                descList = AppContent.NUMBERS_DESC;
                imageList = AppContent.NUMBERS_IMAGES;
                voiceList = AppContent.NUMBERS_SOUND;
                sNo = AppContent.NUMBERS_SNO;
                break;
            case TagName.BODY_PARTS:
                titleList = AppContent.PARTS_TITLE;
                descList = AppContent.PARTS_DESC;
                imageList = AppContent.PARTS_IMAGES;
                voiceList = AppContent.PARTS_SOUND;
                sNo = AppContent.PARTS_SNO;
                break;

            case TagName.SHAPES:
                titleList = AppContent.SHAPES_TITLE;
                descList = AppContent.SHAPES_DESC;
                imageList = AppContent.SHAPES_IMAGES;
                voiceList = AppContent.SHAPES_SOUND;
                sNo = AppContent.SHAPES_SNO;
                break;
            case TagName.ANIMALS:
                titleList = AppContent.ANIMALS_TITLE;
                descList = AppContent.ANIMALS_DESC;
                imageList = AppContent.ANIMALS_IMAGES;
                voiceList = AppContent.ANIMALS_SOUND;
                sNo = AppContent.ANIMALS_SNO;
                break;

            case TagName.COLORS:
                titleList = AppContent.COLORS_TITLE;
                descList = AppContent.COLORS_DESC;
                imageList = AppContent.COLORS_IMAGES;
                voiceList = AppContent.COLORS_SOUND;
                sNo = AppContent.COLORS_SNO;
                break;

            case TagName.MONTHS:
                titleList = AppContent.MONTHS_TITLE;
                descList = AppContent.MONTHS_DESC;
                imageList = AppContent.MONTHS_IMAGES;
                voiceList = AppContent.MONTHS_SOUND;
                sNo = AppContent.MONTHS_SNO;
                break;

            case TagName.DAYS:
                titleList = AppContent.DAYS_TITLE;
                descList = AppContent.DAYS_DESC;
                imageList = AppContent.DAYS_IMAGES;
                voiceList = AppContent.DAYS_SOUND;
                sNo = AppContent.DAYS_SNO;
                break;

            case TagName.FRUITS:
                titleList = AppContent.FRUITS_TITLE;
                descList = AppContent.FRUITS_DESC;
                imageList = AppContent.FRUITS_IMAGES;
                voiceList = AppContent.FRUITS_SOUND;
                sNo = AppContent.FRUITS_SNO;
                break;

            case TagName.TRANSPORT:
                titleList = AppContent.VEHICLES_TITLE;
                descList = AppContent.VEHICLES_DESC;
                imageList = AppContent.VEHICLES_IMAGES;
                voiceList = AppContent.VEHICLES_SOUND;
                sNo = AppContent.VEHICLES_SNO;
                break;

            case TagName.BIRDS:
                titleList = AppContent.BIRDS_TITLE;
                descList = AppContent.BIRDS_DESC;
                imageList = AppContent.BIRDS_IMAGES;
                voiceList = AppContent.BIRDS_SOUND;
                sNo = AppContent.BIRDS_SNO;
                break;

            case TagName.VEGETABLES:
                titleList = AppContent.VEG_TITLE;
                descList = AppContent.VEG_DESC;
                imageList = AppContent.VEG_IMAGES;
                voiceList = AppContent.VEG_SOUND;
                sNo = AppContent.VEG_SNO;
                break;


            case TagName.PLANET:
                titleList = AppContent.PLANET_TITLE;
                descList = AppContent.PLANET_DESC;
                imageList = AppContent.PLANET_IMAGES;
                voiceList = AppContent.PLANET_SOUND;
                sNo = AppContent.PLANET_SNO;
                break;
            default:
                break;
        }

        //0 -> Vowels Position, 1-> Consonants, 2-> Numbers, 3- Parts
        TestItem testItem = new SharedPreference(getActivity()).getTestObject(position);
        Log.d("Data","="+testItem);

        List<ContentItem> list = new ArrayList<>();
        // The loop is bounded by titleList, so descList, imageList, voiceList and sNo must each
        // hold at least as many entries, since each is read at index i.
        for (int i = 0; i < titleList.size(); i++) {
            ContentItem contentItem = new ContentItem();
            contentItem.setTitle(titleList.get(i));
            contentItem.setDesc(descList.get(i));
            contentItem.setImage(imageList.get(i));
            contentItem.setVoice(voiceList.get(i));
            contentItem.setsNo(sNo.get(i));
            if (testItem == null) {
                contentItem.setRightCount(0);
                contentItem.setWrongCount(0);

            } else {
                // Counts are looked up by title, and a missing key returns null, which is mapped
                // to 0. For example, right holding "X"->3 with no "X" in wrong gives 3 right and 0
                // wrong.
                Integer rightCount = testItem.getRightAnswer().get(titleList.get(i));
                Integer wrongCount = testItem.getWringAnswer().get(titleList.get(i));
                if (rightCount == null) {
                    contentItem.setRightCount(0);
                } else {
                    contentItem.setRightCount(rightCount);
                }

                if (wrongCount == null) {
                    contentItem.setWrongCount(0);
                } else {
                    contentItem.setWrongCount(wrongCount);
                }
            }
            list.add(contentItem);
        }
        // The stats-visibility preference is passed once, at construction, so a later change needs
        // a new adapter.
        boolean contentStatsVisiblity = preference.getContentStatsVisiblity();
        adapter = new ContentDetailAdapter(getActivity(), list, position, contentStatsVisiblity);
        // Lets the adapter's sound button call onSoundButtonClick on this fragment.
        adapter.setListener(this);
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onSoundButtonClick(boolean isSound) {
        // The new flag is set first: restoring the page below selects it, which speaks only when
        // the sound is on.
        isContentSpeak = isSound;
        if (null != adapter) {
            // The index is saved before setAdapter rebuilds the pages, then restored, so the user
            // stays on the same card.
            int currentItem = viewPager.getCurrentItem();
            adapter.notifyDataSetChanged();
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(currentItem);
        }
        // The play button follows the new flag, hidden but still taking space when sound is off.
        if (isSound) {
            playImage.setVisibility(View.VISIBLE);
        } else {
            playImage.setVisibility(View.INVISIBLE);
        }

    }
}
