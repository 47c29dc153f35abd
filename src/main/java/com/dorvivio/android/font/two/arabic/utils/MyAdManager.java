/*
 * Loads interstitial ads and keeps the latest one in static state, so any caller of getAd sees the
 * last ad that finished loading. createAd must run, and its load must complete, before getAd
 * returns anything. The instance from getInstance holds no state of its own.
 */
package com.dorvivio.android.font.two.arabic.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MyAdManager {

    private static MyAdManager adManager;
    private static InterstitialAd interstitialAd;

    public static MyAdManager getInstance() {
        if (adManager == null) {
            adManager = new MyAdManager();
        }
        return adManager;
    }

    /**
     * The load is asynchronous: the ad is kept only when onAdLoaded runs, and a failed load leaves
     * any earlier ad in place.
     */
    public static void createAd(Context context) {
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Each successful load replaces the kept ad, so calling createAd again
                        // overwrites an ad that hasn't been shown yet.
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }

    /**
     * Null until a load has succeeded.
     */
    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
