package com.jalrolix.mbccs.screen.hotnewscskpp.adapters;

import com.jalrolix.mbccs.data.model.HotNewsCSKPPItem;

/**
 * One row of the hot news list: its title and short content.
 */
public class ItemHotNewsCSKPPPresenter {
    private HotNewsCSKPPItem mItem;

    public ItemHotNewsCSKPPPresenter(HotNewsCSKPPItem item) {
        mItem = item;
    }

    public HotNewsCSKPPItem getItem() {
        return mItem;
    }
}
