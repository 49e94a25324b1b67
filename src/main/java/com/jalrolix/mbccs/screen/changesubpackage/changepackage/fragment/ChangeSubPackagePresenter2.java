/*
 * Presenter for a change-package step that loads the subscriber record, then the material list and
 * the product stock list, into two adapters, and later submits them. The constructor starts the
 * chain. The subscriber lookup by sub id must succeed before the material and stock requests
 * start, because the material request needs the product code. In read-only mode, quantities and
 * serials are filled from goods the hosting ChangeSubPackageActivity already holds. onNext copies
 * the adapters' data into that activity's ChangeSubPackageInfo and sends the update. A QR scan is
 * split across two calls: the adapter callback records the item, and updateSerial later writes the
 * scanned text into it.
 */
package com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AllCusSub;
import com.jalrolix.mbccs.data.model.ChangeSubPackageInfo;
import com.jalrolix.mbccs.data.model.LstStockForBroadBand;
import com.jalrolix.mbccs.data.model.LstSupply;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateDeploymentChangeProductRequest;
import com.jalrolix.mbccs.data.source.remote.response.AllCustSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstMaterialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.StockForFinishTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateDeploymentChangeProductResponse;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.workmanage.resource.adapter.MaterialAdapter;
import com.jalrolix.mbccs.screen.workmanage.resource.adapter.ProductAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ChangeSubPackagePresenter2 implements ChangeSubPackageContract2.Presenter {

    /**
     * Status value that puts the screen into read-only mode; the task's status is compared with it
     * by equals in the constructor.
     */
    private static final String STATUS_IN_PROGRESS = "5";

    /**
     * Public observables so the layout can bind to the task and the read-only flag.
     */
    public ObservableField<TaskForStaff> task = new ObservableField<>();
    public ObservableBoolean readOnly = new ObservableBoolean();

    private ChangeSubPackageContract2.View mViewModel;
    private Context mContext;

    private UserRepository mUserRepository;
    private TaskRepository mCongViecRepository;
    private CompositeSubscription mSubscriptions;
    private MaterialAdapter mMaterialAdapter;
    private ProductAdapter mProductAdapter;
    /**
     * These two lists are handed to the adapters in init, so adding to them and calling
     * notifyDataSetChanged is how fetched rows reach the screen.
     */
    private List<LstSupply> mLstSupplies;
    private List<LstStockForBroadBand> mLstStockForBroadBands;
    /**
     * Item whose scan button was pressed last; updateSerial writes into it and does nothing while
     * it is null.
     */
    private LstStockForBroadBand lstStockForBroadBand;
    private int currentPosition;
    /**
     * Set only by a successful subscriber lookup; getMaterialData reads its product code, so it
     * must run after that lookup.
     */
    private AllCusSub allCusSub = null;
    public ChangeSubPackagePresenter2(Context mContext,
            ChangeSubPackageContract2.View mViewModel,
            TaskForStaff mTaskForStaff) {
        this.mContext = mContext;
        this.mViewModel = mViewModel;
        this.task.set(mTaskForStaff);
        // readOnly is fixed here before init, because the adapters copy its value once at
        // construction; a null status would throw here.
        this.readOnly.set(mTaskForStaff.getStatus().equals(STATUS_IN_PROGRESS));
        init();
    }

    @Override
    public void subscribe() {

    }

    private void init() {
        try {
            mUserRepository = UserRepository.getInstance();
            mCongViecRepository = TaskRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            mLstSupplies = new ArrayList<>();
            mLstStockForBroadBands = new ArrayList<>();
            // The adapters receive readOnly.get() as a plain boolean, so changing readOnly later
            // does not change their behaviour.
            mMaterialAdapter = new MaterialAdapter(mContext, mLstSupplies, readOnly.get());
            mProductAdapter = new ProductAdapter(mContext, mLstStockForBroadBands, readOnly.get(),
                    new ProductAdapter.QrCodeListener() {
                        @Override
                        public void onScanQrCode(LstStockForBroadBand item, int position) {
                            lstStockForBroadBand = item;
                            currentPosition = position;
                            // Only records the target and asks the view to scan; the scanned text
                            // arrives later through updateSerial.
                            mViewModel.scanQrCode();
                        }
                    });
            // Loading starts from the constructor, not from subscribe. Any exception thrown while
            // building is logged rather than rethrown.
            getContractInfo();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void unSubscribe() {
        // Clearing the composite unsubscribes every pending request added below, so their
        // callbacks stop reaching a view that is gone.
        mSubscriptions.clear();
    }

    @Override
    public void refreshData() {

    }

    private void getContractInfo() {
        // Loading shown here is hidden on a null payload or on error; after success it stays up
        // until the stock request finishes.
        mViewModel.showLoading();
        DataRequest<FinishWorkManageRequest> mRequest = new DataRequest<>();
        FinishWorkManageRequest mBaseRequest = new FinishWorkManageRequest();
        mBaseRequest.setSubId(this.task.get().getTmRequest().getSubId());
        mRequest.setWsCode("WS_getAllInforBySubId");
        mRequest.setWsRequest(mBaseRequest);
        Subscription mSubscription = mCongViecRepository.getAllInforBySubId(mRequest)
                .subscribe(new MBCCSSubscribe<AllCustSubResponse>() {

                    @Override
                    public void onSuccess(AllCustSubResponse object) {
                        // A null subscriber record ends the chain, so neither list is loaded.
                        if(object.getAllCusSub() != null){
                            allCusSub = object.getAllCusSub();
                            // Both requests start without waiting for each other; only the stock
                            // request hides the loading indicator when it ends.
                            getMaterialData();
                            getStockFinishTask();
                        } else {
                            mViewModel.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialogError(mContext, e);
                    }
                });
        this.mSubscriptions.add(mSubscription);
    }

    private void getMaterialData() {
        DataRequest<FinishWorkManageRequest> mRequest = new DataRequest<>();
        FinishWorkManageRequest mBaseRequest = new FinishWorkManageRequest();
        mBaseRequest.setMoreServicesAlias(this.task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        mBaseRequest.setProductCode(allCusSub.getProductCode());
        // A null technology falls back to 3L; otherwise the string is parsed, e.g. "2" gives 2L,
        // and a non-numeric value throws NumberFormatException.
        mBaseRequest.setTechId(this.task.get().getTmRequest().getTmInfrastructure().getTechnology() != null ?
                Long.valueOf(this.task.get().getTmRequest().getTmInfrastructure().getTechnology()) : 3L);
        mBaseRequest.setAreaCode(this.task.get().getTmRequest().getAreaCode());
        mRequest.setWsRequest(mBaseRequest);
        mRequest.setWsCode("WS_getLstMaterials");
        Subscription mSubscription = mCongViecRepository.getLstMaterials(mRequest)
                .subscribe(new MBCCSSubscribe<GetLstMaterialsResponse>() {
                    @Override
                    public void onSuccess(GetLstMaterialsResponse object) {
                        // An empty result leaves the list and adapter untouched; rows are
                        // appended, so a second load would add duplicates.
                        if (!object.getLstSupplies().isEmpty()) {
                            for (LstSupply item : object.getLstSupplies()) {
                                // In read-only mode the server quantity is replaced by the
                                // previously chosen quantity, or 0 if nothing matches.
                                if (readOnly.get()) {
                                    item.setQuantity(getSelectedQuantity(item));
                                }
                                mLstSupplies.add(item);
                            }
                            mMaterialAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialogError(mContext, e);
                    }
                });
        this.mSubscriptions.add(mSubscription);
    }

    private void getStockFinishTask() {
        // Shown again for this request; onRequestFinish hides it once.
        mViewModel.showLoading();
        DataRequest<FinishWorkManageRequest> mRequest = new DataRequest<>();
        FinishWorkManageRequest mBaseRequest = new FinishWorkManageRequest();
        mBaseRequest.setIsdn(this.task.get().getIsdn());
        mBaseRequest.setServiceType(this.task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        mBaseRequest.setTaskTypeId(this.task.get().getTmWorkflowTask().getTmListTaskId());
        mBaseRequest.setRequestCode(StringUtils.valueOf(this.task.get().getTmRequest().getApiRequestId()));
        mBaseRequest.setSourceId(this.task.get().getSourceId());
        mRequest.setWsRequest(mBaseRequest);
        mRequest.setWsCode("WS_getStockTypeRequestForFinishTask");
        Subscription mSubscription = mCongViecRepository.getStockTypeRequestForFinishTask(mRequest)
                .subscribe(new MBCCSSubscribe<StockForFinishTaskResponse>() {
                    @Override
                    public void onSuccess(StockForFinishTaskResponse object) {
                        if (!object.getLstStockForBroadBand().isEmpty()) {
                            for (LstStockForBroadBand item : object.getLstStockForBroadBand()) {
                                // Read-only rows show the serial chosen earlier, while editable
                                // rows with quantity 0 start at 1. For example, 0 becomes 1 and 3
                                // stays 3.
                                if (readOnly.get()) {
                                    item.setSerial(getSelectedSerial(item));
                                } else if (item.getQuantity() == 0L) {
                                    item.setQuantity(1L);
                                }
                                mLstStockForBroadBands.add(item);
                            }
                            mProductAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onRequestFinish() {
                        mViewModel.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.hideLoading();
                        DialogUtils.showDialogError(mContext, e);
                    }
                });
        this.mSubscriptions.add(mSubscription);
    }

    /**
     * Scans the activity's goods for the first entry of type "1" whose offer id equals the
     * supply's offering id. It returns that quantity, or 0 when the list is null or nothing
     * matches. mContext must be a ChangeSubPackageActivity.
     */
    private long getSelectedQuantity(LstSupply item) {
        List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods =
                ((ChangeSubPackageActivity) mContext).getLstSelectedGoods();
        if (lstSelectedGoods != null) {
            for (GetFinishTaskInforByTaskIdResponse.Goods goods : lstSelectedGoods) {
                if (goods.getType().equals("1") && goods.getProdOfferId() == item.getProductOfferingId()) {
                    return goods.getQuantity();
                }
            }
        }
        return 0;
    }

    /**
     * Same lookup for type "2" entries keyed by stock model id, returning the entry's from-serial,
     * or an empty string when nothing matches.
     */
    private String getSelectedSerial(LstStockForBroadBand item) {
        List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods =
                ((ChangeSubPackageActivity) mContext).getLstSelectedGoods();
        if (lstSelectedGoods != null) {
            for (GetFinishTaskInforByTaskIdResponse.Goods goods : lstSelectedGoods) {
                if (goods.getType().equals("2") && goods.getProdOfferId() == item.getStockModelId()) {
                    return goods.getFromSerial();
                }
            }
        }
        return "";
    }

    public void onBack() {
        mViewModel.moveBack();
    }

    /**
     * The view must also be an AppCompatActivity for this cast to succeed.
     */
    public void onClose() {
        ((AppCompatActivity) mViewModel).finish();
    }

    /**
     * Builds the update from the task, the logged-in staff code and the activity's
     * ChangeSubPackageInfo.
     */
    public void onNext() {
        ChangeSubPackageInfo changeSubInfo = ((ChangeSubPackageActivity) mContext).getChangeSubInfo();
        // Without change info from the activity nothing is sent and no loading is shown.
        if (changeSubInfo == null) {
            return;
        }
        mViewModel.showLoading();
        // The adapters' current rows, including any edited quantities and scanned serials, are
        // stored on the shared info first; the request then reads them back from it.
        changeSubInfo.setLstStageItem(mMaterialAdapter.getListData());
        changeSubInfo.setLstAPStockModelBean(mProductAdapter.getListData());

        DataRequest<UpdateDeploymentChangeProductRequest> mRequest = new DataRequest<>();
        UpdateDeploymentChangeProductRequest mBaseRequest = new UpdateDeploymentChangeProductRequest();
        mBaseRequest.setTaskId(this.task.get().getTmTaskId());
        mBaseRequest.setAccount(this.task.get().getTmRequest().getIsdn());
        mBaseRequest.setServiceType(this.task.get().getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        mBaseRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        mBaseRequest.setCustOrderDetailId(this.task.get().getTmRequest().getApiRequestId());
        mBaseRequest.setLstAPStockModelBean(changeSubInfo.getLstAPStockModelBean());
        mBaseRequest.setLstStageItem(changeSubInfo.getLstStageItem());
        // The result value comes from the activity's info object, not from this screen.
        mBaseRequest.setResult(changeSubInfo.getResult());
        mRequest.setWsCode("WS_updateDeploymentChangeProduct");
        mRequest.setWsRequest(mBaseRequest);
        Subscription mSubscription = mCongViecRepository.updateDeploymentChangeProduct(mRequest)
                .subscribe(new MBCCSSubscribe<UpdateDeploymentChangeProductResponse>() {
                    @Override
                    public void onSuccess(UpdateDeploymentChangeProductResponse object) {
                        mViewModel.hideLoading();
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.hideLoading();
                        // Errors show only the exception message, with no title.
                        DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                    }
                });
        this.mSubscriptions.add(mSubscription);
    }

    /**
     * Success dialog that closes itself and cannot be cancelled by back or an outside touch.
     * Dismissing it calls onSearchMoreInfo on the view. A failure while building it is only
     * logged.
     */
    private void showSuccessDialog() {
        try {
            Dialog mDialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.change_sub_package_msg_success))
                    .build();
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    mViewModel.onSearchMoreInfo();
                }
            });
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The view binds these adapters; they are created in init and wrap this presenter's lists.
     */
    public MaterialAdapter getMaterialAdapter() {
        return mMaterialAdapter;
    }

    public ProductAdapter getProductAdapter() {
        return mProductAdapter;
    }

    /**
     * Stores the scanned text on the item recorded by the scan callback. The adapter is not
     * notified here, so refreshing the row is left to the caller.
     */
    public void updateSerial(String codeContent) {
        if (lstStockForBroadBand != null) {
            lstStockForBroadBand.setSerial(codeContent);
        }
    }
}
