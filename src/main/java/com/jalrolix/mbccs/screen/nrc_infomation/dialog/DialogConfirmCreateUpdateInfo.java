/*
 * Shows a confirmation dialog that summarises a subscriber's service, customer name, number, staff
 * and source number, then asks the customer repository for the registration fees and lists them
 * with a total row. onCreate inflates the data-bound layout and passes this dialog to it as the
 * presenter, so the layout reads the public observable fields, the toolbar listener and the fee
 * adapter from here. init builds those fields and the adapter, then getFee starts the request,
 * whose result flows into displayFee. onStop cancels any pending request, and cancel and confirm
 * are relayed to an optional DialogDismissListener.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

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
import com.jalrolix.mbccs.databinding.DialogConfirmCreateUpdateInfoNrcBinding;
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
    private CustomerRepository mQlKhachHangRepository;
    private Context mContext;
    private DialogDismissListener mListener = null;
    private Subscriber mSubscriber;
    /**
     * Backing list shared with mAdapter: the fees from the response are appended, followed by one
     * total row.
     */
    private List<FeeTran> lstFee;
    private ConnectFixedServiceFeesListAdapter mAdapter;
    private CompositeSubscription mSubscriptions;
    private DialogConfirmCreateUpdateInfoNrcBinding mBinding;
    private Customer mCustomer;
    /**
     * Passed into the staff and fromIsdn observable fields when init runs.
     */
    private String strStaff = null;
    private String strFromIsdn = null;
    private boolean mHideFee;
    private ToolBarView toolBarView;
    /**
     * The public observable fields are created in init, so they stay null until onCreate has run.
     */
    public ObservableField<String> service;
    public ObservableField<String> custName;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnAmount;
    public ObservableField<String> staff;
    public ObservableField<String> fromIsdn;
    public ObservableBoolean isHideFee;

    /**
     * Constructors only store their arguments; views, fields and the fee request are set up later
     * in onCreate.
     */
    public DialogConfirmCreateUpdateInfo(Context context, int themeResId, boolean hideFee, Subscriber subscriber,
                                         Customer customer, String strStaff, String strFromIsdn) {
        super(context, themeResId);
        mContext = context;
        mSubscriber = subscriber;
        mCustomer = customer;
        this.strStaff = strStaff;
        this.strFromIsdn = strFromIsdn;
        this.mHideFee = hideFee;
    }

    protected DialogConfirmCreateUpdateInfo(Context context, boolean cancelable,
                                            DialogInterface.OnCancelListener cancelListener, boolean hideFee, Subscriber subscriber, Customer customer,
                                            String staff, String fromIsdn) {
        super(context, cancelable, cancelListener);
        mContext = context;
        mSubscriber = subscriber;
        mCustomer = customer;
        this.strStaff = staff;
        this.strFromIsdn = fromIsdn;
        this.mHideFee = hideFee;
    }

    public DialogConfirmCreateUpdateInfo(Context context, boolean hideFee, Subscriber subscriber, Customer customer,
                                         String staff, String fromIsdn) {
        // Uses the fixed MyAlertDialogThemeFull style instead of a theme chosen by the caller.
        super(context, R.style.MyAlertDialogThemeFull);
        mContext = context;
        mSubscriber = subscriber;
        mCustomer = customer;
        this.strStaff = staff;
        this.strFromIsdn = fromIsdn;
        this.mHideFee = hideFee;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.dialog_confirm_create_update_info_nrc, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // Back presses and outside touches do nothing, so closing goes through the toolbar's
            // left icon (onDismiss), which also tells the listener.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            // Must come after toolBarView is assigned, because init sets the toolbar title.
            init();
        } catch (Exception ex) {
            // Any setup failure is logged and not rethrown, so the dialog still shows.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * A new listener is built on each call; the left icon routes to onDismiss, so onCancel is
     * reported before the dialog closes.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(final int mIconType) {
                onDismiss();
            }
        };
    }

    /**
     * Returns null until init has created the adapter.
     */
    public ConnectFixedServiceFeesListAdapter getItemsListAdapter() {
        return mAdapter;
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
            staff = new ObservableField<>(strStaff);
            fromIsdn = new ObservableField<>(strFromIsdn);
            isHideFee = new ObservableBoolean(mHideFee);

            lstFee = new ArrayList<>();
            // The adapter is created before the subscriber check, so the layout gets an empty list
            // even when there is no subscriber.
            mAdapter = new ConnectFixedServiceFeesListAdapter(mContext, lstFee);

            // Without a subscriber only a toast is shown: the text fields stay empty and no fee
            // request is made.
            if (mSubscriber == null) {
                showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }

            service.set(mSubscriber.getServiceName());
            custName.set(mCustomer.getName());
            isdn.set(mSubscriber.getIsdn());
            // Nothing in this class fills isdnAmount; it is cleared here.
            isdnAmount.set(null);

            getFee();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void getFee() {
        try {
            // Repeats init's guard so the subscriber getters below are never called on null.
            if (mSubscriber == null) {
                return;
            }
            showLoadingDialog();
            DataRequest<GetFeeTransForRegisterRequest> request = new DataRequest<>();
            request.setWsCode("WS_getFeeTransForRegister");
            GetFeeTransForRegisterRequest getFeeTransRequest = new GetFeeTransForRegisterRequest();
            getFeeTransRequest.setTelecomServiceId(mSubscriber.getTelecomServiceID());
            getFeeTransRequest.setProductCode(mSubscriber.getProductCode());
            // The reg type id is held as a string: null sends a null reason, otherwise it is
            // parsed, e.g. "12" becomes 12L.
            getFeeTransRequest.setReasonId(mSubscriber.getRegTypeId() == null ? null : Long.parseLong(mSubscriber.getRegTypeId()));
            request.setWsRequest(getFeeTransRequest);
            // On success, a non-null fee block goes to displayFee; errors are shown in a message
            // dialog; when the request ends, the loading indicator shown above is hidden.
            Subscription subscription = mQlKhachHangRepository.getFeeTransForRegister(request).subscribe(new MBCCSSubscribe<GetFeeTransForRegisterResponse>() {
                @Override
                public void onSuccess(GetFeeTransForRegisterResponse object) {
                    try {
                        if (object.getFeeTrans() != null) {
                            displayFee(object.getFeeTrans());
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(DialogConfirmCreateUpdateInfo.this.getContext(), null, error.getMessage(), null);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    hideLoadingDialog();
                }
            });
            // Kept in the composite so onStop can cancel the request if the dialog stops before
            // the reply arrives.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void displayFee(GetFeeTransForRegisterResponse.FeeTrans feeTrans) {
        // With no fee list nothing is added, not even the total row; an empty list still gets a
        // total row of 0.
        if (feeTrans.getLstFee() == null) {
            return;
        }
        long total = 0;
        // Example: fees of 10000 and 5000 produce three rows: 10000, 5000 and a sum row of 15000.
        for (FeeTran feeTran : feeTrans.getLstFee()) {
            lstFee.add(feeTran);
            total += feeTran.getFeePrice();
        }
        // Summary row holding the total of all fees
        FeeTran ft = new FeeTran();
        ft.setFeeName(mContext.getString(R.string.sum_money));
        ft.setFeePrice(total);
        lstFee.add(ft);

        // Both fields refer to the same list, so this hands the filled list to the adapter and the
        // notify call redraws it.
        mAdapter.setItems(lstFee);
        mAdapter.notifyDataSetChanged();
    }

    public void showError(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onStop() {
        if (mSubscriptions != null) {
            // Clearing unsubscribes the pending request so its callbacks no longer reach a stopped
            // dialog; the loading indicator is hidden here because a cancelled request's callbacks
            // are no longer delivered.
            mSubscriptions.clear();
            hideLoadingDialog();
        }
        super.onStop();
    }

    /**
     * onCancel is sent from onDismiss and onConfirm from onConfirm; both are skipped when no
     * listener is set.
     */
    public interface DialogDismissListener {
        void onCancel();

        void onConfirm();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    public void onDismiss() {
        // The listener hears the cancel before dismiss runs.
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    /**
     * Unlike onDismiss, this does not dismiss the dialog itself; it only notifies the listener.
     */
    public void onConfirm() {
        if (mListener != null) {
            mListener.onConfirm();
        }
    }
}
