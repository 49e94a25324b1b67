package com.jalrolix.mbccs.screen.paydebit;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * Presenter of the debt payment host screen (activity_pay_debit): its toolbar title and its back
 * button. The search and payment steps shown in frame_main have their own presenters.
 */
public class PayDebitPresenter {

    private Context mContext;
    public ObservableField<String> title;

    public PayDebitPresenter(Context context) {
        mContext = context;
        title = new ObservableField<>(mContext.getString(R.string.menu_lookup_debit));
    }

    /**
     * The context must be the host activity.
     */
    public void onCancel() {
        ((Activity) mContext).onBackPressed();
    }
}
