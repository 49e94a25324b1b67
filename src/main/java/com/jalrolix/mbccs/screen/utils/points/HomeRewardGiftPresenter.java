/*
 * Drives the reward points home screen. Construction reads the user's function map to set the
 * confirm-order role, shows loading and schedules a one-second-delayed request for the channel's
 * point summary, whose first entry fills the bound observable fields and is kept for the detail
 * screen. Gift and e-load actions request the offer list for their exchange type and pass the
 * result to the view as a bundle of data_object and total. Every request subscription goes into
 * one CompositeSubscription, and unSubscribe must run when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.points;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.data.model.OfferPoints;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomeRewardGiftPresenter {

    private Context mContext;
    private HomeRewardGiftContact mView;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mCompositeSubscription;
    private Handler mHandler;

    public ObservableField<String> phone;
    public ObservableField<String> ownerCode;
    /**
     * Bound display strings: 1 from getRedeemablePoint, 2 from getRedeemledPoint, 3 from
     * getRedeemingPoint, each formatted by Common.formatDouble and showing "0" until a summary
     * arrives; redeemablePoint1 is also passed as "total" to the exchange screens.
     */
    public ObservableField<String> redeemablePoint1;
    public ObservableField<String> redeemablePoint2;
    public ObservableField<String> redeemablePoint3;
    /**
     * Gates channelConfirm; false unless initData finds the confirm-order function.
     */
    public ObservableBoolean isRoleConfirmOrder;

    /**
     * Last summary passed to refreshData; null until one arrives, which keeps viewDetail a no-op.
     */
    private BonusPointSummaryFinal itemResponse;

    public HomeRewardGiftPresenter(Context context, HomeRewardGiftContact view) {
        this.mContext = context;
        this.mView = view;
        initData();
    }

    private void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mUserRepository = UserRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            phone = new ObservableField<>("");
            ownerCode = new ObservableField<>("");
            redeemablePoint1 = new ObservableField<>("0");
            redeemablePoint2 = new ObservableField<>("0");
            redeemablePoint3 = new ObservableField<>("0");
            isRoleConfirmOrder = new ObservableBoolean();
            // The role is granted only when the user's function map has key
            // MENU_CONFIRM_ORDER_POINTS with that same string as its value; a missing user, a null
            // or empty map, or another value leaves the flag at its default false.
            if (mUserRepository.getUser() != null && mUserRepository.getUser().convertFunctionToMap() != null
                    && !mUserRepository.getUser().convertFunctionToMap().isEmpty()
                    && "MENU_CONFIRM_ORDER_POINTS".equals(mUserRepository.getUser().convertFunctionToMap().get("MENU_CONFIRM_ORDER_POINTS"))) {
                isRoleConfirmOrder.set(true);
            }
            // Loading is shown before the delay and hidden in loadPoints' onRequestFinish.
            mView.showLoading();
            mHandler = new Handler();
            // The no-argument Handler posts to the constructing thread's looper, so loadPoints
            // runs there one second later unless unSubscribe removes it first.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadPoints();
                }
            }, 1000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void loadPoints() {
        UtilsRequest utilsRequest = new UtilsRequest();
        UtilsRequest.GetPointInfoForChannelRequest getPointInfoForChannelRequest = utilsRequest.new GetPointInfoForChannelRequest();
        // The owner code sent is the logged-in user's staff code.
        getPointInfoForChannelRequest.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());

        DataRequest<UtilsRequest.GetPointInfoForChannelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getPointInfoForChannelRequest);
        dataRequest.setWsCode("WS_getPointInfoForChannel");
        Subscription subscription = mUtilsRepository.getPointInfoForChannel(dataRequest).subscribe(new MBCCSSubscribe<UtilsResponse.GetPointInfoForChannelResponse>() {

            @Override
            public void onSuccess(UtilsResponse.GetPointInfoForChannelResponse object) {
                // A null response or an empty summary list leaves the displayed values as they
                // were; only the first summary is used.
                if (object == null || object.getLstBonusPointSummaryFinal() == null || object.getLstBonusPointSummaryFinal().isEmpty()) {
                    return;
                }
                refreshData(object.getLstBonusPointSummaryFinal().get(0));
            }

            @Override
            public void onError(BaseException error) {
                // Dismissing the error dialog closes the screen through the view's onCancel.
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mView.onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Each field is overwritten only when its source value is non-null, so a null in a later
     * summary keeps the earlier display; item itself must not be null.
     */
    public void refreshData(BonusPointSummaryFinal item) {
        itemResponse = item;
        if (itemResponse.getMsisdn() != null) {
            phone.set(itemResponse.getMsisdn());
        }
        if (itemResponse.getOwnerCode() != null) {
            ownerCode.set(itemResponse.getOwnerCode());
        }
        if (itemResponse.getRedeemablePoint() != null) {
            redeemablePoint1.set(Common.formatDouble(Double.valueOf(itemResponse.getRedeemablePoint())));
        }
        if (itemResponse.getRedeemledPoint() != null) {
            redeemablePoint2.set(Common.formatDouble(Double.valueOf(itemResponse.getRedeemledPoint())));
        }
        if (itemResponse.getRedeemingPoint() != null) {
            redeemablePoint3.set(Common.formatDouble(Double.valueOf(itemResponse.getRedeemingPoint())));
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * removeCallbacksAndMessages(null) drops the pending delayed loadPoints if the screen closes
     * within the first second; clear unsubscribes in-flight requests but, unlike unsubscribe,
     * leaves the composite usable for later adds.
     */
    public void unSubscribe() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mCompositeSubscription.clear();
    }

    /**
     * Does nothing until a summary has loaded.
     */
    public void viewDetail() {
        if (itemResponse == null) {
            return;
        }
        mView.viewDetail(itemResponse);
    }

    public void exchangeData() {
        mView.exchangeData();
    }

    public void exchangeGifts() {
        loadDataExchange(HomeRewardGiftFragment.ExchangeType.EX_GIFT);
    }

    public void exchangeE_load() {
        loadDataExchange(HomeRewardGiftFragment.ExchangeType.EX_E_LOAD);
    }

    public void channelConfirm() {
        // Silently ignored when the user lacks the confirm-order role.
        if (!isRoleConfirmOrder.get()) {
            return;
        }
        mView.channelConfirm();
    }

    /**
     * Called only with EX_GIFT or EX_E_LOAD; the type is sent as the request's exchange type and
     * also selects how the result is handled, so any other value would only show and hide the
     * loading dialog.
     */
    private void loadDataExchange(final String type) {
        mView.showLoading();
        UtilsRequest utilsRequest = new UtilsRequest();
        UtilsRequest.GetListProdOfferExcPointRequest getListProdOfferExcPointRequest = utilsRequest.new GetListProdOfferExcPointRequest();
        getListProdOfferExcPointRequest.setExchangeType(type);

        DataRequest<UtilsRequest.GetListProdOfferExcPointRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getListProdOfferExcPointRequest);
        dataRequest.setWsCode("WS_getListProdOfferExcPoint");
        Subscription subscription = mUtilsRepository.getListProdOfferExcPoint(dataRequest).subscribe(new MBCCSSubscribe<UtilsResponse.GetListProdOfferExcPointResponse>() {
            @Override
            public void onSuccess(UtilsResponse.GetListProdOfferExcPointResponse responseObject) {
                if (type.equals(HomeRewardGiftFragment.ExchangeType.EX_E_LOAD)) {
                    // E-load opens only when the first offer has a non-null, non-zero price; for
                    // example a first offer priced 0.0 or an empty list ends the request with no
                    // screen and no message.
                    if (responseObject != null && responseObject.getLstOffer() != null
                            && !responseObject.getLstOffer().isEmpty()
                            && responseObject.getLstOffer().get(0).getPrice() != null
                            && responseObject.getLstOffer().get(0).getPrice().doubleValue() != 0.0) {
                        Bundle args = new Bundle();
                        // Only the first offer is serialized to JSON under data_object, alongside
                        // the formatted redeemable points as total.
                        args.putString("data_object", GsonUtils.Object2String(responseObject.getLstOffer().get(0)));
                        args.putString("total", redeemablePoint1.get());
                        mView.exchangeE_load(args);
                    }
                } else if (type.equals(HomeRewardGiftFragment.ExchangeType.EX_GIFT)) {
                    // Gifts pass the whole response serialized, without checking it for null or
                    // empty offers.
                    Bundle args = new Bundle();
                    args.putString("data_object", GsonUtils.Object2String(responseObject));
                    args.putString("total", redeemablePoint1.get());
                    mView.exchangeGifts(args);
                }
            }

            @Override
            public void onError(BaseException error) {
                // On error, e-load shows the message and stays here, while gifts still open with
                // the serialized form of null as data_object.
                if (type.equals(HomeRewardGiftFragment.ExchangeType.EX_E_LOAD)) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                } else if (type.equals(HomeRewardGiftFragment.ExchangeType.EX_GIFT)) {
                    Bundle args = new Bundle();
                    args.putString("data_object", GsonUtils.Object2String(null));
                    args.putString("total", redeemablePoint1.get());
                    mView.exchangeGifts(args);
                }
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }
}
