/*
 * Feeds XML font documents one by one to a single FontListFragment.FontParser and reads its
 * accumulated list, checking a missing displayname and several filename elements.
 */
package com.dorvivio.android.font.two.arabic.fragments;

import static org.junit.Assert.assertEquals;

import com.dorvivio.android.font.two.arabic.adapters.Fonts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FontParserTest {

    private static List<Fonts> parse(String... documents) {
        // FontParser is an inner class, so it needs an enclosing fragment; one parser collects
        // fonts across all the documents.
        FontListFragment.FontParser parser = new FontListFragment().new FontParser();
        for (String document : documents) {
            parser.parse(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
        }
        return parser.getList();
    }

    @Test
    public void aMissingDisplaynameGivesAnEmptyName() {
        List<Fonts> fonts = parse("<font><file><filename>A.ttf</filename></file></font>",
                "<font displayname=\"B\"><file><filename>B.ttf</filename></file></font>");
        assertEquals(2, fonts.size());
        // A font without a displayname still becomes an entry, with an empty name, and the next
        // document's font follows it in order.
        assertEquals("", fonts.get(0).getName());
        assertEquals("A.ttf", fonts.get(0).getTTF());
        assertEquals("B", fonts.get(1).getName());
    }

    @Test
    public void theLastOfSeveralFilenamesWins() {
        List<Fonts> fonts = parse("<font displayname=\"C\"><file><filename>first.ttf</filename>"
                + "<filename>last.ttf</filename></file><file><filename>other.ttf</filename></file></font>");
        assertEquals(1, fonts.size());
        assertEquals("last.ttf", fonts.get(0).getTTF());
    }
}
