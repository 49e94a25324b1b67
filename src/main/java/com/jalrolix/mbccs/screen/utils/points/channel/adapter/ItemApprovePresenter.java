/*
 * Exposes one point order to a list row as display strings plus three observable flags that choose
 * which controls the row shows. The constructor sets the flags once from the screen type, the
 * cancel-role flag and the order status. The getters format the status, creation time, amount and
 * quantity, and fall back to empty or zero text when data is missing.
 */
package com.jalrolix.mbccs.screen.utils.points.channel.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.PointOrder;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;

public class ItemApprovePresenter {
    private PointOrder mItem;
    private Context mContext;
    private String type;

    private boolean IS_ROLE_CANCEL;
    public ObservableBoolean isShowLayoutDelete;
    public ObservableBoolean isShowLayoutCheckBox;
    public ObservableBoolean isScreenE_Load;

    public ItemApprovePresenter(Context mContext, PointOrder mItem, String type, boolean is_role_cancel) {
        this.mContext = mContext;
        this.mItem = mItem;
        this.IS_ROLE_CANCEL = is_role_cancel;

        this.type = type;
        this.isShowLayoutCheckBox = new ObservableBoolean();
        this.isShowLayoutDelete = new ObservableBoolean();
        this.isScreenE_Load = new ObservableBoolean();
        // Approve and confirm screens show only the checkbox. Gift exchange shows the delete
        // control only for a user with the cancel role on an order in status 1. E-load sets just
        // its own flag, and an unknown type leaves all three flags at their false default.
        if (type.equals(ChannelConfirmPointFragment.TransactionType.SCREEN_APPROVE) || type.equals(ChannelConfirmPointFragment.TransactionType.SCREEN_CHANEL_CONFIRM)) {
            isShowLayoutDelete.set(false);
            isShowLayoutCheckBox.set(true);
            isScreenE_Load.set(false);
        } else {
            if (type.equals(ChannelConfirmPointFragment.TransactionType.SCREEN_EX_GIFTS)) {
                isScreenE_Load.set(false);
                if (is_role_cancel) {
                    if (mItem.getStatus() == 1) {
                        isShowLayoutDelete.set(true);
                        this.isShowLayoutCheckBox.set(false);
                    } else {
                        isShowLayoutDelete.set(false);
                        this.isShowLayoutCheckBox.set(false);
                    }
                } else {
                    isShowLayoutDelete.set(false);
                    this.isShowLayoutCheckBox.set(false);
                }
            } else {
                if (type.equals(ChannelConfirmPointFragment.TransactionType.SCREEN_EX_E_LOAD)) {
                    isScreenE_Load.set(true);
                }
            }

        }
    }

    public PointOrder getItem() {
        return mItem;
    }

    public String getStatus() {
        if (mItem != null && mItem.getStatus() != -1) {
            return mItem.getProgressName();
        } else {
            return "";
        }
    }

    /**
     * Rewrites the stored "yyyy-MM-dd'T'HH:mm:ss" timestamp as "dd/MM/yyyy HH:mm:ss"; a missing
     * timestamp gives empty text.
     */
    public String getDate() {
        if (mItem != null && mItem.getCreateDatetime() != null) {
            return DateUtils.convertDateToString(
                    DateUtils.convertToDate(mItem.getCreateDatetime(), "yyyy-MM-dd'T'HH:mm:ss").getTime(),
                    "dd/MM/yyyy HH:mm:ss");
        } else {
            return "";
        }
    }

    public String getPoints() {
        if (mItem != null && mItem.getAmount() != null) {
            return Common.formatDouble(mItem.getAmount().doubleValue());
        } else {
            return "0";
        }
    }

    /**
     * The quantity is shown with an " MMK" suffix; a missing quantity still shows "0 MMK", so the
     * field never goes blank.
     */
    public String getE_load() {
        if (mItem != null && mItem.getQuantity() != null) {
            return Common.formatDouble(mItem.getQuantity().doubleValue()) + " MMK";
        } else {
            return "0 MMK";
        }
    }
}
