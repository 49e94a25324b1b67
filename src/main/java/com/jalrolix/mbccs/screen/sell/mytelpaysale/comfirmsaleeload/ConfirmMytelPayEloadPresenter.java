/*
 * Drives the confirmation screen for a MytelPay e-load sale by polling the server for the sale
 * transaction's status and exposing the result as observable flags and text for data binding.
 * setIntentDataEload starts a status check at once. A status of "2" ends polling with the
 * SendAgainSuccess flags; any other status schedules a recheck ten seconds later on the main
 * looper and a two-minute deadline that asks the server to cancel the request. onSendAgain
 * resubmits the sale through one of two web services, picked by the "trans_type" argument, and a
 * successful resubmission restarts polling. Pending checks, deadlines and requests are shared
 * through two handlers and one composite subscription, which unSubscribe drains.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.SellAnyPayRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransForIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransForIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConfirmMytelPayEloadPresenter extends BasePresenterForm<ConfirmMytelPayEloadContact> {
    /**
     * Sale transaction id as text; getSaleTransForId and cancelRequestMyTelPayFromIM parse it with
     * Long.parseLong, so a non-numeric value throws NumberFormatException there.
     */
    String saleTransId;
    String discountMethodId;
    String isdnEWallet;
    /**
     * time carries the resend countdown text and accountMytelPay the request-sent line with the
     * wallet number; the four flags below are only set in fixed combinations by initData, the sale
     * callbacks, SendAgainSuccess, SendAgainError and the deadline.
     */
    public ObservableField<String> time;
    public ObservableField<String> accountMytelPay;
    public ObservableBoolean ClickCancel;
    public ObservableBoolean ClickSendAgain;
    public ObservableBoolean ClickError;
    public ObservableBoolean isCheck1;

    private SellAnyPayRepository sellAnyPayRepository;
    private UserRepository userRepository;
    private DataRequest<SellAnypayToChannelRequest> sellToChannelBaseRequest;
    private DataRequest<GetSaleTransForIdRequest> sellToChannelBaseRequest1;
    private DataRequest<SellAnypayToCustomerRequest> sellToCustomerBaseRequest;
    private CompositeSubscription mSubscriptions;
    private Bundle currentArgs;
    /**
     * Set while a sale request is in flight so repeated send-again taps do not submit twice;
     * cleared in onRequestFinish or when building the request throws.
     */
    private boolean isOneClick;
    /**
     * Carries the ten-second status rechecks posted by isCheckTask.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Carries the two-minute deadlines posted by timeOutResponseFail.
     */
    private Handler mHandler1 = new Handler(Looper.getMainLooper());
    private Thread mCheckConnectionThread;
    /**
     * Newest status poll, kept so the deadline can drop it from mSubscriptions;
     * CompositeSubscription.remove also unsubscribes it.
     */
    private Subscription mStatusSubscription;
    /**
     * Stays null until onSendAgain runs; once set, the next deadline takes the error path with a
     * five-minute countdown instead of only re-enabling send-again.
     */
    String resendMissLan2;

    @Override
    protected void initData() {
        time = new ObservableField<>();
        accountMytelPay = new ObservableField<>();
        ClickCancel = new ObservableBoolean();
        ClickSendAgain = new ObservableBoolean();
        isCheck1 = new ObservableBoolean();
        ClickError = new ObservableBoolean();

        sellAnyPayRepository = SellAnyPayRepository.getInstance();
        userRepository = UserRepository.getInstance();

        mSubscriptions = new CompositeSubscription();

        // Starting state is ClickCancel, ClickSendAgain and ClickError true with isCheck1 false,
        // the same combination a successful resubmission restores.
        ClickCancel.set(true);
        ClickSendAgain.set(true);
        ClickError.set(true);
        isCheck1.set(false);
    }

    public ConfirmMytelPayEloadPresenter(Context context, ConfirmMytelPayEloadContact view) {
        super(context, view);
    }

    public void setIntentDataEload(String status_id,String isdnEwallet,Bundle current) {
        saleTransId = status_id;
        isdnEWallet = isdnEwallet;
        currentArgs = current;
        initEload();
    }

    /**
     * currentArgs must be non-null here. The discount method is copied only when the bundle holds
     * one, and it is sent only with the channel sale.
     */
    private void initEload() {
        getSaleTransForId();
        if(currentArgs.getString("discount_MethodId")!=null) {
            discountMethodId = currentArgs.getString("discount_MethodId");
        }
        accountMytelPay.set(mContext.getResources().getString(R.string.lable_request_was_sent_mytelpay) +" "+ isdnEWallet);
    }

    private void getSaleTransForId() {
        //send to server
        GetSaleTransForIdRequest getSaleTransForIdRequest = new GetSaleTransForIdRequest();
        getSaleTransForIdRequest.setSaleTransId(Long.parseLong(saleTransId));
        sellToChannelBaseRequest1 = new DataRequest<>();
        sellToChannelBaseRequest1.setWsCode("WS_getSaleTransForId");
        sellToChannelBaseRequest1.setWsRequest(getSaleTransForIdRequest);
        Subscription subscription = sellAnyPayRepository.GetSaleTransForId(sellToChannelBaseRequest1).subscribe(new MBCCSSubscribe<GetSaleTransForIdResponse>() {
            @Override
            public void onSuccess(GetSaleTransForIdResponse object) {
                // A null response changes no flag and schedules no recheck, so polling stops
                // there.
                if (object != null) {
                    // Status "2" ends polling by setting the success flags and dropping every
                    // pending recheck and deadline; any other status starts another round through
                    // timeOutResponseFail.
                    if (object.getStatus().equals("2")) {
                        SendAgainSuccess();
                        mHandler.removeCallbacks(isCheckTask);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler1.removeCallbacksAndMessages(null);
                    }else{
                        timeOutResponseFail();
                    }
                }
            }
            @Override
            public void onError(BaseException error) {
                // An error only shows a dialog and schedules no recheck, so polling stops on the
                // first failed call.
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        // Only the newest poll is remembered; earlier ones stay in mSubscriptions until it is
        // cleared.
        mStatusSubscription = subscription;
        mSubscriptions.add(subscription);
    }

    /**
     * Asks the server to cancel the pending request for saleTransId under its own ws code, reusing
     * the GetSaleTransForId call and request type; the outcome is ignored apart from hiding the
     * loading dialog.
     */
    private void cancelRequestMyTelPayFromIM(){
        GetSaleTransForIdRequest getSaleTransForIdRequest = new GetSaleTransForIdRequest();
        getSaleTransForIdRequest.setSaleTransId(Long.parseLong(saleTransId));

        sellToChannelBaseRequest1 = new DataRequest<>();
        sellToChannelBaseRequest1.setWsCode("WS_cancelRequestMyelPayFromIM");
        sellToChannelBaseRequest1.setWsRequest(getSaleTransForIdRequest);
        Subscription subscription = sellAnyPayRepository.GetSaleTransForId(sellToChannelBaseRequest1).subscribe(new MBCCSSubscribe<GetSaleTransForIdResponse>() {
            @Override
            public void onSuccess(GetSaleTransForIdResponse object) {

            }
            @Override
            public void onError(BaseException error) {
            }
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }


    /**
     * Run on a fresh thread by timeOutResponseFail, it only posts the recheck onto mHandler, so
     * getSaleTransForId itself runs on the main looper ten seconds later.
     */
    private Runnable isCheckTask = new Runnable() {
        @Override
        public void run() {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSaleTransForId();
                    Log.d("TAG", "Check api thread: ");
                }
            }, 10000);
        }
    };
    /**
     * Every status other than "2" calls this, so each round adds one recheck and one new deadline;
     * polls at 0 s, 10 s and 20 s post deadlines for 120 s, 130 s and 140 s, and the first to fire
     * clears mHandler1, dropping the rest, and clears the rechecks on mHandler.
     */
    private void timeOutResponseFail() {
        mCheckConnectionThread = new Thread(isCheckTask);
        mCheckConnectionThread.start();
        mHandler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("TAG","get api timeout:");
                // Dropping the newest poll keeps a late response from starting another round after
                // the cancel request goes out.
                if (mStatusSubscription != null) {
                    mSubscriptions.remove(mStatusSubscription);
                }
                try {
                    // After a resend, the deadline ends in SendAgainError with its countdown;
                    // before any resend, it leaves ClickSendAgain false and the other flags as
                    // they start.
                    if (resendMissLan2 != null) {
                        cancelRequestMyTelPayFromIM();
                        mHandler.removeCallbacks(isCheckTask);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler1.removeCallbacksAndMessages(null);
                        SendAgainError();
                    } else {
                        cancelRequestMyTelPayFromIM();
                        mCheckConnectionThread = null;
                        mHandler.removeCallbacks(isCheckTask);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler1.removeCallbacksAndMessages(null);
                        ClickCancel.set(true);
                        ClickSendAgain.set(false);
                        ClickError.set(true);
                        isCheck1.set(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 120000);
    }

    /**
     * Marks that a resend happened, which switches the next deadline to SendAgainError, then
     * resubmits the sale.
     */
    public void onSendAgain() {
        resendMissLan2 = "resendMissLan2";
        sellAnyPay();
    }

    @Override
    public void onCancel() {
        // Pending rechecks, deadlines and requests are dropped before the view navigates back, so
        // none of them run against a leaving screen.
        unSubscribe();
        super.onCancel();
        mView.onCancel();
    }

    /**
     * Drops the pending checks, deadlines and requests; the screen calls it when its view goes.
     */
    public void unSubscribe() {
        // clear() unsubscribes every held subscription but leaves mSubscriptions usable for later
        // adds, unlike unsubscribe().
        mHandler.removeCallbacksAndMessages(null);
        mHandler1.removeCallbacksAndMessages(null);
        mSubscriptions.clear();
    }

    /**
     * Unlike onCancel, this does not call unSubscribe; the fragment's onDestroyView does that when
     * the view goes.
     */
    public void onCancelFinish(){
        super.onCancel();
        mView.onCancelFinish();
    }

    private void sellAnyPay() {
        try {
            if (isOneClick) {
                return;
            }
            isOneClick = true;
            mView.showLoading();
            // Only trans_type "1" takes the channel sale; any other value, including a missing
            // one, takes the retail customer sale.
            if ("1".equals(currentArgs.getString("trans_type"))) {
                SellAnypayToChannelRequest sellAnypayToChannelRequest = new SellAnypayToChannelRequest();
                // Each part is truncated before adding: total 9999.9 and discountPrice 100.5 give
                // 9999 + 100 = 10099, where summing first would give 10100.
                sellAnypayToChannelRequest.setAmount((long)(currentArgs.getDouble("total")) + (long)(currentArgs.getDouble("discountPrice")));
                sellAnypayToChannelRequest.setIsdn(currentArgs.getString("isdn"));
                sellAnypayToChannelRequest.setIsdnVi(currentArgs.getString("isdn_wallet"));
                sellAnypayToChannelRequest.setPayMethodId(currentArgs.getString("pay_method"));
                sellAnypayToChannelRequest.setStaffId(currentArgs.getLong("staff"));
                sellAnypayToChannelRequest.setDiscountMethodId(discountMethodId);
                sellAnypayToChannelRequest.setIsdnEWallet(isdnEWallet);
                sellToChannelBaseRequest = new DataRequest<>();
                sellToChannelBaseRequest.setWsCode("WS_saleAnyPayToChannel");
                sellToChannelBaseRequest.setWsRequest(sellAnypayToChannelRequest);
                Subscription subscription = sellAnyPayRepository.sellAnypayToChannel(sellToChannelBaseRequest).subscribe(new MBCCSSubscribe<SellAnypayToChannelResponse>() {
                    @Override
                    public void onSuccess(SellAnypayToChannelResponse object) {
                        ClickCancel.set(true);
                        ClickSendAgain.set(true);
                        ClickError.set(true);
                        isCheck1.set(false);
                        // Success restores the starting flags and restarts polling, so the new
                        // request gets its own rechecks and deadline.
                        getSaleTransForId();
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
                mSubscriptions.add(subscription);
            } else {
                mView.showLoading();
                SellAnypayToCustomerRequest sellAnyPayRequest = new SellAnypayToCustomerRequest();
                // The customer sale sends the raw total as a double, with no discount added.
                sellAnyPayRequest.setAmount(currentArgs.getDouble("total"));
                sellAnyPayRequest.setIsdn(currentArgs.getString("isdn"));
                // Staff code comes from the logged-in user; if that lookup throws, control lands
                // in the catch below.
                sellAnyPayRequest.setStaffCode(userRepository.getUserInfo().getStaffInfo().getStaffCode());
                sellToCustomerBaseRequest = new DataRequest<>();
                sellToCustomerBaseRequest.setWsCode("WS_saleRetailAnypay");
                sellToCustomerBaseRequest.setWsRequest(sellAnyPayRequest);
                Subscription subscription = sellAnyPayRepository.sellAnypayToCustomer(sellToCustomerBaseRequest).subscribe(new MBCCSSubscribe<SellAnypayToCustomerResponse>() {
                    @Override
                    public void onSuccess(SellAnypayToCustomerResponse object) {
                        ClickCancel.set(true);
                        ClickSendAgain.set(true);
                        ClickError.set(true);
                        isCheck1.set(false);
                        getSaleTransForId();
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
                mSubscriptions.add(subscription);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
            mView.hideLoading();
            isOneClick = false;
        }
    }

    private void SendAgainError() {
        ClickCancel.set(true);
        ClickSendAgain.set(true);
        ClickError.set(false);
        CountDownTimer countDownTimer = new CountDownTimer(300000, 1000) {
            public void onTick(long millisUntilFinished) {
                long millis = millisUntilFinished;
                // Whole minutes and leftover seconds of the remaining time: 154321 ms is 154 s,
                // shown as "02:34s" after the label and a newline.
                int minutes = (int) (millis / 1000) / 60;
                int seconds = (int) (millis / 1000) % 60;
                time.set(mContext.getResources().getString(R.string.lable_resent_request_in) + "\n" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds) + "s");
            }

            // After five minutes ClickSendAgain turns false, as after a first deadline, and
            // ClickError goes back to true.
            public void onFinish() {
                ClickCancel.set(true);
                ClickSendAgain.set(false);
                ClickError.set(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * The only combination with ClickCancel false and isCheck1 true, set when the polled status is
     * "2".
     */
    private void SendAgainSuccess() {
        ClickCancel.set(false);
        ClickSendAgain.set(true);
        ClickError.set(true);
        isCheck1.set(true);
    }
}
