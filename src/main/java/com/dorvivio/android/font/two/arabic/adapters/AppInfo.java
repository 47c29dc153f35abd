/*
 * Holds the name, thumbnail URL and store URL of one app from the OtherApps list. Values are
 * stored as given, with no checks.
 */
package com.dorvivio.android.font.two.arabic.adapters;

public class AppInfo {
    private String app_name;
    private String app_thumb_url;
    private String app_play_url;

    public String getAppName() {
        return app_name;
    }

    public void setAppName(String appname) {
        app_name = appname;
    }

    public String getAppPlayURL() {
        return app_play_url;
    }

    public void setAppPlayURL(String appplayurl) {
        app_play_url = appplayurl;
    }

    public String getAppThumbURL() {
        return app_thumb_url;
    }

    public void setAppThumbURL(String appthumburl) {
        app_thumb_url = appthumburl;
    }
}
