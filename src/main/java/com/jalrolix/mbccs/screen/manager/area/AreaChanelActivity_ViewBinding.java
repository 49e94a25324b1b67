/*
 * Binds the area channel activity's list and toolbar by id into the activity's fields when
 * constructed, and nulls them again in unbind. A second unbind throws.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ToolBarView;

public class AreaChanelActivity_ViewBinding implements Unbinder {
    private AreaChanelActivity target;

    public AreaChanelActivity_ViewBinding(AreaChanelActivity target) {
        // With no root view given, lookups start from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AreaChanelActivity_ViewBinding(AreaChanelActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
    }

    @Override
    public void unbind() {
        AreaChanelActivity target = this.target;
        // The target is cleared first, so any later unbind call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mToolBar = null;
    }
}
