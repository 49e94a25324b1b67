/*
 * Presenter for the channel tabs screen, holding the pager adapter in an observable field that the
 * bound layout can read. The constructor creates the field and a subscription container, and the
 * fragment then supplies the adapter through setDistributedChannelTabsAdapter. The subscribe and
 * unsubscribe hooks are empty.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter;
import com.jalrolix.mbccs.utils.Logger;

import rx.subscriptions.CompositeSubscription;

public class DistributedChannelTabsPresenter implements DistributedChannelTabsContract.Presenter {

    private CompositeSubscription mSubscriptions;
    /**
     * Public so the data-binding layout can observe it; it stays empty until
     * setDistributedChannelTabsAdapter is called.
     */
    public ObservableField<DistributedChannelTabsAdapter> fragmentAdapter;
    private Context context;
    private DistributedChannelTabsContract.ViewModel viewModel;

    public DistributedChannelTabsPresenter(final Context context,
                                           final DistributedChannelTabsContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initListeners();
        // This must run in the constructor, because setDistributedChannelTabsAdapter dereferences
        // fragmentAdapter and would throw if it were still null.
        initData();
    }

    private void initData() {
        // On an exception the error is only logged, and the fields are left null.
        try {
            fragmentAdapter = new ObservableField<>();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void initListeners() {
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    @Override
    public void setDistributedChannelTabsAdapter(DistributedChannelTabsAdapter adapter) {
        fragmentAdapter.set(adapter);
    }
}
