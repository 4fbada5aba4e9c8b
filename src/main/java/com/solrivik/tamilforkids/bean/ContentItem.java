/*
 * Holds one card's text, its picture and sound resource ids, its number within the category, and
 * its right and wrong counts, all filled through plain setters. It crosses a Bundle as a
 * Parcelable. writeToParcel and the Parcel constructor must list the seven fields in the same
 * order and with the same types, or each read picks up the wrong value.
 */
package com.solrivik.tamilforkids.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One learning card: title, description, picture and sound ids, its number in the category and
 * its saved quiz counts. Parcelable so that the quiz answers can be handed to the result screen.
 */
public class ContentItem implements Parcelable {

    private String title;
    private String desc;
    private int image;
    private int voice;
    private int sNo;
    private int rightCount;
    private int wrongCount;

    public ContentItem() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, two strings and then five ints; a new field
     * must go at the same position in both.
     */
    protected ContentItem(Parcel in) {
        title = in.readString();
        desc = in.readString();
        image = in.readInt();
        voice = in.readInt();
        sNo = in.readInt();
        rightCount = in.readInt();
        wrongCount = in.readInt();
    }

    /**
     * Required by the Parcelable contract. newArray lets a Bundle rebuild the ContentItem[] that
     * MainActivity.showResult stores.
     */
    public static final Creator<ContentItem> CREATOR = new Creator<ContentItem>() {
        @Override
        public ContentItem createFromParcel(Parcel in) {
            return new ContentItem(in);
        }

        @Override
        public ContentItem[] newArray(int size) {
            return new ContentItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeInt(image);
        dest.writeInt(voice);
        dest.writeInt(sNo);
        dest.writeInt(rightCount);
        dest.writeInt(wrongCount);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getVoice() {
        return voice;
    }

    public void setVoice(int voice) {
        this.voice = voice;
    }

    public int getsNo() {
        return sNo;
    }

    public void setsNo(int sNo) {
        this.sNo = sNo;
    }

    public int getRightCount() {
        return rightCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }
}
