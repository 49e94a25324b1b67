/*
 * Shows a billing address editor as a dialog. newInstance packs the earlier search result, the
 * address and the area names into arguments, onCreate unpacks them, and initView builds a
 * FullAddressPresenter that prefills the form. Each area level is picked in a
 * KeyValuePickerActivity started for a result, and the returned KeyValue goes to the presenter's
 * matching change handler. Confirm or close reports to the optional listener and then dismisses.
 * The host must be an AppCompatActivity, and it must be a ConnectFixedSubActivity when moveNext is
 * used.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogFragmentBinding;
import com.jalrolix.mbccs.callback.OnDialogListenerContractUpdate;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.databinding.FragmentFullAddressBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class FullAddressFragment extends BaseDialogFragmentBinding<FragmentFullAddressBinding, FullAddressPresenter>
        implements FullAddressContract.ViewModel {


    /**
     * Request codes for startActivityForResult; onActivityResult tells the pickers apart only by
     * these values, so each must stay distinct.
     */
    private static final int GET_PAYMENT_METHOD = 301;
    private static final int GET_PROVINCE = 302;
    private static final int GET_DISTRICT = 303;
    private static final int GET_PRECINCT = 304;
    private static final int GET_VILLAGE = 305;
    private static final int GET_STREET = 306;
    private AppCompatActivity mActivity;
    /**
     * Keeps showLoading from stacking a second loading dialog when it runs twice before
     * hideLoading.
     */
    private boolean isShownLoading = false;
    /**
     * Optional; when it is null, confirm and close only dismiss the dialog without reporting
     * anything.
     */
    private OnDialogListenerContractUpdate listener;
    /**
     * Area names restored from the arguments in onCreate and passed to loadDataFill in initView.
     */
    String setProvince, setDistrict, setPrecinct;
    GetSearchUpdateContractResponse dataSearch;
    /**
     * Address used to prefill the form through fillDataAddress.
     */
    private GetupdateContractRequest.noticeChargeAddress listAddressFill;

    public static FullAddressFragment newInstance(GetSearchUpdateContractResponse object,
                                                  GetupdateContractRequest.noticeChargeAddress listAddress,
                                                  String province, String district, String precinct) {
        // Each key is shifted one level: province goes under "district", district under "precinct"
        // and precinct under "village". onCreate reads them back with the same keys, so each value
        // still lands in the matching field. Both sides must change together.
        Bundle args = new Bundle();
        args.putString("district", province);
        args.putString("precinct", district);
        args.putString("village", precinct);

        args.putParcelable("dataSearch", object);
        args.putParcelable("listAddressFill", listAddress);

        FullAddressFragment fragment = new FullAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read here, before initView, because initView passes dataSearch and
        // these names to the presenter. The fragment must therefore be created through newInstance
        // so that the arguments exist.
        Bundle bundle = getArguments();
        setProvince = bundle.getString("district");
        setDistrict = bundle.getString("precinct");
        setPrecinct = bundle.getString("village");
        dataSearch = bundle.getParcelable("dataSearch");
        listAddressFill = bundle.getParcelable("listAddressFill");
    }

    public void setListener(OnDialogListenerContractUpdate listener) {
        this.listener = listener;
    }

    @Override
    public void showLoading() {
        // hideLoading always resets the flag, so the next showLoading opens a fresh dialog.
        if (isShownLoading) return;
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected void initView() {
        // loadDataFill runs before fillDataAddress, and the text watcher is attached only after
        // both. Any text those calls put into txtHomeNoId therefore does not reach
        // onTextChangedAddress.
        mPresenter = new FullAddressPresenter(getContext(), this, dataSearch);
        mBinding.setPresenter(mPresenter);
        mPresenter.loadDataFill(setProvince, setDistrict, setPrecinct);
        mPresenter.fillDataAddress(listAddressFill);
        initListeners();
        initWindow();
    }

    private void initListeners() {
        mBinding.txtHomeNoId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Forwards every edit of the house number field to the presenter as it happens.
                mPresenter.onTextChangedAddress(s);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    public void onCloses() {
        // Close and confirm both notify the listener first and then dismiss, so the listener runs
        // while the dialog is still attached.
        if (listener != null) {
            listener.onDismiss();
        }
        dismiss();
    }

    @Override
    public void onConfirmSuccess(GetupdateContractRequest.noticeChargeAddress listAddress, String province, String district, String precinct) {
        if (listener != null) {
            listener.onConfirm(listAddress, province, district, precinct);
        }
        dismiss();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This cast throws ClassCastException unless the host is an AppCompatActivity; showError
        // and moveNext both rely on this reference.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String error) {
        // Uses the activity stored in onAttach, so it needs onAttach to have run first.
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a code other than RESULT_OK and is ignored, which keeps the
        // previous choice. For example, a province pick arrives with code 302 and RESULT_OK, so
        // onProvinceChanged gets the chosen KeyValue. A missing intent or extra, or a result that
        // is not a KeyValue, is caught and logged, and the presenter is not told.
        try {
            if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                KeyValue provinceResult = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onProvinceChanged(provinceResult);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue districtResult = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDistrictChanged(districtResult);
            } else if (requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK) {
                KeyValue precinctResult = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrecinctChanged(precinctResult);
            } else if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue villageResult = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onVillageChanged(villageResult);
            } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue streetResult = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onStreetChanged(streetResult);
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

    }

    @Override
    public void requestFocus() {
        try {
            // A Handler built with no arguments posts to the calling thread's looper. The check
            // runs 100 ms later and moves focus to the billing address only if that field shows an
            // error at that moment. A call from a thread without a looper throws, and the
            // exception is caught and logged.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtBillingAddress.getError())) mBinding.txtBillingAddress.getEditText().requestFocus();
                }
            }, 100);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void choosePaymentMethod(List<KeyValue> paymentMethodList) {
        // Each picker call turns its list into JSON for the item_list extra and sets the picker
        // title through form_type. The request code decides which change handler receives the
        // pick.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(paymentMethodList));
        intent.putExtra("form_type", getString(R.string.sale_label_payment_method));
        startActivityForResult(intent, GET_PAYMENT_METHOD);
    }

    @Override
    public void chooseProvince(List<KeyValue> provinceList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(provinceList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void chooseDistrict(List<KeyValue> districtList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(districtList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void choosePrecinct(List<KeyValue> precinctList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(precinctList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
        startActivityForResult(intent, GET_PRECINCT);
    }

    @Override
    public void chooseVillage(List<KeyValue> villageList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(villageList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_VILLAGE);
    }

    @Override
    public void chooseStreet(List<KeyValue> streetList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(streetList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_STREET);
    }

    @Override
    public boolean isFormValid() {
        // Validation happens in the presenter; the view only passes the call through.
        return mPresenter.isFormValid();
    }

    /**
     * The host must be a ConnectFixedSubActivity; any other host throws ClassCastException here.
     */
    @Override
    public void moveNext() {
        ((ConnectFixedSubActivity) mActivity).moveNext(this);
    }

    private void initWindow() {
    }


    @Override
    protected int idLayoutRes() {
        // The data binding class FragmentFullAddressBinding is generated from this layout, so
        // mBinding's fields such as txtHomeNoId come from it.
        return R.layout.fragment_full_address;
    }
}
