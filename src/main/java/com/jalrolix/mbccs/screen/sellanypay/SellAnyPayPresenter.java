package com.jalrolix.mbccs.screen.sellanypay;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * Presenter of the E-load host screen: its toolbar title and its back button. The steps shown in
 * the screen's frame have their own presenters.
 */
public class SellAnyPayPresenter {

    private Context mContext;
    public ObservableField<String> title;

    public SellAnyPayPresenter(Context context) {
        mContext = context;
        title = new ObservableField<>(mContext.getString(R.string.sell_anypay_title));
    }

    /**
     * The context must be the host activity.
     */
    public void onCancel() {
        ((Activity) mContext).onBackPressed();
    }
}
