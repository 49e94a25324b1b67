/*
 * Sells mobile data to a subscriber number in two ways: a preset or custom-amount data package, or
 * a new package picked from a server list and confirmed by OTP. Construction loads the preset
 * packages into the recycler adapter. It also looks up the number's current package and then
 * fetches the packages it can change to. The first flow runs form check, server validation, a fee
 * dialog, confirmation and the final sale; the second requests an OTP and then sells. Observable
 * fields carry form state to the bound layout, every request is an Rx subscription kept in one
 * composite, and two flags stop repeat sale calls while one is pending.
 */
package com.jalrolix.mbccs.screen.utils.sellData;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValueSellData;
import com.jalrolix.mbccs.data.model.PackageData;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateSaleDataInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailPackageForSaleDataResponse;
import com.jalrolix.mbccs.data.source.remote.response.ValidateSaleDataInfoResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.sellData.adapter.BillDataAdapter;
import com.jalrolix.mbccs.screen.utils.sellData.dialog.ShowFeeSaleDataDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Acts as the click listener for the preset package adapter, so tapping a row reaches onClickItem.
 */
public class SellDataPresenter implements OnListenerItemRecyclerView<PackageData> {

    /**
     * Price per unit of data, used to turn a custom amount into a cost. It starts at 1 and is
     * replaced by the custom package's price divided by its quantity; for example, 5000 / 1000
     * gives 5.0. Being static, it is shared by all instances and keeps its last value while the
     * class stays loaded.
     */
    private static Double RATIO_E_LOAD = 1D;
    public ObservableField<String> packageNew;
    public ObservableField<String> data;
    public ObservableField<String> dataError;
    /**
     * Formatted cost of the entered or preset quantity; isValidateForm compares it with
     * availableBalance.
     */
    public ObservableField<String> dataCalculator;
    public ObservableField<String> calculator;
    public ObservableField<String> availableBalance;
    public ObservableField<String> otherName;
    /**
     * True means custom-amount mode, where the user types the quantity and the ratio gives the
     * cost; false means a preset package from the list is selected.
     */
    public ObservableBoolean isShowDescription;
    /**
     * Gates the new-package section; it is set false after the package list fails to load, which
     * also makes getFindSubISDNForChangePackage return early from then on.
     */
    public ObservableBoolean isShowSalePackage;

    private ShowFeeSaleDataDialog dataDialog = null;
    protected AppCompatActivity mActivity;
    private CompositeSubscription mSubscription;
    private Context mContext;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private List<PackageData> mList;
    /**
     * Set while the final data sale request is pending so repeated confirmations are ignored; it
     * is cleared in that request's onRequestFinish.
     */
    private boolean isOneClick;
    private SellDataContact mView;
    /**
     * The package of type "2", removed from the shown list and used for custom amounts; it stays
     * null if the server sends none.
     */
    private PackageData otherPackage;
    /**
     * The selected preset or the custom package; its id is sent in both the validate and the sale
     * request.
     */
    private PackageData currentPackage;
    private BillDataAdapter mAdapter;

    public ObservableField<String> phoneError;
    public ObservableField<String> validityPackage;
    public ObservableField<String> pricePackage;
    public ObservableField<String> incentivePackage;
    public ObservableField<String> otp;
    public ObservableField<String> otpError;
    public ObservableField<String> phone;


    private MyFuncRepository mFuncRepository;
    private List<KeyValueSellData> listPackageNew;
    /**
     * The package chosen in the filter dialog; it is null until a choice is made and is reset each
     * time the list is fetched again.
     */
    private KeyValueSellData currentPackageNew;
    /**
     * Current package of the number, sent as the old product code when listing the packages it can
     * change to; it is empty when the lookup fails.
     */
    public ObservableField<String> oldProductCode;
    boolean isOneClickNew;

    public SellDataPresenter(Context context, SellDataContact view) {
        this.mContext = context;
        this.mView = view;
        // The context must be an AppCompatActivity, because its fragment manager is used to show
        // the filter and fee dialogs.
        mActivity = (AppCompatActivity) mContext;
        initData();
    }

