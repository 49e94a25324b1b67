/*
 * Drives one step of a fixed-service subscription form, including a second endpoint address and
 * its own package bundles, while the presenter holds the form data and rules. When the presenter
 * needs a choice, it calls one of the choose methods. That method opens KeyValuePickerActivity
 * with the options as JSON under a fixed request code, and onActivityResult matches that code to
 * the presenter's matching change handler. A photo list saved in SharedPrefs under "image_item"
 * keys is rebuilt in initData and wiped in onStop. Package bundle dialogs edit the presenter's
 * bundle lists, and moving between steps is handed to the host ConnectFixedSubActivity.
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
import com.jalrolix.mbccs.data.model.ConnectFixedPackageBundle;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ProfileCustomer;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;
import com.jalrolix.mbccs.databinding.FragmentConnectFixedSub3Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.ConnectFixedSubActivity;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPackageBundleDetailInfo;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the presenter's view through ConnectFixedSubContract3.ViewModel and as the image
 * widget's callback. Each request code from 401 to 418 pairs one choose method with one branch of
 * onActivityResult. A new picker needs a fresh code plus a matching branch placed before the final
 * dialog fallback.
 */
public class ConnectFixedSubFragment3 extends
        BaseDataBindFragment<FragmentConnectFixedSub3Binding, ConnectFixedSubPresenter3> implements
        ConnectFixedSubContract3.ViewModel, CustomSelectImageNo.SelectImageCallback {

    /**
     * Loại thuê bao
     */
    private static final int GET_SUB_TYPE = 401;

    /**
     * Mô hình thuê bao
     */
    private static final int GET_SUB_MODEL = 402;

    /**
     * Xã, phường
     */
    private static final int GET_VILLAGE = 403;

    /**
     * Đường, tổ
     */
    private static final int GET_STREET = 404;

    /**
     * CTKM
     */
    private static final int GET_DISCOUNT_PROGRAM = 405;

    /**
     * Chương trình trả trước
     */
    private static final int GET_PREPAID_TYPE = 406;

    /**
     * Loại cọc
     */
    private static final int GET_DEPOSIT_TYPE = 407;

    /**
     * Số tháng cọc
     */
    private static final int GET_DEPOSIT_MONTH = 408;

    /**
     * Nhóm cước cọc
     */
    private static final int GET_DEPOSIT_LEVEL = 409;

    /**
     * Số tháng trả trước
     */
    private static final int GET_PREPAID_MONTH = 410;

    /**
     * Số tiền trả trước
     */
    private static final int GET_PREPAID_AMOUNT = 411;

    /**
     * Loại BUS
     */
    private static final int GET_BUS_TYPE = 412;

    /**
     * Tốc độ kênh quốc tế
     */
    private static final int GET_INTER_CHANNEL_SPEED = 413;

    /**
     * Tốc độ kênh thuê bao trong nước
     */
    private static final int GET_DOMES_CHANNEL_SPEED = 414;

    /**
     * Hướng kết nối
     */
    private static final int GET_CONN_DIRECTION = 415;

    /**
     * Xã, phường caps B
     */
    private static final int GET_END_VILLAGE = 416;

    /**
     * Đường, tổ caps B
     */
    private static final int GET_END_STREET = 417;

    /**
     * IP tĩnh
     */
    private static final int GET_STATIC_IP = 418;

    /**
     * Set in onAttach and used for toasts and navigation. moveBack and moveNext cast it to
     * ConnectFixedSubActivity, so this fragment only works inside that host.
     */
    private AppCompatActivity mActivity;

    private SharedPrefs sharedPrefs;
    /**
     * Holds the most recently shown bundle dialog, whether main or endpoint. onActivityResult
     * sends it any result that no request code matched.
     */
    private DialogPackageBundleDetailInfo dialogPackageBundleDetailInfo = null;

    public static ConnectFixedSubFragment3 newInstance() {
        return new ConnectFixedSubFragment3();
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
    protected void initData() {
        // The presenter is built here, not in a constructor, so calls such as onStop or
        // isFormValid that reach mPresenter assume initData has already run. Binding it to the
        // layout lets the layout's bound actions call the presenter directly.
        sharedPrefs = SharedPrefs.getInstance();
        mPresenter = new ConnectFixedSubPresenter3(getContext(), this);
        mBinding.setPresenter(mPresenter);

        // Restoring only runs when the "image_item" key reads as something other than the string
        // "null". The count comes from that same key, and each entry sits under the key with its
        // index added, so a count of 2 reads "image_item0" and "image_item1".
        if (!sharedPrefs.get("image_item", "null").equals("null")) {
            List<ImageSelect> imageSelects = new ArrayList<>();
            int size = sharedPrefs.get("image_item", 0);
            for (int i = 0; i < size; i++) {
                // Each entry is JSON for an ImageSelect. An entry that is missing or fails to
                // parse comes back null and is skipped, so the rebuilt list can be shorter than
                // the stored count.
                ImageSelect image = GsonUtils.String2Object(
                        sharedPrefs.get("image_item" + String.valueOf(i), null),
                        ImageSelect.class);

                if (image != null) {
                    // Only name, content and title are copied into a fresh ImageSelect, so any
                    // other fields of the stored object are dropped.
                    ImageSelect imageSelect = new ImageSelect();
                    imageSelect.setImageName(image.getImageName());
                    imageSelect.setContent(image.getContent());
                    imageSelect.setTitle(image.getTitle());
                    imageSelects.add(imageSelect);
                }
            }
            // The presenter receives the list even when every entry was skipped and it is empty.
            mPresenter.setImageSelects(imageSelects);
        }

        initListeners();
        initWindow();
    }

    /**
     * Undoes what initData restores: the count key and each indexed key from 0 to count-1 are set
     * to null. Because onStop calls this, photos saved earlier are not restored a second time
     * unless the keys are written again.
     */
    private void clearSharedPref() {
        try {
            int size = sharedPrefs.get("image_item", 0);
            sharedPrefs.set("image_item", null);
            for (int i = 0; i < size; i++) {
                sharedPrefs.set("image_item" + String.valueOf(i), null);
            }
        } catch (Exception e) {
            // If reading the count or clearing an indexed key throws, the count key is still
            // nulled. The restore loop then reads a count of 0, or skips restoring when the key
            // reads as "null". Both exceptions are logged.
            try {
                sharedPrefs.set("image_item", null);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            Logger.log(getClass(), e);
        }

    }

    @Override
    protected void initView() {

    }

    /**
     * All setup shares one try block, so a failure is logged and every step after the failing one
     * is skipped. For example, if attaching the image callback throws, neither address listener is
     * added.
     */
    private void initListeners() {
        try {
            // Photo picks from the widget come back through onSelectImage below.
            mBinding.imageSelect.setSelectImageCallback(this);

            if (mBinding.txtDeployAddress.getEditText() != null) {
                mBinding.txtDeployAddress.getEditText()
                        .addTextChangedListener(
                                new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(
                                            CharSequence s, int start, int count, int after) {}

                                    @Override
                                    public void onTextChanged(
                                            CharSequence s, int start, int before, int count) {
                                        // The field is refilled only when it becomes fully empty:
                                        // deleting the last character puts the presenter's default
                                        // deploy address back, while any non-empty edit is left as
                                        // typed.
                                        if (s == null || s.toString().equals("")) {
                                            ((ConnectFixedSubActivity) getContext())
                                                    .runOnUiThread(
                                                            new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    mBinding.txtDeployAddress
                                                                            .getEditText()
                                                                            .setText(
                                                                                    mPresenter
                                                                                            .refreshDefaultDetailAddress());
                                                                }
                                                            });
                                        }
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {}
                                });
            }

            // Does the same job for the endpoint address field, with the endpoint default from
            // refreshDefaultEndDetailAddress. getContext() is cast to ConnectFixedSubActivity here
            // just as mActivity is elsewhere.
            mBinding.txtEndpointDeployAddress
                    .getEditText()
                    .addTextChangedListener(
                            new TextWatcher() {
                                @Override
                                public void beforeTextChanged(
                                        CharSequence s, int start, int count, int after) {}

                                @Override
                                public void onTextChanged(
                                        CharSequence s, int start, int before, int count) {
                                    if (s == null || s.toString().equals("")) {
                                        ((ConnectFixedSubActivity) getContext())
                                                .runOnUiThread(
                                                        new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                mBinding.txtEndpointDeployAddress
                                                                        .getEditText()
                                                                        .setText(
                                                                                mPresenter
                                                                                        .refreshDefaultEndDetailAddress());
                                                            }
                                                        });
                                    }
                                }

                                @Override
                                public void afterTextChanged(Editable s) {}
                            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host is not an AppCompatActivity, so mActivity
        // is never some other kind of activity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onStop() {
        // Order on stop: the presenter first drops its subscriptions, then the saved photo keys
        // are cleared, and the framework's onStop runs last.
        mPresenter.unSubscribe();
        clearSharedPref();
        super.onStop();
    }

    @Override
    public void showError(String error) {
        // Uses mActivity, so errors can be shown only after onAttach has run.
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        // Each picker branch needs RESULT_OK and reads the picked KeyValue from the "result"
        // extra. A null intent or missing extras throws, and the outer catch logs it. Branches are
        // tested in order, so if two request codes were ever equal, only the first matching branch
        // would run.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == GET_SUB_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue subType = (KeyValue) data.getExtras().getSerializable("result");
                // Each change handler receives the KeyValue exactly as the picker returned it. Any
                // check or follow-up loading is the presenter's job.
                mPresenter.onSubTypeChanged(subType);
            } else if (requestCode == GET_BUS_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue busType = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onBusTypeChanged(busType);
            } else if (requestCode == GET_SUB_MODEL && resultCode == Activity.RESULT_OK) {
                KeyValue subModel = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onSubModelChanged(subModel);
            } else if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue village = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onVillageChanged(village);
            } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue street = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onStreetChanged(street);
            } else if (requestCode == GET_DISCOUNT_PROGRAM && resultCode == Activity.RESULT_OK) {
                KeyValue discountProgram =
                        (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDiscountProgramChanged(discountProgram);
            } else if (requestCode == GET_PREPAID_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue prepaidType = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrepaidTypeChanged(prepaidType);
            } else if (requestCode == GET_PREPAID_MONTH && resultCode == Activity.RESULT_OK) {
                KeyValue prepaidMonth = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrepaidMonthChanged(prepaidMonth);
            } else if (requestCode == GET_DEPOSIT_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue depositType = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDepositTypeChanged(depositType);
            } else if (requestCode == GET_DEPOSIT_MONTH && resultCode == Activity.RESULT_OK) {
                KeyValue depositMonth = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDepositMonthChanged(depositMonth);
            } else if (requestCode == GET_DEPOSIT_LEVEL && resultCode == Activity.RESULT_OK) {
                KeyValue depositLevel = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDepositLevelChanged(depositLevel);
            } else if (requestCode == GET_PREPAID_AMOUNT && resultCode == Activity.RESULT_OK) {
                KeyValue prepaidAmount = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrepaidAmountChanged(prepaidAmount);
            } else if (requestCode == GET_INTER_CHANNEL_SPEED
                    && resultCode == Activity.RESULT_OK) {
                KeyValue interChannelSpeed = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onInterChannelSpeedChanged(interChannelSpeed);
            } else if (requestCode == GET_DOMES_CHANNEL_SPEED
                    && resultCode == Activity.RESULT_OK) {
                KeyValue domesChannelSpeed = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDomesChannelSpeedChanged(domesChannelSpeed);
            } else if (requestCode == GET_CONN_DIRECTION && resultCode == Activity.RESULT_OK) {
                KeyValue connDirection = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onConnDirectionChanged(connDirection);
            } else if ((requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY)
                    && resultCode == Activity.RESULT_OK) {
                // Results of the image selector's photo requests
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } else if (requestCode == GET_END_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue village = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onEndVillageChanged(village);
            } else if (requestCode == GET_END_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue street = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onEndStreetChanged(street);
            } else if (requestCode == GET_STATIC_IP && resultCode == Activity.RESULT_OK) {
                KeyValue staticIP = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onStaticIPChanged(staticIP);
            } else if (dialogPackageBundleDetailInfo != null) {
                // Order matters here. Unmatched results, including cancelled pickers, go to the
                // dialog once one has been shown, so this branch stays last.
                dialogPackageBundleDetailInfo.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void requestFocus() {
        try {
            // The 100 ms delay lets the error state on the fields settle before focus moves. Only
            // one field is focused: the deploy address is checked first, so if both fields have
            // errors, the endpoint field is not focused.
            Handler handler = new Handler();
            handler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(mBinding.txtDeployAddress.getError())) {
                                mBinding.txtDeployAddress.getEditText().requestFocus();
                            } else if (!TextUtils.isEmpty(
                                    mBinding.txtEndpointDeployAddress.getError())) {
                                mBinding.txtEndpointDeployAddress.getEditText().requestFocus();
                            }
                        }
                    },
                    100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void chooseSubType(List<KeyValue> subTypeList) {
        // Every choose method follows the same pattern: the presenter's options go as JSON under
        // "item_list", a title string goes under "form_type", and the request code decides which
        // branch of onActivityResult handles the pick.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(subTypeList));
        intent.putExtra("form_type", getString(R.string.connector_mobile_loai_thue_bao));
        startActivityForResult(intent, GET_SUB_TYPE);
    }

    @Override
    public void chooseBusType(List<KeyValue> busTypeList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(busTypeList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_bus_type));
        startActivityForResult(intent, GET_BUS_TYPE);
    }

    @Override
    public void chooseSubModel(List<KeyValue> modelList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(modelList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_sub_model2));
        startActivityForResult(intent, GET_SUB_MODEL);
    }

    @Override
    public void chooseVillage(List<KeyValue> villageList) {
        // Uses the same title as chooseEndVillage. Only the request code tells the two results
        // apart.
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
    public void chooseEndVillage(List<KeyValue> villageList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(villageList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_END_VILLAGE);
    }

    @Override
    public void chooseEndStreet(List<KeyValue> streetList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(streetList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_END_STREET);
    }

    @Override
    public void chooseDiscountProgram(List<KeyValue> programList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(programList));
        // Every asterisk is stripped from the title, because replaceAll takes a regex and "\\*"
        // matches a literal asterisk. A label such as "Program *" becomes "Program " before it
        // reaches the picker.
        intent.putExtra(
                "form_type", getString(R.string.connect_fixed_sub_discount_program).replaceAll("\\*", ""));
        startActivityForResult(intent, GET_DISCOUNT_PROGRAM);
    }

    @Override
    public void choosePrepaidType(List<KeyValue> prepaidTypeList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(prepaidTypeList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_prepaid_type));
        startActivityForResult(intent, GET_PREPAID_TYPE);
    }

    @Override
    public void choosePrepaidMonth(List<KeyValue> prepaidMonthList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(prepaidMonthList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_prepaid_month));
        startActivityForResult(intent, GET_PREPAID_MONTH);
    }

    @Override
    public void choosePrepaidAmount(List<KeyValue> prepaidAmountList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(prepaidAmountList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_prepaid_amount));
        startActivityForResult(intent, GET_PREPAID_AMOUNT);
    }

    @Override
    public void chooseDepositType(List<KeyValue> depositTypeList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(depositTypeList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_deposit_type));
        startActivityForResult(intent, GET_DEPOSIT_TYPE);
    }

    @Override
    public void chooseDepositMonth(List<KeyValue> depositMonthList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(depositMonthList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_deposit_month));
        startActivityForResult(intent, GET_DEPOSIT_MONTH);
    }

    @Override
    public void chooseDepositLevel(List<KeyValue> depositLevelList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(depositLevelList));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_deposit_level));
        startActivityForResult(intent, GET_DEPOSIT_LEVEL);
    }

    @Override
    public void chooseInterChannelSpeed(List<KeyValue> interChannelSpeedList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(interChannelSpeedList));
        // The two channel speed pickers use different title resources and codes 413 and 414, so
        // international and domestic speeds stay separate.
        intent.putExtra("form_type", getString(R.string.create_requirement_label_channel_speed2));
        startActivityForResult(intent, GET_INTER_CHANNEL_SPEED);
    }

    @Override
    public void chooseDomesChannelSpeed(List<KeyValue> domesChannelSpeedList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(domesChannelSpeedList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_channel_speed4));
        startActivityForResult(intent, GET_DOMES_CHANNEL_SPEED);
    }

    @Override
    public void chooseConnDirection(List<KeyValue> connDirectionList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(connDirectionList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_conn_direction));
        startActivityForResult(intent, GET_CONN_DIRECTION);
    }

    @Override
    public void chooseStaticIP(List<KeyValue> staticIPList) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(staticIPList));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_static_ip));
        startActivityForResult(intent, GET_STATIC_IP);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_fixed_sub3;
    }

    private void initWindow() {}

    @Override
    public List<ImageSelect> getImageSelectList() {
        // Reads the current photos from the image widget, so changes made in the widget after the
        // restore in initData are included.
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // The widget supplies both the intent and the code to use. Once permission is granted,
        // that code comes back to onActivityResult and matches the CAMERA or GALLERY branch, which
        // hands the intent back to the widget.
        PermissionListener permissionListener =
                new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                        startActivityForResult(intent, type);
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {}
                };
        PermissionsUtil.requestPermission(
                getActivity(), permissionListener, PermissionsUtil.permissionsImage());
    }

    @Override
    public boolean isFormValid() {
        // Validation is left entirely to the presenter; this class only passes the result through.
        return mPresenter.isFormValid();
    }

    @Override
    public void moveBack() {
        ((ConnectFixedSubActivity) mActivity).moveBack(this);
    }

    @Override
    public void moveNext() {
        ((ConnectFixedSubActivity) mActivity).moveNext(this);
    }

    @Override
    public Date getDeployDate() {
        // Returns null when the date widget gives zero or a negative value, so callers must handle
        // a missing deploy date. A positive value such as 1000 becomes a Date 1000 ms after the
        // epoch.
        return mBinding.deployDate.getDateInMilis() > 0
                ? new Date(mBinding.deployDate.getDateInMilis())
                : null;
    }

    @Override
    public void refreshData() {
        mPresenter.refreshData();
    }

    public void showSuccessDialog(final ProfileCustomer profileCustomer) {
        try {
            // Public but not part of the view contract. Any failure while the presenter builds the
            // dialog is logged, not thrown.
            mPresenter.showSuccessDialog(profileCustomer);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public GetFeeTransForFixServiceResponse.FeeTrans getTransFee() {
        return mPresenter.getTransFee();
    }

    @Override
    public void showPackageBundleDialog(
            List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> packageBundleList) {
        try {
            // A new dialog is built on every call with two inputs: the offered bundles and the
            // presenter's current selection. The field is replaced, so this dialog becomes the one
            // that receives fallback activity results.
            dialogPackageBundleDetailInfo =
                    new DialogPackageBundleDetailInfo(
                            getContext(),
                            packageBundleList,
                            mPresenter
                                    .getPackageBundleList());
            dialogPackageBundleDetailInfo.setDialogDismissListener(
                    new DialogPackageBundleDetailInfo.DialogDismissListener() {
                        @Override
                        public void onDialogDismiss(
                                List<ConnectFixedPackageBundle> connectFixedPackageBundleList) {
                            // A null list on dismiss leaves the presenter's selection as it was. A
                            // non-null list replaces the whole selection.
                            if (connectFixedPackageBundleList != null) {
                                mPresenter
                                        .setPackageBundleList(connectFixedPackageBundleList);
                            }
                        }
                    });

            dialogPackageBundleDetailInfo.show();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showEndpointPackageBundleDialog(
            List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> packageBundleList) {
        try {
            // Same flow as showPackageBundleDialog but for the endpoint lists. It shares the
            // dialog field with that method, so whichever dialog opened last gets the fallback
            // activity results.
            dialogPackageBundleDetailInfo =
                    new DialogPackageBundleDetailInfo(
                            getContext(),
                            packageBundleList,
                            mPresenter
                                    .getEndpointPackageBundleList());
            dialogPackageBundleDetailInfo.setDialogDismissListener(
                    new DialogPackageBundleDetailInfo.DialogDismissListener() {
                        @Override
                        public void onDialogDismiss(
                                List<ConnectFixedPackageBundle> connectFixedPackageBundleList) {
                            // A null list on dismiss leaves the endpoint selection as it was. A
                            // non-null list replaces the whole endpoint selection.
                            if (connectFixedPackageBundleList != null) {
                                mPresenter
                                        .setEndpointPackageBundleList(connectFixedPackageBundleList);
                            }
                        }
                    });
            dialogPackageBundleDetailInfo.show();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public List<ConnectFixedPackageBundle> getPackageBundleList() {
        // The presenter owns both bundle lists. These getters return what the presenter returns,
        // which the bundle dialogs also read from and write back to.
        return mPresenter.getPackageBundleList();
    }

    @Override
    public List<ConnectFixedPackageBundle> getEndpointPackageBundleList() {
        return mPresenter.getEndpointPackageBundleList();
    }
}
