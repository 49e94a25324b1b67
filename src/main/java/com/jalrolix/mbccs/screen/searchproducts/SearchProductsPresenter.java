package com.jalrolix.mbccs.screen.searchproducts;

import android.app.Activity;

import androidx.databinding.ObservableField;

/**
 * The product search screen's frame: its title, and back closes it.
 */
public class SearchProductsPresenter {
    private Activity mActivity;
    public ObservableField<String> title = new ObservableField<>();

    public SearchProductsPresenter(Activity activity, String title) {
        mActivity = activity;
        this.title.set(title);
    }

    public void onCancel() {
        mActivity.finish();
    }
}
