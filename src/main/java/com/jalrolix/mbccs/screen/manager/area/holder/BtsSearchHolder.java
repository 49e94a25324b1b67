/*
 * View holder for Area rows that passes the row view to BaseViewHolder, with a render entry point
 * taking an Area.
 */
package com.jalrolix.mbccs.screen.manager.area.holder;

import android.view.View;

import com.jalrolix.mbccs.base.BaseViewHolder;
import com.jalrolix.mbccs.data.model.Area;

public class BtsSearchHolder extends BaseViewHolder {

    public BtsSearchHolder(View view){
        super(view);
    }

    public void render(Area area) {
    }
}
