/*
 * Stand-in for Google Mobile Ads, which no registry here serves. It serves no ad: every load
 * fails or never arrives. Only the members this app calls are here.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
