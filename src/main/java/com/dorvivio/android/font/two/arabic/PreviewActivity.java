/*
 * Shows the FontPreview page under a toolbar with up navigation. On creation it shows the
 * interstitial that MyAdManager has ready, while the shared count in MyApp allows it. The count
 * lives in MyApp, so it carries across every PreviewActivity opened in the same process.
 */
package com.dorvivio.android.font.two.arabic;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.dorvivio.android.font.two.arabic.fragments.FontPreview;
import com.dorvivio.android.font.two.arabic.utils.MyAdManager;

public class PreviewActivity extends AppCompatActivity {
    private Toolbar mToolbar;
    long timeAdLastShowed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.include_list_viewpager);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        timeAdLastShowed=((MyApp)this.getApplication()).getLastTimeAdShowed();
        int adCountShown= ((MyApp)this.getApplication()).getadCountShown();
        // Counts 0 to 6 pass, so at most seven ads show per process. At count 6 an ad shows and
        // the count becomes 7, and after that the check fails. The count rises only when an ad was
        // actually ready.
        if(adCountShown<=6) {
            InterstitialAd mInterstitialAd = MyAdManager.getAd();
            if(mInterstitialAd != null) {
                mInterstitialAd.show(this);
                adCountShown++;
                ((MyApp) this.getApplication()).setadCountShown(adCountShown);
            }
        }

    }

    private boolean isEven(int counter) {
        return (counter % 2 == 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The preview is made once; a return to this screen keeps the one already shown.
        if (getSupportFragmentManager().findFragmentByTag("fragment") == null) {
            loadObjects();
        }
    }

    /**
     * The tag "fragment" must match the one onStart looks up, or a new preview would be added on
     * every start.
     */
    private void loadObjects() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_activity_content_frame, new FontPreview(), "fragment").setTransitionStyle(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

}
