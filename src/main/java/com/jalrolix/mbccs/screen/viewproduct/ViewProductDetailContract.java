/*
 * Groups the product detail screen's interfaces: the view supplies the product and handles cancel,
 * and the presenter shows it and tracks image pages.
 */
package com.jalrolix.mbccs.screen.viewproduct;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ProductModel;

public class ViewProductDetailContract {

    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        ProductModel getProduct();
    }

    interface Presenter extends BasePresenter {
        void onImagePageChanged(int position);
        void displayProductDetail(ProductModel product);
    }
}
