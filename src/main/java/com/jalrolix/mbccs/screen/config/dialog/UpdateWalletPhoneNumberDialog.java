/*
 * A non-cancelable dialog that changes the staff member's e-wallet phone number in two steps. The
 * user enters a number and asks for an OTP, then enters the OTP and confirms. The layout is bound
 * to this dialog as its presenter, and the four ObservableFields carry the two inputs and their
 * error texts. Each call wraps its inner request in a DataRequest with a service code, goes
 * through UtilsRepository, and is kept in a CompositeSubscription that onStop clears. A successful
 * confirm shows an auto-closing success screen, and closing that screen also closes this dialog.
 */
package com.jalrolix.mbccs.screen.config.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.DialogUpdateWalletPhoneNumberBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdateWalletPhoneNumberDialog extends CustomDialog {

    private UtilsRepository mUtilsRepository;
    /**
     * Holds the in-flight requests so onStop can drop them. It is created in initData, so it stays
     * null until onCreate has run.
     */
    private CompositeSubscription mSubscription;
    private DialogUpdateWalletPhoneNumberBinding mBinding;

    /**
     * These four fields are created only in initData, so onConfirm and onClickGetOTP assume
     * onCreate has already completed.
     */
    public ObservableField<String> textOTP;
    public ObservableField<String> textOTPError;
    public ObservableField<String> phone;
    public ObservableField<String> phoneError;

    public UpdateWalletPhoneNumberDialog(Context context) {
        super(context, R.style.MyAlertDialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_update_wallet_phone_number, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // Back presses and outside taps cannot close the dialog, so it closes only through
            // onCancel or after a successful update.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            initData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            textOTP = new ObservableField<>();
            textOTPError = new ObservableField<>();
            phone = new ObservableField<>();
            phoneError = new ObservableField<>();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mSubscription != null) {
            // clear() unsubscribes the pending requests but leaves the composite usable, so later
            // calls from the handlers can still add to it.
            mSubscription.clear();
        }
        // Also hides the loading dialog, so a request dropped here cannot leave it on screen.
        hideLoadingDialog();
    }

    public void onConfirm() {
        // Old errors are cleared first so a field that now passes loses its message. Only the
        // first failing field gets an error, phone before OTP; with both fields empty, only
        // phoneError is set.
        phoneError.set(null);
        textOTPError.set(null);
        if (TextUtils.isEmpty(phone.get()) || phone.get().trim().isEmpty()) {
            phoneError.set(getContext().getResources().getString(R.string.input_empty));
            return;
        }
        if (TextUtils.isEmpty(textOTP.get()) || textOTP.get().trim().isEmpty()) {
            textOTPError.set(getContext().getResources().getString(R.string.input_empty));
            return;
        }

        // The loading dialog is shown before the call and hidden in onRequestFinish below.
        showLoadingDialog();
        UtilsRequest request = new UtilsRequest();
        UtilsRequest.UpdateIsdnEWalletForStaffRequest innerRequest = request.new UpdateIsdnEWalletForStaffRequest();
        // Both values are trimmed when the request is built. The emptiness checks above also
        // reject text that is only spaces.
        innerRequest.setIsdnEWallet(phone.get().trim());
        innerRequest.setOtpCode(textOTP.get().trim());
        DataRequest<UtilsRequest.UpdateIsdnEWalletForStaffRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(innerRequest);
        dataRequest.setWsCode("WS_updateIsdnEWalletForStaff");
        Subscription subscription = mUtilsRepository.updateIsdnEWalletForStaff(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
                // The full-screen confirmation opens over this dialog, which stays open until that
                // screen is dismissed.
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException error) {
                // Server errors appear in a message dialog while this dialog stays open, so the
                // user can correct the number or OTP and try again.
                DialogUtils.showDialog(getContext(), error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });
        // Registered so that onStop can cancel it if the dialog stops before the response arrives.
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(getContext())
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(getContext().getResources().getString(R.string.update_e_wallet_phone_number_successful))
                    .build();
            // The success screen closes itself, and its dismissal also dismisses this dialog.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // The dismiss is posted to the main looper, so it runs after the success
                    // dialog's own dismiss callback has returned rather than inside it.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onClickGetOTP() {
        phoneError.set(null);
        // Only the phone number is checked here, because an OTP is not needed to request one.
        if (TextUtils.isEmpty(phone.get()) || phone.get().trim().isEmpty()) {
            phoneError.set(getContext().getResources().getString(R.string.input_empty));
            return;
        }
        showLoadingDialog();
        UtilsRequest request = new UtilsRequest();
        UtilsRequest.GetOTPRequest innerRequest = request.new GetOTPRequest();
        innerRequest.setIsdnEWallet(phone.get().trim());
        DataRequest<UtilsRequest.GetOTPRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(innerRequest);
        dataRequest.setWsCode("WS_getOTPFromProduct");
        Subscription subscription = mUtilsRepository.getOTP(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
                // Success gives only a short toast; the user then types the received OTP and
                // presses confirm.
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.change_packages_get_otp_successful), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(getContext(), error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });
        mSubscription.add(subscription);
    }
}
