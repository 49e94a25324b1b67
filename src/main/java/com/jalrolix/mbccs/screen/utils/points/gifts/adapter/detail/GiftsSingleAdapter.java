/*
 * Lists OfferPointDetail entries in a RecyclerView, inflating item_gift_single for each row and
 * binding it to an ItemGiftSinglePresenter. The mode given at construction is kept in TYPE_ADAPTER
 * and passed to every presenter, which exposes it to the layout as isTypeOrder. Data arrives
 * through updateData, which replaces the whole list and redraws every row.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OfferPointDetail;
import com.jalrolix.mbccs.databinding.ItemGiftSingleBinding;

import java.util.ArrayList;
import java.util.List;

public class GiftsSingleAdapter extends RecyclerView.Adapter<GiftsSingleAdapter.ViewHolder> {
    private Context mContext;
    private List<OfferPointDetail> mList;
    /**
     * These are the mode values for typeAdapter. Only IS_ORDER is ever tested, so any other value
     * behaves like IS_GIFTS.
     */
    public static final int IS_GIFTS = 1;
    public static final int IS_ORDER = 2;
    private int TYPE_ADAPTER;

    public GiftsSingleAdapter(Context context, int typeAdapter) {
        this.mContext = context;
        this.TYPE_ADAPTER = typeAdapter;
        this.mList = new ArrayList<>();
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not seen. A null argument makes addAll throw.
     */
    public void updateData(List<OfferPointDetail> mList) {
        this.mList.clear();
        this.mList.addAll(mList);
        notifyDataSetChanged();
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(DataBindingUtil.<ItemGiftSingleBinding>inflate(
            LayoutInflater.from(mContext), R.layout.item_gift_single, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemGiftSingleBinding mBinding;
        OfferPointDetail mItem;

        public ViewHolder(final ItemGiftSingleBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(OfferPointDetail item) {
            this.mItem = item;
            // A row with a non-null description is limited to two lines, and longer text ends in
            // an ellipsis.
            if(item!=null && item.getDescription()!=null){
                mBinding.description.setMaxLines(2);
                mBinding.description.setEllipsize(TextUtils.TruncateAt.END);
            }
            ItemGiftSinglePresenter presenter = new ItemGiftSinglePresenter(mContext, mItem, TYPE_ADAPTER);
            mBinding.setItem(presenter);
        }
    }
}
