/*
 * An ArrayAdapter of strings that inflates a new row from the layout id passed to the constructor
 * on every getView call. Each row's R.id.text TextView shows the string at that position in the
 * list that was also handed to the superclass.
 */
package com.jalrolix.mbccs.screen.information.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

import java.util.List;

public class PassportTypeAdapter extends ArrayAdapter<String> {

    private Context context;
    private TextView textView;
    private List<String> dataList;
    private int layoutId;


    public PassportTypeAdapter(Context context, int layout, List<String> data) {
        super(context, layout, data);
        this.context = context;
        this.layoutId = layout;
        dataList = data;
    }



    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so a new row is built for each position. The layout must contain
        // a TextView with id text, or setText fails on a null view.
        View views = LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false);
        textView = (TextView) views.findViewById(R.id.text);
        textView.setText(dataList.get(position));
        return views;
    }

}