    /**
     * Fields and lists are created before loadData and getFindSubISDNForChangePackage run, because
     * their callbacks write to them. An exception is only logged, so a failure part way leaves the
     * later fields null.
     */
    private void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            mFuncRepository = MyFuncRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            packageNew = new ObservableField<>();
            data = new ObservableField<>();
            dataError = new ObservableField<>();
            dataCalculator = new ObservableField<>();
            calculator = new ObservableField<>(RATIO_E_LOAD + "");
            availableBalance = new ObservableField<>("0");
            otherName = new ObservableField<>("Other");
            phoneError = new ObservableField<>();
            phone = new ObservableField<>();
            pricePackage = new ObservableField<>();
            oldProductCode = new ObservableField<String>("");
            incentivePackage = new ObservableField<>();
            validityPackage = new ObservableField<>();
            otp = new ObservableField<>();
            otpError = new ObservableField<>();
            phoneError = new ObservableField<>();
            isShowDescription = new ObservableBoolean();
            isShowSalePackage = new ObservableBoolean(true);
            listPackageNew = new ArrayList<>();
            mList = new ArrayList<>();
            // The cast holds because mList is created as an ArrayList on the line above.
            mAdapter = new BillDataAdapter(mContext, (ArrayList<PackageData>) mList);
            mAdapter.setBillDataOnListenerItemRecyclerView(this);
            loadData();
            getFindSubISDNForChangePackage();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Clears the preset list and fetches it again. On success it sets the balance, fills the list,
     * selects the first entry in preset mode and pulls out the custom package with its ratio.
     */
    private void loadData() {
        mView.showLoading();
        mList.clear();
        mAdapter.notifyDataSetChanged();
        BaseRequest arg = new BaseRequest();
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailPackageForSaleData");
        dataRequest.setWsRequest(arg);
        Subscription subscription = mUtilsRepository.getDetailPackageForSaleData(dataRequest).subscribe(new MBCCSSubscribe<GetDetailPackageForSaleDataResponse>() {
            @Override
            public void onSuccess(GetDetailPackageForSaleDataResponse object) {
                if (object != null) {
                    if (object.getAvailableBalance() != null) {
                        try {
                            availableBalance.set(StringUtils.formatPrice(object.getAvailableBalance().doubleValue()));
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }
                    if (object.getLstPackage() != null && !object.getLstPackage().isEmpty()) {
                        mList.addAll(object.getLstPackage());
                        if (!mList.isEmpty()) {
                            // The first entry is checked and selected so that preset mode starts
                            // with a package and with its quantity and price filled in.
                            mList.get(0).setCheck(true);
                            isShowDescription.set(false);
                            onChangePackage(mList.get(0), 0);
                            // The package of type "2" is taken out of the list and used for custom amounts
                            for (PackageData aPackage : mList) {
                                if (aPackage.getPackageType().equals("2")) {
                                    otherPackage = aPackage;
                                    // Removing inside the for-each works only because the loop
                                    // breaks right after; continuing to iterate would throw
                                    // ConcurrentModificationException.
                                    mList.remove(otherPackage);
                                    otherName.set(otherPackage.getPackageName());
                                    try {
                                        // A zero quantity is skipped so the ratio never becomes an
                                        // infinite quotient.
                                        if (otherPackage != null && otherPackage.getPrice() != null && !otherPackage.getQuantityMb().equals(0D)) {
                                            RATIO_E_LOAD = otherPackage.getPrice() / otherPackage.getQuantityMb();
                                            calculator.set(RATIO_E_LOAD + "");
                                        }
                                    } catch (Exception e) {
                                        Logger.log(getClass(), e);
                                    }
                                    break;
                                }
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            // A load failure shows no message here; onRequestFinish still hides the loading
            // indicator.
            @Override
            public void onError(BaseException be) {
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * The OTP is requested for the staff member's own phone from user info, not for the customer
     * number typed in phone. That same staff number is sent as isdnOtp in sellDataPackageNew.
     */
    public void onClickGetOTP() {
        mView.showLoading();
        UtilsRequest requests = new UtilsRequest();
        UtilsRequest.GetOtpForChangePackageRequest arg = requests.new GetOtpForChangePackageRequest();
        arg.setPhone(mUserRepository.getUserInfo().getStaffInfo().getTel() != null ? mUserRepository.getUserInfo().getStaffInfo().getTel() : null);
        DataRequest<UtilsRequest.GetOtpForChangePackageRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getOtpForChangePackage");
        dataRequest.setWsRequest(arg);
        Subscription subscription = mUtilsRepository.getOtpForChangePackage(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
                Common.customToast(mContext, mContext.getResources().getString(R.string.change_packages_get_otp_successful));

            }

            @Override
            public void onError(BaseException baseException) {
                DialogUtils.showDialog(mContext, baseException.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Looks up the current package of the number in phone; at construction phone is still empty,
     * so an empty isdn is sent. Both success and failure go on to getListPackageNew, so the change
     * list is fetched even when the lookup fails, then with an empty old code.
     */
    public void getFindSubISDNForChangePackage() {
        if (!isShowSalePackage.get()) {
            return;
        }
        mView.showLoading();
        listPackageNew.clear();
        BaseUtilsRequest arg = new BaseUtilsRequest();
        arg.setIsdn(TextUtils.isEmpty(phone.get()) ? "" : phone.get().trim());

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getCurrentPackageByIsdn");
        dataRequest.setWsRequest(arg);
        Subscription subscription = mFuncRepository.getDataServerObject(dataRequest).subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
            @Override
            public void onSuccess(BaseUtilsObject object) {
                if (object != null) {
                    oldProductCode.set(object.getCurrentPackage());
                }
                getListPackageNew(false);
            }

            @Override
            public void onError(BaseException be) {
                oldProductCode.set("");
                getListPackageNew(false);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * The list and the selection are cleared before the fetch, so a package from the previous list
     * cannot be sold while the new one loads. Each server item becomes a KeyValueSellData whose
     * getters later supply the shown name, price, incentive, validity, vas code and product code.
     */
    private void getListPackageNew(boolean isShowLoad) {
        if (isShowLoad) {
            mView.showLoading();
        }
        listPackageNew.clear();
        packageNew.set(null);
        onChangePackage(null);
        BaseUtilsRequest arg = new BaseUtilsRequest();
        arg.setProductCode("SALE_PCK");
        arg.setOldProductCode(!TextUtils.isEmpty(oldProductCode.get()) ? oldProductCode.get() : "");
        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListChangPackage");
        dataRequest.setWsRequest(arg);
        Subscription subscription = mFuncRepository.getDataServerList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
            @Override
            public void onSuccess(List<BaseUtilsObject> object) {
                if (object != null) {
                    mView.hideLoading();
                    for (BaseUtilsObject baseUtilsObject : object) {
                        listPackageNew.add(new KeyValueSellData(baseUtilsObject.getVasCode(), baseUtilsObject.getPackDescription(), baseUtilsObject.getIncentive(),
                                baseUtilsObject.getValidity(), baseUtilsObject.getPrice(), baseUtilsObject.getPckCode()));
                    }
                }
            }

            @Override
            public void onError(BaseException baseException) {
                // After a failure, pressing the dialog button hides the whole sale-package
                // section.
                DialogUtils.showDialog(mContext, baseException.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isShowSalePackage.set(false);
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    public void sellDataPackagesNew() {
        sellDataPackageNew();
    }

    /**
     * Checks run in this order: phone, chosen package, pending request, OTP. The flag is set only
     * after all of them pass and is cleared in onRequestFinish, so a second tap while the sale is
     * pending does nothing.
     */
    private void sellDataPackageNew() {
        phoneError.set(null);
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return;
        }

        if (currentPackageNew == null) {
            Toast.makeText(mContext, "Please Select Packages", Toast.LENGTH_SHORT).show();
            return;
        }

        if (isOneClickNew) {
            return;
        }

        otpError.set(null);
        if (TextUtils.isEmpty(otp.get())) {
            otpError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        isOneClickNew = true;
        mView.showLoading();
        BaseUtilsRequest arg = new BaseUtilsRequest();
        arg.setIsdn(phone.get().trim());
        arg.setVasCode(currentPackageNew.getKey());
        arg.setIsdnOtp(mUserRepository.getUserInfo().getStaffInfo().getTel() != null ? mUserRepository.getUserInfo().getStaffInfo().getTel() : null);
        arg.setOtp(TextUtils.isEmpty(otp.get()) ? "" : otp.get().trim());
        // The product code sent is the chosen package's key5, while the vas code comes from its
        // key.
        arg.setProductCode(currentPackageNew.getKey5());

        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_saleDataPackage");
        dataRequest.setWsRequest(arg);
        Subscription subscription = mFuncRepository.getDataServerObjectString(dataRequest).subscribe(new MBCCSSubscribe<String>() {
            @Override
            public void onSuccess(String object) {
                showSuccessDialogPackage();
            }

            @Override
            public void onError(BaseException baseException) {
                DialogUtils.showDialog(mContext, baseException.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                isOneClickNew = false;
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Shows an auto-closing success screen. Its dismissal clears the number and the chosen package
     * and reloads the preset list, which selects the first preset again.
     */
    private void showSuccessDialogPackage() {
        DialogFullScreen mDialog = new DialogFullScreen.Builder(mContext)
                .setCenterContent(true)
                .setAutoClose(true)
                .setTitle(String.format(mContext.getString(R.string.label_common_successfully), mContext.getString(R.string.label_success_sale_data)))
                .build();
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                phone.set(null);
                onChangePackage(null);
                loadData();
            }
        });
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Clearing unsubscribes all pending requests so their callbacks no longer reach the view; the
     * composite stays usable for later requests.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * Offers listPackageNew as it stands now, so the dialog can be empty if the list is still
     * loading or failed to load.
     */
    public void onClickPackage() {
        DialogFilter<KeyValueSellData> mDialog = new DialogFilter<>();
        mDialog.setData(listPackageNew);
        mDialog.setTitle(mContext.getString(R.string.sale_package_choose_package));
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValueSellData>() {
            @Override
            public void onItemSelected(int position, KeyValueSellData kv) {
                onChangePackage(kv);
            }
        });
        mDialog.show(mActivity.getSupportFragmentManager(), SellDataPresenter.class.getSimpleName());
    }

    /**
     * A null item clears the choice and the shown name only; price, incentive and validity keep
     * their last values.
     */
    private void onChangePackage(KeyValueSellData item ) {
        currentPackageNew = item;
        if (currentPackageNew != null) {
            packageNew.set(item.getValue());
            pricePackage.set(String.valueOf(StringUtils.formatPriceV2(item.getKey4())));
            incentivePackage.set(item.getKey2());
            validityPackage.set(item.getKey3());
        } else {
            packageNew.set(null);
        }
    }


    /**
     * Checks the form, then asks the server to validate the sale and return its fee. The sale
     * itself runs only after the user confirms in the fee dialog.
     */
    public void sellData() {
        if (!isValidateForm()) {
            return;
        }
        mView.showLoading();
        Subscription subscription = mUtilsRepository.validateSaleDataInfo(buildRequestSellData("WS_validateSaleDataInfo")).subscribe(new MBCCSSubscribe<ValidateSaleDataInfoResponse>() {
            @Override
            public void onSuccess(ValidateSaleDataInfoResponse object) {
                showFee(object);
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Shared by the validate and final sale calls, so both send the same quantity, package id and
     * number and differ only in the ws code. In preset mode the quantity is 1; in custom mode it
     * is the typed amount parsed as a long, for example "1,500" gives 1500.
     */
    private DataRequest<ValidateSaleDataInfoRequest> buildRequestSellData(String wsCode) {
        DataRequest<ValidateSaleDataInfoRequest> dataRequest = new DataRequest<>();
        ValidateSaleDataInfoRequest request = new ValidateSaleDataInfoRequest();
        if (isShowDescription.get()) {
            try {
                request.setQuantity(StringUtils.pareMoneyLong(data.get()));
            } catch (Exception e) {
                // If parsing fails, the quantity is left unset and the request is still built.
                Logger.log(getClass(), e);
            }
        } else {
            request.setQuantity(1L);
        }
        request.setPackageId(currentPackage != null ? currentPackage.getPackageId() : null);
        // A non-empty phone is ensured by isValidateForm before any call reaches here.
        request.setIsdn(phone.get().trim());
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode(wsCode);
        return dataRequest;
    }

    /**
     * Old errors are cleared first so only the current problem shows. The balance check rejects a
     * balance below 1 or a cost above the balance; for example, a balance of 500 against a cost of
     * 1,250 shows the balance dialog and returns false. A parse failure also returns false.
     */
    private boolean isValidateForm() {
        phoneError.set(null);
        dataError.set(null);
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (isShowDescription.get()) {
            if (TextUtils.isEmpty(data.get())) {
                dataError.set(mContext.getString(R.string.input_empty));
                return false;
            }
        }
        try {
            Double money = StringUtils.pareMoney(availableBalance.get());
            Double currentMoney = StringUtils.pareMoney(dataCalculator.get());
            if (money < 1 || currentMoney > money) {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.not_available_balance));
                return false;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return false;
        }
        return true;
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void onClickItem(PackageData object, int position) {
        isShowDescription.set(false);
        onChangePackage(object, position);
    }

    /**
     * Unchecks every row except position, so -1 from the custom toggle unchecks all presets. The
     * preset branch needs an object whose quantity and price are not null.
     */
    private void onChangePackage(PackageData object, int position) {
        currentPackage = object;
        for (int i = 0; i < mList.size(); i++) {
            if (i != position) {
                mList.get(i).setCheck(false);
            }
        }
        if (isShowDescription.get()) {
            data.set(null);
            dataCalculator.set(null);
            mView.enabledTextInputData(true);
        } else {
            data.set(StringUtils.formatPrice(object.getQuantityMb().doubleValue()));
            dataCalculator.set(StringUtils.formatPrice(object.getPrice().doubleValue()));
            mView.enabledTextInputData(false);
        }
    }

    /**
     * Acts only in custom mode. Each change multiplies the typed amount by the ratio and rounds
     * up, then reformats both fields. For example, 250 at ratio 5.0 gives 1250, and 3 at ratio 0.3
     * gives 0.9, rounded up to 1. A zero or negative amount clears both fields.
     */
    public void onPointsChanged() {
        try {
            if (!isShowDescription.get()) {
                return;
            }
            Integer i = StringUtils.getMoneyInput(data.get());
            if (i <= 0) {
                data.set(null);
                dataCalculator.set(null);
                return;
            }
            Double myTotalDoubles = i * RATIO_E_LOAD;
            Integer myTotal = (int) Math.ceil(myTotalDoubles);
            try {
                if (myTotal >= 1) {
                    dataCalculator.set(StringUtils.formatPrice(myTotal));
                } else {
                    dataCalculator.set(myTotal + "");
                }
                data.set(StringUtils.formatPrice(i));
                // Setting data replaces the field text, so the cursor is put back at the end for
                // typing to continue.
                mView.setCursorToEnd(R.id.txt_point);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Any earlier fee dialog is dismissed first, so only one is open at a time. Confirming runs
     * sellDataFinal; dismissing does nothing.
     */
    private void showFee(ValidateSaleDataInfoResponse object) {
        if (dataDialog != null) {
            dataDialog.dismiss();
            dataDialog = null;
        }
        dataDialog = ShowFeeSaleDataDialog.newInstance(object);
        dataDialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onConfirm() {
                sellDataFinal();
            }

            @Override
            public void onDismiss() {
            }
        });
        dataDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "ShowFeeSaleDataDialog");
    }

    private void sellDataFinal() {
        // Ignore repeated confirmations while a sale request is in progress
        if (isOneClick) {
            return;
        }
        isOneClick = true;
        mView.showLoading();
        Subscription subscription = mUtilsRepository.saleData(buildRequestSellData("WS_saleData")).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                isOneClick = false;
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * The close button dismisses the fee dialog, clears the number and reloads the preset list. If
     * building or showing the dialog throws, the loading indicator is hidden and the error is
     * logged.
     */
    private void showSuccessDialog() {
        try {
            DialogFullScreen successDialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(false).setTitle(mContext.getResources().getString(R.string.title_successfully))
                    .setContent(mContext.getString(R.string.sale_successfully))
                    .setNegativeButton(mContext.getResources().getString(R.string.closed)).build();
            successDialog.setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onPositiveButtonClick(Dialog dialog) {
                }

                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    try {
                        if (dataDialog != null) {
                            dataDialog.dismiss();
                            dataDialog = null;
                        }
                        phone.set(null);
                        loadData();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                    dialog.dismiss();
                }

                @Override
                public void onDialogClose() {
                }
            });
            successDialog.setCancelable(false);
            successDialog.setCanceledOnTouchOutside(false);
            successDialog.show();
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    /**
     * Only the checked state acts, switching to custom mode with the custom package. Unchecking
     * does nothing; preset mode returns when a list row is tapped.
     */
    public void onDefaultAmountSelectChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            isShowDescription.set(true);
            onChangePackage(otherPackage, -1);
        }
    }
}
