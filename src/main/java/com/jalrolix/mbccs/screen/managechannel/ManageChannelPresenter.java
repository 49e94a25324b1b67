package com.jalrolix.mbccs.screen.managechannel;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * Backs the manage-channel toolbar: its title and the back arrow, which closes the activity.
 */
public class ManageChannelPresenter {
    public ObservableField<String> title;
    private Context mContext;

    public ManageChannelPresenter(Context context) {
        this.mContext = context;
        title = new ObservableField<>(context.getString(R.string.manage_channel_label_channel_detail));
    }

    public void onCancel() {
        if (mContext instanceof Activity) {
            ((Activity) mContext).onBackPressed();
        }
    }
}
