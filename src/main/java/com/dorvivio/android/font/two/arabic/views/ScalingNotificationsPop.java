/*
 * Shows a centred status dialog with a message and a single okay button, and build reuses one
 * static instance per activity. The constructor inflates the layout and finds its views, so the
 * okay listener can be set before show. onCreate attaches that view and sizes the window to 90% of
 * the width AndroidUtils.getScreenWidth gives for the activity. Both show and onCreate stop early
 * while the activity is null or finishing.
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

public class ScalingNotificationsPop extends Dialog {

    /**
     * The last dialog built, which build reuses only when it is called again with the same
     * activity object.
     */
    private static ScalingNotificationsPop dialog;
    View root;
    private ImageView icon;
    private Activity mActivity;
    private TextView tvMessasge, tvOkay;

    public ScalingNotificationsPop(Activity context, String title) {
        super(context);
        this.mActivity = context;
        LayoutInflater inflater = getLayoutInflater();
        root = inflater.inflate(R.layout.dialog_scaling_status, null, false);
        tvOkay = root.findViewById(R.id.tv_okay);
        icon = root.findViewById(R.id.iv_icon);
        tvMessasge = root.findViewById(R.id.tv_message);

        tvMessasge.setText(title);
        init();
    }

    /**
     * Shared instance per activity: a call from another activity builds a new one, and each call
     * sets its title.
     */
    public static ScalingNotificationsPop build(Activity context, String title) {
        if (dialog == null || dialog.mActivity != context) {
            synchronized (ScalingNotificationsPop.class) {
                if (dialog == null || dialog.mActivity != context) {
                    dialog = new ScalingNotificationsPop(context, title);
                }
            }
        }
        // Applied to a reused instance as well, so the message always shows this call's title.
        dialog.tvMessasge.setText(title);
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning early leaves the window with no content and without the custom size.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        final int WIDTH = AndroidUtils.getScreenWidth(this.mActivity);
        setContentView(root);

        // For a 1080-pixel width the window is (int)(1080 * 0.9f) = 972 pixels wide.
        getWindow().setLayout((int) (WIDTH * .9f), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(false);
    }

    private void init() {

    }

    @Override
    public void show() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        super.show();
    }

    /**
     * Both setters attach to the same okay button, so whichever is called last decides the
     * callback. A click dismisses the dialog first and then calls back.
     */
    public ScalingNotificationsPop setOnNegativeListener(NegativeListener cancel) {

        (tvOkay).setOnClickListener(view -> {
            dismiss();
            cancel.onSuccer(view);
        });
        return this;
    }

    public ScalingNotificationsPop setOnPositiveListener(PositiveListener cancel) {

        (tvOkay).setOnClickListener(view -> {
            dismiss();
            cancel.onSuccer(tvOkay);
        });
        return this;
    }


    public interface NegativeListener {
        void onSuccer(View view);
    }

    public interface PositiveListener {
        void onSuccer(View view);
    }
}
