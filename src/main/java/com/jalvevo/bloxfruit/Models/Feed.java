/*
 * One feed entry as Gson reads it from the response's Feed array: a name, a description and an
 * image string, each kept in a private field mapped by its SerializedName key and exposed through
 * plain getters and setters. Absent keys leave the field null.
 */
package com.jalvevo.bloxfruit.Models;

import com.google.gson.annotations.SerializedName;

public class Feed {


    @SerializedName("FeedDescription")
    private String mFeedDescription;
    @SerializedName("FeedImage")
    private String mFeedImage;
    @SerializedName("FeedName")
    private String mFeedName;

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String description) {
        mFeedDescription = description;
    }

    public String getFeedImage() {
        return mFeedImage;
    }

    public void setFeedImage(String feedImage) {
        mFeedImage = feedImage;
    }

    public String getFeedName() {
        return mFeedName;
    }

    public void setFeedName(String feedName) {
        mFeedName = feedName;
    }

}
