/*
 * Collects catalog apps and keeps each one's name in a parallel row list, so an adapter can show
 * getRows while a tap at the same position resolves through getItem.
 */
package com.dorvivio.android.font.two.arabic.adapters;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps of the other-apps catalog, in catalog order.
 */
public class AppsList {
    private final List<AppInfo> items = new ArrayList<>();
    private final List<String> rows = new ArrayList<>();

    public void addItem(AppInfo item) {
        items.add(item);
        rows.add(item.getAppName());
    }

    public AppInfo getItem(int position) {
        return items.get(position);
    }

    /**
     * One app name a row, in the order of getItem.
     */
    public List<String> getRows() {
        // The live list, not a copy, so items added later appear in a list already handed out.
        return rows;
    }
}
