package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Links the compare-products page to its presenter; the view shows loading while a product's
 * features load.
 */
public interface CompareProductsDetailContract {
    interface ViewModel extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
