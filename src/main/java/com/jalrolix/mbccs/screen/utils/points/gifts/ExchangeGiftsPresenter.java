/*
 * Backs the gift-exchange list by turning offers into selectable Gifts rows, checking the user's
 * picks and running a two-step server flow. exchangeGifts validates the selection, converts it to
 * ProductOfferPoint entries and requests the fee. A fee response opens a confirm dialog, and
 * confirming sends the same entries as an order. A successful order shows the new point figures,
 * and closing that dialog resets every row and re-fetches the point summary for the view. Tapping
 * a row loads its detail into a dialog, and every request joins one CompositeSubscription that
 * unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerCheck;
import com.jalrolix.mbccs.data.model.Description;
import com.jalrolix.mbccs.data.model.Gifts;
import com.jalrolix.mbccs.data.model.OfferPoints;
import com.jalrolix.mbccs.data.model.ProductOfferPoint;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.points.gifts.adapter.select.GiftsAdapter;
import com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ConfirmExchangeGiftsDialog;
import com.jalrolix.mbccs.screen.utils.points.gifts.dialog.ViewGiftsDetailDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ExchangeGiftsPresenter implements OnListenerItemRecyclerCheck<Gifts> {

    /**
     * Step codes passed through loadPriceConfirm. On the way out they choose the web-service code,
     * and on the way back they choose how the response is handled.
     */
    private static final int STEP_GET_FEE = 0;
    private static final int STEP_CREATE_ORDER = 1;
    private Context mContext;
    private ExchangeGiftsContact mView;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * Every row the adapter shows. mListSelect holds the checked subset from the last
     * exchangeGifts call, and mListProductRequest holds its request form. Both are created lazily
     * and reused.
     */
    private List<Gifts> mList;
    private List<ProductOfferPoint> mListProductRequest;
    private List<Gifts> mListSelect;
    /**
     * Point lines for the success dialog, rebuilt after each successful order.
     */
    private List<Description> descriptionList;
    private GiftsAdapter mAdapter;
    /**
     * Set true by setDataList and never set back to false here.
     */
    public ObservableBoolean isThereData;
    /**
     * Redeemable points as display text. It starts as "0", is set by the fragment from its
     * arguments and is replaced by the formatted server value after an order.
     */
    public ObservableField<String> redeemablePoint1;

    /**
     * Dialog instances are kept and reused, so a response that arrives while one is showing does
     * not stack a second copy.
     */
    private ConfirmExchangeGiftsDialog dialogConfirm;
    private ViewGiftsDetailDialog dialogViewDetail;

    /**
     * init must run first because it creates the lists, adapter and repositories every other
     * method uses.
     */
    public ExchangeGiftsPresenter(Context mContext, ExchangeGiftsContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        init();
    }

    /**
     * Replaces all rows. Each offer becomes an unchecked Gifts with quantity 0, so any earlier
     * selection is lost.
     */
    public void setDataList(List<OfferPoints> data) {
        mList.clear();
        isThereData.set(true);
        for (OfferPoints item: data) {
            mList.add(new Gifts(item.getName(), item.getProductOfferId(), item.getPrice(), item.getBlock(),
                    0, false, item.getImage()));
        }
        mAdapter.updateData(mList);
    }

    private void init() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mUserRepository = UserRepository.getInstance();
            mSubscription = new CompositeSubscription();
            isThereData = new ObservableBoolean();
            redeemablePoint1 = new ObservableField<>("0");

            mAdapter = new GiftsAdapter(mContext);
            // The adapter reports row taps and checks back to this presenter through the item
            // listener.
            mAdapter.setListenerItem(this);
            mList = new ArrayList<>();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * clear cancels every held request but keeps the composite usable, so later requests can still
     * be added.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    public void exchangeGifts() {
        // Kiem tra du lieu dau vao

        if (mList.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        // Reused across calls and emptied first, so a repeated tap does not carry over earlier
        // picks.
        if (mListSelect == null) {
            mListSelect = new ArrayList<>();
        }
        if (!mListSelect.isEmpty()) {
            mListSelect.clear();
        }

        // Example: rows A (checked, qty 2), B (unchecked) and C (checked, qty 0) stop at C with
        // its name in the message, before any request. With C at qty 1, the selection becomes A
        // and C.
        for (Gifts item: mList) {
            if (item.isCheckItem()) {
                if (item.getChooseQuantity() < 1) {
                    DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.exchange_gifts_no_select_enougt_goods, item.getName()));
                    return;
                } else {
                    mListSelect.add(item);
                }
            }
        }

        // Nothing was checked, so a message is shown and nothing is sent.
        if (mListSelect.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_serial));
            return;
        }
        convertDataSendRequest();
    }

    /**
     * Maps each selected row to its gift id and chosen quantity. The same list is sent again
     * unchanged when the order is created.
     */
    private void convertDataSendRequest() {
        if (mListProductRequest == null) {
            mListProductRequest = new ArrayList<>();
        }
        if (!mListProductRequest.isEmpty()) {
            mListProductRequest.clear();
        }
        for (Gifts item: mListSelect) {
            mListProductRequest.add(new ProductOfferPoint(item.getGiftID(), item.getChooseQuantity()));
        }
        loadPriceConfirm(STEP_GET_FEE);
    }

    /**
     * Both steps share one request type and one response handler. Only the web-service code
     * differs, plus the exchange type when ordering.
     */
    private void loadPriceConfirm(final int stepProcess) {
        // Loading is hidden in onSuccess and in onError, since this subscriber does not override
        // onRequestFinish.
        mView.showLoading();
        UtilsRequest requestServer = new UtilsRequest();
        DataRequest<UtilsRequest.CreateOrderRequest> request = new DataRequest<>();
        UtilsRequest.CreateOrderRequest innerObject = requestServer.new CreateOrderRequest();
        innerObject.setLstProductOffer(mListProductRequest);
        if (stepProcess == STEP_GET_FEE) {
            request.setWsCode("WS_getOrderExchangePointFee");
        } else if (stepProcess == STEP_CREATE_ORDER) {
            innerObject.setExchangeType("EX_GIFT");
            request.setWsCode("WS_createOrderExchangePoint");
        }
        request.setWsRequest(innerObject);

        Subscription subscription = mUtilsRepository.createOrder(request)
                .subscribe(new MBCCSSubscribe<UtilsResponse.CreateOrderResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.CreateOrderResponse arg) {
                        mView.hideLoading();
                        // The confirm dialog opens only when the fee response carries both the
                        // offer list and a total price. Otherwise only the loading indicator goes
                        // away.
                        if (stepProcess == STEP_GET_FEE) {
                            if (arg != null && arg.getLstOfferDTO() != null && arg.getTotalPrice() != null) {
                                showConfirmExchange(arg);
                            }
                        } else if (stepProcess == STEP_CREATE_ORDER) {
                            // Each point field present in the response adds one line, parsed to a
                            // double and formatted. Only the redeemable value also updates
                            // redeemablePoint1, which the confirm dialog shows on the next
                            // exchange.
                            if (arg != null) {
                                if (descriptionList == null) {
                                    descriptionList = new ArrayList<>();
                                }
                                // Cleared so lines from a previous order are not shown twice.
                                descriptionList.clear();
                                if (arg.getRedeemablePoint() != null) {
                                    descriptionList.add(
                                            new Description(mContext.getString(R.string.search_point_label_redeemable_points),
                                                    Common.formatDouble(Double.valueOf(arg.getRedeemablePoint()).doubleValue())));
                                    redeemablePoint1.set(Common.formatDouble(Double.valueOf(arg.getRedeemablePoint())));
                                }
                                if (arg.getRedeemedPoint() != null) {
                                    descriptionList.add(
                                            new Description(mContext.getString(R.string.search_point_label_redeemed_points),
                                                    Common.formatDouble(Double.valueOf(arg.getRedeemedPoint()).doubleValue())));
                                }
                                if (arg.getRedeemingPoint() != null) {
                                    descriptionList.add(
                                            new Description(mContext.getString(R.string.search_point_label_redeeming_points),
                                                    Common.formatDouble(Double.valueOf(arg.getRedeemingPoint()).doubleValue())));
                                }
                                // Shown even when no point fields came back, in which case the
                                // dialog's list is empty.
                                showSuccessDialog();
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                        mView.hideLoading();
                    }

                });
        // Held in the composite so unSubscribe can cancel it when the view is destroyed.
        mSubscription.add(subscription);
    }

    private void showConfirmExchange(UtilsResponse.CreateOrderResponse data) {
        // Returns early if the dialog is already attached, so a repeated fee response does not
        // show it twice. Otherwise the kept instance is given the latest lines, the total and the
        // current redeemable points.
        if (dialogConfirm != null && dialogConfirm.isAdded()) {
            return;
        }
        if (dialogConfirm == null) {
            dialogConfirm = ConfirmExchangeGiftsDialog.newInstance();
        }
        dialogConfirm.setDataDialog(data.getLstOfferDTO(),
                data.getTotalPrice(), redeemablePoint1.get());
        dialogConfirm.setDialogListener(new OnDialogListener() {
            @Override
            public void onConfirm() {
                confirm();
            }

            @Override
            public void onDismiss() {

            }
        });
        // mContext must be an AppCompatActivity for this cast to succeed.
        dialogConfirm.show(((AppCompatActivity)mContext).getSupportFragmentManager(), "");
    }

    /**
     * Asks for a second confirmation. Only the positive button closes the summary dialog and
     * places the order, and the close button has no listener.
     */
    private void confirm() {
        DialogUtils.showDialogStyle(mContext, R.string.confirm, R.string.exchange_gifts_message_confirm,
                R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (dialogConfirm != null) {
                            dialogConfirm.dismiss();
                        }
                        loadPriceConfirm(STEP_CREATE_ORDER);
                    }
                }, R.string.common_label_closed, null);
    }


    /**
     * Back and outside taps cannot dismiss it. The close button both dismisses it and resets the
     * screen through refreshView.
     */
    private void showSuccessDialog() {
        try {
            DialogFullScreen dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setTitle(mContext.getResources().getString(R.string.exchange_request_redeem_successful_title))
                    .setContent(mContext.getResources().getString(R.string.exchange_gifts_request_redeem_successful_content))
                    .setNegativeButton(mContext.getResources().getString(R.string.closed))
                    .build();
            dialog.setDataList(descriptionList);
            dialog.setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }

                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    dialog.dismiss();
                    refreshView();
                }

                @Override
                public void onDialogClose() {

                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            // If building or showing fails, the error is logged and loading is hidden again.
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    /**
     * Requests the point summary for the logged-in staff code and passes the first entry to the
     * view. An empty or missing list changes nothing.
     */
    public void refreshDataPoint() {
        mView.showLoading();
        UtilsRequest requestServer = new UtilsRequest();
        UtilsRequest.GetPointInfoForChannelRequest innerObject = requestServer.new GetPointInfoForChannelRequest();
        // Needs stored user info with staff info, because the staff code is read without checks.
        innerObject.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<UtilsRequest.GetPointInfoForChannelRequest> request = new DataRequest<>();
        request.setWsRequest(innerObject);
        request.setWsCode("WS_getPointInfoForChannel");

        Subscription subscription = mUtilsRepository.getPointInfoForChannel(request)
                .subscribe(new MBCCSSubscribe<UtilsResponse.GetPointInfoForChannelResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.GetPointInfoForChannelResponse data) {
                        if (data != null && data.getLstBonusPointSummaryFinal() != null
                                && !data.getLstBonusPointSummaryFinal().isEmpty()) {
                            mView.refreshData(data.getLstBonusPointSummaryFinal().get(0));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Loading is hidden here in both the success and error cases.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Unchecks every row and zeroes its quantity so the list looks fresh after a completed order,
     * then reloads the totals.
     */
    private void refreshView() {
        if (mListSelect != null) {
            mListSelect.clear();
        }
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setCheckItem(false);
            mList.get(i).setChooseQuantity(0);
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

        /* Load du lieu tong diem */
        refreshDataPoint();
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * A tap opens the detail dialog. Check and uncheck need no action here because exchangeGifts
     * reads each row's check flag when it runs.
     */
    @Override
    public void onClickItem(int position, Gifts item) {
        loadDataDetail(item);
    }

    @Override
    public void onCheckedItem(int position, Gifts item) {

    }

    @Override
    public void onUnCheckedItem(int position, Gifts item) {

    }

    /**
     * Sends the gift id with the row's current chosen quantity, which is 0 until the user sets
     * one.
     */
    private void loadDataDetail(Gifts item) {
        mView.showLoading();
        UtilsRequest requestServer = new UtilsRequest();
        UtilsRequest.GetDetailProdOfferExcPointRequest innerObject = requestServer.new GetDetailProdOfferExcPointRequest();
        innerObject.setProductOfferId(item.getGiftID());
        innerObject.setQuantity(item.getChooseQuantity());
        DataRequest<UtilsRequest.GetDetailProdOfferExcPointRequest> request = new DataRequest<>();
        request.setWsRequest(innerObject);
        request.setWsCode("WS_getDetailProdOfferExcPoint");

        Subscription subscription = mUtilsRepository.getDetailProdOfferExcPoint(request)
                .subscribe(new MBCCSSubscribe<UtilsResponse.GetDetailProdOfferExcPointResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.GetDetailProdOfferExcPointResponse data) {
                        // The dialog opens only when the response carries an offer DTO.
                        if (data != null && data.getOfferDTO() != null) {
                            viewImageDetail(data);
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Follows the same reuse rule as the confirm dialog: an already attached dialog blocks a
     * second show.
     */
    private void viewImageDetail (UtilsResponse.GetDetailProdOfferExcPointResponse data) {
        if (dialogViewDetail != null && dialogViewDetail.isAdded()) {
            return;
        }
        if (dialogViewDetail == null) {
            dialogViewDetail = ViewGiftsDetailDialog.newInstance();
        }
        dialogViewDetail.setDataDialog(data);
        dialogViewDetail.show(((AppCompatActivity)mContext).getSupportFragmentManager(), "");
    }
}
