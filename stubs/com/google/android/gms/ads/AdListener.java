/*
 * Stand-in for Google Mobile Ads, which no registry here serves. It serves no ad: every load
 * fails or never arrives. Only the members this app calls are here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
