package com.belrerix.inbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomGrid extends BaseAdapter {
    private final Context mContext;
    private final String[] web;
    private final int[] Imageid;

    public CustomGrid(Context c, String[] web, int[] Imageid) {
        mContext = c;
        this.web = web;
        this.Imageid = Imageid;
    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return web[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // One cell: the label with its icon above it.
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView grid = convertView == null ? new TextView(mContext) : (TextView) convertView;
        grid.setText(web[position]);
        grid.setCompoundDrawablesWithIntrinsicBounds(0, Imageid[position], 0, 0);
        return grid;
    }
}
