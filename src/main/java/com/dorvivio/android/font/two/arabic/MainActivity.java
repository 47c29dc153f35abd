/*
 * Runs the app's main screen: a toolbar whose home button opens a navigation drawer, and a content
 * frame that starts on FontListFragment. Drawer choices either swap the page in the frame through
 * changeFragment, always under the tag "fragment", or start outside intents for display settings,
 * the store page and email feedback. onResume asks MyAdManager to create an ad each time the
 * screen comes back. Back closes an open drawer first, and otherwise needs two presses within two
 * seconds to finish. onKeyDown hands keys to the fonts list only while that page is shown and the
 * drawer is closed.
 */
package com.dorvivio.android.font.two.arabic;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import com.google.android.material.navigation.NavigationView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.Toast;

import com.dorvivio.android.font.two.arabic.fragments.FontListFragment;
import com.dorvivio.android.font.two.arabic.fragments.OtherAppsFragment;
import com.dorvivio.android.font.two.arabic.utils.LaunchEmailUtil;
import com.dorvivio.android.font.two.arabic.utils.MyAdManager;

public class MainActivity extends AppCompatActivity {

    private Toolbar mToolbar;
    private DrawerLayout mDrawerLayout;
    private Context context;
    long timeAdLastShowed;
    /**
     * Time in milliseconds of the back press that last showed the exit toast. Starting at 0 means
     * the first press always shows the toast, since the current time minus 0 is far above 2000.
     */
    private long firstBackPressedTime=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_);

        // Must run after setContentView, or the findViewById calls for the toolbar, drawer and
        // navigation view would find nothing.
        initialise();

    }

    /**
     * Sets up the toolbar and drawer, then always replaces the frame's content with a new
     * FontListFragment. This happens even when savedInstanceState is not null, so a recreated
     * activity starts again on the fonts list.
     */
    private void initialise() {

        //------ toolbar ------------/
        mToolbar = findViewById(R.id.toolbar);
        // getSupportActionBar below only returns this toolbar's bar once it has been set as the
        // action bar here.
        setSupportActionBar(mToolbar);
        // Kept so the anonymous drawer listener can pass the activity to LaunchEmailUtil, since
        // inside the listener `this` is the listener.
        context = this;
        ActionBar ab = getSupportActionBar();
        // The up arrow is swapped for a menu icon. Its presses still arrive in
        // onOptionsItemSelected as android.R.id.home, which opens the drawer.
        ab.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setHomeButtonEnabled(true);

        //---- navigation drawer -------//
        mDrawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        if (navigationView != null) {
            setupDrawerContent(navigationView);

            // list item text colors set

            Resources resource = getResources();
            int colorMenu = resource.getColor(R.color.primary);
            // Colors and states pair up by index, and ColorStateList uses the first state set that
            // matches. Checked or pressed items get the primary color, and the empty set at index
            // 2 matches everything else, giving black. The empty set must stay last, or it would
            // hide the other two.
            int[] colors = new int[]{colorMenu,colorMenu,Color.BLACK};
            int[][] states = new int[3][];
            states[0] = new int[]{android.R.attr.state_checked};
            states[1] = new int[]{android.R.attr.state_pressed};
            states[2] = new int[]{};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            navigationView.setItemTextColor(colorStateList);
        }

        // lanch first page
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_activity_content_frame, new FontListFragment(), "fragment").setTransitionStyle(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only at launch, so createAd is called again
        // after the user comes back from a preview or an outside screen.
        MyAdManager adManager=MyAdManager.getInstance();
        adManager.createAd(this);
    }



    /**
     * Builds a readable device name. With manufacturer "Acme" and model "Acme X1" the model
     * already holds the maker, so the result is "Acme X1". With "acme" and "X1" the result is
     * "Acme X1". startsWith is case-sensitive, so "acme" with "Acme X1" gives "Acme Acme X1".
     */
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Null or empty input gives "". A first character that is already upper case returns the
     * string unchanged. Otherwise only the first character is raised, so "samsung" becomes
     * "Samsung".
     */
    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    private Intent loadSettings() {
        // Opens the system display settings for the "set font" drawer item. FLAG_ACTIVITY_NEW_TASK
        // starts that screen in its own task.
        Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flag;
        // Only the home button is handled here. Every other item goes to the superclass, and its
        // result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                mDrawerLayout.openDrawer(GravityCompat.START);
                flag=true;
                break;
            default:
                flag=super.onOptionsItemSelected(item);
                break;
        }

        return flag;
    }


    private void setupDrawerContent(NavigationView navigationView) {
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        boolean flag;
                        // Marking the item checked makes it use the primary text color from the
                        // ColorStateList built in initialise.
                        menuItem.setChecked(true);
                        mDrawerLayout.closeDrawers();
                        switch (menuItem.getItemId()) {
                            // Each choice builds a new fragment, so going back to the fonts list
                            // starts that page fresh.
                            case R.id.nav_fonts_list:
                                Fragment fragment = new FontListFragment();
                                changeFragment(fragment);
                                flag=true;
                                break;
                            case R.id.nav_other_apps:
                                Fragment fragment1 = new OtherAppsFragment();
                                changeFragment(fragment1);
                                flag=true;
                                break;
                            case R.id.nav_set_font:
                                // The settings, rate and feedback items leave the content frame as
                                // it is and only start another screen.
                                startActivity(loadSettings());
                                flag=true;
                                break;
                            case R.id.nav_rate_me:
                                startActivity(rateApp());
                                flag=true;
                                break;
                            case R.id.nav_help_feedback:
                                LaunchEmailUtil.launchEmailToIntent(context);
                                flag=true;
                                break;
                            default:
                                // Unknown ids return false so the item is not shown as selected.
                                // The drawer was already closed above.
                                flag = false;
                                mDrawerLayout.closeDrawers();
                                break;
                        }
                        return flag;
                    }
                });
    }

    /**
     * Opens the app's Google Play details page through ACTION_VIEW. The package name is written
     * out here, not read from the context, so it must be edited by hand if the package changes.
     */
    private Intent rateApp() {
        String appPackageName = "com.dorvivio.android.font.two.arabic";
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        return intent;
    }


    /**
     * replace removes whatever page is in the frame. No addToBackStack is used, so Back never
     * returns to the earlier page and goes straight to onBackPressed's exit logic.
     */
    private void changeFragment(Fragment targetFragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_activity_content_frame, targetFragment, "fragment")
                .setTransitionStyle(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }


    /**
     * Back on the fonts list, with the drawer closed, goes to FontListFragment.onKeyDown and its
     * rate prompt; other keys and pages keep the activity's own handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_activity_content_frame);
        // The drawer check comes before the fragment's onKeyDown, so the fonts list never sees
        // keys while the drawer is open. A false result from the fragment falls through to the
        // default handling.
        if (fragment instanceof FontListFragment && !mDrawerLayout.isDrawerOpen(GravityCompat.START)
                && ((FontListFragment) fragment).onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, Back only closes it and never counts toward exiting.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            long secondBackPressedTime=System.currentTimeMillis();
            // Example: a press at 10 000 ms shows the toast and stores 10 000. A press at 11 500
            // is 1 500 ms later, at most 2000, so the activity finishes. A press at 12 500 instead
            // would be 2 500 ms later, so the toast shows again and the two-second window starts
            // over.
            if(secondBackPressedTime-firstBackPressedTime>2000){
                Toast.makeText(this, R.string.press_back_again_to_exit,
                        Toast.LENGTH_SHORT).show();
                firstBackPressedTime=secondBackPressedTime;

            }else {
                finish();
            }

        }
    }

}
