/*
 * A four-choice picture quiz for one content category. onCreate reads the category position and
 * shuffle flag from the arguments. onCreateView builds the question list and one four-option set
 * per question, loads the stored per-category score record and shows the first question. Every tap
 * on an option goes to onClick, which scores only the first pick of each question and moves on
 * only after the correct pick. currentQuestion and firstSelect are the state that setView and
 * onClick share. After the last question the score record and overall test count are saved, an
 * interstitial may be shown, and the right and wrong lists go to MainActivity.
 */
package com.solrivik.tamilforkids.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solrivik.tamilforkids.MainActivity;
import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.bean.ContentItem;
import com.solrivik.tamilforkids.bean.TestItem;
import com.solrivik.tamilforkids.utilty.AppContent;
import com.solrivik.tamilforkids.utilty.SharedPreference;
import com.solrivik.tamilforkids.utilty.TagName;
import com.solrivik.tamilforkids.utilty.Util;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TestFragment extends Fragment implements View.OnClickListener {
    public static final String POSITION_KEY = "test_postion_key";
    public static final String SHUFFLE_KEY = "test_shuffle_key";
    /**
     * An interstitial is loaded when a test opens and shown when it ends only if the overall test
     * count is a multiple of this value, so with 2 that happens on tests 2, 4, 6 and so on.
     */
    public static final int INTERSTATIAL_ADS_DELAY = 2;
    private AdView adView;
    /**
     * The Adslayout.
     */
    RelativeLayout adslayout;


    /**
     * Set by the load callback and cleared on load failure and after the ad is shown, fails to
     * show or is dismissed; null means there is nothing to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Category selector: it chooses the content lists in getGenerateQuestion, decides whether
     * descriptions are shown, and keys the stored TestItem; it stays 0 when no arguments were
     * passed.
     */
    private int position;
    TextView questionText, descOne, descTwo, descThree, descFour;
    Typeface custom_font;
    ImageView answerImageOne, answerImageTwo, answerImageThree, answerImageFour, imgPlay;
    /**
     * The List of list answers.
     */
    List<List<ContentItem>> listOfListanswers;
    /**
     * The Questions item.
     */
    List<ContentItem> contentItems;
    /**
     * Index into both contentItems and listOfListanswers; it starts at 0 and advances only when
     * the correct option is picked.
     */
    int currentQuestion;
    /**
     * The Is first select.
     */
    boolean firstSelect;
    /**
     * The Number of option.
     */
    int numberOfOption = 4;
    /**
     * The Title list.
     */
    List<String> titleList;
    /**
     * The Desc list.
     */
    List<String> descList;
    /**
     * The Image list.
     */
    List<Integer> imageList;
    /**
     * The Sound list.
     */
    List<Integer> voiceList;
    /**
     * The Sno.
     */
    List<Integer> sNo;
    /**
     * The Wrong items.
     */
    List<ContentItem> wrongItems = new ArrayList<>();
    /**
     * The Right items.
     */
    List<ContentItem> rightItems = new ArrayList<>();
    /**
     * The Preference.
     */
    SharedPreference preference;
    /**
     * The Test object.
     */
    TestItem testItem;
    /**
     * The Is test voice enable.
     */
    boolean testVoice;

    /**
     * The Is shuffle selected
     */
    boolean isShuffle;

    /**
     * The Over all test count.
     */
    int overAllTestcount = 0;

    /**
     * The arguments are read before anything else, because getGenerateQuestion later needs
     * position and isShuffle. The font is created only while an activity is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            position = bundle.getInt(POSITION_KEY);
            isShuffle = bundle.getBoolean(SHUFFLE_KEY);
        }
        preference = new SharedPreference(getActivity());
        testVoice = preference.getTestSoundEnable();
        if (getActivity() != null)
            custom_font = Typeface.createFromAsset(getActivity().getAssets(), "DroidSerif.ttf");
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: views are found before listeners are set, questions are built before
        // answers because getGenerateRandomAnswers reads contentItems, and setTestItem runs after
        // getGenerateQuestion because it walks titleList, which that method assigns.
        View view = inflater.inflate(R.layout.fragment_test, container, false);
        adslayout = view.findViewById(R.id.admob_ads);
        findViews(view);
        setListener();
        contentItems = getGenerateQuestion();
        Log.d("Data", "Data=" + contentItems);
        listOfListanswers = getGenerateRandomAnswers();
        Log.d("Answers", "Answers=" + listOfListanswers);
        setTestItem();
        // The play button replays the current question's voice, and only when test voice is
        // enabled.
        imgPlay.setOnClickListener(v -> {
            ContentItem contentItem = contentItems.get(currentQuestion);
            if (testVoice) {
                if (getActivity() != null)
                    ((MainActivity) getActivity()).speak(contentItem.getVoice());
            }
        });
        setView();
        adView = Util.loadBannerAd(adslayout, getActivity());
        if (getActivity() != null) {
            // The stored count plus one is the number this test will have once finished; it is
            // saved only at the end. For example, a stored 3 gives 4, and 4 % 2 == 0, so the
            // interstitial starts loading now so it can be ready by the last question.
            overAllTestcount = new SharedPreference(getActivity()).getOverAllTestCount() + 1;
            if (overAllTestcount % INTERSTATIAL_ADS_DELAY == 0)
                loadInterAds();
        }
        return view;
    }

    /**
     * Tells MainActivity the test screen is in front while resumed; onPause clears the flag again.
     */
    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        if (getActivity() != null)
            ((MainActivity) getActivity()).setTestFragmentValue(true);
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        if (getActivity() != null)
            ((MainActivity) getActivity()).setTestFragmentValue(false);
        super.onPause();
    }

    /**
     * Releases the banner ad created in onCreateView.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Shows the question at currentQuestion. firstSelect is reset so that only the first tap on
     * this question is scored.
     */
    private void setView() {
        firstSelect = true;
        ContentItem contentItem = contentItems.get(currentQuestion);
        List<ContentItem> listOfanswers = listOfListanswers.get(currentQuestion);
        // Each image carries its ContentItem as a tag, so onClick can compare the tapped option
        // with the question without looking at positions.
        answerImageOne.setTag(listOfanswers.get(0));
        answerImageTwo.setTag(listOfanswers.get(1));
        answerImageThree.setTag(listOfanswers.get(2));
        answerImageFour.setTag(listOfanswers.get(3));
        questionText.setText("" + contentItem.getTitle());
        // Descriptions are shown only for vowels and consonants; for other categories the four
        // text views are hidden.
        if (position == TagName.VOWELS || position == TagName.CONSONANT) {
            descOne.setText("" + listOfanswers.get(0).getDesc());
            descTwo.setText("" + listOfanswers.get(1).getDesc());
            descThree.setText("" + listOfanswers.get(2).getDesc());
            descFour.setText("" + listOfanswers.get(3).getDesc());
        } else {
            descOne.setVisibility(View.GONE);
            descTwo.setVisibility(View.GONE);
            descThree.setVisibility(View.GONE);
            descFour.setVisibility(View.GONE);
        }
        // All four images first get the wrong-answer background, and then the one holding the
        // question's own item gets the right-answer background. That item is always one of the
        // four because getGenerateRandomAnswers adds it first.
        answerImageOne.setBackgroundResource(R.drawable.image_wrong_selector);
        answerImageTwo.setBackgroundResource(R.drawable.image_wrong_selector);
        answerImageThree.setBackgroundResource(R.drawable.image_wrong_selector);
        answerImageFour.setBackgroundResource(R.drawable.image_wrong_selector);
        if (contentItem.equals(listOfanswers.get(0)))
            answerImageOne.setBackgroundResource(R.drawable.image_right_selector);
        else if (contentItem.equals(listOfanswers.get(1)))
            answerImageTwo.setBackgroundResource(R.drawable.image_right_selector);
        else if (contentItem.equals(listOfanswers.get(2)))
            answerImageThree.setBackgroundResource(R.drawable.image_right_selector);
        else if (contentItem.equals(listOfanswers.get(3)))
            answerImageFour.setBackgroundResource(R.drawable.image_right_selector);
        // The image values come from the integer image lists, so Picasso loads drawable resources
        // here.
        Picasso.get().load(listOfanswers.get(0).getImage()).into(answerImageOne);
        Picasso.get().load(listOfanswers.get(1).getImage()).into(answerImageTwo);
        Picasso.get().load(listOfanswers.get(2).getImage()).into(answerImageThree);
        Picasso.get().load(listOfanswers.get(3).getImage()).into(answerImageFour);
        // With test voice on, each question is spoken as soon as it appears; with it off, the play
        // button is hidden.
        if (testVoice) {
            if (getActivity() != null)
                ((MainActivity) getActivity()).speak(contentItem.getVoice());
        } else {
            imgPlay.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Looks up the text and image views and applies the custom font to every text view.
     */
    private void findViews(View view) {
        questionText = view.findViewById(R.id.title_text);
        descOne = view.findViewById(R.id.txt_desc1);
        descTwo = view.findViewById(R.id.txt_desc2);
        descThree = view.findViewById(R.id.txt_desc3);
        descFour = view.findViewById(R.id.txt_desc4);
        answerImageOne = view.findViewById(R.id.image1);
        answerImageTwo = view.findViewById(R.id.image2);
        answerImageThree = view.findViewById(R.id.image3);
        answerImageFour = view.findViewById(R.id.image4);
        imgPlay = view.findViewById(R.id.img_test_play);
        questionText.setTypeface(custom_font);
        descOne.setTypeface(custom_font);
        descTwo.setTypeface(custom_font);
        descThree.setTypeface(custom_font);
        descFour.setTypeface(custom_font);
    }

    private void setListener() {
        answerImageOne.setOnClickListener(this);
        answerImageTwo.setOnClickListener(this);
        answerImageThree.setOnClickListener(this);
        answerImageFour.setOnClickListener(this);
    }

    /**
     * Picks the five parallel lists (title, description, image, sound, serial number) for the
     * current category. Index i of every list must describe the same entry, and each list needs at
     * least as many entries as titleList.
     */
    private List<ContentItem> getGenerateQuestion() {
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
        }
        // Items are built before shuffling, so the five fields of each entry stay together and
        // only the question order changes.
        List<ContentItem> itemList = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            ContentItem item = new ContentItem();
            item.setTitle(titleList.get(i));
            item.setDesc(descList.get(i));
            item.setImage(imageList.get(i));
            item.setVoice(voiceList.get(i));
            item.setsNo(sNo.get(i));
            itemList.add(item);
        }
        if (isShuffle) {
            Collections.shuffle(itemList);
        }
        return itemList;
    }

    /**
     * Builds the four options for every question. The question's own item goes in first, and
     * random picks from the whole list fill the remaining slots, skipping any item already
     * present.
     */
    private List<List<ContentItem>> getGenerateRandomAnswers() {
        List<List<ContentItem>> listOfAnswers = new ArrayList<>();
        int size = contentItems.size();
        Log.e("Size", "=" + size);
        for (int i = 0; i < size; i++) {
            List<ContentItem> answers = new ArrayList<>();
            answers.add(contentItems.get(i));
            Log.e("listOfAnswers", "=" + contentItems.get(i));
            // Needs at least numberOfOption distinct items in contentItems; with fewer, no more
            // new items can be found and this loop would not end. For example, with 12 items and
            // question 5, the draws 5, 2, 5, 9, 11 skip both 5s and yield [5, 2, 9, 11].
            while (answers.size() < numberOfOption) {
                Random random = new Random();
                int randomPosition = random.nextInt(size);
                Log.e("random", "=" + randomPosition);
                ContentItem item = contentItems.get(randomPosition);
                if (!answers.contains(item))
                    answers.add(item);

            }
            // The shuffle keeps the correct option from always sitting first.
            Collections.shuffle(answers);
            listOfAnswers.add(answers);
        }
        return listOfAnswers;
    }

    /**
     * Loads the stored score record for this category. If there is none, a new one starts with
     * zero right and zero wrong counts for every title and a total of 0.
     */
    private void setTestItem() {
        testItem = new SharedPreference(getActivity()).getTestObject(position);
        if (testItem == null) {
            testItem = new TestItem();
            for (String title : titleList) {
                testItem.addrightAnswer(title, 0);
                testItem.addwrongAnswer(title, 0);
            }
            testItem.setTotalTest(0);
        }
    }

    /**
     * Finds which image was tapped and takes the ContentItem stored in its tag by setView.
     */
    @Override
    public void onClick(View view) {
        Log.d("View", "=" + view.getId());
        ContentItem pickItem = null;
        int id = view.getId();
        if (id == R.id.image1) {
            pickItem = (ContentItem) answerImageOne.getTag();
        } else if (id == R.id.image2) {
            pickItem = (ContentItem) answerImageTwo.getTag();
        } else if (id == R.id.image3) {
            pickItem = (ContentItem) answerImageThree.getTag();
        } else if (id == R.id.image4) {
            pickItem = (ContentItem) answerImageFour.getTag();
        }
        if (pickItem != null) {
            // Correct pick: it is scored only if it was the first tap on this question. After a
            // wrong first tap, the later correct tap only moves the quiz on, so each question ends
            // up in at most one of rightItems and wrongItems.
            if (contentItems.get(currentQuestion).equals(pickItem)) {
                Log.d("Currect answer", "Currect answer");
                if (firstSelect) {
                    Integer currentCount = testItem.getRightAnswer().get(pickItem.getTitle());
                    // A title missing from the stored counts starts at 0; for example, an existing
                    // count of 2 becomes 3.
                    if (currentCount == null) {
                        Log.e("---Null", "Null");
                        testItem.addrightAnswer(pickItem.getTitle(), 0);
                        currentCount = 0;
                    }
                    currentCount = currentCount + 1;
                    // Stores the question's serial number under its title along with the count.
                    testItem.addwSno("" + contentItems.get(currentQuestion).getTitle(), contentItems.get(currentQuestion).getsNo());
                    testItem.addrightAnswer(pickItem.getTitle(), currentCount);
                    firstSelect = false;
                    rightItems.add(pickItem);
                }
                // True on the last index; with 12 questions, that is when currentQuestion is 11.
                if (contentItems.size() - 1 == currentQuestion) {
                    // Ends the test: the total is incremented, then the record and the overall
                    // count are saved before the possible interstitial and the result screen.
                    testItem.setTotalTest(testItem.getTotalTest() + 1);
                    preference.setTestObject(testItem, position);
                    Log.e("r===", "" + rightItems);
                    Log.e("w===", "" + wrongItems);
                    preference.setOverAllTestCount(overAllTestcount);
                    checkCountAndLoadAds();
                    if (getActivity() != null)
                        ((MainActivity) getActivity()).showResult(rightItems, wrongItems);
                } else {
                    currentQuestion++;
                    setView();
                }
            } else {
                // Wrong pick: only the first tap is counted, and it is keyed by the question's
                // title, not the tapped option's. The question stays on screen so the child can
                // try again.
                if (firstSelect) {
                    Integer currentCount = testItem.getWringAnswer().get(contentItems.get(currentQuestion).getTitle());
                    if (currentCount == null) {
                        Log.e("---Null", "Null");
                        testItem.addwrongAnswer(contentItems.get(currentQuestion).getTitle(), 0);
                        currentCount = 0;
                    }
                    currentCount = currentCount + 1;
                    testItem.addwSno("" + contentItems.get(currentQuestion).getTitle(), contentItems.get(currentQuestion).getsNo());
                    testItem.addwrongAnswer(contentItems.get(currentQuestion).getTitle(), currentCount);
                    firstSelect = false;
                    wrongItems.add(contentItems.get(currentQuestion));
                }
                Log.d("wrong answer", "wrong answer");
            }
        } else {
            Log.d("Null", "Null");
        }
    }

    /**
     * Loads an interstitial only when an activity is attached and a network connection is
     * reported. Loading is asynchronous, so if it is not finished by the end of the test, no ad is
     * shown.
     */
    public void loadInterAds() {
        if (getActivity() != null && Util.isConnectingToInternet(getActivity())) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(getActivity(), getString(R.string.interstitial_admob_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    mInterstitialAd = null;
                }
            });
        }
    }

    /**
     * Repeats the same modulo check made when the test opened and shows the ad only if one has
     * loaded. Every full-screen callback clears the reference, so a single ad is never shown
     * twice.
     */
    public void checkCountAndLoadAds() {
        if (overAllTestcount % INTERSTATIAL_ADS_DELAY == 0
                && mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    mInterstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    mInterstitialAd = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    mInterstitialAd = null;
                }
            });
            if (getActivity() != null)
                mInterstitialAd.show(getActivity());
        }
    }
}
