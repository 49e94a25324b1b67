/*
 * Shows a fixed list of OfferPointDTO rows in a RecyclerView for the exchange confirmation step.
 * Each row inflates item_confirm_exchange_gift through data binding. Every bind wraps the row's
 * OfferPointDTO in a new ItemConfirmExchangeGiftPresenter, which the layout reads for formatted
 * price and quantity. The list passed to the constructor is kept by reference and there is no
 * update method, so a caller that changes it must notify the adapter itself.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.adapter.confirm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OfferPointDTO;
import com.jalrolix.mbccs.databinding.ItemConfirmExchangeGiftBinding;

import java.util.List;

public class ConfirmExchangeGiftAdapter extends RecyclerView.Adapter<ConfirmExchangeGiftAdapter.ViewHolder> {
    private Context mContext;
    private List<OfferPointDTO> mList;

    public ConfirmExchangeGiftAdapter(Context context, List<OfferPointDTO> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * A new context affects only rows inflated or bound afterwards, because onCreateViewHolder and
     * bind read mContext at the moment they run.
     */
    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public ConfirmExchangeGiftAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ConfirmExchangeGiftAdapter.ViewHolder(DataBindingUtil.<ItemConfirmExchangeGiftBinding> inflate(
                LayoutInflater.from(mContext), R.layout.item_confirm_exchange_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(ConfirmExchangeGiftAdapter.ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemConfirmExchangeGiftBinding mBinding;
        OfferPointDTO mItem;

        public ViewHolder(final ItemConfirmExchangeGiftBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(OfferPointDTO item) {
            this.mItem = item;

            ItemConfirmExchangeGiftPresenter presenter =
                new ItemConfirmExchangeGiftPresenter(mContext, mItem);
            mBinding.setItem(presenter);
        }
    }
}
