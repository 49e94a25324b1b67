/*
 * Pairs one SimpleAreaDetail with an AreaAttributesListAdapter built from its details and exposes
 * that adapter through an ObservableField for data binding.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.SimpleAreaDetail;

import java.util.ArrayList;

public class ItemSimpleAreaDetailPresenter {

    public ObservableField<AreaAttributesListAdapter> areaAttributesListAdapter;
    private Context mContext;
    private SimpleAreaDetail mItem;
    private AreaAttributesListAdapter areaAttributesAdapter;

    public ItemSimpleAreaDetailPresenter(Context context, SimpleAreaDetail item) {
        this.mItem = item;
        this.mContext = context;

        // A null details list is replaced with an empty one on the passed item itself, so the
        // adapter never receives null.
        if (item.getDetails() == null) {
            item.setDetails(new ArrayList<>());
        }

        areaAttributesAdapter = new AreaAttributesListAdapter(context, mItem.getDetails());
        // Wrapping the adapter in an ObservableField lets a binding observe it.
        areaAttributesListAdapter = new ObservableField<>(areaAttributesAdapter);
    }

    public SimpleAreaDetail getItem() {
        return mItem;
    }
}
