/*
 * Runs the first page of a fixed-subscriber connection form. It shows customer and representative
 * details, reads them back for ConnectFixedSubPresenter1, and enables or disables each field when
 * the presenter asks. The presenter is created in initData and bound to the layout. The presenter
 * calls the choose* methods, which open KeyValuePickerActivity with a request code, and the picked
 * KeyValue comes back through onActivityResult to the matching presenter handler. Customer
 * searches run in DialogFindOldCust instances kept in fields so their own activity results can be
 * forwarded, and a found customer is passed to the presenter when the dialog is dismissed.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentConnectFixedSub1Binding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.filter.VietnameseInputFilter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ConnectFixedSubFragment1 extends BaseDataBindFragment<FragmentConnectFixedSub1Binding, ConnectFixedSubPresenter1>
        implements ConnectFixedSubContract1.ViewModel {

    /**
     * Base request code for the customer search dialog. Results with codes from here up to, but
     * not including, GET_REPRE_OLD_CUST are forwarded to dialogFindOldCust. In decimal 0x1F5 is
     * 501 and 0x227 is 551, so that range holds 50 codes.
     */
    private static final int GET_OLD_CUST = 0x1F5;
    private static final int GET_REPRE_OLD_CUST = 0x227;
    /**
     * Picker request codes run from 0xC9 to 0xD2, which is 201 to 210. All of them are below
     * GET_OLD_CUST, so a picker result never falls into a dialog range in onActivityResult.
     */
    private static final int GET_CUST_TYPE_GROUP = 0xC9;
    private static final int GET_DOC_TYPE = 0xCA;
    private static final int GET_PROVINCE = 0xCB;
    private static final int GET_DISTRICT = 0xCC;
    private static final int GET_PRECINCT = 0xCD;
    private static final int GET_VILLAGE = 0xCE;
    private static final int GET_STREET = 0xCF;
    private static final int GET_NATIONAL = 0xD0;
    private static final int GET_REPRE_DOC_TYPE = 0xD1;
    private static final int GET_REPRE_CUST_TYPE_GROUP = 0xD2;
    /**
     * Kept after show so onActivityResult can pass the dialog's own request results back to it.
     * Each new search replaces it, so only the latest dialog receives them.
     */
    private DialogFindOldCust dialogFindOldCust = null;
    private DialogFindOldCust dialogFindRepreOldCust = null;
    /**
     * Stops loading dialogs from stacking: showLoading does nothing while this is true, and
     * hideLoading clears it.
     */
    private boolean isShownLoading = false;
    /**
     * Host activity saved in onAttach. showError, moveBack and moveNext all use it, so they must
     * not run before attachment.
     */
    private AppCompatActivity mActivity;

    public static ConnectFixedSubFragment1 newInstance() {
        return new ConnectFixedSubFragment1();
    }

    @Override
    public void showLoading() {
        // A second call before hideLoading is ignored, so a single hideLoading closes the only
        // dialog shown.
        if (isShownLoading) {
            return;
        }
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        // The flag is cleared even if no dialog was showing, so the next showLoading always
        // displays one.
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_fixed_sub1;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The presenter is created here and bound to the layout before the listeners are set, so
        // the binding's expressions and the listener callbacks find mPresenter in place.
        mPresenter = new ConnectFixedSubPresenter1(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        initWindow();
    }

    private void initWindow() {
        try {
            // setFilters replaces any filters already on the field, leaving only a 100-character
            // cap and the Vietnamese input filter. A 120-character paste is cut to 100.
            mBinding.txtCustName
                    .setFilters(new InputFilter[]{
                            new InputFilter.LengthFilter(100),
                            new VietnameseInputFilter()
                    });
        } catch (Exception e) {
            // A failure here is only logged, so the screen still opens even if the name field is
            // left without these filters.
            Logger.log(this.getClass(), e);
        }
    }

    private void initListeners() {
        try {
            // Whenever the detail address becomes empty, it is refilled with the value from
            // refreshDefaultDetailAddress, so the field does not stay blank after the user clears
            // it.
            mBinding.txtDetailAddress1.getEditText()
                    .addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1,
                                                      int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1,
                                                  int i2) {
                            if (charSequence == null || charSequence.toString()
                                    .equals("")) {
                                ((AppCompatActivity) getContext()).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mBinding.txtDetailAddress1.getEditText()
                                                .setText(mPresenter.refreshDefaultDetailAddress());
                                    }
                                });
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });

            // The document number is checked when the field loses focus, not on each keystroke.
            mBinding.txtSearchDocId.getEditText()
                    .setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean b) {
                            if (!b) {
                                // Passes null rather than an empty string when the field has no
                                // Editable, leaving verifyDocIdExists to handle that case.
                                mPresenter.verifyDocIdExists(
                                        mBinding.txtSearchDocId.getEditText()
                                                .getText() != null
                                                ? mBinding.txtSearchDocId.getEditText()
                                                .getText()
                                                .toString()
                                                : null);
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String message) {
        // Uses the activity saved in onAttach, so it works only after attachment.
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each picker branch acts only on RESULT_OK and reads the chosen KeyValue from the
        // "result" extra. A cancelled pick fails every branch, since all picker codes are below
        // the dialog ranges, so nothing changes. A missing intent or missing extras throws, and
        // the catch below only logs it.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == GET_CUST_TYPE_GROUP && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onCustTypeGroupChanged(keyValue);
            } else if (requestCode == GET_REPRE_CUST_TYPE_GROUP
                    && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onRepreCustTypeGroupChanged(keyValue);
            } else if (requestCode == GET_DOC_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onDocTypeChanged(keyValue);
            } else if (requestCode == GET_REPRE_DOC_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onRepreDocTypeChanged(keyValue);
            } else if (requestCode == GET_NATIONAL && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onNationalChanged(keyValue);
            } else if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onProvinceChanged(keyValue);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onDistrictChanged(keyValue);
            } else if (requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onPrecinctChanged(keyValue);
            } else if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onVillageChanged(keyValue);
            } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras()
                        .getSerializable("result");
                mPresenter.onStreetChanged(keyValue);
            } else if (requestCode >= GET_OLD_CUST && requestCode < GET_REPRE_OLD_CUST) {
                // Codes from GET_OLD_CUST up belong to the customer search dialog
                if (dialogFindOldCust != null) {
                    // The result code is not checked here, so the dialog also receives
                    // cancellations. If no dialog was opened, the result is dropped.
                    dialogFindOldCust.onActivityResult(requestCode, resultCode, data);
                }
            } else if (requestCode >= GET_REPRE_OLD_CUST) {
                // Codes from GET_REPRE_OLD_CUST up belong to the representative search dialog
                if (dialogFindRepreOldCust != null) {
                    // Any code at or above 0x227 ends here, because this branch has no upper
                    // bound.
                    dialogFindRepreOldCust.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void requestFocus() {
        // new Handler() binds to the calling thread's looper, so this must be called from a thread
        // that has one, normally the main thread.
        try {
            // After 100 ms, only the first field with an error gets focus, checked in this order:
            // customer name, document number, issue place, detail address, representative name,
            // representative document number, representative issue place. For example, if both the
            // issue place and the representative name show errors, only the issue place is
            // focused.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The error is read from txtCustName, but focus goes to the edit text inside
                    // txtCustNameParent.
                    if (!TextUtils.isEmpty(mBinding.txtCustName.getError())) {
                        mBinding.txtCustNameParent.getEditText()
                                .requestFocus();
                        return;
                    }
                    if (!TextUtils.isEmpty(mBinding.txtSearchDocId.getError())) {
                        mBinding.txtSearchDocId.getEditText()
                                .requestFocus();
                        return;
                    }
                    if (!TextUtils.isEmpty(mBinding.txtIssuePlace.getError())) {
                        mBinding.txtIssuePlace.getEditText()
                                .requestFocus();
                        return;
                    }
                    if (!TextUtils.isEmpty(mBinding.txtDetailAddress1.getError())) {
                        mBinding.txtDetailAddress1.getEditText()
                                .requestFocus();
                        return;
                    }
                    if (!TextUtils.isEmpty(mBinding.txtRepreCustName.getError())) {
                        mBinding.txtRepreCustName.getEditText()
                                .requestFocus();
                        return;
                    }
                    if (!TextUtils.isEmpty(mBinding.txtSearchRepreDocId.getError())) {
                        mBinding.txtSearchRepreDocId.getEditText()
                                .requestFocus();
                        return;
                    }
                    if (!TextUtils.isEmpty(mBinding.txtRepreIssuePlace.getError())) {
                        mBinding.txtRepreIssuePlace.getEditText()
                                .requestFocus();
                        return;
                    }
                }
            }, 100);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void requestFocusPersonalPaperType() {
        // Uses the same 100 ms delay as requestFocus, then moves focus to the document type
        // picker.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.cbDocType.requestFocus();
            }
        }, 100);
    }

    @Override
    public void chooseCustTypeGroup(List<KeyValue> itemList) {
        // The item list travels as a JSON string under "item_list" and the title under
        // "form_type". The request code is what tells onActivityResult which presenter handler
        // receives the pick.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_cust_type_group2));
        startActivityForResult(intent, GET_CUST_TYPE_GROUP);
    }

    @Override
    public void chooseRepreCustTypeGroup(List<KeyValue> itemList) {
        // Shares its title with chooseCustTypeGroup, so only GET_REPRE_CUST_TYPE_GROUP keeps the
        // two results apart.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_cust_type_group2));
        startActivityForResult(intent, GET_REPRE_CUST_TYPE_GROUP);
    }

    @Override
    public void chooseDocType(List<KeyValue> itemList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_doc_type2));
        startActivityForResult(intent, GET_DOC_TYPE);
    }

    @Override
    public void chooseRepreDocType(List<KeyValue> itemList) {
        // Uses the same title as chooseDocType, and GET_REPRE_DOC_TYPE routes the result to
        // onRepreDocTypeChanged instead.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_doc_type2));
        startActivityForResult(intent, GET_REPRE_DOC_TYPE);
    }

    @Override
    public void chooseNational(List<KeyValue> itemList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.fragment_create_update_information_create_quoc_tich_my));
        startActivityForResult(intent, GET_NATIONAL);
    }

    @Override
    public void chooseProvince(List<KeyValue> itemList) {
        // The province, district, precinct, village and street pickers all follow this pattern,
        // each with its own request code and title.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void chooseDistrict(List<KeyValue> itemList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void choosePrecinct(List<KeyValue> itemList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
        startActivityForResult(intent, GET_PRECINCT);
    }

    @Override
    public void chooseVillage(List<KeyValue> itemList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_VILLAGE);
    }

    @Override
    public void chooseStreet(List<KeyValue> itemList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(itemList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_STREET);
    }

    @Override
    public Date getIssueDate() {
        // Never returns null: whatever millisecond value the widget holds is wrapped in a new Date
        // as it is. The other date getters work the same way.
        return new Date(mBinding.issueDate.getDateInMilis());
    }

    @Override
    public Date getRepreIssueDate() {
        return new Date(mBinding.repreIssueDate.getDateInMilis());
    }

    @Override
    public Date getBornDate() {
        return new Date(mBinding.bornDate.getDateInMilis());
    }

    @Override
    public Date getRepreBornDate() {
        return new Date(mBinding.repreBornDate.getDateInMilis());
    }

    @Override
    public Boolean isFemale() {
        // Returns null when neither box is checked, so the caller can tell "not chosen" apart from
        // male. If both boxes are checked, female wins and true is returned.
        if (!mBinding.cbFemale.isChecked() && !mBinding.cbMale.isChecked()) return null;
        return mBinding.cbFemale.isChecked();
    }

    @Override
    public Boolean isRepreFemale() {
        // Gives the same three-way result as isFemale, using the representative boxes.
        if (!mBinding.repreCbFemale.isChecked() && !mBinding.repreCbMale.isChecked())
            return null;
        return mBinding.repreCbFemale.isChecked();
    }

    @Override
    public boolean isFormValid() {
        // Validation lives in the presenter, and this method only relays its answer.
        return mPresenter.isFormValid();
    }

    /**
     * Requires the host to be a ConnectFixedSubActivity, and passes this fragment along to it.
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
    public void setIssueDate(Date date) {
        // A null date is ignored, so the widget keeps its current value instead of being cleared.
        // The other date setters behave the same way.
        if (date == null) return;
        mBinding.issueDate.setDateToCalendar(date);
    }

    @Override
    public void setRepreIssueDate(Date date) {
        if (date == null) return;
        mBinding.repreIssueDate.setDateToCalendar(date);
    }

    @Override
    public void setBornDate(Date date) {
        if (date == null) return;
        mBinding.bornDate.setDateToCalendar(date);
    }

    @Override
    public void setRepreBornDate(Date date) {
        if (date == null) return;
        mBinding.repreBornDate.setDateToCalendar(date);
    }

    @Override
    public void setFemale(boolean female) {
        // The matching box is checked and the other box is cleared.
        mBinding.cbFemale.setChecked(female);
        mBinding.cbMale.setChecked(!female);
    }

    @Override
    public void setRepreFemale(boolean female) {
        if (female) {
            // Only the box for the given gender is checked, and the other representative box is
            // left as it is, unlike setFemale, which sets both.
            mBinding.repreCbFemale.setChecked(true);
        } else {
            mBinding.repreCbMale.setChecked(true);
        }
    }

    @Override
    public void findOldCust(List<KeyValue> docTypeList) {
        try {
            // The field is replaced before show, so onActivityResult forwards codes from
            // GET_OLD_CUST upward to this new dialog.
            dialogFindOldCust = new DialogFindOldCust(getContext(), docTypeList,
                    GET_OLD_CUST);
            dialogFindOldCust.setDialogDismissListener(
                    new DialogFindOldCust.DialogDismissListener() {
                        @Override
                        public void onDialogDismiss(Customer selectedCust) {
                            // A dismissal without a selection passes null and is ignored, so only
                            // a chosen customer reaches onCustomerFound.
                            if (selectedCust != null) {
                                mPresenter.onCustomerFound(selectedCust);
                            }
                        }
                    });
            dialogFindOldCust.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void selectOldCust(List<KeyValue> docTypeList,
                              HashMap<Customer, Boolean> customerReasonHashMap) {
        // Opens the same kind of dialog, but with a prepared map of customers to Boolean flags,
        // under the same GET_OLD_CUST code and field, so it replaces any earlier search dialog.
        // Unlike findOldCust it has no try block, so an exception here reaches the caller.
        dialogFindOldCust = new
                DialogFindOldCust(getContext(), docTypeList, customerReasonHashMap,
                GET_OLD_CUST);
        dialogFindOldCust.setDialogDismissListener(
                new DialogFindOldCust.DialogDismissListener() {
                    @Override
                    public void onDialogDismiss(Customer selectedCust) {
                        if (selectedCust != null) {
                            mPresenter.onCustomerFound(selectedCust);
                        }
                    }
                });
        dialogFindOldCust.show();
    }

    @Override
    public void findRepreOldCust(List<KeyValue> docTypeList) {
        try {
            // Uses its own field and GET_REPRE_OLD_CUST, so representative search results stay
            // apart from the customer search, and a found customer goes to onRepreCustomerFound.
            dialogFindRepreOldCust = new DialogFindOldCust(getContext(), docTypeList,
                    GET_REPRE_OLD_CUST);
            dialogFindRepreOldCust.setDialogDismissListener(
                    new DialogFindOldCust.DialogDismissListener() {
                        @Override
                        public void onDialogDismiss(Customer selectedCust) {
                            if (selectedCust != null) {
                                mPresenter.onRepreCustomerFound(selectedCust);
                            }
                        }
                    });
            dialogFindRepreOldCust.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void setCustTypeGroupEnabled(boolean isEnabled) {
        mBinding.cbCustTypeGroup.setEnabled(isEnabled);
    }

    @Override
    public void setCustTypeEnabled(boolean isEnabled) {
        mBinding.txtCustType.setEnabled(isEnabled);
    }

    @Override
    public void setCustNameEnabled(boolean isEnabled) {
        // The name field and the edit text inside txtCustNameParent are toggled together so they
        // stay in step.
        mBinding.txtCustName.setEnabled(isEnabled);
        mBinding.txtCustNameParent.getEditText()
                .setEnabled(isEnabled);
    }

    @Override
    public void setDocTypeEnabled(boolean isEnabled) {
        mBinding.cbDocType.setEnabled(isEnabled);
    }

    @Override
    public void setDocIdEnabled(boolean isEnabled) {
        // The wrapper and its inner edit text are set together. The tax number, issue place and
        // representative text fields use the same pairing.
        mBinding.txtSearchDocId.setEnabled(isEnabled);
        mBinding.txtSearchDocId.getEditText()
                .setEnabled(isEnabled);
    }

    @Override
    public void setTinEnabled(boolean isEnabled) {
        mBinding.txtTin.setEnabled(isEnabled);
        mBinding.txtTin.getEditText()
                .setEnabled(isEnabled);
    }

    @Override
    public void setDocIssuePlaceEnabled(boolean isEnabled) {
        mBinding.txtIssuePlace.setEnabled(isEnabled);
        mBinding.txtIssuePlace.getEditText()
                .setEnabled(isEnabled);
    }

    @Override
    public void setDocIssueDateEnabled(boolean isEnabled) {
        mBinding.issueDate.setEnabled(isEnabled);
    }

    @Override
    public void setBornDateEnabled(boolean isEnabled) {
        mBinding.bornDate.setEnabled(isEnabled);
    }

    @Override
    public void setGenderEnabled(boolean isEnabled) {
        // Both gender boxes share one enabled state.
        mBinding.cbFemale.setEnabled(isEnabled);
        mBinding.cbMale.setEnabled(isEnabled);
    }

    @Override
    public void setProvinceEnabled(boolean isEnabled) {
        mBinding.cbProvince.setEnabled(isEnabled);
    }

    @Override
    public void setDistrictEnabled(boolean isEnabled) {
        mBinding.cbDistrict.setEnabled(isEnabled);
    }

    @Override
    public void setPrecinctEnabled(boolean isEnabled) {
        mBinding.cbPrecinct.setEnabled(isEnabled);
    }

    @Override
    public void setVillageEnabled(boolean isEnabled) {
        mBinding.cbVillage.setEnabled(isEnabled);
    }

    @Override
    public void setStreetEnabled(boolean isEnabled) {
        mBinding.cbStreet.setEnabled(isEnabled);
    }

    @Override
    public void setDetailAddressEnabled(boolean isEnabled) {
        // Only the wrapper is toggled here, not its inner edit text, unlike the document and name
        // fields.
        mBinding.txtDetailAddress1.setEnabled(isEnabled);
    }

    @Override
    public void setNationalEnabled(boolean isEnabled) {
        mBinding.cbNational.setEnabled(isEnabled);
    }

    @Override
    public void setRepreCustNameEnabled(boolean isEnabled) {
        mBinding.txtRepreCustName.setEnabled(isEnabled);
        mBinding.txtRepreCustName.getEditText()
                .setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocTypeEnabled(boolean isEnabled) {
        mBinding.cbRepreDocType.setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocIdEnabled(boolean isEnabled) {
        mBinding.txtSearchRepreDocId.setEnabled(isEnabled);
        mBinding.txtSearchRepreDocId.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocIssuePlaceEnabled(boolean isEnabled) {
        mBinding.txtRepreIssuePlace.setEnabled(isEnabled);
        mBinding.txtRepreIssuePlace.getEditText().setEnabled(isEnabled);
    }

    @Override
    public void setRepreDocIssueDateEnabled(boolean isEnabled) {
        mBinding.repreIssueDate.setEnabled(isEnabled);
    }

    @Override
    public void setRepreBornDateEnabled(boolean isEnabled) {
        mBinding.repreBornDate.setEnabled(isEnabled);
    }

    @Override
    public void setRepreGenderEnabled(boolean isEnabled) {
        // Works like setGenderEnabled, for the representative boxes.
        mBinding.repreCbFemale.setEnabled(isEnabled);
        mBinding.repreCbMale.setEnabled(isEnabled);
    }
}
