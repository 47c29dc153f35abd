/*
 * Shows a list of fonts described by XML assets, with an adaptive banner ad and a possible
 * interstitial ad when the user presses back. onCreate starts MyTask: its background step runs one
 * FontParser over every file in the assets "xml" folder and stores the result in fontList. Its
 * main-thread step then binds that list to the ListView, and tapping a row opens PreviewActivity
 * for that font. The progress dialog is shown before parsing and dismissed either when the list is
 * bound or in onDestroy. Pressing back reads and advances an app-wide counter held by MyApp to
 * decide whether to show an interstitial, then always finishes.
 */
package com.dorvivio.android.font.two.arabic;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.dorvivio.android.font.two.arabic.adapters.Fonts;
import com.dorvivio.android.font.two.arabic.adapters.FontsArrayAdapter;
import com.dorvivio.android.font.two.arabic.utils.MyAdManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FontListActivity extends AppCompatActivity {
    /**
     * Written by the background thread in doInBackground and read on the main thread in
     * onPostExecute and the row click handler; it is null until the task has run.
     */
    List<Fonts> fontList;
    private ListView lv;
    public View view;
    /**
     * Set only by createLoadBanner, which finds it in a caller-supplied view; it is separate from
     * adView.
     */
    private AdView mAdView;
    private Toolbar mToolbar;
    /**
     * Banner row that the listener in loadBanner makes visible once an ad has loaded.
     */
    private LinearLayout llBanner;
    /**
     * Banner created in code in onCreate and placed in adViewContainer; loadBanner gives it its
     * size and loads it.
     */
    private AdView adView;
    private FrameLayout adViewContainer;
    /**
     * Kept so onDestroy can reach the task's progress dialog.
     */
    private MyTask task;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fonts_list);
        lv = findViewById(R.id.lvFonts);
        llBanner = findViewById(R.id.ll_banner_ad);
        adViewContainer = findViewById(R.id.ad_view_container);

        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // The task ignores its string argument; the font list loads while the banner is being set
        // up below.
        task = new MyTask();
        task.execute("");
        adView = new AdView(this);
        // The ad unit id and, in loadBanner, the size must both be set on the AdView before loadAd
        // is called.
        adView.setAdUnitId(getResources().getString(R.string.admob_banner_id));
        adViewContainer.addView(adView);
        loadBanner();

        // Registered as enabled, so it replaces the default back handling; every path through it
        // ends in finish(), so back always closes this screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                int counter = ((MyApp) getApplication()).getadCountShown();
                // The ad logic runs only while the shared counter is 20 or less; above that, back
                // simply finishes.
                if (counter <= 20) {
                    try {
                        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                            }

                        };

                        // When MyAdManager has no interstitial ready, createAd is called instead
                        // and no ad is shown on this press, and the counter does not move.
                        InterstitialAd ad = MyAdManager.getAd();
                        if (ad != null) {
                            // Counts 1, 5 and 8 skip the ad but still advance the counter; for
                            // example, a press at 4 shows the ad and stores 5, and the next press
                            // at 5 shows nothing and stores 6.
                            if (counter == 1 || counter == 5 || counter == 8) {
                                ((MyApp) getApplication()).setadCountShown(++counter);
                            } else {
                                ad.show(FontListActivity.this);
                                ((MyApp) getApplication()).setadCountShown(++counter);
                            }
                        } else {
                            MyAdManager.createAd(FontListActivity.this);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
        };
        this.getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The load's progress dialog belongs to this window, so it goes with it.
        if (task.pDialog != null) task.pDialog.dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Loads the fonts off the main thread; it has no parameters, progress or result that it uses,
     * and hands its output back through the outer fontList field.
     */
    class MyTask extends AsyncTask<String, Void, Void> {
        ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Built and shown on the main thread before doInBackground starts, so the user sees it
            // during parsing.
            pDialog = new ProgressDialog(FontListActivity.this);
            pDialog.setIndeterminateDrawable(getResources().getDrawable(R.drawable.circular_progress_bar));
            pDialog.setIndeterminate(true);
            pDialog.setMessage(getResources().getString(R.string.loading));

            pDialog.show();
        }

        @Override
        protected Void doInBackground(String... arg0) {
            FontParser p = new FontParser();
            try {
                // Lists the file names in assets/xml and feeds each one to the same parser, so
                // every file's font collects in one list; an IOException while listing or opening
                // stops the loop but keeps the fonts parsed so far.
                String[] xmls = getAssets().list("xml");
                for (String xml : xmls) {
                    System.out.println(xml);
                    // try-with-resources closes each asset stream even when parsing it fails.
                    try (InputStream in = getAssets().open("xml/" + xml)) {
                        p.parse(in);
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
            // Assigned even after an IOException; getList returns the parser's own list, so
            // fontList is non-null once this runs.
            fontList = p.getList();
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            try {

                FontsArrayAdapter fontArrayAdapter = new FontsArrayAdapter(FontListActivity.this, R.layout.cardview_fonts, fontList);
                lv.setAdapter(fontArrayAdapter);
                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // The position indexes fontList directly, which matches the order the
                        // adapter was given.
                        Fonts font = fontList.get(position);
                        Intent intent = new Intent(FontListActivity.this, PreviewActivity.class);
                        // The font's name and TTF file name are passed to PreviewActivity under
                        // the extras keys "fontName" and "ttf".
                        intent.putExtra("fontName", font.getName());
                        intent.putExtra("ttf", font.getTTF());
                        startActivity(intent);
                    }
                });
                // Dismissed and then nulled so that the null check in onDestroy skips it; if
                // binding throws first, the dialog stays open until onDestroy.
                pDialog.dismiss();
                pDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the view with id adView inside rootView and loads a default ad request into it; its
     * listener only forwards to the superclass.
     */
    public void createLoadBanner(final Context con, View rootView) {
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }


    /**
     * Turns one font XML document per parse call into at most one Fonts entry, added to a list
     * that getList exposes to the caller.
     */
    class FontParser {

        private static final String tag = "FontsParser";
        /**
         * Appended to the font file name to form the fourth Fonts constructor argument.
         */
        private static final String FILE_EXTENSION = ".png";
        private final List<Fonts> list = new ArrayList<>();
        private DocumentBuilderFactory factory;
        private DocumentBuilder builder;

        public FontParser() {
        }


        /**
         * Returns the named attribute's value, or null when the attribute is absent.
         */
        private String getNodeValue(NamedNodeMap nnm, String key) {
            Node node = nnm.getNamedItem(key);
            String value = null;
            if (node != null) value = node.getNodeValue();
            return value;
        }

        /**
         * Returns the text of the element's first child when that child is character data (text or
         * CDATA), otherwise "?"; for example, <filename>abc.ttf</filename> gives "abc.ttf" and an
         * empty <filename/> gives "?".
         */
        public String getCharacterDataFromElement(Element e) {
            Node child = e.getFirstChild();
            if (child instanceof CharacterData) {
                CharacterData cd = (CharacterData) child;
                return cd.getData();
            }

            return "?";
        }

        public List<Fonts> getList() {
            return list;
        }

        public void parse(InputStream inputStream) {
            String displayname;
            String FontName = "";
            String TTFFile = "";
            // A new factory and builder are created on every call, so nothing carries over between
            // documents except the list.
            factory = DocumentBuilderFactory.newInstance();

            try {
                builder = factory.newDocumentBuilder();

                Document xmlDoc = builder.parse(inputStream, null);
                // Normalizing merges adjacent text nodes, so getCharacterDataFromElement sees the
                // whole file name as the first child.
                xmlDoc.getDocumentElement().normalize();
                NodeList nodeList = xmlDoc.getElementsByTagName("font");
                // Takes the first <font> element; its displayname attribute is used, or "" when
                // the element has no such attribute.
                Element el = (Element) nodeList.item(0);
                if (el.hasAttributes()) {
                    NamedNodeMap npm = el.getAttributes();
                    Node n = npm.getNamedItem("displayname");
                    if (n != null) {
                        displayname = n.getTextContent();
                    } else {
                        displayname = "";
                    }
                } else {
                    displayname = "";
                }

                NodeList filesList = xmlDoc.getElementsByTagName("file");
                el = (Element) filesList.item(0);

                NodeList child = el.getElementsByTagName("filename");
                for(int i=0;i<child.getLength();i++){
                    Element filename = (Element) child.item(i);
                    TTFFile = getCharacterDataFromElement(filename);
                    FontName = TTFFile;
                }

                // The name and the TTF file name are the same string here; for example, "abc.ttf"
                // gives a fourth argument of "abc.ttf.png".
                Fonts font = new Fonts(displayname,TTFFile,FontName,FontName+FILE_EXTENSION);
                list.add(font);
                Log.d(tag, font.toString());

            } catch (ParserConfigurationException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            }

        }
    }
    /**
     * Sizes the code-built banner for the current screen width, loads it, and reveals the banner
     * row on success.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                llBanner.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner; for example, 1080 px at
     * density 3.0 gives 360 dp, with the int cast dropping any fraction.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        // The ad library chooses the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
