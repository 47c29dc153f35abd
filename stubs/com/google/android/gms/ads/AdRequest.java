/*
 * Stand-in for Google Mobile Ads, which no registry here serves. It serves no ad: every load
 * fails or never arrives. Only the members this app calls are here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
