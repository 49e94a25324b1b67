/*
 * Binds a list of point orders into RecyclerView rows and reports row actions back to whoever
 * registers a listener. updateDate replaces the whole list and redraws. Each bind builds a fresh
 * ItemApprovePresenter from the order, the screen type and the cancel-role flag, and the layout
 * uses it for text and control visibility. The holder itself colours the status text by status
 * code, sets the icon by screen type, and wires the checkbox, detail and delete views to the
 * listener. The adapter keeps its own list, so later changes to a caller's list are not seen until
 * updateDate runs again.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.PointOrder;
import com.jalrolix.mbccs.databinding.ItemApprovePointBinding;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointFragment;

import java.util.ArrayList;
import java.util.List;

public class ApprovePointAdapter extends RecyclerView.Adapter<ApprovePointAdapter.ViewHolder> {
    /**
     * One of the TransactionType strings; it must not be null, because bind calls equals on it.
     */
    private String TYPE_ADAPTER;
    private Context mContext;
    private List<PointOrder> mList;
    /**
     * Forwarded unchanged to every item presenter, where it decides whether the delete control can
     * appear.
     */
    private boolean IS_ROLE_CANCEL;
    /**
     * Optional; while it is null, row taps and checkbox changes are silently ignored.
     */
    private OnListenerItemRecycler listenerItem;

    public void setListenerItem(OnListenerItemRecycler listenerItem) {
        this.listenerItem = listenerItem;
    }

    public ApprovePointAdapter(Context mContext, String TYPE_ADAPTER, boolean is_role_cancel) {
        this.mContext = mContext;
        this.TYPE_ADAPTER = TYPE_ADAPTER;
        this.IS_ROLE_CANCEL = is_role_cancel;
        mList = new ArrayList<>();
    }

    /**
     * The list is cleared before copying, so passing an empty list empties the screen, and the
     * adapter keeps no reference to the caller's list.
     */
    public void updateDate(List<PointOrder> mList) {
        this.mList.clear();
        this.mList.addAll(mList);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemApprovePointBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.item_approve_point,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Row callbacks; the position comes from getAdapterPosition at event time and can be
     * RecyclerView.NO_POSITION if the row is being removed.
     */
    public interface OnListenerItemRecycler {
        void onCheckedItem(int position, PointOrder item);

        void onUnCheckedItem(int position, PointOrder item);

        void onClickItem(int position, PointOrder item);

        void onClickDelete(int position, PointOrder item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemApprovePointBinding mBinding;
        PointOrder mItem;

        public ViewHolder(ItemApprovePointBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void bind(final PointOrder item) {
            this.mItem = item;
            // A new presenter is built per bind, so a recycled row keeps no state from the order
            // it showed before.
            ItemApprovePresenter presenter = new ItemApprovePresenter(mContext, mItem, TYPE_ADAPTER, IS_ROLE_CANCEL);
            mBinding.setItem(presenter);
            // Status colours: 1 green, 2 manibu, 3 blue, 4 colorPrimary, 5 grey_dove, 6 red, and
            // any other code yellow; a null order or status -1 uses enable_text_color. For
            // example, status 7 fails every test and ends up yellow.
            if (mItem != null && mItem.getStatus() != -1) {
                if (mItem.getStatus() == 1) {
                    mBinding.status.setTextColor(mContext.getResources().getColor(R.color.green));
                } else {
                    if (mItem.getStatus() == 2) {
                        mBinding.status.setTextColor(mContext.getResources().getColor(R.color.manibu));
                    } else {
                        if (mItem.getStatus() == 3) {
                            mBinding.status.setTextColor(mContext.getResources().getColor(R.color.blue));
                        } else {
                            if (mItem.getStatus() == 4) {
                                mBinding.status.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                            } else {
                                if (mItem.getStatus() == 5) {
                                    mBinding.status.setTextColor(mContext.getResources().getColor(R.color.grey_dove));
                                } else {
                                    if (mItem.getStatus() == 6) {
                                        mBinding.status.setTextColor(mContext.getResources().getColor(R.color.red));
                                    } else {
                                        mBinding.status.setTextColor(mContext.getResources().getColor(R.color.yellow));
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                mBinding.status.setTextColor(mContext.getResources().getColor(R.color.enable_text_color));
            }
            // The listener is replaced on each bind and reports the holder's mItem, so callbacks
            // carry the order currently shown in this holder.
            mBinding.checkData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listenerItem != null) {
                        if (isChecked) {
                            listenerItem.onCheckedItem(getAdapterPosition(), mItem);
                        } else {
                            listenerItem.onUnCheckedItem(getAdapterPosition(), mItem);
                        }
                    }
                }
            });

            // E-load screens get the money icon; every other type, including approve and confirm,
            // gets the gift icon.
            if (TYPE_ADAPTER.equals(ChannelConfirmPointFragment.TransactionType.SCREEN_EX_E_LOAD)) {
                mBinding.icExchange.setImageResource(R.mipmap.ic_money_3);
            } else {
                mBinding.icExchange.setImageResource(R.mipmap.ic_gift);
            }
            // Both click handlers read the holder's item and position at click time, not the
            // values captured when the row was bound.
            mBinding.viewDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listenerItem != null) {
                        listenerItem.onClickItem(getAdapterPosition(), mItem);
                    }
                }
            });

            mBinding.layoutDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listenerItem != null) {
                        listenerItem.onClickDelete(getAdapterPosition(), mItem);
                    }
                }
            });

        }
    }
}
