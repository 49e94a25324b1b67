/*
 * Display callbacks that DetailTakeCareFtthPresenter drives: loading and error feedback, cancel,
 * and the three read-only and three editable layouts it picks by code.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth;

import com.jalrolix.mbccs.data.model.TakeCareFtthInfo;

public interface DetailTakeCareFtthView {

    void showLoading();

    void hideLoading();

    void showError(String message);

    void onCancel();

    void viewLocked();

    void viewTakeCare();

    void viewUnLocked(TakeCareFtthInfo mTakeCareFtthInfo);

    void viewShowTakeCare(TakeCareFtthInfo mTakeCareFtthInfo);

    void viewShowUnLocked(TakeCareFtthInfo mTakeCareFtthInfo);
}
