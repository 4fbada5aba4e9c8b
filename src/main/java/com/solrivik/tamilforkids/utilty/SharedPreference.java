/*
 * Stores the app's settings and per-category test results in one private SharedPreferences file,
 * which is opened again from the held Activity on every call. Flags and counters are read with
 * fixed defaults and written with apply(), so the in-memory value changes at once while the disk
 * write runs in the background. Test results are TestItem objects serialized to JSON by Gson.
 * setTestObject and getTestObject map a TagName category id to that category's key and pass it to
 * the private string-level helpers. Ids outside the fourteen categories are ignored on write and
 * give null on read.
 */
package com.solrivik.tamilforkids.utilty;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.solrivik.tamilforkids.bean.TestItem;

public class SharedPreference {

    /**
     * Preference Keys
     */
    private String preference_consonant_key = "consonant";
    /**
     * One key per category, each holding a JSON-encoded TestItem; all keys, including the settings
     * keys below, share one file and so must stay distinct from each other.
     */
    private String preference_vowels_key = "vowels";
    private String preference_body_parts_key = "body_parts";
    private String preference_numbers_key = "numbers";
    private String preference_shapes_key = "shapes";
    private String preference_animals_key = "animals";
    private String preference_colors_key = "colors";
    private String preference_months_key = "months";
    private String preference_days_key = "days";
    private String preference_fruits_key = "fruits";
    private String preference_transport_key = "transport";
    private String preference_birds_key = "birds";
    private String preference_vegetables_key = "vegetables";
    private String preference_planet_key = "planet";
    /**
     * Holds a plain int counter, not JSON, in the same file as the category entries.
     */
    private String preference_over_all_test_count = "overall_test_count";
    /**
     * Preferences file name
     */
    private String preference_key = "exampleTamilKidsApp";
    /**
     * Keys for the individual settings; each is read by one getter and written by one setter
     * below.
     */
    private String preference_content_sound = "contentSound";
    private String preference_test_random = "testRandom";
    private String preference_content_stats = "contentStats";
    private String preference_test_sound = "testSound";
    private String preference_flip_type = "fliptype";


    /**
     * Held for the object's lifetime and used only to open the preferences file.
     */
    private Activity activity;

    public SharedPreference(Activity activity) {
        this.activity = activity;
    }

    /**
     * Defaults to true, so test sound counts as on until false has been saved.
     */
    public boolean getTestSoundEnable() {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(preference_test_sound, true);
    }

