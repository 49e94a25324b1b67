/*
 * Presenter that owns one product autocomplete adapter, created with no data and exposed through a
 * getter. Its lifecycle, listener and click hooks have empty bodies.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.content.Context;

import com.jalrolix.mbccs.screen.searchproducts.adapters.ProductAutoCompleteAdapter;
import com.jalrolix.mbccs.utils.Logger;

public class ProductAutoCompletePresenter implements ProductAutoCompleteContract.Presenter {

    private Context context;
    private ProductAutoCompleteAdapter productAutoCompleteAdapter;
    private ProductAutoCompleteContract.ViewModel viewModel;

    /**
     * initListeners runs before initData, so any listener setup placed there would run before the
     * adapter exists.
     */
    public ProductAutoCompletePresenter(Context context, ProductAutoCompleteContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initListeners();
        initData();
    }

    private void initData() {
        try {
            // If construction throws, the exception is only logged and
            // getProductAutoCompleteAdapter returns null.
            productAutoCompleteAdapter = new ProductAutoCompleteAdapter(context, null);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public ProductAutoCompleteAdapter getProductAutoCompleteAdapter() {
        return productAutoCompleteAdapter;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    private void initListeners() {

    }

    @Override
    public void onItemClick(int pos, long id) {

    }

    public void onSearchClick() {

    }

}
