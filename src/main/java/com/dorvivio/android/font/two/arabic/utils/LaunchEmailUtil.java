/*
 * Builds a mail intent from the feedback-address and app-name string resources and starts it from
 * the given context.
 */
package com.dorvivio.android.font.two.arabic.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorvivio.android.font.two.arabic.R;

public class LaunchEmailUtil {

    /**
     * Opens the mail app on a message to the feedback address, with the app's name as subject.
     */
    public static void launchEmailToIntent(Context context) {
        // ACTION_SENDTO with a mailto: URI limits the handlers to apps that send mail, with the
        // address taken from the URI rather than an extra.
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + context.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        context.startActivity(intent);
    }
}
