/*
 * Two calls that let a caller request storage permission and query it.
 */
package com.dorvivio.android.font.two.arabic.utils;

public interface IPermissionCallback {
    void askForStoragePermission();

    Boolean checkSelfStoragePermission();
}
