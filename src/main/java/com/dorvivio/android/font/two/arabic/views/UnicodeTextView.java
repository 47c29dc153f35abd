package com.dorvivio.android.font.two.arabic.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class UnicodeTextView extends AppCompatTextView {

    private static final String TAG = UnicodeTextView.class.getSimpleName();
    /**
     * Static and never assigned in this class; while null, instances keep the layout's typeface.
     */
    private static Typeface font;
    /**
     * Only stored and returned; nothing in this view reads these two fields.
     */
    private int unicodeId;
    private boolean unicodeEnabled;

    public UnicodeTextView(Context context) {
        super(context);

        setFont(context);
    }

    public UnicodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setFont(context);
    }

    public UnicodeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setFont(context);
    }

    /**
     * Called from every constructor.
     */
    private void setFont(Context context) {
        if (isInEditMode()) return; // this is for preview in Android Studio

        // Unassigned, it would replace the layout's font family and style with the default.
        if (font != null) setTypeface(font);
    }

    public int getUnicodeId() {
        return unicodeId;
    }

    public void setUnicodeId(int unicodeId) {
        this.unicodeId = unicodeId;
    }

    public boolean isUnicodeEnabled() {
        return unicodeEnabled;
    }

    public void setUnicodeEnabled(boolean unicodeEnabled) {
        this.unicodeEnabled = unicodeEnabled;
    }
}
