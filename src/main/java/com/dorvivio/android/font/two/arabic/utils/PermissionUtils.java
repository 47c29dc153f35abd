/*
 * Static storage-access checks for the app. One reads the manage-external-storage app-op, one
 * checks the read and write runtime permissions, and one takes the volume prefix from a document
 * URI's ID.
 */
package com.dorvivio.android.font.two.arabic.utils;

import android.app.AppOpsManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.core.app.ActivityCompat;

import com.dorvivio.android.font.two.arabic.MyApp;

public class PermissionUtils {

    private static final int REQUEST_PERMISSIONS = 1234;
    private static final String MANAGE_EXTERNAL_STORAGE_PERMISSION =
            "android:manage_external_storage";
    private static final String[] PERMISSIONS = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Returns true when the app-op mode for this app's uid and package is anything but
     * MODE_ALLOWED, so MODE_DEFAULT and MODE_IGNORED both count as not granted.
     */
    static boolean checkStorageApi30() {
        AppOpsManager appOps = MyApp.get().getSystemService(
                AppOpsManager.class);
        int mode = appOps.unsafeCheckOpNoThrow(
                MANAGE_EXTERNAL_STORAGE_PERMISSION, MyApp.get().getApplicationInfo().uid,
                MyApp.get().getPackageName());
        return (mode != AppOpsManager.MODE_ALLOWED);
    }

    /**
     * Returns true as soon as either permission is not granted, and false only when both are.
     */
    public static boolean arePermissionDenied() {
        for (String permission : PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(MyApp.get(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    private static String getVolumeIdFromUri(final Uri uri) {
        String docId;
        try {
            docId = DocumentsContract.getDocumentId(uri);
        } catch (final IllegalArgumentException ex) {
            docId = DocumentsContract.getTreeDocumentId(uri);
        }
        // A document ID such as "primary:Download/a.txt" gives "primary". An ID of ":" splits into
        // an empty array because trailing empty parts are dropped, so it yields null.
        final String[] split = docId.split(":");
        if (split.length > 0) {
            return split[0];
        } else {
            return null;
        }
    }
}
