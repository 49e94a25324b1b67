/*
 * Drives a MyTelPay payment confirmation. It polls the server for a sale transaction's status
 * until it reads "2", lets the user resend the payment request, and exposes the outcome as
 * observable flags and texts for the bound layout. setIntentData starts the first poll, and each
 * answer other than "2" queues another poll 10 seconds later plus a 120-second deadline that asks
 * the server to cancel the pending request. Polls sit on mHandler and deadlines on mHandler1; both
 * handlers are cleared on success, when a deadline fires, and in unSubscribe. After a resend, the
 * next deadline also starts a five-minute countdown shown in time.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleTransChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleTransForIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleTransForIdResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdatePaymentPresenter extends BasePresenterForm<UpdatePaymentContact> {
    /**
     * Runs the delayed poll runnables on the main thread; clearing it drops every queued poll.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the 120-second deadlines, one queued for each poll that did not return status 2.
     */
    private Handler mHandler1 = new Handler(Looper.getMainLooper());
    private Thread mCheckConnectionThread;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;
    private UserRepository mUserRepository;
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    private SaleTrans mSaleTrans;
    private OwnerCode mChannelInfo;
    public CompositeSubscription mSubscription;
    private CountDownTimer mCountDownTimer;
    public ObservableField<String> time;
    public ObservableBoolean ClickCancel;
    public ObservableBoolean ClickSendAgain;
    public ObservableBoolean isCheck1;
    public ObservableBoolean ClickError;
    public ObservableBoolean title;
    public ObservableField<String> accountMytelPay;
    String isdnEWallet;
    String saleType;
    String saleTransId;
    /**
     * Set while a create request is in flight, so repeated resend taps send only one request.
     */
    private boolean isOneClick;
    /**
     * Non-null once onSendAgain has run; it makes a later deadline start the five-minute countdown
     * instead of only resetting the flags.
     */
    String resendMissLan2;
    private boolean autoCreateInvoice;

    public UpdatePaymentPresenter(Context context, UpdatePaymentContact view) {
        super(context, view);
    }

    /**
     * Creates the observable fields and the subscription container, then sets the starting flags:
     * title, ClickCancel, ClickSendAgain and ClickError are true, and isCheck1 is false.
     * setIntentData and init use these fields, so this must have run first.
     */
    @Override
    protected void initData() {
        time=new ObservableField<>();
        accountMytelPay=new ObservableField<>();
        ClickCancel = new ObservableBoolean();
        ClickSendAgain = new ObservableBoolean();
        isCheck1 = new ObservableBoolean();
        ClickError = new ObservableBoolean();
        title = new ObservableBoolean();
        mSubscription=new CompositeSubscription();
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        title.set(true);
        ClickCancel.set(true);
        ClickSendAgain.set(true);
        ClickError.set(true);
        isCheck1.set(false);
    }

    /**
     * The check argument becomes saleTransId, which every request parses with Long.parseLong, so
     * it must be a decimal number. Calling this starts the first status poll.
     */
    public void setIntentData(String  check,String isdnEWallet, SaleTrans saleTrans, GetInfoSaleTranRequest getInfoSaleTranRequest, OwnerCode ownerCode, String saleType) {
        mGetInfoSaleTranRequest = getInfoSaleTranRequest;
        mSaleTrans = saleTrans;
        this.saleType = saleType;
        this.saleTransId=check;
        this.isdnEWallet=isdnEWallet;
        mChannelInfo = ownerCode;
        init();
    }
    private void init() {
        getSaleTransForId();
        // The account text is only set when an e-wallet number was passed; it is the label string,
        // a space, and the number.
        if (isdnEWallet!=null)  accountMytelPay.set(mContext.getResources().getString(R.string.lable_request_was_sent_mytelpay)+" "+isdnEWallet);
    }

    // Polls the transaction status again after 10 seconds
    private Runnable isCheckTask = new Runnable() {
        @Override
        public void run() {
            // The inner runnable is posted to the main-looper handler, so although the task runs
            // on a new thread, the poll itself runs on the main thread 10 seconds later. Any
            // removeCallbacksAndMessages on mHandler removes it.
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    getSaleTransForId();
                    Log.d("TAG", "Check api thread: ");
                }
            }, 10000);
        }
    };


    /**
     * Called after each poll whose status is not 2. Besides starting the 10-second re-poll, it
     * queues a 120-second deadline. The first deadline to fire clears both handlers, which drops
     * later deadlines and pending polls, and asks the server to cancel the request. Example:
     * answers at about 0 s and 10 s both return status 1, so deadlines sit at about 120 s and 130
     * s. The one at 120 s runs and removes the one at 130 s.
     */
    private void timeOutResponseFail() {
        mCheckConnectionThread = new Thread(isCheckTask);
        mCheckConnectionThread.start();
        mHandler1.postDelayed(new Runnable() {
            public void run() {
                try {
                    // After a resend, the deadline starts the five-minute countdown through
                    // SendAgainError. Otherwise it sets ClickSendAgain to false and resets the
                    // other flags.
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
     * Status "2" ends polling with the success flags, and any other status keeps it going through
     * timeOutResponseFail. A null response changes nothing and queues no further poll. An error
     * shows its message in a dialog and also queues no further poll.
     */
    private void getSaleTransForId() {
        DataRequest<GetSaleTransForIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSaleTransForId");
        GetSaleTransForIdRequest request = new GetSaleTransForIdRequest();
        request.setSaleTransId(Long.parseLong(saleTransId));
        dataRequest.setWsRequest(request);
        Subscription subscription = mBanHangKhoTaiChinhRepository.getSaleTransForId(dataRequest)
                .subscribe(new MBCCSSubscribe<GetSaleTransForIdResponse>() {
                    @Override
                    public void onSuccess(GetSaleTransForIdResponse object) {
                        if (object != null) {
                            if (object.getStatus().equals("2")) {
                                    SendAgainSuccess();
                                    // Clearing both handlers here drops the pending poll and every
                                    // pending deadline, so no cancel request follows a success.
                                    mHandler.removeCallbacks(isCheckTask);
                                    mHandler.removeCallbacksAndMessages(null);
                                    mHandler1.removeCallbacksAndMessages(null);
                            } else {
                                timeOutResponseFail();
                            }
                        }
                    }
                    @Override
                    public void onError(final BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Asks the server to withdraw the pending payment request for saleTransId, using the same
     * repository call as the status poll with a different service code. Its result and errors are
     * ignored; only onRequestFinish acts, hiding the loading dialog.
     */
    private void cancelRequestMyTelPayFromIM() {
        DataRequest<GetSaleTransForIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_cancelRequestMyelPayFromIM");
        GetSaleTransForIdRequest request = new GetSaleTransForIdRequest();
        request.setSaleTransId(Long.parseLong(saleTransId));
        dataRequest.setWsRequest(request);
        Subscription subscription = mBanHangKhoTaiChinhRepository.getSaleTransForId(dataRequest)
                .subscribe(new MBCCSSubscribe<GetSaleTransForIdResponse>() {
                    @Override
                    public void onSuccess(GetSaleTransForIdResponse object) {

                    }

                    @Override
                    public void onError(final BaseException error) {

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
     * Marks that a resend happened, which changes how the next deadline behaves. It then
     * re-creates the sale when channel info is present; without channel info, only the mark is
     * set.
     */
    public void onSendAgain(){
        resendMissLan2="resendMissLan2";
        if (mChannelInfo != null) {
                saveTransactionChannel();
        }
    }

    @Override
    public void onCancel() {
        // Stops all polling, the countdown and the requests before the view pops the back stack.
        super.onCancel();
        unSubscribe();
        mView.onCancel();
    }

    /**
     * Stops polling, the deadlines, the countdown and the requests; the screen calls it when its
     * view goes.
     */
    public void unSubscribe() {
        mHandler.removeCallbacksAndMessages(null);
        mHandler1.removeCallbacksAndMessages(null);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // clear unsubscribes every request but keeps the container usable, so later polls can
        // still be added to it.
        mSubscription.clear();
    }

    public void onButtonCancel(){
            // Both branches call the view the same way, so the screen closes whether or not
            // channel info was set.
            if (mChannelInfo != null) {
                mView.onButtonCancel();
            } else {
                mView.onButtonCancel();
            }
    }

    /**
     * Creates the sale again on the server. isOneClick drops calls made while a request is running
     * and is reset in onRequestFinish. saleType must be non-null. A value of "2" sends a
     * collaborator sale with type COLL, the e-wallet number and the discount method. A value of
     * "1" sends WS_saleRetail, and any other value sends WS_saleRetailAgent, each with saleType as
     * the transaction type.
     */
    private void saveTransactionChannel() {
        if (isOneClick) {
            return;
        }
        isOneClick = true;
        mView.showLoading();
        DataRequest<CreateSaleTransChannelRequest> dataRequest = new DataRequest<>();
        CreateSaleTransChannelRequest request = mGetInfoSaleTranRequest.clone();
        if (saleType.equals("2")) {
            dataRequest.setWsCode("WS_saleCollaborator");
            request.setSaleTransType("COLL");
            request.setIsdnEWallet(isdnEWallet);
            request.setDiscountMethodId(mGetInfoSaleTranRequest.getDiscountMethodId());

        } else {
            if (saleType.equals("1")) {
                request.setSaleTransType(saleType);
                dataRequest.setWsCode("WS_saleRetail");
            } else {
                request.setSaleTransType(saleType);
                dataRequest.setWsCode("WS_saleRetailAgent");
            }
        }
        // mChannelInfo is checked for null in onSendAgain, the only caller here.
        request.setCollStaffId(mChannelInfo.getStaffId());
        dataRequest.setWsRequest(request);
        Subscription subscription = mBanHangKhoTaiChinhRepository.createSaleTransChannel(dataRequest)
                .subscribe(new MBCCSSubscribe<CreateSaleTransChannelResponse>() {
                    @Override
                    public void onSuccess(CreateSaleTransChannelResponse object) {
                        ClickCancel.set(true);
                        ClickSendAgain.set(true);
                        ClickError.set(true);
                        isCheck1.set(false);
                        // A successful create resets the flags and restarts polling for the same
                        // saleTransId.
                        getSaleTransForId();
                    }

                    @Override
                    public void onError(final BaseException error) {
                         DialogUtils.showDialog(mContext,error.getMessage());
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
     * Shows a five-minute countdown in time, updated each second. Example: with 185,400 ms left,
     * totalSeconds is 185, which gives 3 minutes and 5 seconds and a text ending in 03:05s. When
     * the countdown ends, ClickSendAgain goes false and the other flags are reset, as after a
     * plain deadline.
     */
    private void SendAgainError(){
                    ClickCancel.set(true);
                    ClickSendAgain.set(true);
                    ClickError.set(false);
                    // The timer is kept in mCountDownTimer so unSubscribe can cancel it.
                    mCountDownTimer = new CountDownTimer(300000, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {

                            int totalSeconds = (int) (millisUntilFinished / 1000);
                            int minutes = totalSeconds / 60;
                            int seconds = totalSeconds % 60;
                            time.set(mContext.getResources().getString(R.string.lable_resent_request_in)+"\n" + String.format("%02d",minutes)+":"+String.format("%02d",seconds)+"s");
                        }
                        @Override
                        public void onFinish() {
                            ClickCancel.set(true);
                            isCheck1.set(false);
                            ClickSendAgain.set(false);
                            ClickError.set(true);
                        }
                    }.start();
    }
    /**
     * Success flags: isCheck1 true, ClickCancel false, ClickSendAgain and ClickError true.
     */
    private void SendAgainSuccess(){
        ClickCancel.set(false);
        ClickSendAgain.set(true);
        ClickError.set(true);
        isCheck1.set(true);
    }
}
