/*
 * Builds and shows a list of fonts, and asks the user to rate the app when they leave. On a fresh
 * creation, MyTask parses every XML file in the assets "xml" folder with one FontParser, stores
 * the result in the shared fontList, and binds it to the lvFonts list view on the UI thread.
 * Tapping an entry opens PreviewActivity with the font's name and ttf value. A back key, forwarded
 * through onKeyDown, reads the stored flag from DBAdapter and either closes the activity or shows
 * the rating dialog. The dialog's buttons store their choice with a timestamp through
 * insertPlayFlag.
 */
package com.dorvivio.android.font.two.arabic.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import androidx.fragment.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.dorvivio.android.font.two.arabic.PreviewActivity;
import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.adapters.DBAdapter;
import com.dorvivio.android.font.two.arabic.adapters.Fonts;
import com.dorvivio.android.font.two.arabic.adapters.FontsArrayAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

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

public class FontListFragment extends Fragment {

    public static final String TAG = FontListFragment.class.getSimpleName();
    /**
     * Assigned by MyTask off the UI thread and then read on the UI thread by the adapter and the
     * item click handler; it stays null until the task finishes.
     */
    List<Fonts> fontList;
    private DBAdapter db; /* database adapter */
    private static final int PLUS_ONE_REQUEST_CODE = 0;
    /**
     * Only onbackPressed changes this, setting it to "YES"; from then on the "not now" button also
     * finishes the activity.
     */
    private String isExit = "NO";
    Dialog dialog;
    Button sureButton, noThanksButton, laterButton;
    private Menu mainMenu;

    public FontListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fragment recreated from saved state skips the asset load.
        if (savedInstanceState == null) {
            new MyTask().execute("");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_profile, container, false);
        rootView.setFocusableInTouchMode(true);

