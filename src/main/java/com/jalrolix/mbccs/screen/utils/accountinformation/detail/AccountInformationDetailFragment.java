/*
 * Shows one task's details. It parses the detail response and the selected list row back from JSON
 * arguments and hands both to a new detail presenter. It also hosts an image picker: the picker
 * sends a camera or gallery intent through onSelectImage, which starts it once image permissions
 * are granted, and onActivityResult passes the returned image back to the picker.
 */
package com.jalrolix.mbccs.screen.utils.accountinformation.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.databinding.FragmentDetailAccountInformationBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class AccountInformationDetailFragment
    extends BaseDataBindFragment<FragmentDetailAccountInformationBinding, AccountInformationDetailPresenter>
        implements AccountInformationDetailContact, CustomSelectImageNo.SelectImageCallback {

  /**
   * Expects a bundle with "data_object" and "ITEM_OBJECT" JSON strings, as built by the search
   * presenter.
   */
  public static AccountInformationDetailFragment newInstance(Bundle bundle) {
    AccountInformationDetailFragment fragment = new AccountInformationDetailFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_detail_account_information;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    mPresenter = new AccountInformationDetailPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    // Registers this fragment so the picker's intents go through the permission request in
    // onSelectImage.
    mBinding.imageSelect.setSelectImageCallback(this);
    // Both keys are required; if either is missing, prepareData is skipped and every field stays
    // empty.
    if (getArguments() != null && getArguments().containsKey("data_object")
        && getArguments().containsKey("ITEM_OBJECT")) {
      // Each JSON string is parsed back to the class it was serialized from in the search
      // presenter, with the TypeToken supplying that target type.
      BaseUtilsResponse dataDetail = (BaseUtilsResponse) GsonUtils.String2Object(getArguments().getString("data_object"),
          new TypeToken<BaseUtilsResponse>() {
          }.getType());
      BaseUtilsObject accountInfo = (BaseUtilsObject) GsonUtils.String2Object(getArguments().getString("ITEM_OBJECT"),
          new TypeToken<BaseUtilsObject>() {
          }.getType());
      mPresenter.prepareData(dataDetail, accountInfo);
    }
  }

  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  @Override
  public List<ImageSelect> getListImageSelect() {
    // Reads straight from the picker widget, so it returns the user's current selection rather
    // than the presenter's images list.
    return mBinding.imageSelect.getImageSelects();
  }

  @Override
  public void onSelectImage(Intent intent, int requestCode) {
    // If permission is denied, nothing happens and the picker receives no result.
    PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
      @Override
      public void permissionGranted(String[] permission) {
        startActivityForResult(intent, requestCode);
      }

      @Override
      public void permissionDenied(String[] permission) {

      }
    }, PermissionsUtil.permissionsImage());
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only camera or gallery results with RESULT_OK reach the picker; cancelled picks and other
    // request codes are ignored.
    if ((requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY)
        && resultCode == Activity.RESULT_OK) {
      // A failure while handling the returned data is logged rather than thrown.
      try {
        mBinding.imageSelect.setResultIntent(data, requestCode);
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }
    }
  }
}
