/*
 * Integer tags: 0 to 13 select a content category and also serve as the ids SharedPreference maps
 * to per-category storage keys. 100 is a separate settings tag, and 1000 and 1001 are flip-type
 * values distinct from every category id.
 */
package com.solrivik.tamilforkids.utilty;

public class TagName {

    public static final int VOWELS = 0;
    public static final int CONSONANT = 1;
    public static final int NUMBERS = 2;
    public static final int BODY_PARTS = 3;
    public static final int SHAPES = 4;
    public static final int ANIMALS = 5;
    public static final int COLORS = 6;
    public static final int MONTHS = 7;
    public static final int DAYS = 8;
    public static final int FRUITS = 9;
    public static final int TRANSPORT = 10;
    public static final int BIRDS = 11;
    public static final int VEGETABLES = 12;
    public static final int PLANET = 13;
    public static final int SETTINGS = 100;
    public static final int FLIP_TYPE_HORIZONTAL = 1000;
    public static final int FLIP_TYPE_VERTICAL = 1001;

}
