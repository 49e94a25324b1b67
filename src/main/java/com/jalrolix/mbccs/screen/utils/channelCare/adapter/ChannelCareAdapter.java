/*
 * Shows channel-care records as a list, one row per ChannelCare, with date and care-count text and
 * action controls that appear or hide according to two adapter-wide flags. A screen calls
 * updateData with the records and flags, which replaces the contents and redraws every row.
 * ViewHolder.bind then applies the flags to each row. Clicks go to the OnListenerRecycler set
 * through setListener, which is read at click time, so it may be set before or after the data
 * arrives.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelCare;
import com.jalrolix.mbccs.databinding.ItemChannelCareBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class ChannelCareAdapter extends RecyclerView.Adapter<ChannelCareAdapter.ViewHolder> {
    private Context mContext;

    /**
     * Owned by the adapter: updateData copies the caller's records into it instead of keeping the
     * caller's list.
     */
    private List<ChannelCare> mList;

    private OnListenerRecycler listener;

    /**
     * True hides the care layout and the detail button on every row; false shows them.
     */
    private boolean isCare = false;
    /**
     * True shows the scan image and take-photo controls on every row; false hides them.
     */
    private boolean isCanCare = false;

    public ChannelCareAdapter(Context mContext) {
        this.mContext = mContext;
        mList = new ArrayList<>();
    }

    public void setListener(OnListenerRecycler listener) {
        this.listener = listener;
    }

    /**
     * Flags and rows change together and notifyDataSetChanged rebinds every row, so a flag change
     * shows even when the records are the same. An empty list empties the screen; lst must not be
     * null because addAll reads it.
     */
    public void updateData(List<ChannelCare> lst, boolean isCare, boolean isCanCare) {
        this.isCare = isCare;
        this.isCanCare = isCanCare;
        mList.clear();
        mList.addAll(lst);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChannelCareBinding viewDataBinding =
                ItemChannelCareBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemChannelCareBinding mBinding;

        public ViewHolder(@NonNull ItemChannelCareBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(final ChannelCare item) {
            mBinding.setItem(item);

            // A missing date still sets the label, with an empty value, so a recycled row never
            // keeps the previous record's date; a present date is written as MM/dd/yyyy HH:mm:ss.
            if (item.getCareDate() != null) {
                mBinding.date.setText(mContext.getString(R.string.channel_care_execution_date, DateUtils.convertDateToString(item.getCareDate(), "MM/dd/yyyy HH:mm:ss")));
            } else {
                mBinding.date.setText(mContext.getString(R.string.channel_care_execution_date, ""));
            }

            // A missing count is shown as "0" rather than left blank.
            if (item.getNumberOfCare() != null) {
                mBinding.number.setText(mContext.getString(R.string.channel_care_number_of_care, "" + item.getNumberOfCare()));
            } else {
                mBinding.number.setText(mContext.getString(R.string.channel_care_number_of_care, "0"));
            }

            if (isCare) {
                mBinding.layoutCare.setVisibility(View.GONE);
                mBinding.viewDetail.setVisibility(View.GONE);
            } else {
                mBinding.layoutCare.setVisibility(View.VISIBLE);
                mBinding.viewDetail.setVisibility(View.VISIBLE);

                // The listener is attached on every bind so that a click refers to this row's
                // current item, not a record bound before the row was recycled.
                mBinding.viewDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onViewDetail(item);
                        }
                    }
                });
            }

            if (isCanCare) {
                mBinding.image.setVisibility(View.VISIBLE);
                mBinding.takePhoto.setVisibility(View.VISIBLE);

                // The scan and photo listeners are also rebound per row for the same reason, and
                // each passes this row's record.
                mBinding.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onScanCode(item);
                        }
                    }
                });

                mBinding.takePhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onTakePhoto(item);
                        }
                    }
                });
            } else {
                mBinding.image.setVisibility(View.GONE);
                mBinding.takePhoto.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Row actions; each callback receives the record of the row that was tapped.
     */
    public interface OnListenerRecycler {
        void onScanCode(ChannelCare item);

        void onTakePhoto(ChannelCare item);

        void onViewDetail(ChannelCare item);
    }

}
