/*
 * Holds the helpers that the other app tests share: starting the launcher activity, pressing Back
 * and tapping drawer items. One test checks the first screen's toolbar, the drawer menu in its set
 * order, and the fonts list fragment. Every helper idles the main looper afterwards, so posted
 * work, including AsyncTask results, is done before the caller asserts.
 */
package com.dorvivio.android.font.two.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.dorvivio.android.font.two.arabic.fragments.FontListFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void runBackgroundWorkInline() {
        // Set before each test so AsyncTask work that the activity starts runs at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Starts the manifest's launcher activity as the phone's launcher would. */
    static MainActivity startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the test starts whatever
        // activity is declared there, and the cast fails if it isn't MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // A few frames, as on a phone before the first tap: the toolbar's menu is prepared in one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    static void pressBack(Activity activity) {
        // Both a down and an up event are sent, since Back is acted on when the key is released;
        // idling then runs whatever the press posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a drawer item and gives the activity it started, if any. */
    static Intent chooseInDrawer(MainActivity activity, int item) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // Idling runs the fragment change or activity start that the item posted.
        // getNextStartedActivity then removes that intent from the shadow's queue, so the result
        // is null when the item started nothing.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensWithToolbarDrawerAndFontsList() throws Exception {
        MainActivity activity = startApp();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        // Equal titles show that the toolbar serves as the support action bar.
        assertEquals(activity.getSupportActionBar().getTitle(), toolbar.getTitle());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        int[] items = {R.id.nav_fonts_list, R.id.nav_other_apps, R.id.nav_set_font, R.id.nav_rate_me,
                R.id.nav_help_feedback};
        // Both the size and each id must match, so an added, missing or reordered item fails.
        assertEquals(items.length, drawer.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], drawer.getItem(i).getItemId());
        }
        assertTrue(activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_activity_content_frame) instanceof FontListFragment);
        ListView fonts = activity.findViewById(R.id.lvFonts);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < fonts.getAdapter().getCount(); i++) {
            rows.append(" | ").append(fonts.getAdapter().getItem(i));
        }
        // Prints a one-line summary of the started screen to the test output; it asserts nothing.
        System.out.println("Started " + activity.getLocalClassName() + ": toolbar '" + toolbar.getTitle()
                + "', drawer " + drawer.getItem(0).getTitle() + " | " + drawer.getItem(1).getTitle() + " | "
                + drawer.getItem(2).getTitle() + " | " + drawer.getItem(3).getTitle() + " | "
                + drawer.getItem(4).getTitle() + "; fonts list" + rows);
    }
}
