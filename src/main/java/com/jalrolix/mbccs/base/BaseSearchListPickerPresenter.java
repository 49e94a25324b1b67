/*
 * Search list presenter for pickers that adds a bindable text field and leaves the add-click and
 * subscribe hooks as no-ops.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;
import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewPresenter;

public abstract class BaseSearchListPickerPresenter<T> extends BaseSearchListViewPresenter<T, BaseSearchListViewContract.ViewModel> {

    /**
     * Observable, so a layout bound to it updates as the value changes.
     */
    public ObservableField<String> text = new ObservableField<>();

    public BaseSearchListPickerPresenter(Context context, BaseSearchListViewContract.ViewModel view) {
        super(context, view);
    }

    @Override
    public void onAddClick() {

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
