/*
 * A data-bound dialog fragment that shows a fee list, the customer name and the ISDN taken from
 * its arguments, along with the logged-in staff member's code and phone number. newInstance stores
 * the bundle, and initView reads it under the keys item_list, customer_item and isdn. Confirm is
 * forwarded to the listener without dismissing, while cancel only dismisses.
 */
package com.jalrolix.mbccs.screen.information.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.DialogShowFeeUpdateBinding;
import com.jalrolix.mbccs.screen.common.success.adapter.DescriptionAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class ShowFeeUpdateDialog extends DialogFragmentBinding<DialogShowFeeUpdateBinding> {

  private OnDialogListener onDialogListener;
  private UserRepository mUserRepository;
  private DescriptionAdapter mAdapter;
  public ObservableField<String> service;
  public ObservableField<String> custName;
  public ObservableField<String> isdn;
  public ObservableField<String> staff;
  public ObservableField<String> fromIsdn;

  public void setOnDialogListener(OnDialogListener onDialogListener) {
    this.onDialogListener = onDialogListener;
  }

  public static ShowFeeUpdateDialog newInstance(Bundle bundle) {
    ShowFeeUpdateDialog showFreeUpdateDialog = new ShowFeeUpdateDialog();
    showFreeUpdateDialog.setArguments(bundle);
    return showFreeUpdateDialog;
  }

  public void onCancel() {
    dismiss();
  }

  public void onConfirm() {
    if (onDialogListener != null) {
      onDialogListener.onConfirm();
    }
  }

  @Override protected void initView() {
    mUserRepository = UserRepository.getInstance();
    mBinding.setPresenter(this);
    // Every field starts as an empty string, so the binding never sees null before values arrive.
    service = new ObservableField<>("");
    isdn = new ObservableField<>("");
    fromIsdn = new ObservableField<>("");
    custName = new ObservableField<>("");
    staff = new ObservableField<>("");
    // If the user or staff info can't be read, the error is logged and both staff fields stay
    // empty.
    try {
      fromIsdn.set(mUserRepository.getUserInfo().getStaffInfo().getTel());
      staff.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
    Bundle bundle = getArguments();
    if (bundle != null) {
      List lstFees = bundle.getParcelableArrayList("item_list");
      // The adapter is created only for a non-empty fee list. Otherwise getAdapter returns null.
      if (lstFees != null && !lstFees.isEmpty()) mAdapter = new DescriptionAdapter(mActivity, lstFees);
      String customer = bundle.getString("customer_item");
      String _isdn = bundle.getString("isdn");
      custName.set(customer);
      isdn.set(_isdn);
    }
  }

  public DescriptionAdapter getAdapter() {
    return mAdapter;
  }

  @Override protected void initData() {

  }

  @Override protected int idLayoutRes() {
    return R.layout.dialog_show_fee_update;
  }

  @Override protected int getStyleDialog() {
    return 0;
  }
}
