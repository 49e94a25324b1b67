/*
 * Lays out a made order's summary as one RecyclerView list. Position 0 is a header bound to the
 * presenter, the last position is a footer bound to the already formatted total string, and the
 * positions between map to the goods list shifted by one. getItemViewType picks the layout for
 * each position, onCreateViewHolder inflates the matching binding, and onBindViewHolder tells the
 * three kinds apart by the class of the binding. The list and the footer text are fixed at
 * construction and nothing here changes them.
 */
package com.jalrolix.mbccs.screen.kpp.order.ordersuccess.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemFooterKppOrderSuccessBinding;
import com.jalrolix.mbccs.databinding.ItemHeaderKppOrderSuccessBinding;
import com.jalrolix.mbccs.databinding.ItemKppOrderSuccessBinding;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessPresenter;

import java.util.List;

/**
 * The summary of a made channel order: a header row, one row per ordered goods (code, count and
 * money) and a footer row with the order total.
 */
public class OrderSuccessAdapter extends RecyclerView.Adapter<OrderSuccessAdapter.BindingViewHolder> {
    /**
     * onBindViewHolder does not read these view types; it checks the binding's class instead, so
     * these constants and the layouts inflated for them must stay in step.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private Context mContext;
    private OrderSuccessPresenter mPresenter;
    private List<StockTotal> mList;
    private String mFooter;

    public OrderSuccessAdapter(Context context, OrderSuccessPresenter presenter, List<StockTotal> list, String footer) {
        mContext = context;
        mPresenter = presenter;
        mList = list;
        mFooter = footer;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        // With 3 goods the count is 5: position 0 is the header, 4 is the footer, and 1 to 3 are
        // rows. With an empty list the count is 2, and only the header and footer show.
        return position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_HEADER) {
            return new BindingViewHolder(ItemHeaderKppOrderSuccessBinding.inflate(inflater, parent, false));
        }
        if (viewType == TYPE_FOOTER) {
            return new BindingViewHolder(ItemFooterKppOrderSuccessBinding.inflate(inflater, parent, false));
        }
        return new BindingViewHolder(ItemKppOrderSuccessBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.mBinding;
        // Goods rows read mList at position - 1 because the header takes position 0, so position 1
        // shows the first goods.
        if (binding instanceof ItemHeaderKppOrderSuccessBinding) {
            ((ItemHeaderKppOrderSuccessBinding) binding).setPresenter(mPresenter);
        } else if (binding instanceof ItemFooterKppOrderSuccessBinding) {
            ((ItemFooterKppOrderSuccessBinding) binding).setData(mFooter);
        } else {
            ((ItemKppOrderSuccessBinding) binding).setItem(mList.get(position - 1));
        }
        // Applies the bindings now rather than on the next frame, so a recycled holder does not
        // briefly show its old values.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The two extra positions are for the header and the footer.
        return mList.size() + 2;
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding mBinding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
