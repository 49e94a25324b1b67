/*
 * Holds the state of the sale orders search form and passes its actions on to the host. The
 * constructor reads the shop and staff from the user repository once. The host then hands in the
 * channels with setChannels, and the user picks one in the dialog that clickChannelInfo opens.
 * clickSearch copies the picked label into textSearch and asks the listener to search with the
 * picked channel. The host gives the found orders to setOrders, which forwards them to the tab
 * adapter.
 */
package com.jalrolix.mbccs.screen.sell.orders;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs the sale orders screen: the shop and staff of the logged-in user, a channel filter and
 * the tabs of orders by status. The host runs the search (SearchListener) and gives the result to
 * setOrders.
 */
public class SellOrdersPresenter {

    public ObservableField<Shop> shop;
    public ObservableField<StaffInfo> staffInfo;
    public ObservableField<String> textSearch;
    public ObservableField<String> textChannelInfo;
    public ObservableField<SellOrdersFragmentAdapter> sellOrdersFragmentAdapter;

    private Context mContext;
    private SearchListener mListener;
    /**
     * Own copy of the channels: setChannels replaces its content, so the caller's list is not
     * kept.
     */
    private List<OwnerCode> mChannels = new ArrayList<>();
    /**
     * Stays null until the user picks a channel, so a search before any pick covers all channels.
     */
    private OwnerCode mChannel;

    /**
     * What the host screen does for the form.
     */
    public interface SearchListener {
        void onCancel();

        /**
         * Search the orders of the chosen channel (null for all channels).
         */
        void onSearch(OwnerCode channel);
    }

    public SellOrdersPresenter(Context context, SearchListener listener, SellOrdersFragmentAdapter adapter) {
        mContext = context;
        mListener = listener;
        // When the repository has no user info, both shop and staffInfo hold null.
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        shop = new ObservableField<>(userInfo == null ? null : userInfo.getShop());
        staffInfo = new ObservableField<>(userInfo == null ? null : userInfo.getStaffInfo());
        textSearch = new ObservableField<>();
        textChannelInfo = new ObservableField<>();
        sellOrdersFragmentAdapter = new ObservableField<>(adapter);
    }

    /**
     * A null list empties the channels, and clickChannelInfo then shows the no-data dialog.
     */
    public void setChannels(List<OwnerCode> channels) {
        mChannels.clear();
        if (channels != null) {
            mChannels.addAll(channels);
        }
    }

    /**
     * The orders found; the tabs sort them by status.
     */
    public void setOrders(List<SaleOrders> orders) {
        // When no adapter was given, the orders are dropped without error.
        if (sellOrdersFragmentAdapter.get() != null) {
            sellOrdersFragmentAdapter.get().setData(orders);
        }
    }

    public void onCancel() {
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    public void clickSearch() {
        // textSearch takes the picked label only on search, so picking a channel without searching
        // leaves textSearch as it was.
        textSearch.set(textChannelInfo.get());
        if (mListener != null) {
            mListener.onSearch(mChannel);
        }
    }

    public void clickChannelInfo() {
        if (mChannels.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        List<KeyValue> keyValues = new ArrayList<>();
        for (int i = 0; i < mChannels.size(); i++) {
            OwnerCode ownerCode = mChannels.get(i);
            // The key is the channel's index in mChannels as text, e.g. the third channel gets key
            // "2". onItemSelected parses it back to find the OwnerCode, so mChannels must not
            // change while the dialog is open.
            keyValues.add(new KeyValue(String.valueOf(i), ownerCode.getStaffCode() + " - " + ownerCode.getStaffName()));
        }
        DialogFilter<KeyValue> dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.choose_channel));
        dialog.setData(keyValues);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mChannel = mChannels.get(Integer.parseInt(item.getKey()));
                textChannelInfo.set(item.getValue());
            }
        });
        // The cast needs mContext to be an AppCompatActivity; any other Context throws
        // ClassCastException here.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
}
