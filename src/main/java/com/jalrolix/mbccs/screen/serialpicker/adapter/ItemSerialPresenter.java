package com.jalrolix.mbccs.screen.serialpicker.adapter;

import com.jalrolix.mbccs.data.model.SerialBO;

/**
 * One block of serials (from, to, quantity) and whether it is picked.
 */
public class ItemSerialPresenter {
    private SerialBO mSerialBlock;
    private boolean mSelected;

    public ItemSerialPresenter(SerialBO serialBlock) {
        mSerialBlock = serialBlock;
    }

    public SerialBO getSerialBlock() {
        return mSerialBlock;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
