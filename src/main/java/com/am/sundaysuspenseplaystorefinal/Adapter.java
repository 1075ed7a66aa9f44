package com.am.sundaysuspenseplaystorefinal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows a list of stories in order, one row each with icon, title and author. filter narrows that
 * very list in place, so a row's position is also its index in the list the caller holds.
 */
public class Adapter extends BaseAdapter {
    Context context;
    private ArrayList<classForArrayList> list; //the caller's list, as shown
    private ArrayList<classForArrayList> fullList; //every entry, for filter to pick from

    public Adapter(Context context, ArrayList<classForArrayList> list) {
        this.context = context;
        this.list = list;
        this.fullList = new ArrayList<>(list);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public classForArrayList getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        classForArrayList entry = getItem(position);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(entry.getIcon());
        ((TextView) convertView.findViewById(R.id.title)).setText(entry.getTitle());
        ((TextView) convertView.findViewById(R.id.author)).setText(entry.getAuthor());
        return convertView;
    }

    /**
     * Keeps the entries whose title contains text, ignoring case; "" brings them all back.
     */
    public void filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        list.clear();
        for (classForArrayList entry : fullList) {
            if (context.getString(entry.getTitle()).toLowerCase(Locale.getDefault()).contains(text))
                list.add(entry);
        }
        notifyDataSetChanged();
    }
}