    /**
     * apply() updates the in-memory copy immediately, so a following getTestSoundEnable() already
     * sees the new value before the disk write finishes.
     */
    public void setTestSoundEnable(boolean testSoundEnable) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(preference_test_sound,testSoundEnable);
        editor.apply();
    }

    /**
     * Also defaults to true when nothing has been saved.
     */
    public boolean getContentStatsVisiblity(){
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(preference_content_stats, true);
    }

    public void setContentStatsVisiblity(boolean contentStatsVisibility){
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(preference_content_stats,contentStatsVisibility);
        editor.apply();
    }


    /**
     * Returns the flag saved by setTestQuestionType under the testRandom key, defaulting to true.
     */
    public boolean getTestQuestionType() {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(preference_test_random, true);
    }

    public void setTestQuestionType(boolean testRandom) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(preference_test_random,testRandom);
        editor.apply();
    }
    /**
     * Content sound is likewise on by default.
     */
    public boolean getContentSound() {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(preference_content_sound, true);
    }

    public void setContentSound(boolean contentSound) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(preference_content_sound,contentSound);
        editor.apply();
    }
    /**
     * Returns the TestItem saved under the given key, or null when the key has never been written,
     * because Gson parses the empty-string default to null.
     */
    private TestItem getLettersObject(String key){
        SharedPreferences sharedPreferences = activity.getSharedPreferences(
                preference_key, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString(key, "");
        TestItem testItem = gson.fromJson(json, TestItem.class);
        // Logs the raw JSON on every read, including the empty string for categories not yet
        // saved.
        Log.d("Json", "Json=" + json);
        return testItem;
    }

    /**
     * Serializes the whole TestItem and replaces any earlier JSON under the key; a null item is
     * written as the JSON text null, which reads back as null.
     */
    private void setLettersObject(TestItem testItem,String key){
        SharedPreferences sharedPreferences = activity.getSharedPreferences(
                preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(testItem);
        editor.putString(key,json);
        editor.apply();
    }

    /**
     * Saves a test result for a category: for example, id 0 (TagName.VOWELS) is stored under the
     * key "vowels". An id with no case, such as TagName.SETTINGS (100), leaves the file unchanged.
     */
    public void setTestObject(TestItem testItem, int id){
        switch (id){
            case TagName.VOWELS:
                setLettersObject(testItem,preference_vowels_key);
                break;
            case TagName.CONSONANT:
                setLettersObject(testItem,preference_consonant_key);
                break;
            case TagName.NUMBERS:
                setLettersObject(testItem,preference_numbers_key);
                break;
            case TagName.BODY_PARTS:
                setLettersObject(testItem,preference_body_parts_key);
                break;
            case TagName.SHAPES:
                setLettersObject(testItem,preference_shapes_key);
                break;
            case TagName.ANIMALS:
                setLettersObject(testItem,preference_animals_key);
                break;
            case TagName.COLORS:
                setLettersObject(testItem,preference_colors_key);
                break;
            case TagName.MONTHS:
                setLettersObject(testItem,preference_months_key);
                break;
            case TagName.DAYS:
                setLettersObject(testItem,preference_days_key);
                break;
            case TagName.FRUITS:
                setLettersObject(testItem,preference_fruits_key);
                break;
            case TagName.TRANSPORT:
                setLettersObject(testItem,preference_transport_key);
                break;
            case TagName.BIRDS:
                setLettersObject(testItem,preference_birds_key);
                break;
            case TagName.VEGETABLES:
                setLettersObject(testItem,preference_vegetables_key);
                break;
            case TagName.PLANET:
                setLettersObject(testItem,preference_planet_key);
                break;

        }
    }
    /**
     * Uses the same id-to-key pairs as setTestObject, so a value saved under an id is read back by
     * that same id; unmatched ids keep the initial null.
     */
    public TestItem getTestObject(int id){
        TestItem testItem=null;
        switch (id){
            case TagName.VOWELS:
                testItem=  getLettersObject(preference_vowels_key);
                break;
            case TagName.CONSONANT:
                testItem=  getLettersObject(preference_consonant_key);
                break;
            case TagName.NUMBERS:
                testItem=  getLettersObject(preference_numbers_key);
                break;
            case TagName.BODY_PARTS:
                testItem=  getLettersObject(preference_body_parts_key);
                break;
            case TagName.SHAPES:
                testItem=  getLettersObject(preference_shapes_key);
                break;
            case TagName.ANIMALS:
                testItem=  getLettersObject(preference_animals_key);
                break;
            case TagName.COLORS:
                testItem=  getLettersObject(preference_colors_key);
                break;
            case TagName.MONTHS:
                testItem=  getLettersObject(preference_months_key);
                break;
            case TagName.DAYS:
                testItem=  getLettersObject(preference_days_key);
                break;
            case TagName.FRUITS:
                testItem=  getLettersObject(preference_fruits_key);
                break;
            case TagName.TRANSPORT:
                testItem=  getLettersObject(preference_transport_key);
                break;
            case TagName.BIRDS:
                testItem=  getLettersObject(preference_birds_key);
                break;
            case TagName.VEGETABLES:
                testItem=  getLettersObject(preference_vegetables_key);
                break;
            case TagName.PLANET:
                testItem=  getLettersObject(preference_planet_key);
                break;
        }
        return testItem;
    }
    /**
     * Defaults to TagName.FLIP_TYPE_HORIZONTAL (1000) when no flip type has been saved;
     * setFlipType stores any int without checking it.
     */
    public int getFlipType() {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_flip_type, TagName.FLIP_TYPE_HORIZONTAL);
    }

    public void setFlipType(int flipType) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(preference_flip_type, flipType);
        editor.apply();
    }

    /**
     * Starts at 0 before the first save.
     */
    public int getOverAllTestCount() {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_over_all_test_count,0);
    }
    /**
     * Overwrites the stored total rather than adding to it, so counting up means reading with
     * getOverAllTestCount, adding, then writing back.
     */
    public void setOverAllTestCount(int count){
        SharedPreferences sharedPreferences = activity.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(preference_over_all_test_count,count);
        editor.apply();
    }
}
