package com.jalrolix.mbccs.screen.transferanypay;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * Presenter of the E-load host screen: its toolbar title and its back button. The steps shown in
 * the screen's frame have their own presenters.
 */
public class TransferAnyPayPresenter {

    private Context mContext;
    public ObservableField<String> title;

    public TransferAnyPayPresenter(Context context) {
        mContext = context;
        title = new ObservableField<>(mContext.getString(R.string.transfer_anypay_title));
    }

    /**
     * The context must be the host activity.
     */
    public void onCancel() {
        ((Activity) mContext).onBackPressed();
    }
}
