/*
 * Drives a data-bound form that moves a subscriber from one product to another. Every visible
 * value lives in an observable field and every pick in a private selection field. updateForm seeds
 * the phone, the old product and the candidate products. Choosing a new product clears the
 * special-case choices and starts two requests: one decides whether special object, unit and paper
 * number are required, the other loads suggested packages. validateChangePackage checks the picks
 * in a fixed order, asks the server for a fee preview and opens a confirmation dialog whose
 * confirm runs the actual change, followed by a success dialog that tells the view to reload. All
 * requests share one CompositeSubscription that unSubscribe clears, and two boolean flags block
 * repeat submits while a preview or change is running.
 */
package com.jalrolix.mbccs.screen.utils.changePackages.sub;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ProductNew;
import com.jalrolix.mbccs.data.model.SpecialModel;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.changePackages.dialog.ConfirmChangePackageDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The Context must be an AppCompatActivity, since every picker and the confirmation dialog cast it
 * to reach the support fragment manager. updateForm should run before any choice or submit,
 * because later requests read subscriber ids from its item.
 */
public class FormChangePackagePresenter {

    public ObservableField<String> title;
    public ObservableField<String> phone;
    public ObservableField<String> oldProduct;
    public ObservableField<String> newProduct;
    public ObservableField<String> objectSpec;
    public ObservableField<String> unitSpec;
    public ObservableField<String> reason;
    public ObservableField<String> specNo;
    public ObservableField<String> otp;
    public ObservableField<String> pricePackage;
    public ObservableField<String> incentivePackage;
    /**
     * validateChangePackage fills these error texts for the paper number and OTP inputs instead of
     * showing a dialog.
     */
    public ObservableField<String> specNoError;
    public ObservableField<String> otpError;
    /**
     * Code of the tapped suggested package. When it is null or empty, requests send an empty
     * string in its place.
     */
    public ObservableField<String> vasCode;
    /**
     * Calling notifyChange on this wrapper after the suggestion list changes lets bound views pick
     * up the new rows.
     */
    public ObservableField<BaseRecyclerView<BaseUtilsObject>> mListPackageAdapter;
    /**
     * Starts true, so the empty state shows until a suggestion request returns at least one row.
     */
    public ObservableBoolean isNoData;
    /**
     * Set from the special-product check. When true, object, unit and paper number become required
     * and are sent with the change.
     */
    public ObservableBoolean isShowSpecial;
    /**
     * Turned on only when the user parameter OTP_CHANGE_PCK_UPDATE equals IS_SHOW_OTP.
     */
    public ObservableBoolean isShowOTP;

    private FormChangePackageContact mView;
    private Context mContext;
    /**
     * Holds every in-flight request so unSubscribe can drop them together.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    /*Repository*/
    private UserRepository mUserRepository;
    private MyFuncRepository mFuncRepository;
    /*Data*/
    private List<ProductNew> lstProductNew;
    private List<SpecialModel.ObjectSpec> lstObjectSpecial;
    private List<SpecialModel.Department> lstDepartment;
    private List<SpecialModel.Reason> lstReason;
    private List<BaseUtilsObject> listSuggestPackage;
    /*Check data*/
    private ProductNew selectProductNew;
    private SpecialModel.Reason selectReason;
    private SpecialModel.ObjectSpec selectObjectSpecial;
    private SpecialModel.Department selectDepartment;

    /**
     * Subscriber item handed in through updateForm. Its subId and offerId feed the requests, and
     * the preview and change requests read them with no null check.
     */
    private UtilsResponse.FindSubscriberForChangePackageResponse mItem;
    /**
     * Index of the last picked entry, with -1 meaning none, so the first pick, even at index 0,
     * never matches and always goes through.
     */
    private int positionObjectSpecial = -1;
    private int positionProductNew = -1;
    /*Dialog confirm*/
    private ConfirmChangePackageDialog changePackageDialog;
    /*Check click*/
    private boolean isClickVail = false;
    /**
     * Like isClickVail for the preview, this blocks a second change request while one is running.
     * It is cleared only in the request's onRequestFinish.
     */
    private boolean isContinue = false;
    /**
     * Exact parameter value that enables the OTP input. Any other value, or a missing one, leaves
     * the input hidden.
     */
    public static final String IS_SHOW_OTP = "1";

    /**
     * Everything is set up in the constructor, so the bindings exist as soon as the object does,
     * unless initData hit an exception.
     */
    public FormChangePackagePresenter(Context mContext, FormChangePackageContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }


