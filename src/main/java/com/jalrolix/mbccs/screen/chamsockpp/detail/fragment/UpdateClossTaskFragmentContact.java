/*
 * Declares the contract between the close-task screen and its presenter: the presenter adds
 * nothing beyond its base, and the view exposes location checks, GPS prompting, QR scanning,
 * navigation and the success callback.
 */
package com.jalrolix.mbccs.screen.chamsockpp.detail.fragment;

import android.location.Location;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class UpdateClossTaskFragmentContact {
    interface Presenrter extends BasePresenter {

    }

    interface ViewModel extends BaseView<Presenrter> {

        void onClickBack();

        boolean checkGPS();

        boolean checkLocation();

        Location getCurrentLocation();

        void UpdateCareChannelSuccess();

        void reset();

        void openGPS();

        void openQRCodeScanner();
    }
}
