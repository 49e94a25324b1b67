/*
 * Shows the stock items that make up one product package in a full-screen dialog, and lets the
 * user swap an item for a candidate good or attach serials before handing the list back to a
 * listener. onCreate inflates the binding and calls init. init either reuses the items already on
 * the ModelSale or fetches them through setItem. Serial selection takes two steps: onSerialClick
 * records the position and asks the listener, and the host later calls onActivityResult to write
 * the serials into that item. Every network call is added to one CompositeSubscription, which
 * onStop clears.
 */
package com.jalrolix.mbccs.screen.sell.retail.packages.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.CandidateStock;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.Stock;
import com.jalrolix.mbccs.data.model.StockSaleInfo;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailPackageInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailPackageInfoResponse;
import com.jalrolix.mbccs.databinding.FragmentDetailPackageBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.screen.sell.retail.packages.adapter.PackageDetailAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DialogPackageDetail extends CustomDialog implements PackageDetailAdapter.OnStockListener {
    /**
     * Public so the layout binding can read it; created in init and set to the item count whenever
     * the list is filled.
     */
    public ObservableInt countItemStock;
    public ObservableField<String> title;
    private FragmentDetailPackageBinding mBinding;
    private Context mContext;
    private UserRepository mUserRepository;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;
    private ModelSale mItem;
    /**
     * The same list instance is handed to the adapter, so it must only be mutated in place, never
     * reassigned, or the adapter would keep showing the old list.
     */
    private List<StockSaleInfo> mStockItems;
    private PackageDetailAdapter mAdapter;
    private CompositeSubscription mSubscription;
    private DialogDismissListener mListener = null;
    private boolean isChannel;
    /**
     * Stays -1 until onSerialClick sets it; onActivityResult indexes the list with it, so those
     * two calls must happen in that order.
     */
    private int currentStockPosition = -1;
    /**
     * Both ids may stay null and are copied unchanged into every package-detail request.
     */
    private Long mChannelId = null;
    private Long saleProgramId = null;

    /**
     * Only stores its inputs; no repository, list or adapter exists until onCreate runs init.
     */
    public DialogPackageDetail(Context context, ModelSale modelSale, boolean isChannel, Long channelid, Long saleProgramId) {
        super(context, R.style.MyAlertDialogThemeFull);
        mContext = context;
        mItem = modelSale;
        this.isChannel = isChannel;
        this.mChannelId = channelid;
        this.saleProgramId = saleProgramId;
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.fragment_detail_package, null, true);
            setContentView(mBinding.getRoot());
            // Gives the layout a reference to this dialog so its bindings can reach the public
            // fields and methods.
            mBinding.setPresenter(DialogPackageDetail.this);
            // Back presses and outside touches are ignored, so the dialog closes only through
            // onCancel, onConfirm or the dismiss buttons of the error and no-data alerts.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing unsubscribes pending requests so their callbacks stop touching a stopped
        // dialog; the loading dialog is hidden here too, because a cancelled request may never
        // reach its own onRequestFinish.
        if (mSubscription != null) {
            mSubscription.clear();
            hideLoadingDialog();
        }
    }

    private void init() {
        try {
            mUserRepository = UserRepository.getInstance();
            mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
            mSubscription = new CompositeSubscription();
            // Falls back to the sale_retail string when the package has no stock model name.
            title = new ObservableField<>((mItem.getStockModelName() == null) ? mContext.getResources().getString(R.string.sale_retail) : mItem.getStockModelName());
            countItemStock = new ObservableInt(0);
            mStockItems = new ArrayList<>();
            mAdapter = new PackageDetailAdapter(mContext, mStockItems);
            mAdapter.setOnStockListener(DialogPackageDetail.this);
            // Items already carried by the ModelSale are reused without a network call; only a
            // null or empty list triggers setItem.
            if (mItem.getmStockItems() == null || mItem.getmStockItems().isEmpty()) {
                setItem();
            } else {
                countItemStock.set(mItem.getmStockItems().size());
                mStockItems.addAll(mItem.getmStockItems());
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * A null list means init failed before creating it, so the dialog just closes. Otherwise the
     * current list goes to the listener's onConfirm without the serial check that onConfirm()
     * applies. With no listener set, nothing happens and the dialog stays open.
     */
    public void onCancel() {
        if (mStockItems == null) {
            dismiss();
        } else if (mListener != null) {
            mListener.onConfirm(mStockItems);
            dismiss();
        }
    }

    /**
     * Builds the package-detail request from the package info, a pay method id of 1, "COLL" for a
     * channel sale or "RETAIL" otherwise, and the logged-in user's shop and staff ids. The loading
     * dialog shown first is hidden in onRequestFinish.
     */
    public void setItem() {
        showLoadingDialog();
        GetDetailPackageInfoRequest getDetailPackageInfoRequest = new GetDetailPackageInfoRequest();
        getDetailPackageInfoRequest.setProdPackageInfo(mItem.getProductPck());
        getDetailPackageInfoRequest.setPayMethodId(1);
        getDetailPackageInfoRequest.setSaleTransType(isChannel ? "COLL" : "RETAIL");
        getDetailPackageInfoRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        getDetailPackageInfoRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        getDetailPackageInfoRequest.setChannelId(mChannelId);
        getDetailPackageInfoRequest.setSaleProgramId(saleProgramId);

        DataRequest<GetDetailPackageInfoRequest> request = new DataRequest<>();
        request.setWsCode("WS_getDetailPackageInfo");
        request.setWsRequest(getDetailPackageInfoRequest);
        // Added to mSubscription so onStop can cancel it.
        Subscription subscription = mBanHangKhoTaiChinhRepository.getDetailPackageInfo(request)
                .subscribe(new MBCCSSubscribe<GetDetailPackageInfoResponse>() {
                    @Override
                    public void onSuccess(GetDetailPackageInfoResponse object) {
                        // A null response, or one with no items, shows a no_data alert whose
                        // button dismisses this whole dialog, because there is nothing to display.
                        if (object == null || object.getStockSaleInfoLst() == null || object.getStockSaleInfoLst().isEmpty()) {
                            DialogUtils.showDialog(mContext, null, mContext.getResources().getString(R.string.no_data),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dismiss();
                                        }
                                    });
                        } else {
                            // The count, the list and the adapter are updated together so the
                            // header and the rows agree.
                            countItemStock.set(object.getStockSaleInfoLst().size());
                            mStockItems.addAll(object.getStockSaleInfoLst());
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On failure the server message is shown, and acknowledging it closes this
                        // dialog.
                        DialogUtils.showDialog(mContext, null, error.getMessage(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dismiss();
                                    }
                                });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * An empty list is rejected outright. Otherwise each item's quantity must equal its serial
     * count; for example, quantity 2 with one serial shows the validation message naming that good
     * and returns without calling the listener.
     */
    public void onConfirm() {
        if (mStockItems.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_data));
            return;
        }
        for (StockSaleInfo stockItem : mStockItems) {
            if (stockItem.getQuantity().longValue() != stockItem.getStockModel().getmSerials().size()) {
                DialogUtils.showDialog(mContext,
                        mContext.getString(R.string.sale_package_validate_serial_and_goods, stockItem.getStockModel().getName()));
                return;
            }
        }

        // Without a listener the confirm is a no-op and the dialog stays open.
        if (mListener != null) {
            mListener.onConfirm(mStockItems);
            dismiss();
        }
    }

    @Override
    public void onSerialClick(StockSaleInfo mStockItem, int position) {
        currentStockPosition = position;
        if (mStockItem == null || mStockItem.getPrice() == null || mStockItem.getPrice().getPrice() == null) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_price));
            return;
        }
        // The listener is expected to open serial selection and later report the result through
        // onActivityResult.
        if (mListener != null)
            mListener.onSelectSerial(mStockItem, position);
    }

    @Override
    public void onChooseGoods(final StockSaleInfo item, final int position) {
        if (item.getLstCandidateStock() == null) return;
        DialogFilter<CandidateStock> dialog = new DialogFilter<>();
        dialog.setData(item.getLstCandidateStock());
        dialog.setTitle(mContext.getResources().getString(R.string.title_facility_items));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<CandidateStock>() {
            @Override
            public void onItemSelected(final int position1, CandidateStock stock) {
                // Picking the good that is already in place (same code and name) is ignored and
                // sends no request.
                if (stock.getCode().equals(item.getStockModel().getCode()) && stock.getName().equals(item.getStockModel().getName())) {
                    return;
                }
                showLoadingDialog();
                // Sends the same request as setItem plus a single Stock carrying the package id,
                // the current quantity and the chosen offering id, so the server returns details
                // for just the replacement good.
                Stock obj = new Stock();
                obj.setProdPackageId(item.getProdPackageId());
                obj.setQuantity(item.getQuantity());
                obj.setProductOfferingId(stock.getProductOfferingId());
                List<Stock> listTmp = new ArrayList<>();
                listTmp.add(obj);
                GetDetailPackageInfoRequest getDetailPackageInfoRequest = new GetDetailPackageInfoRequest();
                getDetailPackageInfoRequest.setProdPackageInfo(mItem.getProductPck());
                getDetailPackageInfoRequest.setPayMethodId(1);
                getDetailPackageInfoRequest.setSaleTransType(isChannel ? "COLL" : "RETAIL");
                getDetailPackageInfoRequest.setStockLst(listTmp);
                getDetailPackageInfoRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
                getDetailPackageInfoRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
                getDetailPackageInfoRequest.setChannelId(mChannelId);
                getDetailPackageInfoRequest.setSaleProgramId(saleProgramId);

                DataRequest<GetDetailPackageInfoRequest> request = new DataRequest<>();
                request.setWsCode("WS_getDetailPackageInfo");
                request.setWsRequest(getDetailPackageInfoRequest);
                Subscription subscription = mBanHangKhoTaiChinhRepository.getDetailPackageInfo(request)
                        .subscribe(new MBCCSSubscribe<GetDetailPackageInfoResponse>() {
                            @Override
                            public void onSuccess(GetDetailPackageInfoResponse object) {
                                // An empty reply leaves the current item unchanged and shows no
                                // message.
                                if (object == null
                                        || object.getStockSaleInfoLst() == null
                                        || object.getStockSaleInfoLst().isEmpty()) {
                                    return;
                                }
                                // Removing and reinserting at the captured outer position, not
                                // position1, keeps list order and size. That is why
                                // notifyItemChanged is enough and countItemStock is left alone.
                                mStockItems.remove(position);
                                StockSaleInfo stockSaleInfo = object.getStockSaleInfoLst().get(0);
                                // The old candidate list is copied onto the new item, because the
                                // server reply is not relied on to carry one and the user should
                                // be able to swap again.
                                stockSaleInfo.setLstCandidateStock(item.getLstCandidateStock());
                                mStockItems.add(position, stockSaleInfo);
                                mAdapter.notifyItemChanged(position);
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext, error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                hideLoadingDialog();
                            }
                        });
                mSubscription.add(subscription);
            }
        });
        // The context must be an AppCompatActivity to reach its fragment manager; any other
        // context makes this cast throw.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Called by the host after serial selection for the item chosen in onSerialClick. Both the
     * serials and the merge flag are stored on its stock model, and onConfirm later compares that
     * serial count with the quantity.
     */
    public void onActivityResult(List<String> serials, boolean isMergeSerials) {
        mStockItems.get(currentStockPosition).getStockModel().setSerials(serials, isMergeSerials);
        mStockItems.get(currentStockPosition).getStockModel().setMergeSerials(isMergeSerials);
        mAdapter.notifyItemChanged(currentStockPosition);
    }

    public PackageDetailAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * onConfirm receives mStockItems itself, not a copy, so later changes in this dialog show
     * through to the listener's reference.
     */
    public interface DialogDismissListener {
        void onConfirm(List<StockSaleInfo> models);

        void onCancel();

        void onSelectSerial(StockSaleInfo model, int position);
    }
}
