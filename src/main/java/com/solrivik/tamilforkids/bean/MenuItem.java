package com.solrivik.tamilforkids.bean;

/**
 * One row of the home list: a category's picture and title.
 */
public class MenuItem {

    private int image;
    private String title;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
