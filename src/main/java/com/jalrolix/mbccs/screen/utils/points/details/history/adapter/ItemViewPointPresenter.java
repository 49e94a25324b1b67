/*
 * Adapts one point history record for display: the create date is parsed with an ISO-style pattern
 * and shown as day/month/year with time, and the transaction amount is shown as a formatted
 * number.
 */
package com.jalrolix.mbccs.screen.utils.points.details.history.adapter;

import android.content.Context;

import com.jalrolix.mbccs.data.model.PointDetail;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class ItemViewPointPresenter {

    private Context mContext;
    private PointDetail mItem;

    public ItemViewPointPresenter(Context context, PointDetail item) {
        this.mContext = context;
        this.mItem = item;
    }

    public String getDate() {
        // A record with no create date shows an empty string and never reaches the parser.
        if (mItem.getCreateDate() == null) {
            return "";
        }
        return DateUtils.convertDateToString(DateUtils.timeToLong(mItem.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy HH:mm:ss");
    }

    public String getPoint() {
        return Common.formatDouble(Double.valueOf(mItem.getTransAmount()));
    }

    public PointDetail getItem() {
        return mItem;
    }
}
