/*
 * Backs a grid view with one text cell per label, drawing the drawable resource at the same index
 * above the text. labels and imageId are read in parallel by position, so imageId must be at least
 * as long as labels.
 */
package com.belrerix.inbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomGrid extends BaseAdapter {
    private final Context mContext;
    private final String[] labels;
    private final int[] imageId;

    public CustomGrid(Context c, String[] labels, int[] imageId) {
        mContext = c;
        this.labels = labels;
        this.imageId = imageId;
    }

    @Override
    public int getCount() {
        // Only labels sets the cell count, so a shorter imageId array fails later in getView
        // rather than here.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // One cell: the label with its icon above it.
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only by casting it to TextView, so any other convertView type
        // makes the cast throw.
        TextView cell = convertView == null ? new TextView(mContext) : (TextView) convertView;
        cell.setText(labels[position]);
        cell.setCompoundDrawablesWithIntrinsicBounds(0, imageId[position], 0, 0);
        return cell;
    }
}
