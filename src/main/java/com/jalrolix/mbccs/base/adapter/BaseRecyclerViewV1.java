/*
 * Works like BaseRecyclerView, but each row gets a BaseRecyclerViewV1.BaseViewHolder, so layouts
 * whose viewHolder variable has that type accept the holder.
 */
package com.jalrolix.mbccs.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * The BaseRecyclerView adapter for the survey answer rows, whose layouts bind a
 * BaseRecyclerViewV1.BaseViewHolder; it behaves as BaseRecyclerView's holder.
 */
public class BaseRecyclerViewV1<T> extends BaseRecyclerView<T> {
    /**
     * Kept here because the parent's copy is private and onCreateViewHolder needs it.
     */
    private int mLayoutRes;

    public BaseRecyclerViewV1(Context context, List<T> list, int layoutRes) {
        super(context, list, layoutRes);
        mLayoutRes = layoutRes;
    }

    @Override
    public BaseRecyclerView<T>.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutRes, parent, false);
        // BaseViewHolder here names the nested V1 class, which shadows the parent's. Binding,
        // clicks and checks still run in the parent holder's code.
        return new BaseViewHolder(binding);
    }

    public class BaseViewHolder extends BaseRecyclerView<T>.BaseViewHolder {

        public BaseViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }
}
