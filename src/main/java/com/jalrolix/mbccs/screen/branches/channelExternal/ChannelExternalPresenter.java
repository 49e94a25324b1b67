/*
 * Backs the external channel layout with an observable title that the activity fills in, and
 * passes cancel requests from the layout to the view, which finishes the screen.
 */
package com.jalrolix.mbccs.screen.branches.channelExternal;

import android.content.Context;

import androidx.databinding.ObservableField;

public class ChannelExternalPresenter implements ChannelExternalContact.Presenter {
    public ObservableField<String> title;
    private Context context;
    private ChannelExternalContact.View view;

    public ChannelExternalPresenter(Context context, ChannelExternalContact.View view) {
        this.context = context;
        this.view = view;
        title = new ObservableField<>();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel() {
        view.onCancel();
    }
}
