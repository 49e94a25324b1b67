/*
 * A full-screen confirmation dialog showing a subscriber's service, the customer name, the ISDN, a
 * staff value and a source number, along with a fee list fetched from the server. onCreate binds
 * the layout and calls init, which creates the bound fields and the fee adapter, fills them from
 * the subscriber and customer, and starts getFee. The fee response is appended to lstFee with a
 * total row and pushed to the adapter, which shares the same list. onStart fetches again only when
 * no request is recorded and no fees are shown, and onStop cancels requests. Confirm and cancel
 * both go to the listener, but only cancel dismisses.
 */
package com.jalrolix.mbccs.screen.information.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransForRegisterResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogConfirmCreateUpdateInfoBinding;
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

public class DialogConfirmCreateUpdateInfo extends CustomDialog {

    private DialogConfirmCreateUpdateInfoBinding mBinding;

    /**
     * This becomes non-empty once getFee adds its request, and stays that way until onStop clears
     * it. onStart relies on this to avoid a second fetch.
     */
    private CompositeSubscription mSubscriptions;
    private CustomerRepository mQlKhachHangRepository;

    private DialogDismissListener mListener = null;
    private String strStaff = null;
    private String strFromIsdn = null;

    private Subscriber mSubscriber;
    private Customer mCustomer;
    private Context mContext;
    private boolean mHideFee;

    public ObservableField<String> service;
    public ObservableField<String> custName;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnAmount;
    public ObservableField<String> staff;
    public ObservableField<String> fromIsdn;
    public ObservableBoolean isHideFee;

    private List<FeeTran> lstFee;
    private ConnectFixedServiceFeesListAdapter mAdapter;

    private ToolBarView toolBarView;

    public interface DialogDismissListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * Uses the full-screen theme. The from argument becomes the staff text shown in the dialog.
     */
    public DialogConfirmCreateUpdateInfo(Context context, boolean hideFee, Subscriber subscriber,
                                         Customer customer, String from, String fromIsdn) {
        super(context, R.style.MyAlertDialogThemeFull);
        mContext = context;
        mSubscriber = subscriber;
        mCustomer = customer;
        strStaff = from;
        strFromIsdn = fromIsdn;
        mHideFee = hideFee;
    }

    /**
     * Same fields as the first constructor, but the caller picks the theme.
     */
    public DialogConfirmCreateUpdateInfo(Context context, int themeResId, boolean hideFee, Subscriber subscriber,
                                         Customer customer, String strStaff, String strFromIsdn) {
        super(context, themeResId);
        mContext = context;
        mSubscriber = subscriber;
        mCustomer = customer;
        this.strStaff = strStaff;
        this.strFromIsdn = strFromIsdn;
        mHideFee = hideFee;
    }

    /**
     * Same fields again, but built with the cancel flag and cancel listener of the Dialog base
     * constructor.
     */
    protected DialogConfirmCreateUpdateInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
                                            boolean hideFee, Subscriber subscriber, Customer customer, String from,
                                            String fromIsdn) {
        super(context, cancelable, cancelListener);
        mContext = context;
        mSubscriber = subscriber;
        mCustomer = customer;
        strStaff = from;
        strFromIsdn = fromIsdn;
        mHideFee = hideFee;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_create_update_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);

            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void init() {
        try {
            mQlKhachHangRepository = CustomerRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            toolBarView.setTitle(getContext().getString(R.string.confirm));

            service = new ObservableField<>();
            custName = new ObservableField<>();
            isdn = new ObservableField<>();
            isdnAmount = new ObservableField<>();
            // Staff and source number come straight from the constructor arguments, while the
            // subscriber and customer values are set below.
            staff = new ObservableField<>(strStaff);
            fromIsdn = new ObservableField<>(strFromIsdn);
            isHideFee = new ObservableBoolean(mHideFee);

            lstFee = new ArrayList<>();
            // The cast holds because lstFee was created as an ArrayList just above. The adapter
            // and displayFee work on this one list.
            mAdapter = new ConnectFixedServiceFeesListAdapter(mContext, (ArrayList<FeeTran>) lstFee);

            // Without a subscriber, only a toast appears, the fields stay empty and no fee request
            // is made. mCustomer is not checked: a null customer throws at getName, the catch logs
            // it, and getFee is skipped.
            if (mSubscriber == null) {
                showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            service.set(mSubscriber.getServiceName());
            custName.set(mCustomer.getName());
            isdn.set(mSubscriber.getIsdn());
            isdnAmount.set(null);

            getFee();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void getFee() {
        try {
            if (mSubscriber == null) {
                return;
            }

            showLoadingDialog();
            DataRequest<GetFeeTransForRegisterRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getFeeTransForRegister");

            GetFeeTransForRegisterRequest rq = new GetFeeTransForRegisterRequest();
            rq.setTelecomServiceId(mSubscriber.getTelecomServiceID());
            rq.setProductCode(mSubscriber.getProductCode());
            // The registration type id string is parsed to a Long. A null id is sent as a null
            // reason.
            rq.setReasonId(mSubscriber.getRegTypeId() != null ? Long.parseLong(mSubscriber.getRegTypeId()) : null);

            dataRequest.setWsRequest(rq);

            Subscription subscription = mQlKhachHangRepository.getFeeTransForRegister(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetFeeTransForRegisterResponse>() {
                        @Override
                        public void onSuccess(GetFeeTransForRegisterResponse object) {
                            try {
                                // Fees are shown only when the response carries a FeeTrans block.
                                // Exceptions thrown while filling the list are logged, not shown.
                                if (object.getFeeTrans() != null) {
                                    displayFee(object.getFeeTrans());
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(getContext(), null, error.getMessage(), null);
                        }

                        // The loading dialog is hidden here rather than in onSuccess or onError.
                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            hideLoadingDialog();
                        }
                    });

            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    // Lists every fee and appends a total row
    private void displayFee(GetFeeTransForRegisterResponse.FeeTrans item) {
        if (item.getLstFee() != null) {
            long sum = 0;

            for (FeeTran fee : item.getLstFee()) {
                lstFee.add(fee);
                sum += fee.getFeePrice();
            }

            FeeTran feeTran = new FeeTran();
            feeTran.setFeeName(mContext.getString(R.string.sum_money));
            feeTran.setFeePrice(sum);
            lstFee.add(feeTran);

            mAdapter.setItems(lstFee);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void showError(String error) {
        Toast.makeText(mContext, error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On first show, onCreate has already called getFee, so the composite is non-empty and no
        // second request starts. After onStop clears it, a restart with no fees loaded fetches
        // again.
        if (mSubscriptions != null && !mSubscriptions.hasSubscriptions() && lstFee != null && lstFee.isEmpty()) {
            getFee();
        }
    }

    @Override
    protected void onStop() {
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
        // The loading dialog is hidden here too, because a request cancelled by clear may never
        // reach onRequestFinish.
        hideLoadingDialog();
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    /**
     * The dialog is not dismissed on confirm; the listener decides whether to close it.
     */
    public void onConfirm() {
        if (mListener != null) {
            mListener.onConfirm();
        }
    }

    /**
     * The toolbar's left icon takes the same path as cancel.
     */
    public ToolBarView.OnClickIconListener getIconClickListener(){
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }

    public ConnectFixedServiceFeesListAdapter getItemsListAdapter() {
        return mAdapter;
    }
}
