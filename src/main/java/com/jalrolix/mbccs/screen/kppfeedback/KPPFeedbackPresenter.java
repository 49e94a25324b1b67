package com.jalrolix.mbccs.screen.kppfeedback;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

/**
 * The frame of the channel (KPP) feedback screen: its toolbar title (the name of the function that
 * opened it) and the back button.
 */
public class KPPFeedbackPresenter {
    public ObservableField<String> title;
    private Context mContext;

    public KPPFeedbackPresenter(Context context, String title) {
        mContext = context;
        this.title = new ObservableField<>(title);
    }

    public void onCancel() {
        ((Activity) mContext).finish();
    }
}
