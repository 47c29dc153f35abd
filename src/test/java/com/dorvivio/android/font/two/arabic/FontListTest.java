/*
 * Checks the fonts list under Robolectric. Its rows must match the two bundled fonts, each drawn
 * in a typeface. A tap must open PreviewActivity with the fontName and ttf extras, which the
 * preview then shows. Back on the list must raise a rating prompt whose answer DBAdapter stores,
 * and FontListActivity must list the fonts again after recreation.
 */
package com.dorvivio.android.font.two.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.dorvivio.android.font.two.arabic.MainActivityTest.pressBack;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.NavUtils;

import com.dorvivio.android.font.two.arabic.adapters.DBAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FontListTest {

    @Before
    public void runBackgroundWorkInline() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static List<String> rowTitles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is inflated fresh through the adapter, as the list would first draw it, and
            // its title must carry a typeface.
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.tvtitle);
            assertNotNull(title.getTypeface());
            titles.add(title.getText().toString());
        }
        return titles;
    }

    /**
     * The display names of the bundled fonts in list order; the first-row tap and the recreation
     * test also depend on this order.
     */
    private static final List<String> EXPECTED_TITLES = Arrays.asList("DejaVu Sans", "DejaVu Sans Bold");

    @Test
    public void listShowsEachFontAndATapOpensItsPreview() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        ListView list = activity.findViewById(R.id.lvFonts);
        assertEquals(EXPECTED_TITLES, rowTitles(list));
        View row = list.getAdapter().getView(0, null, list);
        TextView sentence = row.findViewById(R.id.tvdesc);
        assertTrue(sentence.getText().toString().trim().length() > 0);

        // performItemClick runs the list's item-click listener for position 0 with that row view,
        // as a tap would.
        list.performItemClick(row, 0, 0);
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("DejaVu Sans", preview.getStringExtra("fontName"));
        assertEquals("DejaVuSans.ttf", preview.getStringExtra("ttf"));

        // The intent the list started is replayed into a real PreviewActivity, so the extras and
        // the screen they produce are checked together; idling runs work posted during setup.
        PreviewActivity shown = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = shown.findViewById(R.id.preview_font_name);
        assertEquals("DejaVu Sans", name.getText().toString());
        assertNotNull(name.getTypeface());
        assertEquals(MainActivity.class.getName(),
                NavUtils.getParentActivityIntent(shown).getComponent().getClassName());
    }

    private static Dialog ratePrompt() {
        // Of all dialogs shown so far, the prompt is the first one still showing that contains the
        // rate button; null when there is none.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.appirater_rate_button) != null) {
                return dialog;
            }
        }
        return null;
    }

    private static String storedAnswer(Activity activity) {
        DBAdapter db = new DBAdapter(activity).open();
        Cursor cursor = db.fetchFlag();
        // The first column of the first row that fetchFlag returns is the stored answer; null when
        // nothing has been stored.
        String answer = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        db.close();
        return answer;
    }

    @Test
    public void backOnTheListAsksForARatingAndNotNowFinishes() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        pressBack(activity);
        Dialog prompt = ratePrompt();
        assertNotNull(prompt);
        assertFalse(activity.isFinishing());

        // Not now stores NOTNOW and then finishes the activity, completing the exit that the Back
        // press began.
        prompt.findViewById(R.id.appirater_cancel_button).performClick();
        assertEquals("NOTNOW", storedAnswer(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateStoresSureAndOpensTheStorePage() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        pressBack(activity);
        ratePrompt().findViewById(R.id.appirater_rate_button).performClick();
        assertEquals("SURE", storedAnswer(activity));
        assertEquals("market://details?id=com.dorvivio.android.font.two.arabic",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aStoredSureFinishesWithoutAPrompt() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        // A SURE answer stored before Back makes the prompt skip, so Back finishes at once.
        new DBAdapter(activity).open().insertPlay("01/01/2026 10:00:00.000", "SURE");
        pressBack(activity);
        assertEquals(null, ratePrompt());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLikeStoredByInsertLikeIsFetchedAsTodo() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        DBAdapter db = new DBAdapter(activity).open();
        // On a fresh database, a single inserted like must come back as exactly one to-do row.
        db.insertLike("kufi.keyboard", "1", "01/01/2026 10:00:00.000", "N");
        Cursor todo = db.fetchTodo();
        assertEquals(1, todo.getCount());
        todo.close();
    }

    @Test
    public void fontListActivityListsTheFontsAgainAfterRotationAndFinishesOnBack() {
        // setup runs create, start and resume; the idle then lets the list's loading deliver its
        // rows.
        ActivityController<FontListActivity> controller = Robolectric.buildActivity(FontListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EXPECTED_TITLES, rowTitles(controller.get().findViewById(R.id.lvFonts)));

        // recreate destroys the activity and builds a new instance, as rotation does, so the rows
        // must load again.
        FontListActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EXPECTED_TITLES, rowTitles(activity.findViewById(R.id.lvFonts)));

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
