/*
 * Holds the pictures, audio and text for fourteen learning categories as public static lists,
 * which a static initializer fills once, when the class is first used. Each category declares
 * seven lists that share a name prefix. Entries at the same index across them describe one item: a
 * number, a title, a description, a drawable resource ID and a raw audio resource ID. Nothing is
 * computed; every value is a literal or an Android resource constant. So the one rule the code
 * keeps is order: the lists of a category must be appended in step, so that one index names one
 * item in all of them.
 */
package com.solrivik.tamilforkids.utilty;

import com.solrivik.tamilforkids.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and there are no methods, so callers read the lists straight through the
 * class name. `final` only pins each list reference. The `ArrayList` contents stay open to `add`,
 * `remove` and `clear`, and any such change is seen by every reader for the rest of the process.
 */
public class AppContent {
    /**
     * Java runs static field initializers and static blocks in text order. These declarations sit
     * above the static block, so every list already exists, empty, when the block's `add` calls
     * run. Moving the block above them would make those calls hit null. The vowel lists the block
     * fills each end with 13 entries, so indexes 0 to 12 are valid in each.
     */
    public static final List<Integer> VOWELS_SNO = new ArrayList<Integer>();
    public static final List<Integer> VOWELS_IMAGES = new ArrayList<Integer>();
    public static final List<String> VOWELS_TITLE = new ArrayList<String>();
    public static final List<String> VOWELS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> VOWELS_DESC = new ArrayList<String>();
    public static final List<String> VOWELS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> VOWELS_SOUND = new ArrayList<Integer>();

    /**
     * Consonant lists: each list the block fills here gets 18 entries, so valid indexes run from 0
     * to 17. Reading index 18 from any of them throws `IndexOutOfBoundsException`.
     */
    public static final List<Integer> CONSONANTS_SNO = new ArrayList<Integer>();
    public static final List<String> CONSONANTS_TITLE = new ArrayList<String>();
    public static final List<String> CONSONANTS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> CONSONANTS_DESC = new ArrayList<String>();
    public static final List<String> CONSONANTS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> CONSONANTS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> CONSONANTS_SOUND = new ArrayList<Integer>();

    /**
     * Vegetable lists are declared before the fruit lists but filled after them. The order of
     * statements between different lists has no effect; only the order of `add` calls on one list
     * sets which index an item gets. Each filled list ends with 11 entries.
     */
    public static final List<Integer> VEG_SNO = new ArrayList<Integer>();
    public static final List<String> VEG_TITLE = new ArrayList<String>();
    public static final List<String> VEG_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> VEG_DESC = new ArrayList<String>();
    public static final List<String> VEG_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> VEG_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> VEG_SOUND = new ArrayList<Integer>();

    /**
     * Fruit lists: 13 entries each once the block has run. Here `FRUITS_DESC` holds Latin-script
     * words and `FRUITS_DESC_IN_ENGLISH` holds the English names, so the two text lists are not
     * interchangeable.
     */
    public static final List<Integer> FRUITS_SNO = new ArrayList<Integer>();
    public static final List<String> FRUITS_TITLE = new ArrayList<String>();
    public static final List<String> FRUITS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> FRUITS_DESC = new ArrayList<String>();
    public static final List<String> FRUITS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> FRUITS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> FRUITS_SOUND = new ArrayList<Integer>();

    /**
     * Shape lists: 15 entries in each filled list, the longest category after animals (20) and
     * consonants (18).
     */
    public static final List<Integer> SHAPES_SNO = new ArrayList<Integer>();
    public static final List<String> SHAPES_TITLE = new ArrayList<String>();
    public static final List<String> SHAPES_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> SHAPES_DESC = new ArrayList<String>();
    public static final List<String> SHAPES_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> SHAPES_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> SHAPES_SOUND = new ArrayList<Integer>();
    /**
     * Color lists: the block fills `SNO`, `TITLE`, `IMAGES`, `DESC` and `SOUND` with 10 entries
     * each. `COLORS_DESC` holds Latin-script words.
     */
    public static final List<Integer> COLORS_SNO = new ArrayList<Integer>();
    public static final List<String> COLORS_TITLE = new ArrayList<String>();
    public static final List<String> COLORS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> COLORS_DESC = new ArrayList<String>();
    public static final List<String> COLORS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> COLORS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> COLORS_SOUND = new ArrayList<Integer>();

    /**
     * Animal lists: 20 entries in each filled list. Unlike the fruit and vegetable lists,
     * `ANIMALS_DESC` is filled with English names.
     */
    public static final List<Integer> ANIMALS_SNO = new ArrayList<Integer>();
    public static final List<String> ANIMALS_TITLE = new ArrayList<String>();
    public static final List<String> ANIMALS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> ANIMALS_DESC = new ArrayList<String>();
    public static final List<String> ANIMALS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> ANIMALS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> ANIMALS_SOUND = new ArrayList<Integer>();

    /**
     * Bird lists: 10 entries each. `BIRDS_DESC` holds English names, as in the animal group.
     */
    public static final List<Integer> BIRDS_SNO = new ArrayList<Integer>();
    public static final List<String> BIRDS_TITLE = new ArrayList<String>();
    public static final List<String> BIRDS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> BIRDS_DESC = new ArrayList<String>();
    public static final List<String> BIRDS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> BIRDS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> BIRDS_SOUND = new ArrayList<Integer>();

    /**
     * Body-part lists: 8 entries each, index-aligned in the same way as every other group.
     */
    public static final List<Integer> PARTS_SNO = new ArrayList<Integer>();
    public static final List<String> PARTS_TITLE = new ArrayList<String>();
    public static final List<String> PARTS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> PARTS_DESC = new ArrayList<String>();
    public static final List<String> PARTS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> PARTS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> PARTS_SOUND = new ArrayList<Integer>();

    /**
     * Day lists: 7 entries each. `DAYS_DESC` holds English weekday names, matched to `DAYS_TITLE`
     * purely by position.
     */
    public static final List<Integer> DAYS_SNO = new ArrayList<Integer>();
    public static final List<String> DAYS_TITLE = new ArrayList<String>();
    public static final List<String> DAYS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> DAYS_DESC = new ArrayList<String>();
    public static final List<String> DAYS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> DAYS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> DAYS_SOUND = new ArrayList<Integer>();

    /**
     * Month lists: 12 entries each, matched by position only. No value here is derived from a
     * calendar.
     */
    public static final List<Integer> MONTHS_SNO = new ArrayList<Integer>();
    public static final List<String> MONTHS_TITLE = new ArrayList<String>();
    public static final List<String> MONTHS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> MONTHS_DESC = new ArrayList<String>();
    public static final List<String> MONTHS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> MONTHS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> MONTHS_SOUND = new ArrayList<Integer>();

    /**
     * Vehicle lists: 6 entries each, the shortest category.
     */
    public static final List<Integer> VEHICLES_SNO = new ArrayList<Integer>();
    public static final List<String> VEHICLES_TITLE = new ArrayList<String>();
    public static final List<String> VEHICLES_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> VEHICLES_DESC = new ArrayList<String>();
    public static final List<String> VEHICLES_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> VEHICLES_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> VEHICLES_SOUND = new ArrayList<Integer>();

    /**
     * Number lists: 10 entries each. The word at an index is not tied to the index itself;
     * `NUMBERS_SNO` holds its own, unsorted values.
     */
    public static final List<Integer> NUMBERS_SNO = new ArrayList<Integer>();
    public static final List<String> NUMBERS_TITLE = new ArrayList<String>();
    public static final List<String> NUMBERS_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> NUMBERS_DESC = new ArrayList<String>();
    public static final List<String> NUMBERS_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> NUMBERS_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> NUMBERS_SOUND = new ArrayList<Integer>();

    /**
     * Planet lists: 8 entries each. These are the last declarations before the static block, which
     * must stay below them.
     */
    public static final List<Integer> PLANET_SNO = new ArrayList<Integer>();
    public static final List<String> PLANET_TITLE = new ArrayList<String>();
    public static final List<String> PLANET_TITLE_IN_ENGLISH = new ArrayList<String>();
    public static final List<String> PLANET_DESC = new ArrayList<String>();
    public static final List<String> PLANET_DESC_IN_ENGLISH = new ArrayList<String>();
    public static final List<Integer> PLANET_IMAGES = new ArrayList<Integer>();
    public static final List<Integer> PLANET_SOUND = new ArrayList<Integer>();

