/*
 * Loads a rewarded interstitial ad asynchronously into a static field and exposes it through
 * getRewardedAd. A caller calls createAd first and can read the ad only after the load callback
 * has run. Each load builds a fresh AdRequest, and each loaded ad gets a full-screen content
 * callback whose three handlers do nothing. getInstance lazily creates an object, but the loading
 * and reading methods are static and do not use it.
 */
package com.dorvivio.android.font.two.arabic.utils;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class MyRewardedInterstitialAdManager {

    private static MyRewardedInterstitialAdManager rewardedAdManager;
    private static RewardedInterstitialAd rewardedInterstitialAd;

    public static MyRewardedInterstitialAdManager getInstance() {
        // If the rewardedAdManager instance hasn't been created yet, create a new one.
        if (rewardedAdManager == null) {
            rewardedAdManager = new MyRewardedInterstitialAdManager();
        }
        return rewardedAdManager;
    }

    public static void createAd(Context context) {
        RewardedInterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        // A successful load replaces any earlier ad. A failure leaves the field as
                        // it was, which is null if nothing has loaded yet.
                        rewardedInterstitialAd = ad;
                        rewardedInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(
                                            AdError adError) {
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }

    /**
     * Returns null before the first successful load and otherwise the last loaded ad, since
     * nothing here clears the field after the ad is shown.
     */
    public static RewardedInterstitialAd getRewardedAd() {
        return rewardedInterstitialAd;
    }
}
