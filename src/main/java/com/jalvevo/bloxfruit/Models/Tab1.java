package com.jalvevo.bloxfruit.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One item of a Home tab parsed by Gson; JSON keys come from the annotations, not the field names.
 */
public class Tab1 {

    /**
     * The favorite key of the item, so it must be unique across the three tabs.
     */
    @SerializedName("ID")
    private int mId;
    /**
     * Gson sets these fields by reflection, with no setters. A missing key leaves the field null,
     * or 0 for ID, so items without an ID share the favorite key 0.
     */
    @SerializedName("Image")
    private String mImage;
    @SerializedName("Title")
    private String mTitle;
    @SerializedName("Description")
    private String mDescription;
    @SerializedName("Rate")
    private String mRate;
    @SerializedName("Button_Text")
    private String mButton_Text;
    @SerializedName("Link")
    private String mLink;

    public int getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getRate() {
        return mRate;
    }

    public String getmButton_Text() {
        return mButton_Text;
    }

    public String getLink() {
        return mLink;
    }
}
