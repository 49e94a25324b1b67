/*
 * Binds each key/value package entry to a row with a checkbox. Check and uncheck events go to one
 * registered listener, which the presenter sets to itself. The base adapter holds the data and the
 * context; this class only supplies the row view holder and the checkbox wiring.
 */
package com.jalrolix.mbccs.screen.utils.points.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerCheck;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemDataPackageBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class DataPackageAdapter extends
        BaseRecyclerViewAdapterBinding<DataPackageAdapter.CreateViewHolderRecycler, KeyValue> {

    /**
     * Optional: while it is null, checkbox changes are ignored instead of being reported.
     */
    private OnListenerItemRecyclerCheck<KeyValue> listenerItem;

    public void setListenerItem(OnListenerItemRecyclerCheck<KeyValue> listenerItem) {
        this.listenerItem = listenerItem;
    }

    public DataPackageAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new CreateViewHolderRecycler(
                ItemDataPackageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemDataPackageBinding, KeyValue> {

        public CreateViewHolderRecycler(ItemDataPackageBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final KeyValue item) {
            super.bindData(item);
            mBinding.setItem(item);
            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows, which is captured through the final parameter.
            mBinding.checkData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isCheck) {
                    if (listenerItem != null) {
                        if (isCheck) {
                            // The item is sent along with the position because getAdapterPosition
                            // returns NO_POSITION (-1) while a row is being removed or rebound.
                            listenerItem.onCheckedItem(getAdapterPosition(), item);
                        } else {
                            listenerItem.onUnCheckedItem(getAdapterPosition(), item);
                        }
                    }
                }
            });
        }
    }
}
