/*
 * Shows a full-screen confirmation of a survey area change with the customer's contact name,
 * account number, staff, source number and a fee table ending in a total row. Fees come either
 * from the caller through the constructor or, when none are given, from the
 * WS_getFeeTransForFixService request built from the first order detail, the offer code and the
 * reason id. The owner learns the outcome through DialogDismissListener, which receives the sale
 * service code on confirm; without a listener, both actions just dismiss the dialog.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChangeSurveyAreaInfo;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.databinding.DialogConfirmCommitChangeAreaBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.ConnectFixedServiceFeesListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DialogConfirmCommitChangeArea extends CustomDialog {

    /**
     * These fields are bound to the layout and created in init, so they are null until onCreate
     * has run.
     */
    public ObservableField<String> custName;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnAmount;
    public ObservableField<String> staff;
    public ObservableField<String> fromIsdn;
    private Context mContext;
    private ToolBarView toolBarView;
    private DialogConfirmCommitChangeAreaBinding mBinding;
    private CompositeSubscription mSubscriptions;
    private SearchSubscriberResponse.SubRes mSubRes;
    private GetFeeTransForFixServiceResponse.FeeTrans feeTrans;
    /**
     * Backing list shared with mAdapter; displayFee appends to it in place and then refreshes the
     * adapter.
     */
    private List<FeeTran> lstFee;
    private ConnectFixedServiceFeesListAdapter mAdapter;
    private String strStaff = null;
    private String strFromIsdn = null;
    private DialogDismissListener mListener = null;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    /**
     * Set only from a fetched fee response. When fees are passed to the constructor, no request is
     * made and this stays null, so onConfirm hands null to the listener.
     */
    private String strSaleServiceCode = null;
    private ChangeSurveyAreaInfo mChangeSurveyAreaInfo;

    /**
     * All constructors only store their arguments; bindings, repository and lists are built later
     * in onCreate.
     */
    public DialogConfirmCommitChangeArea(Context context, String staff, String fromIsdn,
            GetFeeTransForFixServiceResponse.FeeTrans feetran,
            ChangeSurveyAreaInfo changeSurveyAreaInfo) {
        super(context, R.style.MyAlertDialogThemeFull);
        this.mContext = context;
        strStaff = staff;
        strFromIsdn = fromIsdn;
        this.feeTrans = feetran;
        this.mChangeSurveyAreaInfo = changeSurveyAreaInfo;
    }

    public DialogConfirmCommitChangeArea(Context context, int themeResId, String staff,
            String fromIsdn, GetFeeTransForFixServiceResponse.FeeTrans feetran,
            ChangeSurveyAreaInfo changeSurveyAreaInfo) {
        super(context, themeResId);
        this.mContext = context;
        strStaff = staff;
        strFromIsdn = fromIsdn;
        this.feeTrans = feetran;
        this.mChangeSurveyAreaInfo = changeSurveyAreaInfo;

    }

    protected DialogConfirmCommitChangeArea(Context context, boolean cancelable,
            DialogInterface.OnCancelListener cancelListener, String staff, String fromIsdn,
            GetFeeTransForFixServiceResponse.FeeTrans feetran,
            ChangeSurveyAreaInfo changeSurveyAreaInfo) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        strStaff = staff;
        strFromIsdn = fromIsdn;
        this.feeTrans = feetran;
        this.mChangeSurveyAreaInfo = changeSurveyAreaInfo;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_confirm_commit_change_area, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // The dialog does not close on back press or outside touch; it ends through onDismiss
            // or onConfirm.
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            toolBarView = mBinding.toolbar;
            // mSubRes must be set before init, which reads it for the display fields and the fee
            // request.
            mSubRes = mChangeSurveyAreaInfo.getSubRes();
            init();

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void init() {
        try {
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            toolBarView.setTitle(getContext().getString(R.string.confirm));
            custName = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnAmount = new ObservableField<>();
            staff = new ObservableField<>(strStaff);
            fromIsdn = new ObservableField<>(strFromIsdn);
            lstFee = new ArrayList<>();
            mAdapter = new ConnectFixedServiceFeesListAdapter(mContext, lstFee);

            // Missing data shows a message and stops before any field is filled or fees are
            // loaded; the observable fields already exist, so the layout binds to empty values.
            if (this.mChangeSurveyAreaInfo == null || this.mSubRes == null) {
                showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            // Name and number come from the first order detail only; with no order or an empty
            // list, both fields become empty strings.
            custName.set(mSubRes.getOrderUnfinish() != null
                    && mSubRes.getOrderUnfinish().getLstCustOrderDetail() != null
                    && mSubRes.getOrderUnfinish().getLstCustOrderDetail().size() > 0 ? mSubRes.getOrderUnfinish()
                    .getLstCustOrderDetail().get(0).getContactName() : "");

            isdn.set(mSubRes.getOrderUnfinish() != null
                    && mSubRes.getOrderUnfinish().getLstCustOrderDetail() != null
                    && mSubRes.getOrderUnfinish().getLstCustOrderDetail().size() > 0 ? mSubRes.getOrderUnfinish()
                    .getLstCustOrderDetail().get(0).getIsdnAccount() : "");
            isdnAmount.set(null);

            // A fee object supplied by the caller is shown as it is, and no request is sent.
            if (this.feeTrans == null) {
                getFee();
            } else {
                displayFee(this.feeTrans);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void getFee() {
        try {
            // Without an order detail there is nothing to price, so the table stays empty and no
            // loading dialog appears.
            if (mSubRes == null || mSubRes.getOrderUnfinish() == null
                    || mSubRes.getOrderUnfinish().getLstCustOrderDetail() == null
                    || mSubRes.getOrderUnfinish().getLstCustOrderDetail().size() == 0) {
                return;
            }

            showLoadingDialog();
            DataRequest<GetFeeTransForFixServiceRequest> mRequest = new DataRequest<>();
            mRequest.setWsCode("WS_getFeeTransForFixService");
            GetFeeTransForFixServiceRequest mWsRequest = new GetFeeTransForFixServiceRequest();
            mWsRequest.setTelecomServiceId(mSubRes.getOrderUnfinish()
                    .getLstCustOrderDetail()
                    .get(0)
                    .getTelecomServiceId());

            mWsRequest.setProductCode(mSubRes.getOfferCode());
            mWsRequest.setReasonId(this.mChangeSurveyAreaInfo.getReasonId());

            mRequest.setWsRequest(mWsRequest);
            Subscription dataSubscription = mConnectFixedServiceRepository.getFeeTransForFixService(mRequest)
                    .subscribe(new MBCCSSubscribe<GetFeeTransForFixServiceResponse>() {
                        @Override
                        public void onSuccess(GetFeeTransForFixServiceResponse object) {
                            try {
                                // A response without fee data leaves both the table and the sale
                                // service code unchanged.
                                if (object.getFeeTrans() != null) {
                                    displayFee(object.getFeeTrans());
                                    strSaleServiceCode = object.getSaleServiceCode();
                                }
                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(getContext(), null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            hideLoadingDialog();
                        }
                    });
            mSubscriptions.add(dataSubscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Copies each fee into the shared list, adds up their prices and appends one extra row named
     * with the sum label. For fees of 100 and 250, the table shows three rows and the last is
     * priced 350. A fee object with a null list adds nothing, not even a total row, and a second
     * call appends to the existing rows instead of replacing them.
     */
    private void displayFee(GetFeeTransForFixServiceResponse.FeeTrans feeTrans) {
        if (feeTrans.getLstFee() != null) {
            long sum = 0;
            for (FeeTran feeTran : feeTrans.getLstFee()) {
                lstFee.add(feeTran);
                sum += feeTran.getFeePrice();
            }

            FeeTran total = new FeeTran();
            total.setFeeName(mContext.getString(R.string.sum_money));
            total.setFeePrice(sum);
            lstFee.add(total);
            mAdapter.setItems(lstFee);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void showError(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onStop() {
        // Clearing the subscriptions unsubscribes a fee request still in flight, so its callbacks
        // are not delivered after the dialog stops; clear, unlike unsubscribe, leaves the
        // composite usable.
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
        hideLoadingDialog();
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    /**
     * With a listener set, the listener is called instead of dismiss, so closing the dialog is
     * left to it.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        } else {
            this.dismiss();
        }
    }

    /**
     * Follows the same pattern as onDismiss; the listener gets the sale service code, which may be
     * null as noted on its field.
     */
    public void onConfirm() {
        if (mListener != null) {
            mListener.onConfirm(strSaleServiceCode);
        } else {
            this.dismiss();
        }
    }

    /**
     * The toolbar's left icon acts as cancel, whatever icon type is reported.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }

    public interface DialogDismissListener {

        void onCancel();

        void onConfirm(String saleSerCodePar);
    }

    /**
     * Returns the single adapter created in init, which displayFee refreshes; it is null before
     * onCreate.
     */
    public ConnectFixedServiceFeesListAdapter getItemsListAdapter() {
        return mAdapter;
    }

}
