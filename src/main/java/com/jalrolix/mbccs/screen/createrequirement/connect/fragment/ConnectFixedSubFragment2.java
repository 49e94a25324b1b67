/*
 * A form page that gathers billing and contact details: payment method, a province, district,
 * precinct, village and street chain, print and notify charge methods, bank, billing address,
 * phone, email, bank account fields, and receive and signed dates. Its presenter drives the form.
 * The presenter calls a choose method with a list of KeyValue items, the fragment opens
 * KeyValuePickerActivity under a request code, and onActivityResult hands the chosen item back to
 * the matching presenter handler. Validation and field state live in the presenter, and back and
 * next navigation go through the host activity.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentConnectFixedSub2Binding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Date;
import java.util.List;

public class ConnectFixedSubFragment2 extends
        BaseDataBindFragment<FragmentConnectFixedSub2Binding, ConnectFixedSubPresenter2>
        implements ConnectFixedSubContract2.ViewModel {

    /**
     * Request codes given to startActivityForResult by the choose methods and matched again in
     * onActivityResult; each must stay distinct, or a picker result would reach the wrong
     * presenter handler.
     */
    private static final int GET_PAYMENT_METHOD = 301;
    private static final int GET_PROVINCE = 302;
    private static final int GET_DISTRICT = 303;
    private static final int GET_PRECINCT = 304;
    private static final int GET_VILLAGE = 305;
    private static final int GET_STREET = 306;
    private static final int GET_PRINT_CHARGE_METHOD = 307;
    private static final int GET_NOTIFY_CHARGE_METHOD = 308;
    private static final int GET_BANK = 309;
    /**
     * Host captured in onAttach; showError uses it for toasts, and moveBack and moveNext cast it
     * to ConnectFixedSubActivity, so the fragment only works when hosted by that activity.
     */
    private AppCompatActivity mActivity;
    /**
     * Guards against stacking dialogs: showLoading sets it, and hideLoading clears it.
     */
    private boolean isShownLoading = false;

    public static ConnectFixedSubFragment2 newInstance() {

        // No arguments bundle is set; the page's data comes through the presenter created in
        // initData.
        return new ConnectFixedSubFragment2();
    }

    @Override
    public void showLoading() {
        // A repeated call while the dialog is already up is ignored, so showLoading twice followed
        // by hideLoading once leaves no dialog open.
        if (isShownLoading) {
            return;
        }
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        // The flag is reset even if no dialog was shown, so the next showLoading always opens one.
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected void initData() {
        // The presenter is built here because it needs the context; it must exist before
        // initListeners, since the billing address watcher calls mPresenter.
        mPresenter = new ConnectFixedSubPresenter2(getContext(), this);
        // Binding the presenter lets layout actions such as the pickers call it directly.
        mBinding.setPresenter(mPresenter);
        initListeners();
        initWindow();
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            // The null check covers a view destroyed before initData assigned the presenter.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    private void initListeners() {
        try {
            // Any exception while attaching the watcher is caught and logged, and the billing
            // address then has no empty-text fallback.
            mBinding.txtBillingAddress.getEditText()
                    .addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start,
                                int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start,
                                int before, int count) {
                            // An emptied billing address falls back to the default detail address
                            if (s == null || s.toString().equals("")) {
                                ((ConnectFixedSubActivity) getContext())
                                        .runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The cast needs the context to be
                                                // ConnectFixedSubActivity; setting the default text
                                                // fires onTextChanged again with the new value.
                                                mBinding.txtBillingAddress.getEditText()
                                                        .setText(
                                                                mPresenter.refreshDefaultDetailAddress());
                                            }
                                        });
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initWindow() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host activity is not an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String message) {
        // Uses the host activity rather than getContext, so it relies on onAttach having run.
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Each branch reads the KeyValue the picker put under "result" and passes it to one
            // presenter handler. A result other than RESULT_OK, or an unknown code, matches no
            // branch and changes nothing. For example, chooseBank starts the picker with 309, and
            // an OK result goes to onBankChanged.
            if (requestCode == GET_PAYMENT_METHOD
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onPayMethodChanged(keyValue);
            } else if (requestCode == GET_PROVINCE
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onProvinceChanged(keyValue);
            } else if (requestCode == GET_DISTRICT
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onDistrictChanged(keyValue);
            } else if (requestCode == GET_PRECINCT
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onPrecinctChanged(keyValue);
            } else if (requestCode == GET_VILLAGE
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onVillageChanged(keyValue);
            } else if (requestCode == GET_STREET
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onStreetChanged(keyValue);

            } else if (requestCode == GET_PRINT_CHARGE_METHOD
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onPrintChargeMethodChanged(keyValue);
            } else if (requestCode == GET_NOTIFY_CHARGE_METHOD
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onNotifyChargeMethodChanged(keyValue);
            } else if (requestCode == GET_BANK
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onBankChanged(keyValue);
            }

        } catch (Exception e) {
            // A null intent or extras bundle throws here; it is logged and the field keeps its old
            // value.
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        // Layout inflated by the base class, whose generated binding class is
        // FragmentConnectFixedSub2Binding.
        return R.layout.fragment_connect_fixed_sub2;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void requestFocus() {
        try {
            // The handler binds to the calling thread's Looper, and the focus check runs 100 ms
            // later; a call from a thread without a Looper throws and is only logged.
            new Handler()
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Fields are checked in a fixed order: billing address, email, bank
                            // account, then bank account name. Only the first one showing an error
                            // gets focus, so with errors on both email and bank account, email is
                            // focused. Errors on other fields move no focus.
                            if (!TextUtils.isEmpty(
                                    mBinding.txtBillingAddress.getError())) {
                                mBinding.txtBillingAddress.getEditText()
                                        .requestFocus();
                            } else if (!TextUtils
                                    .isEmpty(mBinding.txtEmail.getError())) {
                                mBinding.txtEmail.getEditText().requestFocus();
                            } else if (!TextUtils
                                    .isEmpty(mBinding.txtBankAccount
                                            .getError())) {
                                mBinding.txtBankAccount.getEditText()
                                        .requestFocus();
                            } else if (!TextUtils.isEmpty(
                                    mBinding.txtBankAccountName.getError())) {
                                mBinding.txtBankAccountName.getEditText()
                                        .requestFocus();
                            }
                        }
                    }, 100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void choosePaymentMethod(List<KeyValue> items) {
        // Pattern shared by every choose method: the items are serialized to a JSON string under
        // "item_list", a localized title goes under "form_type", and the request code tags the
        // result for onActivityResult.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.sale_label_payment_method));
        startActivityForResult(
                intent,
                GET_PAYMENT_METHOD);
    }

    @Override
    public void chooseProvince(List<KeyValue> items) {
        // An empty list is passed through unchanged; the picker decides how to show it.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
        startActivityForResult(
                intent,
                GET_PROVINCE);
    }

    @Override
    public void chooseDistrict(List<KeyValue> items) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
        startActivityForResult(
                intent,
                GET_DISTRICT);
    }

    @Override
    public void choosePrecinct(List<KeyValue> items) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
        startActivityForResult(
                intent,
                GET_PRECINCT);
    }

    @Override
    public void chooseVillage(List<KeyValue> items) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
        startActivityForResult(
                intent,
                GET_VILLAGE);
    }

    @Override
    public void chooseStreet(List<KeyValue> items) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
        startActivityForResult(
                intent,
                GET_STREET);
    }

    @Override
    public void choosePrintChargeMethod(List<KeyValue> items) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_print_charge_method2));
        startActivityForResult(
                intent,
                GET_PRINT_CHARGE_METHOD);
    }

    @Override
    public void chooseNotifyChargeMethod(List<KeyValue> items) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_notify_charge_method));
        startActivityForResult(
                intent,
                GET_NOTIFY_CHARGE_METHOD);
    }

    @Override
    public void chooseBank(List<KeyValue> bankItems) {
        // Uses the receive bank name label as the picker title.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(bankItems));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_receive_bank_name));
        startActivityForResult(
                intent,
                GET_BANK);
    }

    @Override
    public Date getReceiveDate() {
        // A millis value of zero or less is treated as no date chosen and returns null instead of
        // a Date near the epoch.
        if(mBinding.receiveDate.getDateInMilis() > 0){
            return new Date(mBinding.receiveDate.getDateInMilis());
        }
        return null;
    }

    @Override
    public boolean isFormValid() {
        // Validation rules live in the presenter; this only forwards its result.
        return mPresenter.isFormValid();
    }

    /**
     * Navigation is handed to the host activity together with this fragment; the cast fails if the
     * host is another activity type.
     */
    @Override
    public void moveBack() {
        ((ConnectFixedSubActivity) mActivity).moveBack(this);
    }

    @Override
    public void moveNext() {
        ((ConnectFixedSubActivity) mActivity).moveNext(this);
    }

    @Override
    public void setReceiveDate(Date currentDate) {
        // A null date is ignored, so the picker keeps whatever date it already shows.
        if (null == currentDate) {
            return;
        }
        mBinding.receiveDate.setDateToCalendar(currentDate);
    }

    @Override
    public void setSignedDate(Date currentDate) {
        if (null == currentDate) {
            return;
        }
        mBinding.signedDate.setDateToCalendar(currentDate);
    }

    @Override
    public Date getSignedDate() {
        // Same rule as getReceiveDate: only a positive millis value yields a Date.
        if(mBinding.signedDate.getDateInMilis() > 0){
            return new Date(mBinding.signedDate.getDateInMilis());
        }
        return null;
    }

    @Override
    public void refreshData() {
        // Reloading is left entirely to the presenter, which updates the page through the view
        // methods below.
        mPresenter.refreshData();
    }

    @Override
    public void setSignedDateEnabled(boolean enabled) {
        // The presenter uses these setters to lock or unlock single controls; picker spinners
        // toggle only one view.
        mBinding.signedDate.setEnabled(enabled);
    }

    @Override
    public void setPayMethodEnabled(boolean enabled) {
        mBinding.spPayMethod.setEnabled(enabled);
    }

    @Override
    public void setProvinceEnabled(boolean enabled) {
        mBinding.spProvince.setEnabled(enabled);
    }

    @Override
    public void setDistrictEnabled(boolean enabled) {
        mBinding.spDistrict.setEnabled(enabled);
    }

    @Override
    public void setPrecinctEnabled(boolean enabled) {
        mBinding.spPrecinct.setEnabled(enabled);
    }

    @Override
    public void setVillageEnabled(boolean enabled) {
        mBinding.spVillage.setEnabled(enabled);
    }

    @Override
    public void setStreetEnabled(boolean enabled) {
        mBinding.spStreet.setEnabled(enabled);
    }

    @Override
    public void setBillingAddressEnabled(boolean enabled) {
        // Both the wrapper and its inner EditText are toggled, so the field both looks disabled
        // and rejects typing; the phone and email setters do the same.
        mBinding.txtBillingAddress.setEnabled(enabled);
        mBinding.txtBillingAddress.getEditText().setEnabled(enabled);
    }

    @Override
    public void setPrintMethodEnabled(boolean enabled) {
        mBinding.spPrintChargeMethod.setEnabled(enabled);
    }

    @Override
    public void setNotifyChargeEnabled(boolean enabled) {
        mBinding.spNotifyChargeMethod.setEnabled(enabled);
    }

    @Override
    public void setContactNumberEnabled(boolean enabled) {
        // txtPhone is the field behind the contact number, despite the setter's name.
        mBinding.txtPhone.setEnabled(enabled);
        mBinding.txtPhone.getEditText().setEnabled(enabled);
    }

    @Override
    public void setEmailEnabled(boolean enabled) {
        mBinding.txtEmail.setEnabled(enabled);
        mBinding.txtEmail.getEditText().setEnabled(enabled);
    }

}
