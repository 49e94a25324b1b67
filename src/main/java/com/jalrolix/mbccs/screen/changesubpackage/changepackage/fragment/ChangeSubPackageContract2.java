/*
 * Defines the view and presenter pair for the second step: the view scans a QR code, moves forward
 * or back and shows errors, while the presenter reloads its data on request.
 */
package com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Screen Change sub package
 */
public class ChangeSubPackageContract2 {
    interface View extends BaseView<Presenter> {
        void scanQrCode();
        void onSearchMoreInfo();
        void moveNext();
        void moveBack();
        void showError(String msg);
    }

    interface Presenter extends BasePresenter {
        /**
         * Called by the host activity the first time the user moves forward from the first step.
         */
        void refreshData();
    }
}
