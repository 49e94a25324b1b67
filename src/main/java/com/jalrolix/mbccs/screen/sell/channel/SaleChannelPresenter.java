/*
 * Extends the retail sale presenter with a channel step. The host passes the channels in through
 * setChannels, and chooseChannel lets the user pick one from a dialog. onNext goes on to the
 * retail flow only once a channel is picked. The isAgent flag given at construction chooses the
 * label text and sets isChangeAgent.
 */
package com.jalrolix.mbccs.screen.sell.channel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The retail sale form, sold to a channel (or an agent when isChangeAgent): the channel is chosen
 * first, from the list the host gives through setChannels.
 */
public class SaleChannelPresenter extends SaleRetailPresenter {

    /**
     * Text of the picked channel, shown as staff code, a dash and staff name.
     */
    public ObservableField<String> channelText;
    public ObservableField<String> labelAgent;
    public ObservableBoolean isChangeAgent;
    /**
     * Shown as the hint of the channel field until a channel is chosen.
     */
    public OwnerCode defaultChannel;

    private List<OwnerCode> mChannels = new ArrayList<>();
    /**
     * Null until a channel is picked, and onNext requires it.
     */
    private OwnerCode mChannel;

    public SaleChannelPresenter(Context context, SaleListener listener, boolean isAgent) {
        super(context, listener, isAgent);
        title.set(context.getString(R.string.sale_channel));
        channelText = new ObservableField<>();
        labelAgent = new ObservableField<>(context.getString(isAgent ? R.string.agent_label_name : R.string.channel_label_name));
        isChangeAgent = new ObservableBoolean(isAgent);
        defaultChannel = new OwnerCode();
        defaultChannel.setStaffName(context.getString(R.string.choose_channel));
    }

    /**
     * The given list is copied, so later changes to the caller's list are not seen, and null
     * leaves no channels.
     */
    public void setChannels(List<OwnerCode> channels) {
        mChannels.clear();
        if (channels != null) {
            mChannels.addAll(channels);
        }
    }

    public OwnerCode getChannel() {
        return mChannel;
    }

    public void chooseChannel() {
        // An empty list shows a no-data message instead of an empty dialog.
        if (mChannels.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        List<KeyValue> keyValues = new ArrayList<>();
        // The key is the index in mChannels as text, so the third channel gets key "2" and the
        // pick is mapped back with Integer.parseInt against mChannels as it is when the pick
        // arrives.
        for (int i = 0; i < mChannels.size(); i++) {
            OwnerCode ownerCode = mChannels.get(i);
            keyValues.add(new KeyValue(String.valueOf(i), ownerCode.getStaffCode() + " - " + ownerCode.getStaffName()));
        }
        DialogFilter<KeyValue> dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.choose_channel));
        dialog.setData(keyValues);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mChannel = mChannels.get(Integer.parseInt(item.getKey()));
                channelText.set(item.getValue());
            }
        });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    @Override
    public void onNext() {
        // Without a picked channel the choose-channel prompt is shown and the retail step does not
        // run.
        if (mChannel == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.choose_channel));
            return;
        }
        super.onNext();
    }
}
