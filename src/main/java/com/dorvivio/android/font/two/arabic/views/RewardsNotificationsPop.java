/*
 * Shows a centred dialog with a message and two buttons, and build reuses one static instance per
 * activity. The constructor inflates the layout and finds its views at once, so the button
 * listeners can be set right after build and before show. onCreate later attaches that prebuilt
 * view and sizes the window to 90% of the width AndroidUtils.getScreenWidth returns for the
 * activity.
 */
package com.dorvivio.android.font.two.arabic.views;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.utils.AndroidUtils;

public class RewardsNotificationsPop extends Dialog {

    /**
     * Holds the dialog build last made, and through it that dialog's activity, until a call from
     * another activity replaces it.
     */
    private static RewardsNotificationsPop dialog;
    private ImageView icon;
    private Activity mActivity;
    private TextView tvMessasge, tvNoThanks, tvWatch;
    private TextView tvMessageType;
    View root;

    public RewardsNotificationsPop(Activity context, String title) {
        super(context);
        this.mActivity = context;
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent so the views exist before onCreate, which then attaches this
        // same view with setContentView.
        root = inflater.inflate(R.layout.dialog_show_rewarded_ads, null, false);
        tvWatch = root.findViewById(R.id.tv_watch);
        tvNoThanks = root.findViewById(R.id.tv_no_thanks);
        icon = root.findViewById(R.id.iv_icon);
        tvMessasge = root.findViewById(R.id.tv_message);

        tvMessasge.setText(title);
        init();
    }

    /**
     * Returns one shared instance per activity: a call from another activity builds a new one. The
     * title is set on each call, and the static field keeps the last activity referenced.
     */
    public static RewardsNotificationsPop build(Activity context, String title) {
        if (dialog == null || dialog.mActivity != context) {
            // The second check inside the lock stops two racing callers from each constructing
            // one.
            synchronized (RewardsNotificationsPop.class) {
                if (dialog == null || dialog.mActivity != context) {
                    dialog = new RewardsNotificationsPop(context, title);
                }
            }
        }
        // Also runs for a reused instance, so a dialog returned again for the same activity shows
        // the latest title.
        dialog.tvMessasge.setText(title);
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is null or finishing, the prebuilt view is never attached and the window
        // is not resized.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        final int WIDTH = AndroidUtils.getScreenWidth(this.mActivity);
        setContentView(root);

        // For a width of 720 pixels this gives (int)(720 * 0.9f) = 648 pixels, and the height
        // wraps the content.
        getWindow().setLayout((int) (WIDTH * .9f), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(false);
    }

    private void init() {

    }

    @Override
    public void show() {
        // Only a null activity stops the show here. Whether the activity is finishing is not
        // checked.
        if (mActivity == null) {
            return;
        }
        super.show();
    }

    /**
     * Each call replaces the earlier listener on the no-thanks button. With null a click only
     * dismisses the dialog. Otherwise a click dismisses and then calls back with the clicked view.
     */
    public RewardsNotificationsPop setOnNegativeListener(NegativeListener cancel) {

        if (cancel == null) {
            (tvNoThanks).setOnClickListener(view -> dismiss());
        } else {
            (tvNoThanks).setOnClickListener(view -> {
                dismiss();
                cancel.onSuccer(view);
            });
        }
        return this;
    }

    /**
     * Same pattern for the watch button, whose own view is passed to the listener.
     */
    public RewardsNotificationsPop setOnPositiveListener(PositiveListener cancel) {

        if (cancel == null) {
            (tvWatch).setOnClickListener(view -> dismiss());
        } else {
            (tvWatch).setOnClickListener(view -> {
                dismiss();
                cancel.onSuccer(tvWatch);
            });
        }
        return this;
    }


    public interface NegativeListener {
        void onSuccer(View view);
    }

    public interface PositiveListener {
        void onSuccer(View view);
    }
}
