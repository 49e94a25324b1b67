/*
 * Pairs one StaffSM record with a context and returns the record through getItem.
 */
package com.jalrolix.mbccs.screen.branches.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.StaffSM;

public class ItemBranchPresenter {
    private StaffSM mItem;
    private Context mContext;

    public ItemBranchPresenter(Context context, StaffSM item) {
        mItem = item;
        mContext = context;
    }

    public StaffSM getItem() {
        return mItem;
    }

}
