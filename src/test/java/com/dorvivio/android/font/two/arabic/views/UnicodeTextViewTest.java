/*
 * Checks under Robolectric that a UnicodeTextView built from layout attributes asking for a bold
 * text style still reports bold through its typeface, so whatever typeface the view applies must
 * keep the style.
 */
package com.dorvivio.android.font.two.arabic.views;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnicodeTextViewTest {

    @Test
    public void theLayoutsTextStyleStays() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textStyle, "bold").build();
        UnicodeTextView view = new UnicodeTextView(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
    }
}
