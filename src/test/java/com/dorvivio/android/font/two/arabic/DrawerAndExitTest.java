/*
 * Drives the launcher activity under Robolectric through its navigation drawer and Back key. The
 * toolbar button opens the drawer and Back closes it, the drawer items start settings, store and
 * mail intents, and two quick Back presses exit the app. The helpers come from MainActivityTest,
 * and AsyncTask work runs inline before every test. A last test checks OtherActivity's toolbar and
 * its Up parent.
 */
package com.dorvivio.android.font.two.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.dorvivio.android.font.two.arabic.MainActivityTest.chooseInDrawer;
import static com.dorvivio.android.font.two.arabic.MainActivityTest.pressBack;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerAndExitTest {

    @Before
    public void runBackgroundWorkInline() {
        // Runnable::run executes each background task on the calling thread at once; results
        // posted back to the main thread still wait until the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static void waitFor(long millis) {
        // Advancing the paused main looper's clock runs every task that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped as drawing would step it. */
    private static void slide(DrawerLayout drawer) {
        // 60 frames of 16 ms give about 960 ms of simulated time, and each computeScroll advances
        // the drawer's slide by one step.
        for (int frame = 0; frame < 60; frame++) {
            waitFor(16);
            drawer.computeScroll();
        }
    }

    @Test
    public void theMenuIconOpensTheDrawerAndBackClosesIt() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Every ImageButton child of the toolbar is clicked, and the navigation button is one of
        // them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        pressBack(activity);
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, Back only closes it: no exit-hint toast appears and the activity
        // doesn't finish.
        assertEquals(null, ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void drawerItemsOpenSettingsStoreAndMail() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, chooseInDrawer(activity, R.id.nav_set_font).getAction());

        Intent rate = chooseInDrawer(activity, R.id.nav_rate_me);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.dorvivio.android.font.two.arabic",
                rate.getDataString());

        Intent mail = chooseInDrawer(activity, R.id.nav_help_feedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.feedback_email), mail.getDataString());
        assertEquals(activity.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        // MainActivity times Back presses on the wall clock.
        MainActivity activity = MainActivityTest.startApp();
        // Back on the fonts list asks for a rating instead, so the exit timing is tested from the
        // Other apps screen, made offline first.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        chooseInDrawer(activity, R.id.nav_other_apps);
        String exitHint = activity.getString(R.string.press_back_again_to_exit);

        pressBack(activity);
        assertEquals(exitHint, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // After the two-second window has passed, this press counts as a first press again: the
        // hint shows a second time and the activity keeps running.
        Thread.sleep(2100);
        pressBack(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // This press comes within two seconds of the previous one, so the activity finishes
        // without another toast.
        pressBack(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherActivityOpensWithToolbarAndUpArrow() {
        OtherActivity activity = Robolectric.buildActivity(OtherActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        assertNotNull(toolbar.getNavigationIcon());
        ActionBar bar = activity.getSupportActionBar();
        // Masking with DISPLAY_HOME_AS_UP isolates that one flag, so other display options don't
        // affect the check.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(MainActivity.class.getName(),
                NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
    }
}
