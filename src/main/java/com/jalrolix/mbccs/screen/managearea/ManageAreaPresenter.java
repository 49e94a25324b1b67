/*
 * Holds the manage-area title in an observable field for data binding, set once from a string
 * resource, and passes onCancel straight to the view, which decides how to close.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * Backs the manage-area toolbar: its title and the back arrow. The tabs do their own work.
 */
public class ManageAreaPresenter implements ManageAreaContract.Presenter {
    public ObservableField<String> title;
    private Context context;
    private ManageAreaContract.ViewModel viewModel;

    public ManageAreaPresenter(Context context, ManageAreaContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        title = new ObservableField<>(context.getString(R.string.menu_quan_ly_dia_ban));
    }

    @Override
    public void onCancel() {
        viewModel.onCancel();
    }

    /**
     * Nothing to start or stop; the presenter keeps no subscriptions.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
