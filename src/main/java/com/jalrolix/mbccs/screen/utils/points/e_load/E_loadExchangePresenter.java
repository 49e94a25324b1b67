/*
 * Drives the points-to-e-load exchange. Typed points are parsed, multiplied by a conversion ratio
 * taken from the offer's block value, and shown as the converted amount. exchange then requests an
 * OTP for the EXC_POINT function; on success an OTP dialog opens, and confirming it sends a
 * create-order request for the converted amount. A successful order fills a summary list and opens
 * a full-screen success dialog whose Close button clears the input and reloads the point totals,
 * which the view passes on. Every request is added to one CompositeSubscription that unSubscribe
 * clears.
 */
package com.jalrolix.mbccs.screen.utils.points.e_load;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Description;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.ProductOfferPoint;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.login.dialog.DialogInputOTP;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class E_loadExchangePresenter {

    /**
     * Static, so it is shared by every presenter; initData resets it on each construction.
     */
    private static Double RATIO_E_LOAD = 1d; // He so quy doi tu diem sang Eload
    private Context mContext;
    private E_loadExchangeContact mView;
    /**
     * Redeemable total shown on screen; seeded by the fragment and replaced after a successful
     * order.
     */
    public ObservableField<String> redeemablePoint1;
    public ObservableField<String> points;
    public ObservableField<String> pointsError;
    /**
     * Converted e-load amount for the typed points; it is also the quantity sent with the order.
     */
    public ObservableField<String> pointsCalculator;
    public ObservableField<String> unitE_load;
    public ObservableField<String> unitPoint;
    private List<Description> descriptionList;
    private ProductOfferPoint productOfferPoint;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Reused across orders and cleared before each request, so it holds exactly one offer entry.
     */
    private List<ProductOfferPoint> mList;
    private CompositeSubscription mSubscription;
    /**
     * Kept so a repeated OTP request can dismiss the previous dialog and the order callback can
     * close it.
     */
    private DialogInputOTP dialogInputOTP = null;

    public E_loadExchangePresenter(Context context, E_loadExchangeContact view) {
        mContext = context;
        mView = view;
        initData();
    }

    /**
     * The ratio is the ceiling of the offer's block, or 1 when the offer or block is null or zero.
     * For a block of 2.5 the ratio is 3.0, and unitE_load shows "3.0" because the Double is joined
     * to a string.
     */
    private void initData() {
        try {
            RATIO_E_LOAD = 1d;
            if (mView.getItem() != null && mView.getItem().getBlock() != null && mView.getItem().getBlock() != 0) {
                RATIO_E_LOAD = Math.ceil(mView.getItem().getBlock());
            }
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            redeemablePoint1 = new ObservableField<>("0");
            points = new ObservableField<>();
            pointsError = new ObservableField<>();
            pointsCalculator = new ObservableField<>();
            unitE_load = new ObservableField<>("" + RATIO_E_LOAD);
            unitPoint = new ObservableField<>("1");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Zero, negative or unparsable input clears both the points and the converted amount.
     * Otherwise the amount is points times ratio, truncated to int: 5 points at ratio 3.0 give 15.
     * Both values are written back formatted, and the cursor is moved to the end of the points
     * box.
     */
    public void onPointsChanged() {
        try {
            int pointsInput = getPointsInput(points.get());
            if (pointsInput <= 0) {
                points.set(null);
                pointsCalculator.set(null);
            } else {
                int pointCalculator = (int) (pointsInput * RATIO_E_LOAD);
                // A result below 1 is shown as the raw number instead of going through
                // formatPrice.
                if (pointCalculator >= 1) {
                    pointsCalculator.set(StringUtils.formatPrice(pointCalculator));
                } else {
                    pointsCalculator.set(pointCalculator + "");
                }
                points.set(StringUtils.formatPrice(pointsInput));
                mView.setCursorToEnd(R.id.txt_point);
            }
        }catch (Exception e) {
            Logger.log(getClass(),e);
        }
    }

    /**
     * Strips commas and dots before parsing, so "1,000" and "1.000" both give 1000. Empty or null
     * input gives 0, and anything Integer.parseInt rejects, including values past the int range,
     * is logged and gives 0.
     */
    private int getPointsInput(String data) {
        int point = 0;
        try {
            point = Integer.parseInt(!TextUtils.isEmpty(data) ? data.replaceAll(",", "").replaceAll("\\.", "").trim() : "0");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return point;
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * Clears any earlier error first so that a valid retry no longer shows it.
     */
    public void exchange() {
        pointsError.set(null);
        if (TextUtils.isEmpty(points.get())) { // Khong nhap diem
            pointsError.set(mContext.getString(R.string.input_empty));
        } else { // Da nhap diem
            // Call api lay ma OTP
            getOtpExchangeE_load();
        }
    }

    /**
     * Requests an OTP for the EXC_POINT function code. The OTP dialog opens only if this request
     * succeeds; otherwise the server's message is shown in a dialog.
     */
    private void getOtpExchangeE_load() {
        mView.showLoading();
        UtilsRequest utilsRequest = new UtilsRequest();
        UtilsRequest.GetOTPByFunctionRequest getOTPByFunctionRequest = utilsRequest.new GetOTPByFunctionRequest();
        getOTPByFunctionRequest.setFunctionCode("EXC_POINT");
        DataRequest<UtilsRequest.GetOTPByFunctionRequest> getOTPByFunctionDataRequest = new DataRequest<>();
        getOTPByFunctionDataRequest.setWsCode("WS_getOTPByFunction");
        getOTPByFunctionDataRequest.setWsRequest(getOTPByFunctionRequest);
        Subscription subscription =
                mUtilsRepository.getOTPByFunction(getOTPByFunctionDataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject response) {
                        showDialogInputOTP();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext,error.getMessage());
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
     * Any dialog still open from an earlier request is dismissed first so only one is shown; the
     * cancel callback does nothing.
     */
    private void showDialogInputOTP() {
        try {
            if (dialogInputOTP != null) {
                dialogInputOTP.dismiss();
                dialogInputOTP = null;
            }
            dialogInputOTP = new DialogInputOTP(mContext);
            dialogInputOTP.setMessage(mContext.getResources().getString(R.string.exchange_e_load_message_otp));
            dialogInputOTP.setDialogListener(new DialogInputOTP.InputOtpDialogListener() {
                @Override
                public void onConfirm(String otp) {
                    createOrderExchangeE_load(otp);
                }

                @Override
                public void onCancel() {

                }
            });
            dialogInputOTP.show();
        } catch (Exception e) {
            Logger.log(getClass(),e);
        }
    }

    /**
     * The quantity sent is the converted amount, not the typed points: with 5 points at ratio 3.0,
     * pointsCalculator holds 15 and the order asks for 15. The shown amount is reparsed through
     * getPointsInput, which removes its separators.
     */
    private void createOrderExchangeE_load(String otp) {
        // Call api tao lenh doi Eload
        if (productOfferPoint == null) {
            productOfferPoint = new ProductOfferPoint();
        }
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.clear();
        productOfferPoint.setQuantity(getPointsInput(pointsCalculator.get()));
        productOfferPoint.setProductOfferId(mView.getItem().getProductOfferId());
        mList.add(productOfferPoint);
        mView.showLoading();
        UtilsRequest utilsRequest = new UtilsRequest();
        UtilsRequest.CreateOrderRequest createOrderRequest = utilsRequest.new CreateOrderRequest();
        createOrderRequest.setExchangeType("EX_ELOAD");
        createOrderRequest.setOtp(otp);
        createOrderRequest.setLstProductOffer(mList);
        DataRequest<UtilsRequest.CreateOrderRequest> createOrderDataRequest = new DataRequest<>();
        createOrderDataRequest.setWsRequest(createOrderRequest);
        createOrderDataRequest.setWsCode("WS_createOrderExchangePoint");
        Subscription subscription = mUtilsRepository.createOrder(createOrderDataRequest).subscribe(new MBCCSSubscribe<UtilsResponse.CreateOrderResponse>() {
            @Override
            public void onSuccess(UtilsResponse.CreateOrderResponse response) {
                // The OTP dialog is closed only here; on error it stays open.
                if (dialogInputOTP != null) {
                    dialogInputOTP.dismiss();
                }
                mView.hideLoading();
                if(response!=null){
                    // Each present balance in the response becomes one row of the success dialog;
                    // the redeemable balance also updates the on-screen total.
                    if(descriptionList==null){
                        descriptionList = new ArrayList<>();
                    }
                    descriptionList.clear();
                    if(response.getRedeemablePoint()!=null){
                        descriptionList.add(new Description(mContext.getString(R.string.search_point_label_redeemable_points), Common.formatDouble(Double.valueOf(response.getRedeemablePoint()))));
                        redeemablePoint1.set(Common.formatDouble(Double.valueOf(response.getRedeemablePoint())));
                    }
                    if(response.getRedeemedPoint()!=null){
                        descriptionList.add(new Description(mContext.getString(R.string.search_point_label_redeemed_points), Common.formatDouble(Double.valueOf(response.getRedeemedPoint()))));
                    }
                    if(response.getRedeemingPoint()!=null){
                        descriptionList.add(new Description(mContext.getString(R.string.search_point_label_redeeming_points), Common.formatDouble(Double.valueOf(response.getRedeemingPoint()))));
                    }
                    // The amount in the success message is replaced by the quantity of the first
                    // offer the server returns.
                    if(response.getLstOfferDTO()!=null && !response.getLstOfferDTO().isEmpty()){
                        pointsCalculator.set(StringUtils.formatPrice(response.getLstOfferDTO().get(0).getQuantity()));
                    }
                }
                showSuccessDialog();
            }

            // This subscriber has no onRequestFinish override, so the loading dialog is hidden in
            // each callback itself.
            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext,error.getMessage());
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            // Created here as well for a null response, so the dialog receives an empty list
            // rather than null.
            if(descriptionList==null){
                descriptionList = new ArrayList<>();
            }
            // The converted amount is passed as the first format argument of the content string
            // and "MMK" as the second.
            DialogFullScreen dialog = new DialogFullScreen.Builder(mContext).
                    setCenterContent(false)
                    .setTitle(mContext.getResources().getString(R.string.exchange_request_redeem_successful_title))
                    .setContent(mContext.getResources().getString(R.string.exchange_e_load_request_redeem_successful_content, pointsCalculator.get(), "MMK"))
                    .setNegativeButton(mContext.getResources().getString(R.string.closed))
                    .build();
            dialog.setDataList(descriptionList);
            dialog.setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    // Closing resets the input and the converted amount, then reloads point totals
                    // from the server.
                    pointsCalculator.set(null);
                    points.set(null);
                    refreshDataPoint();
                    dialog.dismiss();
                }

                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }


                @Override
                public void onDialogClose() {

                }
            });
            // Back presses and outside taps do not dismiss it, so it is closed through its Close
            // button, which also triggers the refresh.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(getClass(),e);
        }
    }

    /**
     * Uses the current staff member's code as owner, asks for their point info, and passes only
     * the first summary in the list to the view. An empty or missing list changes nothing.
     */
    public void refreshDataPoint() {
        mView.showLoading();
        UtilsRequest utilsRequest = new UtilsRequest();
        UtilsRequest.GetPointInfoForChannelRequest getPointInfoForChannelRequest = utilsRequest.new GetPointInfoForChannelRequest();
        getPointInfoForChannelRequest.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<UtilsRequest.GetPointInfoForChannelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getPointInfoForChannelRequest);
        dataRequest.setWsCode("WS_getPointInfoForChannel");
        Subscription subscription = mUtilsRepository.getPointInfoForChannel(dataRequest).subscribe(new MBCCSSubscribe<UtilsResponse.GetPointInfoForChannelResponse>() {
            @Override
            public void onSuccess(UtilsResponse.GetPointInfoForChannelResponse response) {
                if (response != null && response.getLstBonusPointSummaryFinal() != null && !response.getLstBonusPointSummaryFinal().isEmpty()) {
                    mView.refreshData(response.getLstBonusPointSummaryFinal().get(0));
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext,error.getMessage());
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
