/*
 * Drives the resource step of finishing a task: it fetches a material list and a stock list from
 * TaskRepository, fills the lists it handed to a MaterialAdapter and a ProductAdapter, and later
 * writes the edited lists back into the shared FinishWorkManageRequest. subscribe starts both
 * fetches and unSubscribe clears their subscriptions. In read-only mode each fetched item is
 * prefilled from the goods already selected on the hosting WorkLaunchEndActivity; otherwise stock
 * quantities of 0 start at 1. A QR tap goes from ProductAdapter to this presenter, which remembers
 * the item and asks the view model to scan, and updateSerial later writes the scanned text onto
 * that item.
 */
package com.jalrolix.mbccs.screen.workmanage.resource;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.LstStockForBroadBand;
import com.jalrolix.mbccs.data.model.LstSupply;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstMaterialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.StockForFinishTaskResponse;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;
import com.jalrolix.mbccs.screen.workmanage.resource.adapter.MaterialAdapter;
import com.jalrolix.mbccs.screen.workmanage.resource.adapter.ProductAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ResourceStepPresenter implements ResourceStepContract.Presenter {

    private MaterialAdapter mMaterialAdapter;

    private ProductAdapter mProductAdapter;

    private TaskRepository mCongViecRepository;

    /**
     * Backing list given to MaterialAdapter; getMaterialData appends fetched supplies to it and
     * then notifies the adapter.
     */
    private List<LstSupply> mLstSupplies;

    /**
     * Backing list given to ProductAdapter; getStockFinishTask appends fetched stock items to it
     * and then notifies the adapter.
     */
    private List<LstStockForBroadBand> mLstStockForBroadBands;

    private ResourceStepContract.ViewModel mViewModel;

    private Context mContext;

    /**
     * Request passed in by the caller; it is sent with both fetches, and
     * getFinishWorkManageRequest returns this same object after filling in the edited lists.
     */
    private FinishWorkManageRequest mResourceRequest;

    private CompositeSubscription mSubscription;

    public ObservableField<Boolean> readOnly = new ObservableField<>();

    private int currentPosition;

    /**
     * Item whose QR button was tapped last; updateSerial writes onto it and does nothing while it
     * is null.
     */
    private LstStockForBroadBand lstStockForBroadBand;

    private boolean changedAddress = false;

    public ResourceStepPresenter(boolean readOnly, Context context, ResourceStepContract.ViewModel viewModel, FinishWorkManageRequest request, boolean changedAddress) {
        this.readOnly.set(readOnly);
        mViewModel = viewModel;
        mResourceRequest = request;
        mContext = context;
        this.changedAddress = changedAddress;
        // initFields must run after readOnly is set: the adapters read readOnly.get(), and an
        // unset ObservableField returns null, which throws when unboxed to boolean.
        initFields();
    }

    private void initFields() {
        mSubscription = new CompositeSubscription();
        mCongViecRepository = TaskRepository.getInstance();
        mLstSupplies = new ArrayList<>();
        mLstStockForBroadBands = new ArrayList<>();
        mMaterialAdapter = new MaterialAdapter(mContext, mLstSupplies, readOnly.get());
        // The scan callback records the tapped item so the scan result can be applied to it later
        // through updateSerial.
        mProductAdapter = new ProductAdapter(mContext, mLstStockForBroadBands, readOnly.get(), new ProductAdapter.QrCodeListener() {
            @Override
            public void onScanQrCode(LstStockForBroadBand item, int position) {
                lstStockForBroadBand = item;
                currentPosition = position;
                mViewModel.scanQrCode();
            }
        });
    }

    @Override
    public void subscribe() {
        // Both fetches start at once; only the stock fetch shows the loading indicator.
        getMaterialData();
        getStockFinishTask();
    }

    public MaterialAdapter getMaterialAdapter() {
        return mMaterialAdapter;
    }

    public ProductAdapter getProductAdapter() {
        return mProductAdapter;
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes pending requests but leaves the composite usable, so subscribe can be
        // called again.
        mSubscription.clear();
    }

    private void getMaterialData() {
        DataRequest<FinishWorkManageRequest> request = new DataRequest<>();
        request.setWsRequest(mResourceRequest);
        request.setWsCode("WS_getLstMaterials");
        Subscription subscription = mCongViecRepository.getLstMaterials(request)
                .subscribe(new MBCCSSubscribe<GetLstMaterialsResponse>() {
                    @Override
                    public void onSuccess(GetLstMaterialsResponse object) {
                        // Fetched supplies are appended without clearing the list; an empty result
                        // leaves the list and adapter untouched.
                        if (!object.getLstSupplies().isEmpty()) {
                            for (LstSupply item : object.getLstSupplies()) {
                                // In read-only mode the quantity comes from previously selected
                                // goods, e.g. a type "1" goods with the same product offering id
                                // and quantity 4 sets 4, and no match sets 0.
                                if (readOnly.get()) {
                                    item.setQuantity(getSelectedQuantity(item));
                                }
                                mLstSupplies.add(item);
                            }
                            mMaterialAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialogError(mContext, error);
                    }
                });
        mSubscription.add(subscription);
    }

    private void getStockFinishTask() {
        mViewModel.showLoading();
        DataRequest<FinishWorkManageRequest> request = new DataRequest<>();
        request.setWsRequest(mResourceRequest);
        // taskTypeId 3 is written into the shared request object, so it also stays set on the
        // request returned later by getFinishWorkManageRequest.
        if (changedAddress) {
            mResourceRequest.setTaskTypeId(3);
        }
        request.setWsCode("WS_getStockTypeRequestForFinishTask");
        Subscription subscription = mCongViecRepository.getStockTypeRequestForFinishTask(request)
                .subscribe(new MBCCSSubscribe<StockForFinishTaskResponse>() {
                    @Override
                    public void onRequestFinish() {
                        mViewModel.hideLoading();
                    }

                    @Override
                    public void onSuccess(StockForFinishTaskResponse stockResponse) {
                        if (!stockResponse.getLstStockForBroadBand().isEmpty()) {
                            for (LstStockForBroadBand item : stockResponse.getLstStockForBroadBand()) {
                                if (readOnly.get()) {
                                    item.setSerial(getSelectedSerial(item));
                                } else {
                                    // Editable mode starts stock items with quantity 0 at 1;
                                    // nonzero quantities are kept.
                                    if (item.getQuantity() == 0) {
                                        item.setQuantity(1);
                                    }
                                }
                                mLstStockForBroadBands.add(item);
                            }
                            mProductAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialogError(mContext, error);
                    }
                });
        mSubscription.add(subscription);
    }

    private long getSelectedQuantity(LstSupply item) {
        // The cast requires mContext to be a WorkLaunchEndActivity, otherwise it throws
        // ClassCastException. The first type "1" goods whose prodOfferId equals the supply's
        // productOfferingId wins; a null list or no match gives 0.
        List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods = ((WorkLaunchEndActivity) mContext).getLstSelectedGoods();
        if (lstSelectedGoods != null) {
            for (GetFinishTaskInforByTaskIdResponse.Goods goods : lstSelectedGoods) {
                if (goods.getType().equals("1") && goods.getProdOfferId() == item.getProductOfferingId()) {
                    return goods.getQuantity();
                }
            }
        }

        return 0;
    }

    private String getSelectedSerial(LstStockForBroadBand item) {
        // Same lookup as getSelectedQuantity but for type "2" goods matched by stockModelId,
        // returning their fromSerial, or an empty string when nothing matches.
        List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods = ((WorkLaunchEndActivity) mContext).getLstSelectedGoods();
        if (lstSelectedGoods != null) {
            for (GetFinishTaskInforByTaskIdResponse.Goods goods : lstSelectedGoods) {
                if (goods.getType().equals("2") && goods.getProdOfferId() == item.getStockModelId()) {
                    return goods.getFromSerial();
                }
            }
        }

        return "";
    }

    @Override
    public void onBackPressed() {
        mViewModel.onClose();
    }

    @Override
    public void onNextStep() {
        mViewModel.openSystemStep();
    }

    @Override
    public FinishWorkManageRequest getFinishWorkManageRequest() {
        // Both lists are read from the adapters at call time, so edits made in the rows are
        // included; MaterialAdapter.getListData also calls convertToRequest on each supply.
        mResourceRequest.setLstStageItem(mMaterialAdapter.getListData());
        mResourceRequest.setLstAPStockModelBean(mProductAdapter.getListData());
        return mResourceRequest;
    }

    public void updateSerial(String codeContent) {
        // Only the item captured by the last QR tap is updated; with no tap yet the call does
        // nothing.
        if (lstStockForBroadBand != null) {
            lstStockForBroadBand.setSerial(codeContent);
        }
    }
}
