package com.jalrolix.mbccs.screen.manager.area.holder;

import android.view.View;

import com.jalrolix.mbccs.base.BaseViewHolder;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.widget.ItemTextIcon;

/**
 * One area of the area list (item_area_channel); its row is found by ButterKnife
 * (AreaChanelHolder_ViewBinding).
 */
public class AreaChanelHolder extends BaseViewHolder {

    ItemTextIcon mItemArea;

    public AreaChanelHolder(View view) {
        super(view);
    }

    /**
     * The row names the area for accessibility and carries its code.
     */
    public void render(Area area) {
        mItemArea.setContentDescription(area.getName());
        mItemArea.setTag(area.getAreaCode());
    }
}
