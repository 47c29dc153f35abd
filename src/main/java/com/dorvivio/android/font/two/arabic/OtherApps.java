/*
 * Fetches a JSON array of apps from a fixed address on a background AsyncTask and turns each entry
 * into an AppInfo in an AppsList. It then shows the list in a grid through AppsListAdapter. The
 * fields list and jsonarray are written in doInBackground and read in onPostExecute, and AsyncTask
 * runs those two steps in that order.
 */
package com.dorvivio.android.font.two.arabic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.GridView;

import com.dorvivio.android.font.two.arabic.adapters.AppInfo;
import com.dorvivio.android.font.two.arabic.adapters.AppsList;
import com.dorvivio.android.font.two.arabic.adapters.AppsListAdapter;
import com.dorvivio.android.font.two.arabic.utils.JSONfunctions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OtherApps extends Activity {

    AppsList list;
    JSONArray jsonarray;
    JSONObject jsonobject;
    ProgressDialog progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_apps);
        // A new task starts on every onCreate, so a recreated activity downloads and parses the
        // list again.
        new DownloadJSON().execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog's window goes with this activity; the later dismiss in onPostExecute is then
        // a no-op.
        if (progressBar != null) {
            progressBar.dismiss();
        }
    }

    /**
     * The dialog shown in onPreExecute is dismissed in onPostExecute, or in onDestroy when the
     * activity goes first, so it covers the whole download and parse.
     */
    private class DownloadJSON extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar = new ProgressDialog(OtherApps.this);
            progressBar.setIndeterminateDrawable(getResources().getDrawable(R.drawable.circular_progress_bar));
            progressBar.setIndeterminate(true);
            progressBar.setMessage(getResources().getString(R.string.loading));
            progressBar.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            String strURL = "https://raw.githubusercontent.com/example-user/example-repo/master/apps.json";
            // The download and parse run here on the background thread. Views are only touched
            // later in onPostExecute.
            jsonarray = JSONfunctions.getJSONfromURL(strURL);
            list = new AppsList();
            try {
                // Entries are read by index in array order. optString gives "" for a missing key,
                // so an entry without some fields still becomes an AppInfo with empty strings.
                for (int i = 0; i < jsonarray.length(); i++) {
                    JSONObject appObject = jsonarray.getJSONObject(i);
                    AppInfo appInfo = new AppInfo();
                    appInfo.setAppName(appObject.optString("app_name"));
                    appInfo.setAppThumbURL(appObject.optString("app_thumb_url"));
                    appInfo.setAppPlayURL(appObject.optString("app_play_url"));
                    list.addItem(appInfo);
                }
            } catch (JSONException e) {
                // A JSONException ends the loop early. Entries added before it stay in list and
                // are still shown.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void args) {
            GridView gridView = findViewById(R.id.gridView);
            // onPostExecute runs on the UI thread, so it can look up the grid and set its adapter.
            AppsListAdapter listViewAdapter = new AppsListAdapter(OtherApps.this, list);
            gridView.setAdapter(listViewAdapter);
            progressBar.dismiss();
        }
    }
}
