/*
 * Fills the OtherApps grid: each cell shows one AppInfo's name and a thumbnail loaded through the
 * Volley ImageLoader from VolleySingleton. Cells are reused when the grid hands back an old view.
 */
package com.dorvivio.android.font.two.arabic.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.utils.VolleySingleton;

public class AppsListAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final AppsList list;

    public AppsListAdapter(Context context, AppsList list) {
        // The superclass takes its item count from getRows, while getView reads each entry by
        // position from the list itself. The two must therefore have the same length.
        super(context, R.layout.other_apps_list_item, list.getRows());
        this.context = context;
        this.list = list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The context is cast to Activity to get its inflater, so this adapter must be built
            // with an Activity.
            convertView = ((Activity) context).getLayoutInflater().inflate(R.layout.other_apps_list_item, parent, false);
        }

        TextView title = convertView.findViewById(R.id.grid_item_moviepost_textview);
        NetworkImageView thumb = convertView.findViewById(R.id.grid_item_moviepost_imageview);

        AppInfo app = list.getItem(position);

        // Both the text and the image URL are set on every call, so a reused cell never keeps the
        // previous app's content.
        title.setText(app.getAppName().toString());
        thumb.setImageUrl(app.getAppThumbURL(), VolleySingleton.getInstance(context).getImageLoader());

        return convertView;
    }
}
