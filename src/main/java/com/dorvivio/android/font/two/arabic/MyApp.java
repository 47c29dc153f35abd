/*
 * Keeps a static reference to the running Application and, in memory only, the ad count and last
 * ad time that activities read and write through getApplication. Both values start at 0 in every
 * new process.
 */
package com.dorvivio.android.font.two.arabic;

import android.app.Application;

public class MyApp extends Application {

    private static MyApp instance;
    private long lastTimeAdShowed;
    private int adCountShown;

    /**
     * The running application, set when the process starts.
     */
    public static MyApp get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // get() returns null until this line has run.
        instance = this;
    }

    public int getadCountShown() {
        return adCountShown;
    }

    public long getLastTimeAdShowed(){
        return lastTimeAdShowed;
    }

    public void setadCountShown(int count) {
        adCountShown=count;
    }

    public void setLastTimeAdShowed(long time) {
        lastTimeAdShowed=time;
    }
}
