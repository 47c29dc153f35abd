/*
 * Asks the system connectivity service whether an active network exists and is connected; it keeps
 * no state between calls.
 */
package com.dorvivio.android.font.two.arabic.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckInternetConnection {

    /**
     * True when the system reports an active network that is connected.
     */
    public boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network at all gives null here, which counts as offline.
        return info != null && info.isConnected();
    }
}
