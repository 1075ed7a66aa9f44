package com.am.sundaysuspenseplaystorefinal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows a list of authors, one name a row. Filtering is Adapter's, on the name.
 */
public class AdapterAuthor extends Adapter {

    public AdapterAuthor(Context context, ArrayList<classForArrayList> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) convertView).setText(getItem(position).getTitle());
        return convertView;
    }
}
