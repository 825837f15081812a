/*
 * Holds the ad settings read from the "Ads" object of the API response. Gson fills each private
 * field from the JSON key named in its SerializedName annotation. The getters and setters only
 * read or write that field; nothing here checks or combines values. A key missing from the JSON
 * leaves its field null, or 0 for the int mNativePosition.
 */
package com.jalvevo.bloxfruit.Models;

import com.google.gson.annotations.SerializedName;

public class Ads {

/**
 * Each SerializedName string must match its JSON key exactly, including case; renaming the Java
 * field does not affect parsing, but changing the string stops that key from being read.
 */
@SerializedName("AdmobBanner")
    private String mAdmobBanner;
@SerializedName("AdmobInterstitial")
    private String mAdmobInterstitial;
@SerializedName("AdmobNative")
    private String mAdmobNative;
/**
 * A boxed Long, so an absent ClickCount key gives null rather than 0, and reading it as a
 * primitive long without a null check throws NullPointerException.
 */
@SerializedName("ClickCount")
    private Long mClickCount;
@SerializedName("IronAppKey")
    private String mIronAppKey;
@SerializedName("IronBanner")
private String mIronBanner;
@SerializedName("IronInterstitial")
    private String mIronInterstitial;
@SerializedName("MaxBanner")
    private String mMaxBanner;
@SerializedName("MaxInterstitial")
    private String mMaxInterstitial;
@SerializedName("MaxNative")
    private String mMaxNative;
/**
 * The Priority fields are plain strings; this class places no limit on which values they may hold.
 */
@SerializedName("PriorityBanner")
    private String mPriorityBanner;
@SerializedName("PriorityInterstitial")
    private String mPriorityInterstitial;
@SerializedName("PriorityNative")
    private String mPriorityNative;
/**
 * A primitive int, unlike mClickCount, so an absent NativePosition key reads as 0 and cannot be
 * told apart from an explicit 0.
 */
@SerializedName("NativePosition")
    private int mNativePosition;
@SerializedName("SplashInterstitial")
    private String mSplashInterstitial;

    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String admobBanner) {
        mAdmobBanner = admobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        mAdmobInterstitial = admobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String admobNative) {
        mAdmobNative = admobNative;
    }

    /**
     * May return null when the response had no ClickCount.
     */
    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long clickCount) {
        mClickCount = clickCount;
    }

    public String getIronAppKey() {
        return mIronAppKey;
    }

    public void setIronAppKey(String ironAppKey) {
        mIronAppKey = ironAppKey;
    }

    public String getIronBanner() {
        return mIronBanner;
    }

    public void setIronBanner(String ironBanner) {
        mIronBanner = ironBanner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String ironInterstitial) {
        mIronInterstitial = ironInterstitial;
    }

    public String getMaxBanner() {
        return mMaxBanner;
    }

    public void setMaxBanner(String maxBanner) {
        mMaxBanner = maxBanner;
    }

    public String getMaxInterstitial() {
        return mMaxInterstitial;
    }

    public void setMaxInterstitial(String maxInterstitial) {
        mMaxInterstitial = maxInterstitial;
    }

    public String getMaxNative() {
        return mMaxNative;
    }

    public void setMaxNative(String maxNative) {
        mMaxNative = maxNative;
    }

    public String getPriorityBanner() {
        return mPriorityBanner;
    }

    public void setPriorityBanner(String priorityBanner) {
        mPriorityBanner = priorityBanner;
    }

    public String getPriorityInterstitial() {
        return mPriorityInterstitial;
    }

    public void setPriorityInterstitial(String priorityInterstitial) {
        mPriorityInterstitial = priorityInterstitial;
    }

    public String getPriorityNative() {
        return mPriorityNative;
    }

    public void setPriorityNative(String priorityNative) {
        mPriorityNative = priorityNative;
    }

    public String getSplashInterstitial() {
        return mSplashInterstitial;
    }

    public void setSplashInterstitial(String splashInterstitial) {
        mSplashInterstitial = splashInterstitial;
    }
    /**
     * Returns 0 when the response had no NativePosition key.
     */
    public int getNativePosition() {
        return mNativePosition;
    }

    public void setNativePosition(int nativePosition) {
        mNativePosition = nativePosition;
    }

}
