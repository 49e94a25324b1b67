/*
 * Displays any list of objects in RecyclerView rows, shows each item's toString in an
 * ItemFilterBinding row and reports clicks with the original object. The adapter keeps the given
 * list reference, so changes to that list appear once the caller notifies the adapter.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.databinding.ItemFilterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ObjectAdapter<T> extends RecyclerView.Adapter<ObjectAdapter<T>.ObjectViewHolder> {

    /**
     * Held by reference, not copied; getItemCount shows a null list as empty.
     */
    private List<T> datas;
    private OnListenerItemRecyclerView<T> mOnListenerItemRecyclerView;

    public ObjectAdapter(List<T> datas) {
        this.datas = datas;
    }

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView<T> onListenerItemRecyclerView) {
        mOnListenerItemRecyclerView = onListenerItemRecyclerView;
    }

    @Override
    public ObjectViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ObjectViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ObjectViewHolder objectViewHolder, int i) {
        // Only the text form is bound; the row never receives the object itself.
        objectViewHolder.bindData(datas.get(i).toString());
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    class ObjectViewHolder extends BaseViewHolderBinding<ItemFilterBinding, String> {

        public ObjectViewHolder(ItemFilterBinding binding) {
            super(binding);

            mBinding.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the original typed object from datas, not its displayed text,
                    // together with its current adapter position.
                    if (mOnListenerItemRecyclerView != null)
                        mOnListenerItemRecyclerView.onClickItem(datas.get(getAdapterPosition()), getAdapterPosition());
                }
            });
        }

        @Override
        public void bindData(String o) {
            super.bindData(o);
            mBinding.setText(o);
        }
    }
}