        return rootView;
    }

    /**
     * Fragment has no key callback of its own, so this runs only when the host activity forwards
     * key events to it; it reports a back key as handled and any other key as not handled.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;

        System.out.println(keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onbackPressed();
            handled = true;
        }
        return handled;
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
    public void onPause() {
        super.onPause();
    }

    private Intent createShareIntent() {
        String shareString = "I'd like to share with you this amazing Galaxy FlipFont application on Google Play play.google.com/store/apps/details?id=com.dorvivio.android.font.two.arabic";
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, shareString);
        i.setType("text/plain");
        return i;
    }

    private Intent loadSettings() {
        // Upper-cased with a fixed English locale so that the prefix check gives the same result
        // whatever the user's locale is.
        String deviceName = getDeviceName().toUpperCase(Locale.ENGLISH);
        Intent i = new Intent();
        // Below API 17, or when the device name lacks the checked prefix, the generic display
        // settings screen is used; otherwise an explicit settings activity is named.
        if ((Build.VERSION.SDK_INT < 17
                || !deviceName.startsWith("SAMSUNG"))) {
            i = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
        } else {
            try {
                i.setClassName("com.android.settings", "com.android.settings.flipfont.FontListProgressActivity");
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    i.setClassName("com.sec.android.easysettings",
                            "com.sec.android.easysettings.font.FontSetting");
                } catch (Exception e1) {
                    e.printStackTrace();
                    i = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
                }
            }
        }
        // The new-task flag allows the intent to be started from a context that is not an
        // activity.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return i;
    }

    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // If the model already begins with the manufacturer, only the model is used, so "Acme"
        // with "Acme X1" gives "Acme X1"; otherwise "acme" with "X1" also gives "Acme X1".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private String capitalize(String s) {
        // Null or empty input gives ""; otherwise only the first character can change.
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

    private Intent rateApp() {
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=com.dorvivio.android.font.two.arabic");
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    public void onbackPressed() {
        // Takes the first column of the first row of the stored flag; res stays "" when there is
        // no row or the value is null.
        db = new DBAdapter(getActivity());
        db.open();
        Cursor flag;
        String res = "";
        flag = db.fetchFlag();
        if (flag.moveToFirst() && flag != null) {
            if (flag.moveToFirst() && flag.getCount() > 0 && flag.getString(0) != null) {
                res = flag.getString(0);
            } else {
                res = "";
            }
        }

        System.out.println(res);
        flag.close();
        db.close();
        // Marks the dialog as opened by a back press, so that declining also closes the activity.
        isExit = "YES";
        loadDiag(res);
    }

    /**
     * Reads the stored previous date with the same first-row, first-column pattern and returns ""
     * when nothing is stored.
     */
    private String getPreviousVisit() {
        db = new DBAdapter(getActivity());
        db.open();
        Cursor flag;
        String res = "";
        flag = db.fetchPreviousDate();
        if (flag.moveToFirst() && flag != null) {
            if (flag.moveToFirst() && flag.getCount() > 0 && flag.getString(0) != null) {
                res = flag.getString(0);
            } else {
                res = "";
            }
        }
        db.close();
        return res;
    }

    private void loadDiag(String state) {
        // The dialog is translucent and has no title; since it cannot be cancelled, the back key
        // cannot close it and the user has to press a button.
        dialog = new Dialog(getActivity(), android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.please_rate_me);
        dialog.setCancelable(false);
        sureButton = dialog.findViewById(R.id.appirater_rate_button);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "SURE" is stored before the store app is tried; if no activity handles the
                // market URI, the web page is opened instead.
                insertPlayFlag("SURE");
                dialog.dismiss();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dorvivio.android.font.two.arabic")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.dorvivio.android.font.two.arabic")));
                }
            }
        });
        noThanksButton = dialog.findViewById(R.id.appirater_cancel_button);
        noThanksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertPlayFlag("NOTNOW");
                // Opened by a back press, declining closes the dialog and then the activity; in
                // any other case it only closes the dialog.
                if (isExit.equals("YES")) {
                    dialog.dismiss();
                    getActivity().finish();
                } else if (isExit.equals("NO")) {
                    dialog.dismiss();
                }

            }
        });

        // A stored answer other than "" or "NOTNOW", such as "SURE", skips the dialog and leaves
        // at once; an empty state or "NOTNOW" shows the dialog, so a user who declined sees it
        // again on each back press.
        if (!state.equals("") && !state.equals("NOTNOW")) {
            getActivity().finish();
            getActivity().onBackPressed();
        } else {
            dialog.show();
        }
    }

    /**
     * Stores the current time, formatted with the same dd/MM/yyyy hh:mm:ss.SSS pattern that
     * CalculateDatesDiff parses, together with the given flag.
     */
    private void insertPlayFlag(String flag) {
        db = new DBAdapter(getActivity());
        db.open();
        try {
            DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");
            String currentDateandTime = sdf.format(new Date());
            db.insertPlay(currentDateandTime, flag);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats the current time and parses it again with the same pattern, so both dates have the
     * same precision. The millisecond difference is then turned into whole minutes, rounding down,
     * so 150000 ms gives 2. If parsing fails, the error is printed and diff stays 0, so 0 is
     * returned.
     */
    private long CalculateDatesDiff(String previousDate) throws ParseException {
        SimpleDateFormat myFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS");

        Date date1 = null;
        Date date2 = null;
        long diff = 0;
        try {
            date1 = myFormat.parse(previousDate);
            date2 = myFormat.parse(myFormat.format(new Date()));
            diff = date2.getTime() - date1.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long diffMinutes = TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS);

        return diffMinutes;
    }

    /**
     * Runs in three steps: onPreExecute shows a spinner, doInBackground parses the asset files,
     * and onPostExecute binds the result and closes the spinner.
     */
    class MyTask extends AsyncTask<String, Void, Void> {

        ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(getActivity());
            pDialog.setIndeterminateDrawable(
                    getResources().getDrawable(R.drawable.circular_progress_bar));
            pDialog.setIndeterminate(true);
            pDialog.setMessage(getResources().getString(R.string.loading));
            pDialog.show();
        }

        @Override
        protected Void doInBackground(String... params) {
            FontParser fp = new FontParser();
            try {
                // Every file name under "xml" is fed to the same parser in turn, and each file
                // adds at most one entry to its list.
                String[] fileNames = getActivity().getAssets().list("xml");
                for (String file : fileNames) {
                    InputStream inStream = getActivity().getAssets().open("xml/" + file);

                    fp.parse(inStream);
                    inStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            fontList = fp.getList();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                FontsArrayAdapter adapter = new FontsArrayAdapter(getActivity(), R.layout.cardview_fonts,
                        fontList);
                ListView lv = getActivity().findViewById(R.id.lvFonts);
                lv.setAdapter(adapter);
                lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The position indexes fontList directly, because the adapter was built
                        // from that list.
                        Fonts item = fontList.get(position);
                        Intent i = new Intent(getActivity(), PreviewActivity.class);
                        i.putExtra("fontName", item.getName());
                        i.putExtra("ttf", item.getTTF());
                        getActivity().startActivity(i);
                    }
                });
                pDialog.dismiss();
                pDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects entries in one list across all of its parse calls, so a single instance covers
     * every asset file.
     */
    class FontParser {
        private static final String tag = "FontsParser";
        private DocumentBuilder builder;
        private DocumentBuilderFactory factory;
        private static final String FILE_EXTENSION = ".png";

        private final List<Fonts> list = new ArrayList<Fonts>();

        public FontParser() {
        }

        /**
         * Returns the value of the named attribute, or null when the attribute is missing.
         */
        private String getNodeValue(NamedNodeMap hash, String item) {
            Node nValue = hash.getNamedItem(item);
            String value = null;
            if (nValue != null) {
                value = nValue.getNodeValue();
            }
            return value;
        }


        /**
         * Get a single text child from an element.
         */
        public String getCharacterDataFromElement(Element e) {
            // Returns "?" when the first child is not character data, for example when the element
            // is empty or starts with a child element.
            Node child = e.getFirstChild();
            if (child instanceof CharacterData) {
                CharacterData cd = (CharacterData) child;
                return cd.getData();
            }
            return "?";
        }

        /**
         *
         * @return List<Fonts>
         */
        public List<Fonts> getList() {
            return list;
        }

        public void parse(InputStream inStream) {

            // A new factory and builder are made on every parse call, so no parser state carries
            // over from one file to the next.
            this.factory = DocumentBuilderFactory.newInstance();

            try {
                this.builder = this.factory.newDocumentBuilder();

                Document doc = this.builder.parse(inStream, null);
                // Normalizing merges adjacent text nodes, so getCharacterDataFromElement receives
                // the whole text of a filename element.
                doc.getDocumentElement().normalize();

                String displayName = "";

                // Only the first font element's displayname attribute is read; displayName stays
                // "" when that attribute is missing.
                NodeList node = doc.getElementsByTagName("font");
                Element eleme = (Element) node.item(0);
                if (eleme.hasAttributes()) {
                    NamedNodeMap targetXml = eleme.getAttributes();
                    Node nameAttribute = targetXml.getNamedItem("displayname");
                    if (nameAttribute != null) {
                        displayName = nameAttribute.getTextContent();
                    }
                }

                NodeList fileLoad = doc.getElementsByTagName("file");
                // Only the first file element is read, however many there are. For example, three
                // file elements still yield one entry.
                for (int j = 0; j < 1; j++) {
                    String nodeName = "";
                    Element element = (Element) fileLoad.item(j);
                    // With several filename elements the last one wins, because nodeName is
                    // overwritten on each pass; with none it stays "".
                    NodeList nodesimg = element.getElementsByTagName("filename");
                    for (int i = 0; i < nodesimg.getLength(); i++) {

                        Element line = (Element) nodesimg.item(i);
                        nodeName = getCharacterDataFromElement(line);

                    }
                    // The file name fills the second and third fields, and with FILE_EXTENSION
                    // added it fills the fourth, so "naskh" gives "naskh", "naskh", "naskh.png".
                    Fonts font = new Fonts(displayName, nodeName, nodeName, nodeName + FILE_EXTENSION);
                    this.list.add(font);
                    Log.d(tag, font.toString());

                }

            } catch (ParserConfigurationException e) {
                // A failing file is printed and adds no entry, and entries from earlier files stay
                // in the list.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            }
        }
    }
}
