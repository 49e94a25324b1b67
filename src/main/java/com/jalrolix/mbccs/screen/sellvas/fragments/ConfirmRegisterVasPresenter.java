/*
 * Drives the confirm step for one register or cancel action. setVasList stores the items and the
 * customer value and fills the two bound messages. registerCancelService builds a
 * WS_registerOrCancelVasService request from those items and the logged-in staff id, then
 * subscribes to it through the repository. It keeps the Subscription in a composite that
 * unSubscribe clears, and loading is shown before the call and hidden in onRequestFinish. A result
 * without an error message opens a full-screen success dialog whose dismissal leaves the screen
 * via viewModel.onCancel; an error message or a failure opens a plain dialog and keeps the screen
 * open.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.RegisterVasInfo;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.data.source.SellVasRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.RegisterVasRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.RegisterVasResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConfirmRegisterVasPresenter implements ConfirmRegisterVasContract.Presenter {
    private Context context;
    private ConfirmRegisterVasContract.ViewModel viewModel;
    private SellVasRepository sellVasRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Holds the customerName argument of setVasList and is sent as the request's isdn.
     */
    private String mIsdn;
    private UserRepository mUserRepository;

    /**
     * Either may be null; setVasList and the success handling both prefer registerItem when it is
     * set.
     */
    private Vas registerItem, cancelItem;
    public ObservableField<String> confirmMessage;
    public ObservableField<String> detailMessage;

    public ConfirmRegisterVasPresenter(final Context context,
            final ConfirmRegisterVasContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        // initData must run in the constructor because setVasList and unSubscribe use the fields
        // it creates.
        initListeners();
        initData();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes the current requests but, unlike unsubscribe, leaves the composite
        // able to accept later adds.
        mSubscriptions.clear();
    }

    private void initData() {
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        sellVasRepository = SellVasRepository.getInstance();
        confirmMessage = new ObservableField<>();
        detailMessage = new ObservableField<>();
    }

    private void initListeners() {

    }

    @Override
    public void setVasList(Vas registerVasItem, Vas cancelVasItem, String customerName) {
        try {
            registerItem = registerVasItem;
            cancelItem = cancelVasItem;
            mIsdn = customerName;
            // The register branch wins whenever its item is non-null. If both items are null, the
            // cancel branch throws on cancelItem; the exception is caught and logged, and the
            // messages stay unset. Example: sub-service "X" with description "Y" formats "X\nY"
            // into the detail label.
            if (registerVasItem != null) {
                confirmMessage.set(context.getString(R.string.sell_vas_msg_reg, customerName));
                detailMessage.set(
                        context.getString(R.string.sell_vas_label_service_detail, registerItem.getSubServiceName()
                                + "\n" + registerItem.getDescriptions()));
            } else {
                confirmMessage.set(context.getString(R.string.sell_vas_msg_cancel, customerName));
                detailMessage.set(
                        context.getString(R.string.sell_vas_label_service_detail, cancelItem.getSubServiceName()
                                + "\n" + cancelItem.getDescriptions()));
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public void onCancel() {
        viewModel.onCancel();
    }

    /**
     * A register item is sent flagged "1" and a cancel item flagged "0". When both are set, the
     * list holds two entries with the register entry first.
     */
    public void registerCancelService() {
        try {
            viewModel.showLoading();
            List<RegisterVasInfo> serviceList = new ArrayList<>();
            if (registerItem != null) {
                RegisterVasInfo vasItem =
                        new RegisterVasInfo(registerItem.getSubServiceName(), "1");
                serviceList.add(vasItem);
            }
            if (cancelItem != null) {
                RegisterVasInfo vasItem = new RegisterVasInfo(cancelItem.getSubServiceName(), "0");
                serviceList.add(vasItem);
            }

            DataRequest<RegisterVasRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_registerOrCancelVasService");
            RegisterVasRequest vasRequest = new RegisterVasRequest();
            vasRequest.setIsdn(mIsdn);
            // Requires logged-in user info with staff info; otherwise this throws and the catch
            // below logs it.
            vasRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            vasRequest.setLstServiceRequest(serviceList);
            dataRequest.setWsRequest(vasRequest);

            Subscription subscription =
                    sellVasRepository.registerVas(dataRequest).subscribe(new MBCCSSubscribe<RegisterVasResponse>() {
                        @Override
                        public void onSuccess(RegisterVasResponse object) {
                            try {
                                RegisterVasResponse responseItem = object;
                                // Only the first result is evaluated
                                for (RegisterVasResponse.VasResult vasResult : responseItem.getLstVasResult()) {
                                    // An empty message counts the same as null, so that entry is
                                    // treated as success.
                                    if (vasResult.getErrorMessage() != null && !"".equals(vasResult.getErrorMessage())) {
                                        DialogUtils.showDialog(context, null, vasResult.getErrorMessage(), null);
                                    } else {
                                        // The success dialog matches whichever item is set, and an
                                        // otp value of exactly 1 selects the OTP wording.
                                        if(registerItem != null) {
                                            showRegSuccessfulDialog(1 == registerItem.getOtp());
                                        } else {
                                            showCancelSuccessfulDialog(1 == cancelItem.getOtp());
                                        }
                                    }
                                    break;
                                }
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException baseException) {
                            DialogUtils.showDialog(context, null, baseException.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            // Loading is hidden here, once the subscriber reports the request
                            // finished, instead of in each branch.
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    });

            // Tracked so that unSubscribe can clear it when the view is destroyed.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * The full-screen dialog closes automatically and cannot be backed out of. Its dismissal,
     * whether automatic or not, calls onCancel, so a successful registration always ends by
     * leaving the screen.
     */
    private void showRegSuccessfulDialog(boolean isOtp) {
        try {
            final Dialog dlg = new DialogFullScreen.Builder(context).setCenterContent(true)
                    .setAutoClose(true).setTitle(context.getResources().getString(isOtp?R.string.sell_vas_msg_reg_success_otp:R.string.sell_vas_msg_reg_success)).build();
            dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    viewModel.onCancel();
                }
            });
            dlg.setCancelable(false);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Same flow as the register dialog, with the cancel-success text used when isOtp is false.
     */
    private void showCancelSuccessfulDialog(boolean isOtp) {
        try {
            final Dialog dlg = new DialogFullScreen.Builder(context).setCenterContent(true)
                    .setAutoClose(true).setTitle(context.getResources().getString(isOtp?R.string.sell_vas_msg_reg_success_otp:R.string.sell_vas_msg_cancel_success)).build();
            dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    viewModel.onCancel();
                }
            });
            dlg.setCancelable(false);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

}