    static {
        // VOWELS
        VOWELS_SNO.add(1);
        // The vowel numbers continue in order, so for vowels `VOWELS_SNO.get(i)` equals `i + 1`
        // (index 0 gives 1, index 12 gives 13). Most later categories do not keep this pattern.
        VOWELS_SNO.add(2);
        VOWELS_SNO.add(3);
        VOWELS_SNO.add(4);
        VOWELS_SNO.add(5);
        VOWELS_SNO.add(6);
        VOWELS_SNO.add(7);
        VOWELS_SNO.add(8);
        VOWELS_SNO.add(9);
        VOWELS_SNO.add(10);
        VOWELS_SNO.add(11);
        VOWELS_SNO.add(12);
        VOWELS_SNO.add(13);

        // The drawable IDs come from the generated `R` class, and `add` autoboxes each int to
        // `Integer`. Image position 12 must stay paired with the last title and sound below;
        // inserting one image earlier would shift every later picture onto the wrong title.
        VOWELS_IMAGES.add(R.drawable.v_anil);
        VOWELS_IMAGES.add(R.drawable.v_amai);
        VOWELS_IMAGES.add(R.drawable.v_elai);
        VOWELS_IMAGES.add(R.drawable.v_e);
        VOWELS_IMAGES.add(R.drawable.v_ural);
        VOWELS_IMAGES.add(R.drawable.v_unjal);
        VOWELS_IMAGES.add(R.drawable.v_erumbu);
        VOWELS_IMAGES.add(R.drawable.v_eani);
        VOWELS_IMAGES.add(R.drawable.v_ainthu);
        VOWELS_IMAGES.add(R.drawable.v_ondru);
        VOWELS_IMAGES.add(R.drawable.v_onan);
        VOWELS_IMAGES.add(R.drawable.v_avvaiyar);
        VOWELS_IMAGES.add(R.drawable.a_ag);


        // The titles are written as Java Unicode escapes, which the compiler turns into characters
        // before the code runs. Each of these strings is one `char` long, so
        // `VOWELS_TITLE.get(i).length()` is 1 for every index.
        VOWELS_TITLE.add("\u0B85");
        VOWELS_TITLE.add("\u0B86");
        VOWELS_TITLE.add("\u0B87");
        VOWELS_TITLE.add("\u0B88");
        VOWELS_TITLE.add("\u0B89");
        VOWELS_TITLE.add("\u0B8A");
        VOWELS_TITLE.add("\u0B8E");
        VOWELS_TITLE.add("\u0B8F");
        VOWELS_TITLE.add("\u0B90");
        VOWELS_TITLE.add("\u0B92");
        VOWELS_TITLE.add("\u0B93");
        VOWELS_TITLE.add("\u0B94");
        VOWELS_TITLE.add("\u0B83");

        // The vowel descriptions are literal Tamil-script words, aligned by index with the titles
        // and images above. The thirteenth entry is a single character, while the others are
        // words.
        VOWELS_DESC.add("அணில்");
        VOWELS_DESC.add("ஆமை");
        VOWELS_DESC.add("இலை");
        VOWELS_DESC.add("ஈ");
        VOWELS_DESC.add("உரல்");
        VOWELS_DESC.add("ஊஞ்சல்");
        VOWELS_DESC.add("எறும்பு");
        VOWELS_DESC.add("ஏணி");
        VOWELS_DESC.add("ஐந்து");
        VOWELS_DESC.add("ஒன்று");
        VOWELS_DESC.add("ஓணான்");
        VOWELS_DESC.add("ஔவை");
        VOWELS_DESC.add("ஃ");

        // The Latin-script spellings use mixed case just as written, so any comparison with these
        // strings is case-sensitive unless the caller lowers them.
        VOWELS_DESC_IN_ENGLISH.add("anil");
        VOWELS_DESC_IN_ENGLISH.add("Amai");
        VOWELS_DESC_IN_ENGLISH.add("ilai");
        VOWELS_DESC_IN_ENGLISH.add("I");
        VOWELS_DESC_IN_ENGLISH.add("ural");
        VOWELS_DESC_IN_ENGLISH.add("Unjal");
        VOWELS_DESC_IN_ENGLISH.add("erumbu");
        VOWELS_DESC_IN_ENGLISH.add("ENi");
        VOWELS_DESC_IN_ENGLISH.add("aindhu");
        VOWELS_DESC_IN_ENGLISH.add("ondru");
        VOWELS_DESC_IN_ENGLISH.add("OnAn");
        VOWELS_DESC_IN_ENGLISH.add("Avvai");
        VOWELS_DESC_IN_ENGLISH.add("ag");

        // The thirteenth sound ID uses a different name prefix from the first twelve. Only its
        // position, index 12, ties it to the last vowel entry.
        VOWELS_SOUND.add(R.raw.v_1_a);
        VOWELS_SOUND.add(R.raw.v_2_aa);
        VOWELS_SOUND.add(R.raw.v_3_i);
        VOWELS_SOUND.add(R.raw.v_4_ee);
        VOWELS_SOUND.add(R.raw.v_5_u);
        VOWELS_SOUND.add(R.raw.v_6_oo);
        VOWELS_SOUND.add(R.raw.v_7_e);
        VOWELS_SOUND.add(R.raw.v_8_ae);
        VOWELS_SOUND.add(R.raw.v_9_ai);
        VOWELS_SOUND.add(R.raw.v_10_o);
        VOWELS_SOUND.add(R.raw.v_11_oa);
        VOWELS_SOUND.add(R.raw.v_12_ow);
        VOWELS_SOUND.add(R.raw.a_1_ag);
        // CONSONANTS
        CONSONANTS_SNO.add(1);
        // The consonant numbers run 1 to 18 in order, matching the 18 titles that follow, so
        // `CONSONANTS_SNO.get(i)` is `i + 1`.
        CONSONANTS_SNO.add(2);
        CONSONANTS_SNO.add(3);
        CONSONANTS_SNO.add(4);
        CONSONANTS_SNO.add(5);
        CONSONANTS_SNO.add(6);
        CONSONANTS_SNO.add(7);
        CONSONANTS_SNO.add(8);
        CONSONANTS_SNO.add(9);
        CONSONANTS_SNO.add(10);
        CONSONANTS_SNO.add(11);
        CONSONANTS_SNO.add(12);
        CONSONANTS_SNO.add(13);
        CONSONANTS_SNO.add(14);
        CONSONANTS_SNO.add(15);
        CONSONANTS_SNO.add(16);
        CONSONANTS_SNO.add(17);
        CONSONANTS_SNO.add(18);

        CONSONANTS_TITLE.add("\u0B95\u0BCD");
        CONSONANTS_TITLE.add("\u0B99\u0BCD");
        CONSONANTS_TITLE.add("\u0B9A\u0BCD");
        CONSONANTS_TITLE.add("\u0B9E\u0BCD");
        CONSONANTS_TITLE.add("\u0B9F\u0BCD");
        CONSONANTS_TITLE.add("\u0BA3\u0BCD");
        CONSONANTS_TITLE.add("\u0BA4\u0BCD");
        CONSONANTS_TITLE.add("\u0BA8\u0BCD");
        CONSONANTS_TITLE.add("\u0BAA\u0BCD");
        CONSONANTS_TITLE.add("\u0BAE\u0BCD");
        CONSONANTS_TITLE.add("\u0BAF\u0BCD");
        CONSONANTS_TITLE.add("\u0BB0\u0BCD");
        CONSONANTS_TITLE.add("\u0BB2\u0BCD");
        CONSONANTS_TITLE.add("\u0BB5\u0BCD");
        CONSONANTS_TITLE.add("\u0BB4\u0BCD");
        CONSONANTS_TITLE.add("\u0BB3\u0BCD");
        CONSONANTS_TITLE.add("\u0BB1\u0BCD");
        CONSONANTS_TITLE.add("\u0BA9\u0BCD");

        // The consonant description words are aligned with the titles by index. For example, index
        // 0 pairs the first two-char title with the first word here and with
        // `R.drawable.c_sakkaram` below.
        CONSONANTS_DESC.add("சக்கரம்");
        CONSONANTS_DESC.add("சங்கு");
        CONSONANTS_DESC.add("பச்சை");
        CONSONANTS_DESC.add("அஞ்சல்");
        CONSONANTS_DESC.add("ஒட்டகம்");
        CONSONANTS_DESC.add("கண்");
        CONSONANTS_DESC.add("தத்தை");
        CONSONANTS_DESC.add("பந்து");
        CONSONANTS_DESC.add("கப்பல்");
        CONSONANTS_DESC.add("அம்பு");
        CONSONANTS_DESC.add("நாய்");
        CONSONANTS_DESC.add("மலர்");
        CONSONANTS_DESC.add("கால்");
        CONSONANTS_DESC.add("செவ்வகம்");
        CONSONANTS_DESC.add("இதழ்");
        CONSONANTS_DESC.add("மஞ்சள்");
        CONSONANTS_DESC.add("பற்கள்");
        CONSONANTS_DESC.add("மான்");

        // The Latin-script descriptions start with a capital letter in most entries but not all
        // (indexes 8, 10 and 14 start lowercase), so the values are not normalized.
        CONSONANTS_DESC_IN_ENGLISH.add("Chakkaram");
        CONSONANTS_DESC_IN_ENGLISH.add("Sangu");
        CONSONANTS_DESC_IN_ENGLISH.add("Pachchai");
        CONSONANTS_DESC_IN_ENGLISH.add("Anjal");
        CONSONANTS_DESC_IN_ENGLISH.add("Ottagam");
        CONSONANTS_DESC_IN_ENGLISH.add("Kan");
        CONSONANTS_DESC_IN_ENGLISH.add("Thaththai");
        CONSONANTS_DESC_IN_ENGLISH.add("Pandhu");
        CONSONANTS_DESC_IN_ENGLISH.add("kappal");
        CONSONANTS_DESC_IN_ENGLISH.add("Ambu");
        CONSONANTS_DESC_IN_ENGLISH.add("naai");
        CONSONANTS_DESC_IN_ENGLISH.add("Malar");
        CONSONANTS_DESC_IN_ENGLISH.add("Kal");
        CONSONANTS_DESC_IN_ENGLISH.add("Sevvagam");
        CONSONANTS_DESC_IN_ENGLISH.add("ithazh");
        CONSONANTS_DESC_IN_ENGLISH.add("Manjal");
        CONSONANTS_DESC_IN_ENGLISH.add("Parkal");
        CONSONANTS_DESC_IN_ENGLISH.add("Maan");

        // There are 18 drawable IDs, one per consonant index. Resource names do not decide the
        // pairing; position does.
        CONSONANTS_IMAGES.add(R.drawable.c_sakkaram);
        CONSONANTS_IMAGES.add(R.drawable.c_sangu);
        CONSONANTS_IMAGES.add(R.drawable.c_pachchai);
        CONSONANTS_IMAGES.add(R.drawable.c_anjal);
        CONSONANTS_IMAGES.add(R.drawable.c_ottagam);
        CONSONANTS_IMAGES.add(R.drawable.c_kan);
        CONSONANTS_IMAGES.add(R.drawable.c_thaththai);
        CONSONANTS_IMAGES.add(R.drawable.c_panthu);
        CONSONANTS_IMAGES.add(R.drawable.c_kappal);
        CONSONANTS_IMAGES.add(R.drawable.c_ammbu);
        CONSONANTS_IMAGES.add(R.drawable.c_naai);
        CONSONANTS_IMAGES.add(R.drawable.c_malar);
        CONSONANTS_IMAGES.add(R.drawable.c_kal);
        CONSONANTS_IMAGES.add(R.drawable.c_sevvagam);
        CONSONANTS_IMAGES.add(R.drawable.c_ithazh);
        CONSONANTS_IMAGES.add(R.drawable.c_manjal);
        CONSONANTS_IMAGES.add(R.drawable.c_parkal);
        CONSONANTS_IMAGES.add(R.drawable.c_maan);

        // The consonant sound IDs follow the same 18-step order. Replacing one audio entry means
        // editing this list at the same index as its title.
        CONSONANTS_SOUND.add(R.raw.c_1_k);
        CONSONANTS_SOUND.add(R.raw.c_2_ng);
        CONSONANTS_SOUND.add(R.raw.c_3_ch);
        CONSONANTS_SOUND.add(R.raw.c_4_nj);
        CONSONANTS_SOUND.add(R.raw.c_5_t);
        CONSONANTS_SOUND.add(R.raw.c_6_nn);
        CONSONANTS_SOUND.add(R.raw.c_7_th);
        CONSONANTS_SOUND.add(R.raw.c_8_nx);
        CONSONANTS_SOUND.add(R.raw.c_9_p);
        CONSONANTS_SOUND.add(R.raw.c_10_m);
        CONSONANTS_SOUND.add(R.raw.c_11_y);
        CONSONANTS_SOUND.add(R.raw.c_12_r);
        CONSONANTS_SOUND.add(R.raw.c_13_l);
        CONSONANTS_SOUND.add(R.raw.c_14_v);
        CONSONANTS_SOUND.add(R.raw.c_15_lh);
        CONSONANTS_SOUND.add(R.raw.c_16_hl);
        CONSONANTS_SOUND.add(R.raw.c_17_rx);
        CONSONANTS_SOUND.add(R.raw.c_18_n);

        //Fruits

        FRUITS_SNO.add(2);
        // Fruit numbers are not in list order. Every value from 1 to 13 appears exactly once, but
        // at shuffled indexes: index 0 holds 2, index 1 holds 13, and index 4 holds 1. Code that
        // treats the value as a position would read the wrong item.
        FRUITS_SNO.add(13);
        FRUITS_SNO.add(3);
        FRUITS_SNO.add(9);
        FRUITS_SNO.add(1);
        FRUITS_SNO.add(8);
        FRUITS_SNO.add(5);
        FRUITS_SNO.add(6);
        FRUITS_SNO.add(10);
        FRUITS_SNO.add(11);
        FRUITS_SNO.add(4);
        FRUITS_SNO.add(12);
        FRUITS_SNO.add(7);

        // The first fruit title is given as escapes and the rest as literal text. Both forms
        // compile to ordinary `String` values, so callers cannot tell them apart.
        FRUITS_TITLE.add("\u0b85\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd");
        FRUITS_TITLE.add("வாழைப்பழம்");
        FRUITS_TITLE.add("அவுரிநெல்லி");
        FRUITS_TITLE.add("தேங்காய்");
        FRUITS_TITLE.add("அத்தி பழம்");
        FRUITS_TITLE.add("திராட்சைப்பழம்");
        FRUITS_TITLE.add("எலுமிச்சம் பழம்");
        FRUITS_TITLE.add("கமலாப்பழம்");
        FRUITS_TITLE.add("பப்பாளிப்பழம்");
        FRUITS_TITLE.add("பேரிக்காய்");
        FRUITS_TITLE.add("அன்னாசிப்பழம்");
        FRUITS_TITLE.add("மாதுளை");
        FRUITS_TITLE.add("தர்பூசணி");

        // Fruit images at index 1: together with `FRUITS_SNO.get(1)` = 13,
        // `FRUITS_DESC_IN_ENGLISH.get(1)` = "Banana" and `FRUITS_SOUND.get(1)` =
        // `R.raw.f_vazhipazham`, this gives `R.drawable.fruit_banana`. All five lists line up at
        // each index in this way.
        FRUITS_IMAGES.add(R.drawable.fruit_apple);
        FRUITS_IMAGES.add(R.drawable.fruit_banana);
        FRUITS_IMAGES.add(R.drawable.fruit_blueberry);
        FRUITS_IMAGES.add(R.drawable.fruit_coconut);
        FRUITS_IMAGES.add(R.drawable.fruit_fig);
        FRUITS_IMAGES.add(R.drawable.fruit_grapes);
        FRUITS_IMAGES.add(R.drawable.fruit_lemon);
        FRUITS_IMAGES.add(R.drawable.fruit_orange);
        FRUITS_IMAGES.add(R.drawable.fruit_papaya);
        FRUITS_IMAGES.add(R.drawable.fruit_pear);
        FRUITS_IMAGES.add(R.drawable.fruit_pineapple);
        FRUITS_IMAGES.add(R.drawable.fruit_pomegranate);
        FRUITS_IMAGES.add(R.drawable.fruit_watermelon);

        // English names in the same 13-step order as the images above.
        FRUITS_DESC_IN_ENGLISH.add("Apple");
        FRUITS_DESC_IN_ENGLISH.add("Banana");
        FRUITS_DESC_IN_ENGLISH.add("Blueberry");
        FRUITS_DESC_IN_ENGLISH.add("Coconut");
        FRUITS_DESC_IN_ENGLISH.add("Fig");
        FRUITS_DESC_IN_ENGLISH.add("Grapes");
        FRUITS_DESC_IN_ENGLISH.add("Lemon");
        FRUITS_DESC_IN_ENGLISH.add("Orange");
        FRUITS_DESC_IN_ENGLISH.add("Papaya");
        FRUITS_DESC_IN_ENGLISH.add("Pear");
        FRUITS_DESC_IN_ENGLISH.add("Pineapple");
        FRUITS_DESC_IN_ENGLISH.add("Pomegranate");
        FRUITS_DESC_IN_ENGLISH.add("Watermelon");

        // Latin-script words, one per fruit, in the same index order as `FRUITS_TITLE`. Some
        // contain a space, such as index 4 and index 6.
        FRUITS_DESC.add("Araththipazham");
        FRUITS_DESC.add("Vazhaippazham");
        FRUITS_DESC.add("Avurinelli");
        FRUITS_DESC.add("Tengai");
        FRUITS_DESC.add("Aththi pazham");
        FRUITS_DESC.add("Dhiratchaippazham");
        FRUITS_DESC.add("Elumichcham pazham");
        FRUITS_DESC.add("Kamalappazham");
        FRUITS_DESC.add("Pappalippazham");
        FRUITS_DESC.add("Perikkai");
        FRUITS_DESC.add("Annacippazham");
        FRUITS_DESC.add("Mathulai");
        FRUITS_DESC.add("Dharbusani");

        // Thirteen fruit audio IDs, so `FRUITS_SOUND.size()` matches every other filled fruit
        // list.
        FRUITS_SOUND.add(R.raw.f_arathipazham);
        FRUITS_SOUND.add(R.raw.f_vazhipazham);
        FRUITS_SOUND.add(R.raw.f_avurinelli);
        FRUITS_SOUND.add(R.raw.f_thengai);
        FRUITS_SOUND.add(R.raw.f_aththipazham);
        FRUITS_SOUND.add(R.raw.f_dhirachaipazham);
        FRUITS_SOUND.add(R.raw.f_elumichapazham);
        FRUITS_SOUND.add(R.raw.f_kamalapazham);
        FRUITS_SOUND.add(R.raw.f_pappalipazham);
        FRUITS_SOUND.add(R.raw.f_berikai);
        FRUITS_SOUND.add(R.raw.f_annachipazham);
        FRUITS_SOUND.add(R.raw.f_madhulai);
        FRUITS_SOUND.add(R.raw.f_dharbusani);

        //Vegetables

        VEG_SNO.add(1);
        // Vegetable numbers form a shuffled set of 1 to 11, each used once. For instance, index 1
        // holds 7 and index 6 holds 2.
        VEG_SNO.add(7);
        VEG_SNO.add(5);
        VEG_SNO.add(8);
        VEG_SNO.add(9);
        VEG_SNO.add(4);
        VEG_SNO.add(2);
        VEG_SNO.add(11);
        VEG_SNO.add(10);
        VEG_SNO.add(3);
        VEG_SNO.add(6);

        // Vegetable titles are literal text. Index 9 contains a space, so a title is not always a
        // single word.
        VEG_TITLE.add("அவரைக்காய்");
        VEG_TITLE.add("பாகற்காய்");
        VEG_TITLE.add("கேரட்");
        VEG_TITLE.add("மிளகாய்");
        VEG_TITLE.add("முருங்கைக்காய்");
        VEG_TITLE.add("கத்தரிக்காய்");
        VEG_TITLE.add("இஞ்சி");
        VEG_TITLE.add("வெண்டைக்காய்");
        VEG_TITLE.add("வெங்காயம்");
        VEG_TITLE.add("உருளைக் கிழங்கு");
        VEG_TITLE.add("தக்காளி");

        // English vegetable names, aligned with the titles by index, 11 entries.
        VEG_DESC_IN_ENGLISH.add("Broad beans");
        VEG_DESC_IN_ENGLISH.add("Bitter gourd");
        VEG_DESC_IN_ENGLISH.add("Carrot");
        VEG_DESC_IN_ENGLISH.add("Chilli");
        VEG_DESC_IN_ENGLISH.add("Drumstick");
        VEG_DESC_IN_ENGLISH.add("Eggplant");
        VEG_DESC_IN_ENGLISH.add("Ginger");
        VEG_DESC_IN_ENGLISH.add("Okra");
        VEG_DESC_IN_ENGLISH.add("Onion");
        VEG_DESC_IN_ENGLISH.add("Potato");
        VEG_DESC_IN_ENGLISH.add("Tomato");

        // Latin-script vegetable words. Index 6 starts lowercase while the others start uppercase.
        VEG_DESC.add("Avaraikkai");
        VEG_DESC.add("Pagarkai");
        VEG_DESC.add("Kerat");
        VEG_DESC.add("Milagai");
        VEG_DESC.add("Murungaikkai");
        VEG_DESC.add("Kattarikkai");
        VEG_DESC.add("ingi");
        VEG_DESC.add("Vendaikkai");
        VEG_DESC.add("Vengayam");
        VEG_DESC.add("Urulaik kizhangu");
        VEG_DESC.add("Thakkali");

        // Eleven vegetable drawables, in the same order as the English names above.
        VEG_IMAGES.add(R.drawable.veg_avarakai);
        VEG_IMAGES.add(R.drawable.veg_bitter_gourd);
        VEG_IMAGES.add(R.drawable.veg_carrot);
        VEG_IMAGES.add(R.drawable.veg_chilli);
        VEG_IMAGES.add(R.drawable.veg_drumstick);
        VEG_IMAGES.add(R.drawable.veg_eggplant);
        VEG_IMAGES.add(R.drawable.veg_ginger);
        VEG_IMAGES.add(R.drawable.veg_okra);
        VEG_IMAGES.add(R.drawable.veg_onion);
        VEG_IMAGES.add(R.drawable.veg_potato);
        VEG_IMAGES.add(R.drawable.veg_tomato);

        // Eleven audio IDs close the vegetable group, keeping all of its filled lists at size 11.
        VEG_SOUND.add(R.raw.v_avaraikai);
        VEG_SOUND.add(R.raw.v_pagarkai);
        VEG_SOUND.add(R.raw.v_carrot);
        VEG_SOUND.add(R.raw.v_milagai);
        VEG_SOUND.add(R.raw.v_murungakai);
        VEG_SOUND.add(R.raw.v_kathirikai);
        VEG_SOUND.add(R.raw.v_ingi);
        VEG_SOUND.add(R.raw.v_vendaikai);
        VEG_SOUND.add(R.raw.v_vengaiyam);
        VEG_SOUND.add(R.raw.v_orulaikizhanghu);
        VEG_SOUND.add(R.raw.v_thakkali);

        //Shapes

        SHAPES_SNO.add(15);
        // Shape numbers cover 1 to 15 once each, in shuffled order: index 0 holds 15 and index 8
        // holds 1.
        SHAPES_SNO.add(13);
        SHAPES_SNO.add(3);
        SHAPES_SNO.add(7);
        SHAPES_SNO.add(8);
        SHAPES_SNO.add(9);
        SHAPES_SNO.add(14);
        SHAPES_SNO.add(6);
        SHAPES_SNO.add(1);
        SHAPES_SNO.add(5);
        SHAPES_SNO.add(4);
        SHAPES_SNO.add(12);
        SHAPES_SNO.add(10);
        SHAPES_SNO.add(2);
        SHAPES_SNO.add(11);

        // Shape titles mix literal text (indexes 0 to 5 and 13) with escaped text (indexes 6 to 12
        // and 14). Both compile to plain `String`s.
        SHAPES_TITLE.add("வட்டம்");
        SHAPES_TITLE.add("நீள்வட்டம்");
        SHAPES_TITLE.add("உருளை");
        SHAPES_TITLE.add("கனசதுரம்");
        SHAPES_TITLE.add("சதுரம்");
        SHAPES_TITLE.add("செவ்வகம்");
        // Escaped titles run through index 12. Each is an ordinary `String` whose length is its
        // count of escape units; for example, this one has eight.
        SHAPES_TITLE.add("\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd");
        SHAPES_TITLE.add("\u0b90\u0b99\u0bcd\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd");
        SHAPES_TITLE.add("\u0b85\u0bb1\u0bc1\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd");
        SHAPES_TITLE.add("\u0b8e\u0bb4\u0bc1\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd");
        SHAPES_TITLE.add("\u0b8e\u0ba3\u0bcd\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd");
        SHAPES_TITLE.add("\u0ba8\u0bb5\u0b95\u0bcb\u0ba3\u0bae\u0bcd");
        SHAPES_TITLE.add("\u0ba4\u0b9a\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd");
        SHAPES_TITLE.add("இதயம்");
        SHAPES_TITLE.add("\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd");

        // Fifteen shape drawables. Index 6 pairs with the first escaped title above and with the
        // seventh sound below.
        SHAPES_IMAGES.add(R.drawable.s_circle);
        SHAPES_IMAGES.add(R.drawable.s_oval);
        SHAPES_IMAGES.add(R.drawable.s_cylinder);
        SHAPES_IMAGES.add(R.drawable.s_cube);
        SHAPES_IMAGES.add(R.drawable.s_square);
        SHAPES_IMAGES.add(R.drawable.s_rectangle);
        SHAPES_IMAGES.add(R.drawable.s_triangle);
        SHAPES_IMAGES.add(R.drawable.s_pentagon);
        SHAPES_IMAGES.add(R.drawable.s_hexagon);
        SHAPES_IMAGES.add(R.drawable.s_heptagon);
        SHAPES_IMAGES.add(R.drawable.s_octagon);
        SHAPES_IMAGES.add(R.drawable.s_nonagon);
        SHAPES_IMAGES.add(R.drawable.s_decagon);
        SHAPES_IMAGES.add(R.drawable.s_heart);
        SHAPES_IMAGES.add(R.drawable.s_star);

        // Latin-script shape words, 15 of them, in title order.
        SHAPES_DESC.add("Vattam");
        SHAPES_DESC.add("Neelvattam");
        SHAPES_DESC.add("Urulai");
        SHAPES_DESC.add("Ganasathuram");
        SHAPES_DESC.add("Sathuram");
        SHAPES_DESC.add("Sevvagam");
        SHAPES_DESC.add("Mukkonam");
        SHAPES_DESC.add("Ainkonam");
        SHAPES_DESC.add("Arukonam");
        SHAPES_DESC.add("Elukonam");
        SHAPES_DESC.add("Enkonam");
        SHAPES_DESC.add("Navakonam");
        SHAPES_DESC.add("Dhasakonam");
        SHAPES_DESC.add("Idhaya");
        SHAPES_DESC.add("Natchaththiram");

        // Fifteen shape sound IDs, ending the shapes group with all of its filled lists at equal
        // length.
        SHAPES_SOUND.add(R.raw.s_vattam);
        SHAPES_SOUND.add(R.raw.s_neelvattam);
        SHAPES_SOUND.add(R.raw.s_oorulai);
        SHAPES_SOUND.add(R.raw.s_ganachadhuram);
        SHAPES_SOUND.add(R.raw.s_sadhuram);
        SHAPES_SOUND.add(R.raw.s_sevvagam);
        SHAPES_SOUND.add(R.raw.s_mukkonam);
        SHAPES_SOUND.add(R.raw.s_aingonam);
        SHAPES_SOUND.add(R.raw.s_arugonam);
        SHAPES_SOUND.add(R.raw.s_eaizhugonam);
        SHAPES_SOUND.add(R.raw.s_engonam);
        SHAPES_SOUND.add(R.raw.s_navagonam);
        SHAPES_SOUND.add(R.raw.s_dhasakonam);
        SHAPES_SOUND.add(R.raw.s_ithayam);
        SHAPES_SOUND.add(R.raw.s_natchathiram);

        //Colors

        COLORS_SNO.add(3);
        // Color numbers are a shuffled 1 to 10: index 5 holds 1 and index 8 holds 10.
        COLORS_SNO.add(6);
        COLORS_SNO.add(8);
        COLORS_SNO.add(4);
        COLORS_SNO.add(7);
        COLORS_SNO.add(1);
        COLORS_SNO.add(2);
        COLORS_SNO.add(5);
        COLORS_SNO.add(10);
        COLORS_SNO.add(9);

        // Ten literal color titles. The word at index 4 is the same text as `CONSONANTS_DESC`
        // index 2, but the two lists are unrelated.
        COLORS_TITLE.add("கருப்பு");
        COLORS_TITLE.add("நீலம்");
        COLORS_TITLE.add("பழுப்பு");
        COLORS_TITLE.add("சாம்பல்");
        COLORS_TITLE.add("பச்சை");
        COLORS_TITLE.add("ஆரஞ்சு");
        COLORS_TITLE.add("ஊதா");
        COLORS_TITLE.add("சிவப்பு");
        COLORS_TITLE.add("வெள்ளை");
        COLORS_TITLE.add("மஞ்சள்");

        // The color drawables follow the same ten-step order as the titles.
        COLORS_IMAGES.add(R.drawable.c_black);
        COLORS_IMAGES.add(R.drawable.c_blue);
        COLORS_IMAGES.add(R.drawable.c_brown);
        COLORS_IMAGES.add(R.drawable.c_gray);
        COLORS_IMAGES.add(R.drawable.c_green);
        COLORS_IMAGES.add(R.drawable.c_orange);
        COLORS_IMAGES.add(R.drawable.c_purple);
        COLORS_IMAGES.add(R.drawable.c_red);
        COLORS_IMAGES.add(R.drawable.c_white);
        COLORS_IMAGES.add(R.drawable.c_yellow);

        // Latin-script color words, aligned by index.
        COLORS_DESC.add("Karuppu");
        COLORS_DESC.add("Neelam");
        COLORS_DESC.add("Pazhuppu");
        COLORS_DESC.add("Sambal");
        COLORS_DESC.add("Pachchai");
        COLORS_DESC.add("Aranchu");
        COLORS_DESC.add("Oodha");
        COLORS_DESC.add("Sevappu");
        COLORS_DESC.add("Vellai");
        COLORS_DESC.add("Manjal");

        // Ten color audio IDs; index `i` here plays with title `i` above.
        COLORS_SOUND.add(R.raw.c_karuppu);
        COLORS_SOUND.add(R.raw.c_neelam);
        COLORS_SOUND.add(R.raw.c_pazhuphu);
        COLORS_SOUND.add(R.raw.c_sambal);
        COLORS_SOUND.add(R.raw.c_pacchai);
        COLORS_SOUND.add(R.raw.c_aranju);
        COLORS_SOUND.add(R.raw.c_udha);
        COLORS_SOUND.add(R.raw.c_sivappu);
        COLORS_SOUND.add(R.raw.c_vellai);
        COLORS_SOUND.add(R.raw.c_manjal);

        //Animals
        ANIMALS_SNO.add(5);
        // Animal numbers cover 1 to 20 once each, shuffled: index 8 holds 20 and index 9 holds 1.
        ANIMALS_SNO.add(2);
        ANIMALS_SNO.add(3);
        ANIMALS_SNO.add(19);
        ANIMALS_SNO.add(16);
        ANIMALS_SNO.add(14);
        ANIMALS_SNO.add(12);
        ANIMALS_SNO.add(6);
        ANIMALS_SNO.add(20);
        ANIMALS_SNO.add(1);
        ANIMALS_SNO.add(8);
        ANIMALS_SNO.add(10);
        ANIMALS_SNO.add(9);
        ANIMALS_SNO.add(17);
        ANIMALS_SNO.add(7);
        ANIMALS_SNO.add(15);
        ANIMALS_SNO.add(11);
        ANIMALS_SNO.add(18);
        ANIMALS_SNO.add(13);
        ANIMALS_SNO.add(4);

        // In this group the images are added before the titles. That order between lists does not
        // matter; only each list's own order does.
        ANIMALS_IMAGES.add(R.drawable.a_bear);
        ANIMALS_IMAGES.add(R.drawable.a_buffalo);
        ANIMALS_IMAGES.add(R.drawable.a_camel);
        ANIMALS_IMAGES.add(R.drawable.a_cat);
        ANIMALS_IMAGES.add(R.drawable.a_cow);
        ANIMALS_IMAGES.add(R.drawable.a_dog);
        ANIMALS_IMAGES.add(R.drawable.a_dolphin);
        ANIMALS_IMAGES.add(R.drawable.a_donkey);
        ANIMALS_IMAGES.add(R.drawable.a_elephant);
        ANIMALS_IMAGES.add(R.drawable.a_goat);
        ANIMALS_IMAGES.add(R.drawable.a_horse);
        ANIMALS_IMAGES.add(R.drawable.a_lion);
        ANIMALS_IMAGES.add(R.drawable.a_monkey);
        ANIMALS_IMAGES.add(R.drawable.a_pig);
        ANIMALS_IMAGES.add(R.drawable.a_rhinoceros);
        ANIMALS_IMAGES.add(R.drawable.a_seal);
        ANIMALS_IMAGES.add(R.drawable.a_sheep);
        ANIMALS_IMAGES.add(R.drawable.a_tiger);
        ANIMALS_IMAGES.add(R.drawable.a_whale);
        ANIMALS_IMAGES.add(R.drawable.a_wolf);

        // Twenty animal titles in the same order as the images. Index 15 contains a space.
        ANIMALS_TITLE.add("கரடி");
        ANIMALS_TITLE.add("எருமை");
        ANIMALS_TITLE.add("ஒட்டகம்");
        ANIMALS_TITLE.add("பூனை");
        ANIMALS_TITLE.add("பசு");
        ANIMALS_TITLE.add("நாய்");
        ANIMALS_TITLE.add("டால்பின்");
        ANIMALS_TITLE.add("கழுதை");
        ANIMALS_TITLE.add("யானை");
        ANIMALS_TITLE.add("ஆடு");
        ANIMALS_TITLE.add("குதிரை");
        ANIMALS_TITLE.add("சிங்கம்");
        ANIMALS_TITLE.add("குரங்கு");
        ANIMALS_TITLE.add("பன்றி");
        ANIMALS_TITLE.add("காண்டாமிருகம்");
        ANIMALS_TITLE.add("நீர் நாய்");
        ANIMALS_TITLE.add("செம்மறியாடு");
        ANIMALS_TITLE.add("புலி");
        // Only this animal title is written as escapes, at index 18. Its neighbours are literal,
        // and all of them compile to the same kind of `String`.
        ANIMALS_TITLE.add("\u0ba4\u0bbf\u0bae\u0bbf\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd");
        ANIMALS_TITLE.add("ஓநாய்");
        //Description
        ANIMALS_DESC.add("Bear");
        // English animal names at indexes 1 to 19; the first one is added just above.
        ANIMALS_DESC.add("Buffalo");
        ANIMALS_DESC.add("Camel");
        ANIMALS_DESC.add("Cat");
        ANIMALS_DESC.add("Cow");
        ANIMALS_DESC.add("Dog");
        ANIMALS_DESC.add("Dolphin");
        ANIMALS_DESC.add("Donkey");
        ANIMALS_DESC.add("Elephant");
        ANIMALS_DESC.add("Goat");
        ANIMALS_DESC.add("Horse");
        ANIMALS_DESC.add("Lion");
        ANIMALS_DESC.add("Monkey");
        ANIMALS_DESC.add("Pig");
        ANIMALS_DESC.add("Rhinoceros");
        ANIMALS_DESC.add("Seal");
        ANIMALS_DESC.add("Sheep");
        ANIMALS_DESC.add("Tiger");
        ANIMALS_DESC.add("Whale");
        ANIMALS_DESC.add("Wolf");

        // Twenty animal audio IDs in the same order, so `ANIMALS_SOUND.get(18)` goes with the
        // escaped title at index 18.
        ANIMALS_SOUND.add(R.raw.a_n_karadi);
        ANIMALS_SOUND.add(R.raw.a_n_yearumai);
        ANIMALS_SOUND.add(R.raw.a_n_oittagam);
        ANIMALS_SOUND.add(R.raw.a_n_poonai);
        ANIMALS_SOUND.add(R.raw.a_n_pasu);
        ANIMALS_SOUND.add(R.raw.a_n_nai);
        ANIMALS_SOUND.add(R.raw.a_n_dolphin);
        ANIMALS_SOUND.add(R.raw.a_n_kazhuthai);
        ANIMALS_SOUND.add(R.raw.a_n_yeanai);
        ANIMALS_SOUND.add(R.raw.a_n_addu);
        ANIMALS_SOUND.add(R.raw.a_n_gudhirai);
        ANIMALS_SOUND.add(R.raw.a_n_singam);
        ANIMALS_SOUND.add(R.raw.a_n_kurangu);
        ANIMALS_SOUND.add(R.raw.a_n_panri);
        ANIMALS_SOUND.add(R.raw.a_n_gandamirugam);
        ANIMALS_SOUND.add(R.raw.a_n_neernai);
        ANIMALS_SOUND.add(R.raw.a_n_semmariaadu);
        ANIMALS_SOUND.add(R.raw.a_n_puli);
        ANIMALS_SOUND.add(R.raw.a_n_thimingalam);
        ANIMALS_SOUND.add(R.raw.a_n_oonai);

        //Birds

        BIRDS_SNO.add(3);
        // Bird numbers are a shuffled 1 to 10: index 1 holds 9 and index 4 holds 1.
        BIRDS_SNO.add(9);
        BIRDS_SNO.add(2);
        BIRDS_SNO.add(4);
        BIRDS_SNO.add(1);
        BIRDS_SNO.add(7);
        BIRDS_SNO.add(6);
        BIRDS_SNO.add(5);
        BIRDS_SNO.add(10);
        BIRDS_SNO.add(8);

        // Bird titles mix literal text with escapes at indexes 3, 8 and 9.
        BIRDS_TITLE.add("காகம்");
        BIRDS_TITLE.add("வாத்து");
        BIRDS_TITLE.add("கழுகு");
        // An escaped title at index 3. Its alignment with "Hen", `R.drawable.b_hen` and
        // `R.raw.b_n_kozhi` comes only from its position.
        BIRDS_TITLE.add("\u0b95\u0bc7\u0bbe\u0bb4\u0bbf");
        BIRDS_TITLE.add("ஆந்தை");
        BIRDS_TITLE.add("மயில்");
        BIRDS_TITLE.add("புறா");
        BIRDS_TITLE.add("சேவல்");
        BIRDS_TITLE.add("\u0bb5\u0bbe\u0ba9\u0bcd\u0b95\u0bc7\u0bbe\u0bb4\u0bbf");
        BIRDS_TITLE.add("\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf");

        // English bird names, ten entries in title order.
        BIRDS_DESC.add("Crow");
        BIRDS_DESC.add("Duck");
        BIRDS_DESC.add("Eagle");
        BIRDS_DESC.add("Hen");
        BIRDS_DESC.add("Owl");
        BIRDS_DESC.add("Peacock");
        BIRDS_DESC.add("Pigeon");
        BIRDS_DESC.add("Rooster");
        BIRDS_DESC.add("Turkey");
        BIRDS_DESC.add("Woodpecker");

        // Ten bird drawables in the same order.
        BIRDS_IMAGES.add(R.drawable.b_crow);
        BIRDS_IMAGES.add(R.drawable.b_duck);
        BIRDS_IMAGES.add(R.drawable.b_eagle);
        BIRDS_IMAGES.add(R.drawable.b_hen);
        BIRDS_IMAGES.add(R.drawable.b_owl);
        BIRDS_IMAGES.add(R.drawable.b_peacock);
        BIRDS_IMAGES.add(R.drawable.b_pigeon);
        BIRDS_IMAGES.add(R.drawable.b_rooster);
        BIRDS_IMAGES.add(R.drawable.b_turkey);
        BIRDS_IMAGES.add(R.drawable.b_woodpecker);

        // Ten bird audio IDs, matching the other bird lists by index.
        BIRDS_SOUND.add(R.raw.b_n_kagam);
        BIRDS_SOUND.add(R.raw.b_n_vaththu);
        BIRDS_SOUND.add(R.raw.b_n_kazhugu);
        BIRDS_SOUND.add(R.raw.b_n_kozhi);
        BIRDS_SOUND.add(R.raw.b_n_aanthai);
        BIRDS_SOUND.add(R.raw.b_n_mayiel);
        BIRDS_SOUND.add(R.raw.b_n_pura);
        BIRDS_SOUND.add(R.raw.b_n_seval);
        BIRDS_SOUND.add(R.raw.b_n_vankozhi);
        BIRDS_SOUND.add(R.raw.b_n_marakoiththi);

        //Parts

        PARTS_SNO.add(3);
        // Body-part numbers cover 1 to 8 once each: index 1 holds 1 and index 3 holds 8.
        PARTS_SNO.add(1);
        PARTS_SNO.add(6);
        PARTS_SNO.add(8);
        PARTS_SNO.add(2);
        PARTS_SNO.add(7);
        PARTS_SNO.add(5);
        PARTS_SNO.add(4);

        // Eight literal body-part titles, aligned with the English names that follow.
        PARTS_TITLE.add("காது");
        PARTS_TITLE.add("கண்");
        PARTS_TITLE.add("பாதம்");
        PARTS_TITLE.add("வாய்");
        PARTS_TITLE.add("கழுத்து");
        PARTS_TITLE.add("மூக்கு");
        PARTS_TITLE.add("பற்கள்");
        PARTS_TITLE.add("நாக்கு");

        // English body-part names; index 6 is plural, as written.
        PARTS_DESC.add("Ear");
        PARTS_DESC.add("Eye");
        PARTS_DESC.add("Foot");
        PARTS_DESC.add("Mouth");
        PARTS_DESC.add("Neck");
        PARTS_DESC.add("Nose");
        PARTS_DESC.add("Teeth");
        PARTS_DESC.add("Tongue");

        // Eight body-part drawables in title order.
        PARTS_IMAGES.add(R.drawable.parts_ear);
        PARTS_IMAGES.add(R.drawable.parts_eye);
        PARTS_IMAGES.add(R.drawable.parts_foot);
        PARTS_IMAGES.add(R.drawable.parts_mouth);
        PARTS_IMAGES.add(R.drawable.parts_neck);
        PARTS_IMAGES.add(R.drawable.parts_nose);
        PARTS_IMAGES.add(R.drawable.parts_teeth);
        PARTS_IMAGES.add(R.drawable.parts_tongue);

        // Eight body-part sounds, closing the group at equal list lengths.
        PARTS_SOUND.add(R.raw.p_kadhu);
        PARTS_SOUND.add(R.raw.p_kan);
        PARTS_SOUND.add(R.raw.p_padham);
        PARTS_SOUND.add(R.raw.p_vai);
        PARTS_SOUND.add(R.raw.p_kazhuthu);
        PARTS_SOUND.add(R.raw.p_mukku);
        PARTS_SOUND.add(R.raw.p_parkkal);
        PARTS_SOUND.add(R.raw.p_naakku);

        //Days

        DAYS_SNO.add(3);
        // Day numbers are a shuffled 1 to 7: index 0 holds 3 and index 6 holds 1. They do not
        // follow the order of `DAYS_DESC`.
        DAYS_SNO.add(4);
        DAYS_SNO.add(2);
        DAYS_SNO.add(5);
        DAYS_SNO.add(6);
        DAYS_SNO.add(7);
        DAYS_SNO.add(1);

        // The first day title is escaped and the other six are literal.
        DAYS_TITLE.add("\u0b9e\u0bbe\u0baf\u0bbf\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0bae\u0bc8");
        DAYS_TITLE.add("திங்கட்கிழமை");
        DAYS_TITLE.add("செவ்வாய்க்கிழமை");
        DAYS_TITLE.add("புதன்கிழமை");
        DAYS_TITLE.add("வியாழக்கிழமை");
        DAYS_TITLE.add("வெள்ளிக்கிழமை");
        DAYS_TITLE.add("சனிக்கிழமை");

        // English weekday names, index-aligned with `DAYS_TITLE`; index 0 pairs with the escaped
        // title above.
        DAYS_DESC.add("Sunday");
        DAYS_DESC.add("Monday");
        DAYS_DESC.add("Tuesday");
        DAYS_DESC.add("Wednesday");
        DAYS_DESC.add("Thursday");
        DAYS_DESC.add("Friday");
        DAYS_DESC.add("Saturday");



        // Seven day drawables in the same order.
        DAYS_IMAGES.add(R.drawable.d_niyayiru);
        DAYS_IMAGES.add(R.drawable.d_thingal);
        DAYS_IMAGES.add(R.drawable.d_sevvai);
        DAYS_IMAGES.add(R.drawable.d_buthan);
        DAYS_IMAGES.add(R.drawable.d_viazhan);
        DAYS_IMAGES.add(R.drawable.d_velli);
        DAYS_IMAGES.add(R.drawable.d_sani);

        // Seven day sound IDs; index 4 pairs with "Thursday" by position, whatever the resource is
        // named.
        DAYS_SOUND.add(R.raw.w_sunday);
        DAYS_SOUND.add(R.raw.w_monday);
        DAYS_SOUND.add(R.raw.w_tuesday);
        DAYS_SOUND.add(R.raw.w_wednesday);
        DAYS_SOUND.add(R.raw.w_thusday);
        DAYS_SOUND.add(R.raw.w_friday);
        DAYS_SOUND.add(R.raw.w_saturday);

        //Months
        MONTHS_SNO.add(6);
        // Month numbers cover 1 to 12 once each: index 0 holds 6 and index 3 holds 1.
        MONTHS_SNO.add(12);
        MONTHS_SNO.add(3);
        MONTHS_SNO.add(1);
        MONTHS_SNO.add(2);
        MONTHS_SNO.add(8);
        MONTHS_SNO.add(4);
        MONTHS_SNO.add(5);
        MONTHS_SNO.add(11);
        MONTHS_SNO.add(9);
        MONTHS_SNO.add(10);
        MONTHS_SNO.add(7);

        // Twelve literal month titles. Index `i` pairs with `MONTHS_DESC.get(i)` by position
        // alone.
        MONTHS_TITLE.add("சித்திரை");
        MONTHS_TITLE.add("வைகாசி");
        MONTHS_TITLE.add("ஆனி");
        MONTHS_TITLE.add("ஆடி");
        MONTHS_TITLE.add("ஆவணி");
        MONTHS_TITLE.add("புரட்டாசி");
        MONTHS_TITLE.add("ஐப்பசி");
        MONTHS_TITLE.add("கார்த்திகை");
        MONTHS_TITLE.add("மார்கழி");
        MONTHS_TITLE.add("தை");
        MONTHS_TITLE.add("மாசி");
        MONTHS_TITLE.add("பங்குனி");

        // English month names, 12 entries. Nothing links them to the titles other than shared
        // indexes.
        MONTHS_DESC.add("January");
        MONTHS_DESC.add("February");
        MONTHS_DESC.add("March");
        MONTHS_DESC.add("April");
        MONTHS_DESC.add("May");
        MONTHS_DESC.add("June");
        MONTHS_DESC.add("July");
        MONTHS_DESC.add("August");
        MONTHS_DESC.add("September");
        MONTHS_DESC.add("October");
        MONTHS_DESC.add("November");
        MONTHS_DESC.add("December");

        // Twelve month drawables, in the order of `MONTHS_TITLE`.
        MONTHS_IMAGES.add(R.drawable.m_chiththirai);
        MONTHS_IMAGES.add(R.drawable.m_vigasi);
        MONTHS_IMAGES.add(R.drawable.m_aani);
        MONTHS_IMAGES.add(R.drawable.m_aadi);
        MONTHS_IMAGES.add(R.drawable.m_aavani);
        MONTHS_IMAGES.add(R.drawable.m_puratasi);
        MONTHS_IMAGES.add(R.drawable.m_ipasi);
        MONTHS_IMAGES.add(R.drawable.m_karthigai);
        MONTHS_IMAGES.add(R.drawable.m_margazhi);
        MONTHS_IMAGES.add(R.drawable.m_thai);
        MONTHS_IMAGES.add(R.drawable.m_masi);
        MONTHS_IMAGES.add(R.drawable.m_panguni);

        // Twelve month sounds. Here the resource names do not always match the image names at the
        // same index (index 2, for example), but pairing is by position.
        MONTHS_SOUND.add(R.raw.m_chiththirai);
        MONTHS_SOUND.add(R.raw.m_vigasi);
        MONTHS_SOUND.add(R.raw.m_ani);
        MONTHS_SOUND.add(R.raw.m_audi);
        MONTHS_SOUND.add(R.raw.m_avani);
        MONTHS_SOUND.add(R.raw.m_puratasi);
        MONTHS_SOUND.add(R.raw.m_ipasi);
        MONTHS_SOUND.add(R.raw.m_karthigai);
        MONTHS_SOUND.add(R.raw.m_margazhi);
        MONTHS_SOUND.add(R.raw.m_thai);
        MONTHS_SOUND.add(R.raw.m_masi);
        MONTHS_SOUND.add(R.raw.m_panguni);

        //Numbers
        NUMBERS_SNO.add(7);
        // Number entries are shuffled 1 to 10: index 0 holds 7 and index 5 holds 1. So
        // `NUMBERS_SNO.get(i)` is not the quantity shown by `NUMBERS_DESC.get(i)`.
        NUMBERS_SNO.add(2);
        NUMBERS_SNO.add(10);
        NUMBERS_SNO.add(8);
        NUMBERS_SNO.add(5);
        NUMBERS_SNO.add(1);
        NUMBERS_SNO.add(4);
        NUMBERS_SNO.add(3);
        NUMBERS_SNO.add(6);
        NUMBERS_SNO.add(9);

        // Ten literal number words, in counting order by index.
        NUMBERS_TITLE.add("ஒன்று");
        NUMBERS_TITLE.add("இரண்டு");
        NUMBERS_TITLE.add("மூன்று");
        NUMBERS_TITLE.add("நான்கு");
        NUMBERS_TITLE.add("ஐந்து");
        NUMBERS_TITLE.add("ஆறு");
        NUMBERS_TITLE.add("ஏழு");
        NUMBERS_TITLE.add("எட்டு");
        NUMBERS_TITLE.add("ஒன்பது");
        NUMBERS_TITLE.add("பத்து");

        // English number words; index 0 is "One" and index 9 is "Ten".
        NUMBERS_DESC.add("One");
        NUMBERS_DESC.add("Two");
        NUMBERS_DESC.add("Three");
        NUMBERS_DESC.add("Four");
        NUMBERS_DESC.add("Five");
        NUMBERS_DESC.add("Six");
        NUMBERS_DESC.add("Seven");
        NUMBERS_DESC.add("Eight");
        NUMBERS_DESC.add("Nine");
        NUMBERS_DESC.add("Ten");

        // Ten number drawables in the same counting order.
        NUMBERS_IMAGES.add(R.drawable.one);
        NUMBERS_IMAGES.add(R.drawable.two);
        NUMBERS_IMAGES.add(R.drawable.three);
        NUMBERS_IMAGES.add(R.drawable.four);
        NUMBERS_IMAGES.add(R.drawable.five);
        NUMBERS_IMAGES.add(R.drawable.six);
        NUMBERS_IMAGES.add(R.drawable.seven);
        NUMBERS_IMAGES.add(R.drawable.eight);
        NUMBERS_IMAGES.add(R.drawable.nine);
        NUMBERS_IMAGES.add(R.drawable.ten);

        // Ten number sounds in the same counting order.
        NUMBERS_SOUND.add(R.raw.n_one);
        NUMBERS_SOUND.add(R.raw.n_two);
        NUMBERS_SOUND.add(R.raw.n_three);
        NUMBERS_SOUND.add(R.raw.n_four);
        NUMBERS_SOUND.add(R.raw.n_five);
        NUMBERS_SOUND.add(R.raw.n_six);
        NUMBERS_SOUND.add(R.raw.n_seven);
        NUMBERS_SOUND.add(R.raw.n_eight);
        NUMBERS_SOUND.add(R.raw.n_nine);
        NUMBERS_SOUND.add(R.raw.n_ten);

        //Vehicles
        VEHICLES_SNO.add(6);
        // Vehicle numbers are a shuffled 1 to 6: index 2 holds 1 and index 0 holds 6.
        VEHICLES_SNO.add(4);
        VEHICLES_SNO.add(1);
        VEHICLES_SNO.add(5);
        VEHICLES_SNO.add(3);
        VEHICLES_SNO.add(2);

        // Six literal vehicle titles, aligned by index with the names below.
        VEHICLES_TITLE.add("மிதிவண்டி");
        VEHICLES_TITLE.add("பேருந்து");
        VEHICLES_TITLE.add("கப்பல்");
        VEHICLES_TITLE.add("மகிழுந்து");
        VEHICLES_TITLE.add("நீர்மூழ்கி");
        VEHICLES_TITLE.add("தொடர்வண்டி");

        // English vehicle names, six entries.
        VEHICLES_DESC.add("Bicycle");
        VEHICLES_DESC.add("Bus");
        VEHICLES_DESC.add("Ship");
        VEHICLES_DESC.add("Car");
        VEHICLES_DESC.add("Submarine");
        VEHICLES_DESC.add("Train");

        // Six vehicle drawables in title order.
        VEHICLES_IMAGES.add(R.drawable.transport_bicycle);
        VEHICLES_IMAGES.add(R.drawable.transport_bus);
        VEHICLES_IMAGES.add(R.drawable.transport_ship);
        VEHICLES_IMAGES.add(R.drawable.transport_car);
        VEHICLES_IMAGES.add(R.drawable.transport_submarine);
        VEHICLES_IMAGES.add(R.drawable.transport_train);

        // Six vehicle sounds, matching the titles by index.
        VEHICLES_SOUND.add(R.raw.t_midhivandi);
        VEHICLES_SOUND.add(R.raw.t_perundhu);
        VEHICLES_SOUND.add(R.raw.t_kappal);
        VEHICLES_SOUND.add(R.raw.t_maguzhunthi);
        VEHICLES_SOUND.add(R.raw.t_neermuzhgi);
        VEHICLES_SOUND.add(R.raw.t_thodarvandi);

        //Planets
        PLANET_SNO.add(4);
        // Planet numbers cover 1 to 8 once each: index 5 holds 1 and index 1 holds 8.
        PLANET_SNO.add(8);
        PLANET_SNO.add(5);
        PLANET_SNO.add(2);
        PLANET_SNO.add(7);
        PLANET_SNO.add(1);
        PLANET_SNO.add(6);
        PLANET_SNO.add(3);

        // Eight literal planet titles, in the same order as the English names below.
        PLANET_TITLE.add("புதன்");
        PLANET_TITLE.add("வெள்ளி");
        PLANET_TITLE.add("பூமி");
        PLANET_TITLE.add("செவ்வாய்");
        PLANET_TITLE.add("வியாழன்");
        PLANET_TITLE.add("சனி");
        PLANET_TITLE.add("யுரேனஸ்");
        PLANET_TITLE.add("நெப்டியூன்");

        // English planet names, eight entries, aligned with the titles by position.
        PLANET_DESC.add("Mercury");
        PLANET_DESC.add("Venus");
        PLANET_DESC.add("Earth");
        PLANET_DESC.add("Mars");
        PLANET_DESC.add("Jupiter");
        PLANET_DESC.add("Saturn");
        PLANET_DESC.add("Uranus");
        PLANET_DESC.add("Neptune");

        // Eight planet drawables in the same order.
        PLANET_IMAGES.add(R.drawable.planet_mercury);
        PLANET_IMAGES.add(R.drawable.planet_venus);
        PLANET_IMAGES.add(R.drawable.planet_earth);
        PLANET_IMAGES.add(R.drawable.planet_mars);
        PLANET_IMAGES.add(R.drawable.planet_jupiter);
        PLANET_IMAGES.add(R.drawable.planet_saturn);
        PLANET_IMAGES.add(R.drawable.planet_uranus);
        PLANET_IMAGES.add(R.drawable.planet_neptune);

        // Each trailing number on these sound lines is the `PLANET_SNO` value at the same index
        // (index 0 holds 4, index 1 holds 8), so they show the index alignment.
        PLANET_SOUND.add(R.raw.planet_buthan); //4
        PLANET_SOUND.add(R.raw.planet_velli);//8
        PLANET_SOUND.add(R.raw.planet_boomi);//5
        PLANET_SOUND.add(R.raw.planet_sevvai);//2
        PLANET_SOUND.add(R.raw.planet_vizhazan);//7
        PLANET_SOUND.add(R.raw.planet_sani);//1
        PLANET_SOUND.add(R.raw.planet_urenus);//6
        // The last sound has no trailing number; by the same alignment its `PLANET_SNO` value is
        // 3. This `add` completes the static block, and with it class initialization.
        PLANET_SOUND.add(R.raw.planet_neptune);

    }

}
