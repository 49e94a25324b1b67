package com.jalrolix.mbccs.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;

import java.util.List;

/**
 * Adapter for any data-binding row layout: each row gets its item as the "item" variable and its
 * holder as the "viewHolder" variable, whose handlers pass the row's events to the
 * OnListenerRecyclerView. The list is kept by reference.
 */
public class BaseRecyclerView<T> extends RecyclerView.Adapter<BaseRecyclerView<T>.BaseViewHolder> {
    protected Context mContext;
    protected List<T> mList;
    private int mLayoutRes;
    private OnListenerRecyclerView<T> mListenerRecyclerView;

    public BaseRecyclerView(Context context, List<T> list, int layoutRes) {
        mContext = context;
        mList = list;
        mLayoutRes = layoutRes;
    }

    public void setListenerRecyclerView(OnListenerRecyclerView<T> listenerRecyclerView) {
        mListenerRecyclerView = listenerRecyclerView;
    }

    /**
     * Adds rows at the end without notifying; the caller notifies the inserted range.
     */
    public void appendItems(List<T> items) {
        if (items != null) {
            mList.addAll(items);
        }
    }

    public int getCountList() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutRes, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return getCountList();
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding mBinding;
        private T mItem;
        private boolean isBinding;

        public BaseViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(T item) {
            mItem = item;
            // A recycled row's box takes the new item's state here; that is not a user change.
            isBinding = true;
            mBinding.setVariable(BR.item, item);
            mBinding.setVariable(BR.viewHolder, this);
            mBinding.executePendingBindings();
            isBinding = false;
        }

        public void onClickItem() {
            if (mListenerRecyclerView != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mListenerRecyclerView.onClickItem(mItem, getAdapterPosition());
            }
        }

        public void onClickButton() {
            if (mListenerRecyclerView != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mListenerRecyclerView.onClickButton(mItem, getAdapterPosition());
            }
        }

        /**
         * Checking the row's box reports onCheckItem, unchecking it onUncheckItem. Changes made
         * while a row is bound to its item are not reported.
         */
        public CompoundButton.OnCheckedChangeListener onCheckedChangeListener() {
            return new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (mListenerRecyclerView == null || isBinding
                            || getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (isChecked) {
                        mListenerRecyclerView.onCheckItem(mItem, getAdapterPosition());
                    } else {
                        mListenerRecyclerView.onUncheckItem(mItem, getAdapterPosition());
                    }
                }
            };
        }

        public View.OnFocusChangeListener onFocusChangeListener() {
            return new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (mListenerRecyclerView != null && v instanceof EditText) {
                        mListenerRecyclerView.onFocusChange(mItem, (EditText) v, hasFocus);
                    }
                }
            };
        }
    }
}
