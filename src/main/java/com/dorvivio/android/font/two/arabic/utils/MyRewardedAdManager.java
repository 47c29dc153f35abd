/*
 * Loads a rewarded ad asynchronously and keeps the latest one in a static field, which callers
 * read back through getRewardedAd. Every member is static, so the object getInstance lazily builds
 * is not needed to load or read the ad.
 */
package com.dorvivio.android.font.two.arabic.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class MyRewardedAdManager {

    private static AdRequest adRequest = new AdRequest.Builder().build();
    private static MyRewardedAdManager rewardedAdManager;
    private static RewardedAd gameOverRewardedAd;
    private static RewardedAdLoadCallback adLoadCallback;

    public static MyRewardedAdManager getInstance() {
        // If the rewardedAdManager instance hasn't been created yet, create a new one.
        if (rewardedAdManager == null) {
            rewardedAdManager = new MyRewardedAdManager();
        }
        return rewardedAdManager;
    }

    /**
     * Returns at once and the ad arrives later in onAdLoaded. Until the first load succeeds,
     * getRewardedAd returns null, and a failed load leaves any earlier ad in place.
     */
    public static void createAd(Context context) {
        RewardedAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        gameOverRewardedAd = rewardedAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }

    public static RewardedAd getRewardedAd() {
        return gameOverRewardedAd;
    }
}
