/*
 * Declares the two sides of the Bts update screen. The presenter receives the Bts to show and the
 * chosen map point, and the view handles cancel, error messages and focusing the invalid field.
 */
package com.jalrolix.mbccs.screen.managearea;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Bts;

public class UpdateBtsInfoContract {
    interface Presenter extends BasePresenter {
        void displayItemDetail(Bts bts);

        void onPlaceSelected(LatLng place);
    }


    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        void showError(String mess);

        void requestFocus();
    }
}
