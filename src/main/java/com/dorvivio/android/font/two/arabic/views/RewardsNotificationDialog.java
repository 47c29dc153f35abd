/*
 * Shows a themed, centred dialog with an icon, a message and two buttons, sized to 90% of the
 * display width. The constructor only stores the activity, the icon resource and the message.
 * onCreate inflates the layout, finds the views and fills them in. Because the button setters use
 * views that onCreate finds, they must run after the dialog has been created, for example after
 * show(). Both show and onCreate stop early while the activity is null or finishing.
 */
package com.dorvivio.android.font.two.arabic.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvivio.android.font.two.arabic.R;

public class RewardsNotificationDialog extends Dialog {

    private ImageView icon;
    private Activity mActivity;
    private TextView tvMessasge, tvNoThanks, tvWatch;
    private TextView tvMessageType;
    private int resID;
    private String message;

    /**
     * res is the drawable put on the icon and msg the text put on the message view in onCreate.
     */
    public RewardsNotificationDialog(Activity activity, String msg, int res,
            NotificationsEnum notificationsEnum) {
        super(activity, R.style.TipsDialog);

        this.mActivity = activity;
        this.resID = res;
        this.message = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves the content view unset, so every view field stays null.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        final int WIDTH = getScreenWidth();
        setContentView(R.layout.dialog_show_rewarded_ads);
        tvWatch = findViewById(R.id.tv_watch);
        tvNoThanks = findViewById(R.id.tv_no_thanks);
        icon = findViewById(R.id.iv_icon);
        tvMessasge = findViewById(R.id.tv_message);

        icon.setImageResource(resID);
        tvMessasge.setText(message);

        // On a 1080-pixel-wide display this sets the width to (int)(1080 * 0.9f) = 972 pixels, and
        // the height wraps the content.
        getWindow().setLayout((int) (WIDTH * .9f), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        // The back button cancels the dialog, but a tap outside the window does not.
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(false);
    }


    /**
     * Reads the system resources, so it gives the whole display's width in pixels rather than a
     * width taken from the activity's configuration.
     */
    public static int getScreenWidth() {
        return getMetrics().widthPixels;
    }

    public static DisplayMetrics getMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }


    @Override
    public void show() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Each call replaces the earlier click listener on the no-thanks button. With null the button
     * only dismisses the dialog. Otherwise it dismisses first and then passes the clicked view to
     * the listener.
     */
    public RewardsNotificationDialog setOnNegativeListener(NegativeListener cancel) {

        if (cancel == null) {
            (tvNoThanks).setOnClickListener(view -> dismiss());
        } else {
            (tvNoThanks).setOnClickListener(view -> {
                dismiss();
                cancel.onSuccess(view);
            });
        }
        return this;
    }

    /**
     * Works like setOnNegativeListener but on the watch button, and it passes that button to the
     * listener.
     */
    public RewardsNotificationDialog setOnPositiveListener(PositiveListener cancel) {

        if (cancel == null) {
            (tvWatch).setOnClickListener(view -> dismiss());
        } else {
            (tvWatch).setOnClickListener(view -> {
                dismiss();
                cancel.onSuccess(tvWatch);
            });
        }
        return this;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public interface NegativeListener {
        void onSuccess(View view);
    }

    public interface PositiveListener {
        void onSuccess(View view);
    }
}
