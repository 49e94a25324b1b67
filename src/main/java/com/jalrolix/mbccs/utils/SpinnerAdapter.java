package com.jalrolix.mbccs.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Spinner adapter over a list the caller keeps and changes (then calls notifyDataSetChanged).
 * With a hint set, an empty list shows the hint instead of a blank box. It also carries the
 * listener the spinner reports selections to (see SpinnerWithBorder.bindData).
 */
public class SpinnerAdapter<T> extends ArrayAdapter<T> {

    private String textHint;
    private Integer textColor;
    private AdapterView.OnItemSelectedListener onItemSelectedListener;

    public SpinnerAdapter(Context context, List<T> items) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    public void setTextHint(String textHint) {
        this.textHint = textHint;
        notifyDataSetChanged();
    }

    /**
     * Colour of the text shown in the closed spinner.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public AdapterView.OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        // One row for the hint, so the closed spinner has something to show.
        return count == 0 && textHint != null ? 1 : count;
    }

    @Override
    public T getItem(int position) {
        return super.getCount() == 0 ? null : super.getItem(position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (super.getCount() == 0) {
            return getView(position, null, parent);
        }
        return super.getDropDownView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (super.getCount() == 0) {
            TextView hint = (TextView) LayoutInflater.from(getContext())
                    .inflate(android.R.layout.simple_spinner_item, parent, false);
            hint.setText(textHint);
            return hint;
        }
        View view = super.getView(position, convertView, parent);
        if (textColor != null && view instanceof TextView) {
            ((TextView) view).setTextColor(textColor);
        }
        return view;
    }
}
