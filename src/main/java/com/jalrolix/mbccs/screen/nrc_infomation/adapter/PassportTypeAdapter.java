/*
 * Supplies a spinner or list with one row per string in the given list: each call to getView
 * inflates the layout passed to the constructor and writes the string at that position into the
 * view with id text, so that layout must contain such a TextView.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalrolix.mbccs.R;

import java.util.List;

public class PassportTypeAdapter extends ArrayAdapter<String> {
    private Context context;
    private int layoutId;
    private TextView textView;
    private List<String> dataList;

    public PassportTypeAdapter(@NonNull Context context, int resource, @NonNull List<String> dataList) {
        super(context, resource, dataList);
        this.context = context;
        this.layoutId = resource;
        this.dataList = dataList;
    }

    @Override
    public View getView(final int position, final View convertView, @NonNull final ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating against parent without attaching gives the row the parent's layout params, and
        // the adapter view adds the row itself.
        View view = inflater.inflate(layoutId, parent, false);
        textView = view.findViewById(R.id.text);
        textView.setText(dataList.get(position));
        return view;
    }
}
