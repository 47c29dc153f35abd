/*
 * Shows a grid of other apps read from a remote JSON catalog, or a warning when the device is
 * offline. When a connection is available, onCreateView starts DownloadJSON. That task fetches a
 * JSON array in the background and turns each row into an AppInfo with a name, a thumbnail URL and
 * a store URL, collected in an AppsList. Back on the UI thread, it binds the list to the grid, and
 * tapping an item opens its store URL. The progress dialog is shared by the task and onDestroy,
 * and either of them may close it.
 */
package com.dorvivio.android.font.two.arabic.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.adapters.AppInfo;
import com.dorvivio.android.font.two.arabic.adapters.AppsList;
import com.dorvivio.android.font.two.arabic.adapters.AppsListAdapter;
import com.dorvivio.android.font.two.arabic.utils.CheckInternetConnection;
import com.dorvivio.android.font.two.arabic.utils.JSONfunctions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OtherAppsFragment extends Fragment {

    /**
     * Built in the background and read on the UI thread by the adapter and the click handler; it
     * becomes null when converting the rows fails.
     */
    AppsList list;
    /**
     * Holds the fetch result; in onPostExecute, whether it is null decides between the grid and
     * the no-data layout.
     */
    JSONArray jsonarray;

    ProgressDialog progressBar;
    protected ViewGroup layoutNoData;
    protected ImageView warningImg;
    protected TextView tvTitle, tvInfo;

    public OtherAppsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_other_apps, container, false);
        layoutNoData = rootView.findViewById(R.id.main_layout_no_data);
        warningImg = rootView.findViewById(R.id.main_warning_image);
        tvInfo = rootView.findViewById(R.id.main_warning_textview);
        tvTitle = rootView.findViewById(R.id.other_apps_title);
        CheckInternetConnection conn = new CheckInternetConnection();
        // The connection is checked once, when the view is created; offline, the task is never
        // started and the warning image and text are shown instead of the title.
        if (conn.isOnline(getActivity())) {
            new DownloadJSON().execute();
        } else {
            warningImg.setVisibility(View.VISIBLE);
            tvInfo.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.GONE);
            warningImg.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.warning192));
            tvInfo.setText("No internet connection!");
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The download's progress dialog belongs to the host's window, so it goes with this page.
        if (progressBar != null) {
            progressBar.dismiss();
        }
    }

    private class DownloadJSON extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The no-data area stays visible during loading and is hidden only once a fetch result
            // is present.
            layoutNoData.setVisibility(View.VISIBLE);
            // Showing progress dialog
            progressBar = new ProgressDialog(getActivity());
            progressBar.setIndeterminateDrawable(
                    getResources().getDrawable(R.drawable.circular_progress_bar));
            progressBar.setIndeterminate(true);
            progressBar.setMessage(getResources().getString(R.string.loading));
            progressBar.show();
            warningImg.setVisibility(View.GONE);
            tvInfo.setVisibility(View.GONE);
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Retrieve JSON Objects from the given URL address
            jsonarray = JSONfunctions
                    .getJSONfromURL("https://catalog.example/apps.json");

            // A new list on each run, so items from an earlier run are not kept.
            list = new AppsList();

            try {
                // A null fetch result makes length() throw a NullPointerException, which is caught
                // below and leaves list null.
                for (int i = 0; i < jsonarray.length(); i++) {
                    JSONObject row = jsonarray.getJSONObject(i);
                    // Create a new object
                    AppInfo item = new AppInfo();
                    // optString returns "" for a missing key, so a row missing some fields still
                    // becomes an item.
                    item.setAppName(row.optString("app_name"));
                    item.setAppThumbURL(row.optString("app_thumb_url"));
                    item.setAppPlayURL(row.optString("app_play_url"));

                    // Add item to the list
                    list.addItem(item);
                }

            } catch (JSONException e) {
                // Any failure discards the whole list instead of keeping the rows converted so
                // far.
                list = null;
                e.printStackTrace();
            } catch (NullPointerException nex) {
                list = null;
                nex.printStackTrace();
            } catch (Exception ex) {
                list = null;
                ex.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void args) {
            // A fragment left during the download has no activity to show the result in.
            if (!isAdded()) {
                return;
            }
            // A non-null fetch result hides the no-data area and shows the title and the grid;
            // otherwise the no-data layout stays and the title is hidden.
            if (jsonarray != null) {
                layoutNoData.setVisibility(View.GONE);
                tvTitle.setVisibility(View.VISIBLE);
                GridView gvOtherApps = getActivity().findViewById(R.id.gridView);
                AppsListAdapter adapter = new AppsListAdapter(getActivity(), list);
                gvOtherApps.setAdapter(adapter);
                gvOtherApps.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The position indexes the same AppsList that was given to the adapter.
                        AppInfo item = list.getItem(position);

                        Uri uri = Uri.parse(item.getAppPlayURL());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);

                    }
                });
            } else {

                layoutNoData.setVisibility(View.VISIBLE);
                tvTitle.setVisibility(View.GONE);
            }

            // Reached in both branches; if the page was left first, the early return skips this
            // line and onDestroy closes the dialog instead.
            progressBar.dismiss();
        }
    }
}
