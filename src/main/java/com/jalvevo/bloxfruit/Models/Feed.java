package com.jalvevo.bloxfruit.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One feed entry parsed by Gson; JSON keys come from the annotations, not the field names.
 */
public class Feed {


    @SerializedName("FeedDescription")
    private String mFeedDescription;
    /**
     * The key is "FeedImage" although the field says skin; the getter and setter follow the key.
     */
    @SerializedName("FeedImage")
    private String mFeedSkinImage;
    /**
     * The key is "FeedName"; a missing key leaves this null.
     */
    @SerializedName("FeedName")
    private String mFeedSkinName;

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String description) {
        mFeedDescription = description;
    }

    public String getFeedImage() {
        return mFeedSkinImage;
    }

    public void setFeedImage(String feedImage) {
        mFeedSkinImage = feedImage;
    }

    public String getFeedName() {
        return mFeedSkinName;
    }

    public void setFeedName(String feedName) {
        mFeedSkinName = feedName;
    }

}