    /**
     * All setup sits in one try block. If any statement throws, the exception is logged and every
     * field assigned after that statement stays null.
     */
    private void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            mFuncRepository = MyFuncRepository.getInstance();
            title = new ObservableField<>(mContext.getResources().getString(R.string.change_packages_title));
            phone = new ObservableField<>();
            oldProduct = new ObservableField<>();
            newProduct = new ObservableField<>();
            objectSpec = new ObservableField<>();
            unitSpec = new ObservableField<>();
            reason = new ObservableField<>();
            specNo = new ObservableField<>();
            specNoError = new ObservableField<>();
            otp = new ObservableField<>();
            otpError = new ObservableField<>();
            vasCode = new ObservableField<>();
            pricePackage = new ObservableField<>();
            incentivePackage = new ObservableField<>();

            isNoData = new ObservableBoolean(true);
            isShowSpecial = new ObservableBoolean();
            isShowOTP = new ObservableBoolean();

            lstProductNew = new ArrayList<>();
            lstObjectSpecial = new ArrayList<>();
            lstDepartment = new ArrayList<>();
            lstReason = new ArrayList<>();
            listSuggestPackage = new ArrayList<>();
            // The cast holds because listSuggestPackage is created as an ArrayList on the line
            // just above.
            mListPackageAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, (ArrayList<BaseUtilsObject>) listSuggestPackage, R.layout.item_list_suggest_package));
            mListPackageAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
                @Override
                public void onClickItem(BaseUtilsObject o, int position) {
                    super.onClickItem(o, position);
                    // A tap marks the tapped row with "0" and every other row with "1", refreshing
                    // each changed row, then stores the tapped row's code in vasCode. Example:
                    // with three rows, tapping index 1 sets row 1 to "0" and rows 0 and 2 to "1".
                    o.setCheckClickItem("0");
                    mListPackageAdapter.get().notifyItemChanged(position);
                    for (int i = 0; i < listSuggestPackage.size(); i++) {
                        if (i != position) {
                            listSuggestPackage.get(i).setCheckClickItem("1");
                            mListPackageAdapter.get().notifyItemChanged(i);
                        }
                    }
                    vasCode.set(o.getVasCode());
                }
            });
            /*Check Show OTP*/
            if (mUserRepository.getUserInfo().convertListParamToHashMap() != null && !mUserRepository.getUserInfo().convertListParamToHashMap().isEmpty()) {
                String OTP = mUserRepository.getUserInfo().convertListParamToHashMap().get("OTP_CHANGE_PCK_UPDATE");
                if (OTP != null && IS_SHOW_OTP.equals(OTP)) {
                    isShowOTP.set(true);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Null fields of the item leave the old values in place. New products are appended without
     * clearing, so a second call adds its list after the first.
     */
    public void updateForm(UtilsResponse.FindSubscriberForChangePackageResponse item) {
        this.mItem = item;
        if (mItem != null) {
            if (mItem.getPhone() != null) {
                phone.set(mItem.getPhone());
            }
            if (mItem.getOldProductCode() != null) {
                oldProduct.set(mItem.getOldProductCode());
            }
            if (item.getLstNewProduct() != null && !item.getLstNewProduct().isEmpty()) {
                lstProductNew.addAll(item.getLstNewProduct());
            }
        }
    }

    /**
     * Passes straight to the view; nothing in the form or selections is reset here.
     */
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * clear unsubscribes every held request but leaves the composite usable, so later requests can
     * still be added to it.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    /*Load San pham moi suggest*/
    private void getListChangePackage() {
        // Old suggestions and any tapped code are dropped before the request, so a code from the
        // previous product can't be submitted. The product code falls back to an empty string when
        // nothing is picked.
        mView.showLoading();
        listSuggestPackage.clear();
        vasCode.set(null);
        mListPackageAdapter.notifyChange();
        isNoData.set(true);
        BaseUtilsRequest mObject = new BaseUtilsRequest();
        mObject.setProductCode(selectProductNew != null ? selectProductNew.getProductCode() : "");
        DataRequest<BaseUtilsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListChangPackage");
        request.setWsRequest(mObject);
        Subscription subscription = mFuncRepository.getDataServerList(request)
                .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
                    @Override
                    public void onSuccess(List<BaseUtilsObject> object) {
                        // A null result adds nothing. An empty list sets isNoData false only to
                        // set it back to true. isNoData ends false only when at least one row came
                        // back; for example, three returned rows give false.
                        if (object != null) {
                            listSuggestPackage.addAll(object);
                            mListPackageAdapter.notifyChange();
                            isNoData.set(false);
                        }
                        if (listSuggestPackage.isEmpty()) {
                            isNoData.set(true);
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Loading is hidden here and in onSuccess, not in onRequestFinish.
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        // Kept in the composite so unSubscribe can cancel it if the form goes away before the
        // reply.
        mSubscription.add(subscription);
    }

    public void onChooseNewProduct() {
        DialogFilter<ProductNew> filter = new DialogFilter<>();
        filter.setData(lstProductNew);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ProductNew>() {
            @Override
            public void onItemSelected(int position, ProductNew item) {
                // Picking the same index again returns at once, keeping the current object, unit,
                // reason and suggestions without reloading anything.
                if (positionProductNew == position) return;
                positionProductNew = position;
                // Setting null first makes bound views see a change even when the new text equals
                // the old one.
                newProduct.set(null);
                selectProductNew = item;
                newProduct.set(item.getProductCode() + " _ " + item.getOfferName());
                /*Reset*/
                lstObjectSpecial.clear();
                lstDepartment.clear();
                lstReason.clear();
                positionObjectSpecial = -1;
                objectSpec.set(null);
                unitSpec.set(null);
                selectObjectSpecial = null;
                selectDepartment = null;
                selectReason = null;
                /*Call ws*/
                checkSpecialProduct();
                // Starts right after the special check. The two requests are not chained, and each
                // calls showLoading and hideLoading itself.
                getListChangePackage();

            }
        });
        // Each call builds a new picker with its own listener, shown with an empty tag.
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");

    }

    public void onChooseReason() {
        DialogFilter<SpecialModel.Reason> filter = new DialogFilter<>();
        filter.setData(lstReason);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<SpecialModel.Reason>() {
            @Override
            public void onItemSelected(int position, SpecialModel.Reason item) {
                // There is no repeat-index check here, so choosing the same reason again just sets
                // the same values.
                reason.set(null);
                selectReason = item;
                reason.set(item.getName());
            }
        });
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseObjectSpecial() {
        DialogFilter<SpecialModel.ObjectSpec> filter = new DialogFilter<>();
        filter.setData(lstObjectSpecial);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<SpecialModel.ObjectSpec>() {
            @Override
            public void onItemSelected(int position, SpecialModel.ObjectSpec item) {
                // As with products, reselecting the current index is ignored. Otherwise the old
                // unit list and unit choice are dropped, and units reload for the new object, but
                // only when it has a code.
                if (positionObjectSpecial == position) return;
                positionObjectSpecial = position;
                objectSpec.set(null);
                selectObjectSpecial = item;
                objectSpec.set(item.getName());
                if (selectObjectSpecial != null && selectObjectSpecial.getCode() != null) {
                    lstDepartment.clear();
                    unitSpec.set(null);
                    selectDepartment = null;
                    loadSpecUnitList();
                }
            }
        });
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseUnit() {
        DialogFilter<SpecialModel.Department> filter = new DialogFilter<>();
        // This list is filled by loadSpecUnitList and stays empty until an object with a code is
        // picked.
        filter.setData(lstDepartment);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<SpecialModel.Department>() {
            @Override
            public void onItemSelected(int position, SpecialModel.Department item) {
                unitSpec.set(null);
                selectDepartment = item;
                unitSpec.set(item.getName());
            }
        });
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /*Call WS check specialProduct*/
    private void checkSpecialProduct() {
        // Skips the call entirely when the product or subscriber ids are missing, and then
        // isShowSpecial is left as it was.
        if (selectProductNew == null || selectProductNew.getOfferId() == null || selectProductNew.getProductCode() == null || mItem == null || mItem.getSubId() == null) {
            return;
        }
        // The special fields are hidden while the request runs, so they reappear only if the
        // server reports a special product.
        isShowSpecial.set(false);
        mView.showLoading();
        UtilsRequest mObject = new UtilsRequest();
        UtilsRequest.CheckSpecialProductRequest request = mObject.new CheckSpecialProductRequest();
        request.setOfferId(selectProductNew.getOfferId());
        request.setSubId(mItem.getSubId());
        request.setProductCode(selectProductNew.getProductCode());
        DataRequest<UtilsRequest.CheckSpecialProductRequest> requestBaseRequest = new DataRequest<>();
        requestBaseRequest.setWsRequest(request);
        requestBaseRequest.setWsCode("WS_checkSpecialProduct");
        Subscription subscription = mUtilsRepository.checkSpecialProduct(requestBaseRequest)
                .subscribe(new MBCCSSubscribe<UtilsResponse.CheckSpecialProductResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.CheckSpecialProductResponse object) {
                        // A null response leaves isShowSpecial false and the object and reason
                        // lists empty.
                        if (object != null) {
                            isShowSpecial.set(object.isSpecialProduct());
                            if (object.getLstObjectSpec() != null && !object.getLstObjectSpec().isEmpty()) {
                                lstObjectSpecial.addAll(object.getLstObjectSpec());
                            }

                            if (object.getLstReason() != null && !object.getLstReason().isEmpty()) {
                                lstReason.addAll(object.getLstReason());
                            }
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);

    }

    /*Load don vi quan ly*/
    private void loadSpecUnitList() {
        // Called only after the object choice is checked for a non-null code, which this method
        // reads without checking again.
        mView.showLoading();
        UtilsRequest mObject = new UtilsRequest();
        UtilsRequest.FindDepartmentByObjectSpecCodeRequest request = mObject.new FindDepartmentByObjectSpecCodeRequest();
        request.setObjectSpecCode(selectObjectSpecial.getCode());
        DataRequest<UtilsRequest.FindDepartmentByObjectSpecCodeRequest> requestBaseRequest = new DataRequest<>();
        requestBaseRequest.setWsCode("WS_findDepartmentByObjectSpectCode");
        requestBaseRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.findDepartmentByObjectSpecCode(requestBaseRequest)
                .subscribe(new MBCCSSubscribe<UtilsResponse.FindDepartmentByObjectSpecCodeResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.FindDepartmentByObjectSpecCodeResponse object) {
                        // Departments are appended to a list the caller has just emptied. A null
                        // or empty result leaves no units to pick.
                        if (object != null && object.getLstDepartment() != null && !object.getLstDepartment().isEmpty()) {
                            lstDepartment.addAll(object.getLstDepartment());
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Checks run in a fixed order and stop at the first gap, so only one problem is reported per
     * tap. Example: for a special product with an object picked but no unit, the unit message
     * shows and neither the paper number nor the reason is checked yet.
     */
    public void validateChangePackage() {
        if (selectProductNew == null) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.change_packages_msg_new_product));
            return;
        }
        // A suggested package is required only when suggestions exist. With an empty list, vasCode
        // may stay empty.
        if (!listSuggestPackage.isEmpty() && TextUtils.isEmpty(vasCode.get())) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.change_packages_msg_suggest_package));
            return;
        }
        if (isShowSpecial.get()) {
            if (selectObjectSpecial == null) {
                // Asterisks in the field label are stripped before the label is put into the
                // required-field message.
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_object).replaceAll("\\*", "")));
                return;
            }
            if (selectDepartment == null) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.common_msg_error_required_field, mContext.getResources().getString(R.string.connect_fixed_sub_unit).replaceAll("\\*", "")));
                return;
            }
            if (TextUtils.isEmpty(specNo.get())) {
                // A missing paper number shows as a field error, not a dialog.
                specNoError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
        }
        if (selectReason == null) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.nhanvien_xuattra_msg_warehouse_reason_required));
            return;
        }
        if (isShowOTP.get()) {
            // Cleared first so an earlier error disappears once the OTP is filled.
            otpError.set(null);
            if (TextUtils.isEmpty(otp.get())) {
                otpError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
        }
        //call ws
        if (isClickVail) return;
        // Set before the request and cleared only in onRequestFinish, so taps while the preview is
        // pending hit the check above and do nothing.
        isClickVail = true;
        mView.showLoading();
        UtilsRequest mObject = new UtilsRequest();
        UtilsRequest.PrepareChangePackageRequest request = mObject.new PrepareChangePackageRequest();
        // offerId and subId come from the subscriber item. The picked product's code is sent both
        // as product code and as new product code.
        request.setOfferId(mItem.getOfferId());
        // The OTP is trimmed, and an empty string is sent when it is blank or the field is hidden.
        request.setOtp(TextUtils.isEmpty(otp.get()) ? "" : otp.get().trim());
        request.setPhone(phone.get());
        request.setReasonId(selectReason.getReasonId());
        request.setProductCode(selectProductNew.getProductCode());
        request.setSubId(mItem.getSubId());
        request.setNewProductCode(selectProductNew.getProductCode());
        String mVasCode = "";
        request.setVasCode(!TextUtils.isEmpty(vasCode.get()) ? vasCode.get() : mVasCode);
        DataRequest<UtilsRequest.PrepareChangePackageRequest> requestBaseRequest = new DataRequest<>();
        requestBaseRequest.setWsCode("WS_prepareChangePackage");
        requestBaseRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.prepareChangePackage(requestBaseRequest)
                .subscribe(new MBCCSSubscribe<UtilsResponse.PrepareChangePackageResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.PrepareChangePackageResponse object) {
                        // Only the first fee entry is passed on, serialized to a string under
                        // data_object. A null or empty fee list opens nothing.
                        if (object != null && object.getLstFeePrice() != null && !object.getLstFeePrice().isEmpty()) {
                            Bundle mBundle = new Bundle();
                            mBundle.putString("data_object", GsonUtils.Object2String(object.getLstFeePrice().get(0)));
                            viewFeeChangePackage(mBundle);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Loading and the submit flag are reset only here, not in onSuccess or
                        // onError.
                        super.onRequestFinish();
                        mView.hideLoading();
                        isClickVail = false;
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * A null bundle is ignored. The dialog is kept in a field so a successful change can dismiss
     * it.
     */
    public void viewFeeChangePackage(Bundle bundle) {
        if (bundle == null) return;
        try {
            changePackageDialog = ConfirmChangePackageDialog.newInstance(bundle);
            changePackageDialog.setListener(new ConfirmChangePackageDialog.DialogFragmentListener() {
                @Override
                public void onConfirm() {
                    changePackage();
                }

                @Override
                public void onCancel() {
                }
            });
            changePackageDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /*Call ws change package*/
    private void changePackage() {
        // Same guard as the preview: a second confirm while the change request is pending returns
        // at once.
        if (isContinue) return;
        isContinue = true;
        mView.showLoading();
        UtilsRequest mObject = new UtilsRequest();
        UtilsRequest.ChangePackageRequest request = mObject.new ChangePackageRequest();
        // These fields repeat the preview request, plus the special flag. OTP and picks are read
        // again here, so values edited after the preview are the ones that get sent.
        request.setOfferId(mItem.getOfferId());
        request.setOtp(TextUtils.isEmpty(otp.get()) ? "" : otp.get().trim());
        request.setPhone(phone.get());
        request.setReasonId(selectReason.getReasonId());
        request.setSubId(mItem.getSubId());
        request.setSpecialProduct(isShowSpecial.get());
        request.setNewProductCode(selectProductNew.getProductCode());
        request.setVasCode(!TextUtils.isEmpty(vasCode.get()) ? vasCode.get() : "");
        // Special data is sent only for a special product. The paper number was checked non-empty
        // during validation and is trimmed here, and the date range comes from the view.
        if (isShowSpecial.get()) {
            request.setObjectSpecDTO(selectObjectSpecial);
            request.setDepartmentDTO(selectDepartment);
            request.setSpecialNumberPayper(specNo.get().trim());
            request.setEndDateTime(mView.getToDate());
            request.setStartDateTime(mView.getFromDate());
        }
        DataRequest<UtilsRequest.ChangePackageRequest> requestBaseRequest = new DataRequest<>();
        requestBaseRequest.setWsCode("WS_changePackage");
        requestBaseRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.changePackage(requestBaseRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
                        // The confirmation dialog is closed before the success dialog opens.
                        if (changePackageDialog != null)
                            changePackageDialog.dismiss();
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        isContinue = false;
                    }
                });
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            // Back presses and outside touches are turned off below, so the view reload is tied to
            // the dialog being dismissed.
            Dialog dialogFullScreen = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.change_packages_success))
                    .build();
            dialogFullScreen.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // The reload is posted to the main thread's queue, so it runs after the
                    // dismiss callback returns rather than inside it.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            mView.hideLoading();
                            mView.reloadView();
                        }
                    });
                }
            });
            dialogFullScreen.setCancelable(false);
            dialogFullScreen.setCanceledOnTouchOutside(false);
            dialogFullScreen.show();
        } catch (Exception e) {
            // If building or showing the dialog fails, no dismiss will come, so loading is hidden
            // here.
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    /*Check OTP*/
    public void onClickGetOTP() {
        // With no phone, the call returns quietly, with no loading and no message.
        if (TextUtils.isEmpty(phone.get()))
            return;
        mView.showLoading();
        UtilsRequest mObject = new UtilsRequest();
        UtilsRequest.GetOtpForChangePackageRequest request = mObject.new GetOtpForChangePackageRequest();
        // The phone is trimmed before it is sent.
        request.setPhone(phone.get().trim());
        DataRequest<UtilsRequest.GetOtpForChangePackageRequest> requestBaseRequest = new DataRequest<>();
        requestBaseRequest.setWsCode("WS_getOtpForChangePackage");
        requestBaseRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getOtpForChangePackage(requestBaseRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject object) {
                        // Success only shows a toast. The OTP typed later is what
                        // validateChangePackage checks and sends.
                        Common.customToast(mContext, mContext.getResources().getString(R.string.change_packages_get_otp_successful));
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);

    }
}
