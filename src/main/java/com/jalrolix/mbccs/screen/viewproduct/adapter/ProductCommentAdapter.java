/*
 * Binds each KeyValueIcon of the given list to one item_product_comment row. The base adapter
 * creates rows through getViewHolder and fills them through bindData. Each bind wraps the value in
 * a fresh ItemProductCommentPresenter that the row's layout reads.
 */
package com.jalrolix.mbccs.screen.viewproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.KeyValueIcon;
import com.jalrolix.mbccs.databinding.ItemProductCommentBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The comment lines of the product shown.
 */
public class ProductCommentAdapter extends BaseRecyclerViewAdapterBinding<ProductCommentAdapter.CommentViewHolder, KeyValueIcon> {

    public ProductCommentAdapter(Context context, List<KeyValueIcon> list) {
        super(context, list);
    }

    @Override
    protected CommentViewHolder getViewHolder(ViewGroup parent) {
        // The row is inflated without attaching it to the parent; the RecyclerView attaches it
        // itself.
        return new CommentViewHolder(ItemProductCommentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CommentViewHolder extends BaseViewHolderBinding<ItemProductCommentBinding, KeyValueIcon> {

        public CommentViewHolder(ItemProductCommentBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(KeyValueIcon data) {
            super.bindData(data);
            // Executing the bindings at once makes a recycled row show the new comment right away,
            // rather than the old one until the next frame.
            mBinding.setItem(new ItemProductCommentPresenter(data));
            mBinding.executePendingBindings();
        }
    }
}
