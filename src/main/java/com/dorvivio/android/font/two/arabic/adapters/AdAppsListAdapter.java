/*
 * Renders AppsList entries as rows showing the app name and a thumbnail fetched over the network
 * through the shared Volley ImageLoader, plus an ad badge tinted with a colour picked from a fixed
 * palette. The superclass receives list.getRows() for its item count, while each row's data comes
 * from list.getItem(position), so both must describe the same entries in the same order. Recycled
 * row views are reused, and the badge colour is chosen again on every bind.
 */
package com.dorvivio.android.font.two.arabic.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.android.volley.toolbox.NetworkImageView;
import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.utils.VolleySingleton;

public class AdAppsListAdapter extends ArrayAdapter<String> {
    private final AppsList list;
    private final Context context;
    private static final String[] colorPalatte = new String[]{"#009688", "#E91E63", "#FF5722", "#2196F3", "#029302", "#03B842", "#033CB8"};

    public AdAppsListAdapter(Context context, AppsList list) {
        super(context, R.layout.item_other_apps, list.getRows());
        this.context = context;
        this.list = list;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        View rowView = view;

        if (rowView == null) {
            // The context must be an Activity, because this cast is how the inflater is obtained.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            rowView = inflater.inflate(R.layout.item_other_apps, parent, false);
        }

        TextView tv_font_name = (TextView) rowView.findViewById(R.id.tv_font_name);
        TextView tv_ad = (TextView) rowView.findViewById(R.id.tv_ad);
        NetworkImageView iv_app = rowView.findViewById(R.id.iv_app);

        AppInfo info = list.getItem(position);
        tv_font_name.setText(info.getAppName());
        // NetworkImageView fetches and shows the thumbnail URL through the singleton's
        // ImageLoader.
        iv_app.setImageUrl(info.getAppThumbURL(), VolleySingleton.getInstance(context).getImageLoader());

        Drawable wrapDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.drawable.bg_round));
        // The colour is drawn again on each bind, so a row's badge can change colour when it
        // scrolls back into view.
        DrawableCompat.setTint(wrapDrawable, Color.parseColor(getRandomColor()));
        tv_ad.setBackground(wrapDrawable);
        return rowView;

    }

    public String getRandomColor() {
        // Math.random() * 5, truncated by the cast, gives an index from 0 to 4; for example, 0.97
        // * 5 = 4.85 becomes 4.
        int position = (int) (Math.random() * 5);
        return colorPalatte[position];
    }
}
