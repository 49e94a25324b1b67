/*
 * Shows a list of Area items as RecyclerView rows using the item_area_channel layout, with each
 * row drawn by an AreaChanelHolder. A tap on a row stores its position as the selected item and
 * then passes the item and its position to the click listener, if one is registered.
 */
package com.jalrolix.mbccs.screen.manager.area.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.GenericRecycleAdapter;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.screen.manager.area.holder.AreaChanelHolder;

import java.util.List;

public class AreaAdapter extends GenericRecycleAdapter<Area, AreaChanelHolder> {

    public AreaAdapter(List<Area> mList, Context mContext) {
        super(mList, mContext);
    }

    @Override
    protected RecyclerView.ViewHolder getHolderViewHolder(View view, int viewType) {
        return new AreaChanelHolder(view) {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                int pos = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while a row is being removed or is not
                // yet laid out, and calling mList.get with it would throw.
                if (pos == RecyclerView.NO_POSITION) return;
                mSelectedItem = pos;
                onItem(mList.get(pos),pos);
            }
        };
    }

    @Override
    protected void onItem(Area item, int pos) {
        if (mOnClickItemRecycleView != null) mOnClickItemRecycleView.onClickItem(item,pos);
    }

    @Override
    protected void onSet(Area item, AreaChanelHolder viewHolder, int pos) {
        // A null entry skips render and leaves the row's views as they are.
        if (item == null) return;

        viewHolder.render(item);
    }

    @Override
    public int getLayout(int viewType) {
        return R.layout.item_area_channel;
    }

}
