/*
 * Holds the tab adapter in an ObservableField so bound views are notified when the fragment sets
 * it. The constructor runs initData, which creates that field, so setManageAreaTabsAdapter works
 * only after construction. subscribe and unSubscribe do nothing, and the subscription container is
 * created but not used in this class.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter;
import com.jalrolix.mbccs.utils.Logger;

import rx.subscriptions.CompositeSubscription;

public class ManageAreaTabsPresenter implements ManageAreaTabsContract.Presenter {
    private ManageAreaTabsContract.ViewModel viewModel;
    private Context context;
    private CompositeSubscription mSubscriptions;
    public ObservableField<ManageAreaTabsAdapter> fragmentAdapter;

    public ManageAreaTabsPresenter(Context context, ManageAreaTabsContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;

        initListeners();
        initData();
    }

    private void initData() {
        try {
            fragmentAdapter = new ObservableField<>();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void setManageAreaTabsAdapter(ManageAreaTabsAdapter fAdapter) {
        fragmentAdapter.set(fAdapter);
    }

    private void initListeners() {

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
