package com.jalrolix.mbccs.widget.viewholderbinding;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row held by its data binding. bindData keeps the row's item; subclasses call it first and
 * then fill the binding.
 */
public abstract class BaseViewHolderBinding<B extends ViewDataBinding, T> extends RecyclerView.ViewHolder {

    protected B mBinding;
    protected T mData;

    public BaseViewHolderBinding(B binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    public void bindData(T data) {
        mData = data;
    }
}
