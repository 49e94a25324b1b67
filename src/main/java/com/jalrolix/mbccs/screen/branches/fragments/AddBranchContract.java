/*
 * Declares the contract between the add/edit-branch screen and its presenter: the view side shows
 * errors, closes, binds staff, moves focus, loads and clears images kept in shared preferences,
 * starts an image upload and reports a finished add or update, while the presenter side adds
 * nothing to its base.
 */
package com.jalrolix.mbccs.screen.branches.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StaffDTO;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;

import java.util.List;

public class AddBranchContract {
  interface ViewModel extends BaseView<Presenter> {

    void showError(String message);

    void close();

    void goToDialogFragment(Bundle data);

    void setStaff(StaffDTO staffDTO);

    void requestFocus();

    void setListImg(SharedPrefs sharedPrefs);

    List<ImageSelect> getImageSelectList();

    void uploadImge(List<String> dataIds, String channel);

    void clearShare(SharedPrefs sharedPrefs);

    void SetImg(List<ImageSelect> imageSelects);

    void AddorUpdateBranchsSuccess(int type, String message);
  }

  interface Presenter extends BasePresenter {

  }
}
