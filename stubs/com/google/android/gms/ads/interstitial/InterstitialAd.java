/*
 * Stand-in for Google Mobile Ads, which no registry here serves. It serves no ad: every load
 * fails or never arrives. Only the members this app calls are here.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** No instance is ever made: every load reports failure. */
public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // Fails before load returns and never succeeds; the real SDK reports asynchronously.
        callback.onAdFailedToLoad(new LoadAdError("No ad: Google Mobile Ads stand-in"));
    }

    public abstract void show(Activity activity);
}
