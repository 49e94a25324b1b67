/*
 * Drives the first step of finishing a staff task. It loads lookup lists (progress statuses,
 * results, reasons, image titles), contract details and distance data from web services, keeps the
 * user's picks in observable fields bound by the view, and builds them into a finish request. The
 * constructor schedules the distance call and, in read-only mode, loads the stored task data;
 * subscribe() starts the other five calls, and every call is added to one CompositeSubscription
 * that unSubscribe() clears. Picks made in the filter dialogs update progressName, resutlName,
 * isTaskFailed and currentStatus, and onNextStep() acts on those values: it validates and hands
 * the images to the resource step, or sends the finish request at once when the result marks the
 * task failed.
 */
package com.jalrolix.mbccs.screen.workmanage.work;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AllCusSub;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.model.NotePicture;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFinishTaskInforByTaskIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonForTMRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.response.AllCustSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FinishTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImageInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonForTMResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.location.v3.LocationViewModel;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WorkStepPresenter extends BaseObservable implements WorkStepContract.Presenter {

    private static final String TAG = Common.getTag(WorkStepPresenter.class);

    /**
     * Values for currentStatus. updateResultStatus() sets STATUS_SUCCESS for a result coded
     * SUCCESS and STATUS_FAIL for any other result; STATUS_NONE holds until a result is applied.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAIL = 2;
    /**
     * Reasons loaded by getReason(); also the data source of the reason dialog. Entries are
     * appended and the list is never cleared.
     */
    private List<ReasonForTM> mReasonForTMS;
    /**
     * Contract and subscriber details from getContractInfo(); stays null until that call succeeds,
     * which getFinishWorkManageRequest() allows for.
     */
    public ObservableField<AllCusSub> allCustSub;
    /**
     * One request object shared for the presenter's life. getContractInfo() writes account and
     * product code into it, and getFinishWorkManageRequest() fills in the rest on every call.
     */
    private FinishWorkManageRequest mFinishWorkManageRequest;
    /**
     * Holds every web-service subscription so that unSubscribe() can cancel all of them at once.
     */
    private CompositeSubscription mSubscription;
    private LocationApp mLocationApp;
    private Location currentLocation;
    private TaskRepository mCongViecRepository;
    private ImageWorkManageRequest mImageRequest;
    private TaskForStaff mTaskForStaff;
    private Context mContext;
    private AppCompatActivity mActivity;
    private WorkStepContract.ViewModel mViewModel;
    public ObservableField<String> reason;
    public ObservableField<String> note;
    public ObservableField<String> addressSetup;
    public ObservableField<String> sni;
    public ObservableField<String> sniError;
    public ObservableField<String> ci;
    public ObservableField<String> ciError;
    public ObservableField<String> workProgress;
    /**
     * Result-section visibility flag; the progress dialog sets it to false after each pick.
     */
    public ObservableField<Boolean> isShowResult = new ObservableField<>(false);
    public ObservableField<String> progressName = new ObservableField<>();
    public ObservableField<String> workResult;
    public ObservableField<ApParamsModel> currentProgress = new ObservableField<>();
    /**
     * Progress statuses of type TM_REQUEST_STATUS, filled by getProgress() and shown by the
     * progress dialog.
     */
    private List<ApParamsModel> progressStatus = new ArrayList<>();
    /**
     * Task results of type TM_TASK_RESULT, filled by getResult(); the progress dialog also
     * searches it for the entry coded SUCCESS.
     */
    private List<ApParamsModel> resultStatus;
    public ObservableField<ApParamsModel> currentResult = new ObservableField<>();
    public ObservableField<String> resutlName = new ObservableField<>();
    /**
     * Cleared when the task's loaded status has the value "5". While false, the progress and
     * result dialogs do not open.
     */
    public ObservableField<Boolean> isEditable = new ObservableField<>(true);
    public ObservableField<Boolean> readOnly = new ObservableField<>();
    public ObservableBoolean isValidateDistance = new ObservableBoolean();
    /**
     * True while the chosen result is anything other than SUCCESS. onNextStep() reads it to choose
     * between validation and finishing the task at once.
     */
    public ObservableBoolean isTaskFailed = new ObservableBoolean();

    public ObservableField<String> lng = new ObservableField<>();
    public ObservableField<String> lat = new ObservableField<>();
    /**
     * Distance, latitude and longitude text come from the distance web service and stay null if
     * that call fails or returns null.
     */
    public ObservableField<String> distanceFinish = new ObservableField<>();
    public ObservableField<String> notifyError = new ObservableField<>();
    private MyFuncRepository mFuncRepository;
    /**
     * Image slots shown to the user. The image-title call replaces this list, and in read-only
     * mode so does the stored-task call, so the last response to arrive decides which list is
     * shown.
     */
    private List<ImageSelect> imageSelects = new ArrayList<>();
    /**
     * Mirrors the current result as one of the STATUS_ constants; only updateResultStatus()
     * changes it.
     */
    int currentStatus = STATUS_NONE;
    private ReasonForTM mReasonForTM;
    /**
     * Chooses which web-service code finishTask() uses: WS_finishTaskForChangeAddr when true,
     * otherwise WS_finishTask.
     */
    private boolean changedAddress = false;
    private LocationViewModel locationViewModel;

    /**
     * Gives callers the image request that getNotePictures() fills with the selected images
     * whenever the image list is not empty.
     */
    public ImageWorkManageRequest getImageRequest() {
        return mImageRequest;
    }

    /**
     * The context must be an AppCompatActivity, since it is cast here and reused to show dialogs.
     * In read-only mode it must also be a WorkLaunchEndActivity, because the stored-task response
     * is passed to it.
     */
    public WorkStepPresenter(boolean readOnly, Context context, WorkStepContract.ViewModel view, TaskForStaff taskForStaff, boolean changedAddress) {
        this.readOnly.set(readOnly);
        mViewModel = view;
        mTaskForStaff = taskForStaff;
        mContext = context;
        this.changedAddress = changedAddress;
        mFuncRepository = MyFuncRepository.getInstance();
        mActivity = (AppCompatActivity) mContext;
        // Fields have to exist before getTaskInfo() runs, because that call uses the repository
        // and the subscription.
        initFields();
        if (readOnly) {
            getTaskInfo();
        }
    }

    /**
     * Starts all five loads together. They finish in no fixed order, so each callback updates only
     * its own fields. Nothing is cleared first, so a second call appends the lookup lists again.
     */
    @Override
    public void subscribe() {
        getProgress();
        getReason();
        getResult();
        getContractInfo();
        getListImageTitle();
    }

    /**
     * init fields
     */
    private void initFields() {
        addressSetup = new ObservableField<>();
        workProgress = new ObservableField<>();
        allCustSub = new ObservableField<>();
        workResult = new ObservableField<>();
        reason = new ObservableField<>();
        note = new ObservableField<>();
        mFinishWorkManageRequest = new FinishWorkManageRequest();
        mCongViecRepository = TaskRepository.getInstance();
        mReasonForTMS = new ArrayList<>();
        resultStatus = new ArrayList<>();
        mSubscription = new CompositeSubscription();
        mImageRequest = new ImageWorkManageRequest();
        sni = new ObservableField<>();
        sniError = new ObservableField<>();
        ci = new ObservableField<>();
        ciError = new ObservableField<>();
        // Runs the distance call 100 ms later on the current thread's Handler, after the
        // constructor has returned.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getDistanceToStation();
            }
        }, 100);
    }
    

    /**
     * Cancels every pending call. CompositeSubscription.clear() leaves the composite usable, so a
     * later subscribe() can add new calls.
     */
    @Override
    public void unSubscribe() {
        mSubscription.clear();
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    /**
     * Replaces the whole list and notifies the binding layer through BR.imageSelects so the bound
     * view redraws the images.
     */
    public void setImageSelects(List<ImageSelect> imageSelects) {
        this.imageSelects = imageSelects;
        notifyPropertyChanged(BR.imageSelects);
    }

    private void getDistanceToStation() {
        BaseUtilsRequest request = new BaseUtilsRequest();
        // The task id is sent as text: string concatenation turns the numeric id into its decimal
        // form.
        request.setTaskId(mTaskForStaff.getTmTaskId() + "");
        request.setRequestId(mTaskForStaff.getTmRequest().getRequestId());
        request.setIsdn(mTaskForStaff.getIsdn());
        DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDistanceToStation");
        dataRequest.setWsRequest(request);
        // On success, copies the distance and coordinates into observable fields for display.
        // Errors are ignored, and the loading indicator is hidden when the request ends either
        // way.
        Subscription subscription = mFuncRepository.getDataServerObject(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                @Override
                public void onSuccess(BaseUtilsObject result) {
                    if (result != null) {
                        distanceFinish.set(result.getDistance());
                        lat.set(result.getLat());
                        lng.set(result.getLng());
                    }
                }

                @Override
                public void onError(BaseException error) {

                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mViewModel.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Only runs in read-only mode. It loads the profile images and goods recorded when the task
     * was finished, so the screen can show them without editing.
     */
    private void getTaskInfo() {
        try {
            mViewModel.showLoading();
            DataRequest<GetFinishTaskInforByTaskIdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getFinishTaskInforByTaskId");
            GetFinishTaskInforByTaskIdRequest request2 = new GetFinishTaskInforByTaskIdRequest();
            request2.setTaskId(mTaskForStaff.getTmTaskId());
            request.setWsRequest(request2);

            Subscription subscription = mCongViecRepository.getFinishTaskInforByTaskId(request).subscribe(new MBCCSSubscribe<GetFinishTaskInforByTaskIdResponse>() {
                @Override
                public void onSuccess(GetFinishTaskInforByTaskIdResponse result) {
                    try {
                        // A null profile list leaves the current images in place, but the goods
                        // list is still passed to the activity.
                        if (result.getLstProfile() != null) {

                            setImageSelects(result.getLstProfile());
                        }
                        ((WorkLaunchEndActivity) mContext).setLstSelectedGoods(result.getLstGoods());
                    } catch (Exception e) {
                        // Any failure while applying the response, including a context that is not
                        // a WorkLaunchEndActivity, is logged instead of thrown.
                        Logger.log(this.getClass(), e);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    // Loading is hidden both here and in onRequestFinish(), so the indicator
                    // clears whether or not the error path runs.
                    mViewModel.hideLoading();
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mViewModel.hideLoading();
                }
            });
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Loads the full contract details by the task's subscriber id. The product code stored here is
     * later overwritten by getFinishWorkManageRequest() using the same source.
     */
    private void getContractInfo() {
        mViewModel.showLoading();
        DataRequest<FinishWorkManageRequest> dataRequest = new DataRequest<>();
        FinishWorkManageRequest request = new FinishWorkManageRequest();
        request.setSubId(mTaskForStaff.getTmRequest().getSubId());
        dataRequest.setWsCode("WS_getAllInforBySubId");
        dataRequest.setWsRequest(request);
        Subscription subscription = mCongViecRepository.getAllInforBySubId(dataRequest).subscribe(new MBCCSSubscribe<AllCustSubResponse>() {
            @Override
            public void onSuccess(AllCustSubResponse result) {
                // Nothing changes when the response has no contract, so allCustSub stays null and
                // account and product code stay unset.
                if (result.getAllCusSub() != null) {
                    mViewModel.updateCustSub(result.getAllCusSub());
                    allCustSub.set(result.getAllCusSub());
                    mFinishWorkManageRequest.setAccount(result.getAllCusSub().getIsdn());
                    mFinishWorkManageRequest.setProductCode(result.getAllCusSub().getProductCode());
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialogError(mContext, error);
            }

            @Override
            public void onRequestFinish() {
                mViewModel.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /***
     * get progress status from WS
     */
    private void getProgress() {
        DataRequest<GetParamsByTypeRequest> dataRequest = new DataRequest<>();
        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("TM_REQUEST_STATUS");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getParamsByType");
        // Builds the status list and selects the entry whose value equals the task's current
        // status. Example: if the task status is "5", that entry becomes current and editing is
        // switched off.
        Subscription subscription = UserRepository.getInstance().getParamsByType(dataRequest).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse result) {
                // Passes a null response to the error path so a dialog is shown rather than a
                // crash.
                if (result == null) {
                    onError(new Throwable());
                    return;
                }
                if (result.getLstParams() != null) {
                    progressStatus.addAll(result.getLstParams());
                    // Every matching entry is applied in turn, so with duplicate values the last
                    // match stays selected.
                    for (ApParamsModel apParamsModel : progressStatus) {
                        if (apParamsModel.getValue().equals(mTaskForStaff.getStatus())) {
                            currentProgress.set(apParamsModel);
                            if (currentProgress.get().getValue().equals("5")) {
                                isEditable.set(false);
                            }
                            updateProgressStatus();
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Image type 3 selects the set of image titles for this step. An empty list leaves any earlier
     * images as they are, and errors are ignored.
     */
    private void getListImageTitle() {
        DataRequest<GetListImageInfoRequest> dataRequest = new DataRequest<>();
        GetListImageInfoRequest request = new GetListImageInfoRequest();
        request.setImageType(3);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListImageInfo");
        Subscription subscription = mCongViecRepository.getListImageInfo(dataRequest).subscribe(new MBCCSSubscribe<GetListImageInfoResponse>() {
            @Override
            public void onSuccess(GetListImageInfoResponse result) {
                if (!result.getLstImageObject().isEmpty()) {
                    setImageSelects(result.getLstImageObject());
                }
            }

            @Override
            public void onError(BaseException error) {

            }
        });
        mSubscription.add(subscription);
    }

    /**
     * show dialog select progress status
     */
    public void spinnerProgressClick() {
        if (!isEditable.get()) {
            return;
        }

        DialogFilter progressFilter = DialogFilter.newInstance();
        progressFilter.setTitle(mContext.getString(R.string.task_detail_progress));
        progressFilter.setData(progressStatus);
        progressFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel progress) {
                currentProgress.set(progress);
                updateProgressStatus();
                // Any status other than OPEN resets the result to the SUCCESS entry, which also
                // marks the task as not failed. If resultStatus has no SUCCESS entry, the previous
                // result stays.
                if (currentProgress.get().getCode().equals("OPEN")) {
                    isShowResult.set(false);
                } else {
                    isShowResult.set(false);
                    for (ApParamsModel apParamsModel : resultStatus) {
                        if (apParamsModel.getCode().equals("SUCCESS")) {
                            currentResult.set(apParamsModel);
                        }
                    }
                    updateResultStatus();
                }
            }
        });
        // Uses the activity's fragment manager, which relies on the constructor's cast of the
        // context having succeeded.
        progressFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /***
     * get reason from WS
     */
    private void getReason() {
        mViewModel.showLoading();
        DataRequest<GetListReasonForTMRequest> dataRequest = new DataRequest<>();
        GetListReasonForTMRequest request = new GetListReasonForTMRequest();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListReasonForTM");
        Subscription subscription = mCongViecRepository.getListReasonForTM(dataRequest).subscribe(new MBCCSSubscribe<GetListReasonForTMResponse>() {
            @Override
            public void onSuccess(GetListReasonForTMResponse result) {
                if (result == null) {
                    onError(new Throwable());
                    return;
                }
                if (result.getLstReasonForTM() != null) {
                    mReasonForTMS.addAll(result.getLstReasonForTM());
                    // An empty list leaves mReasonForTM null and the reason text unset.
                    if (mReasonForTMS.size() > 0) {
                        mReasonForTM = mReasonForTMS.get(0);
                        reason.set(mReasonForTM.getTmReasonName());
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Loads the result list and, if the task already has a result, selects the entry with the same
     * value so its name and the failed flag match the stored task.
     */
    private void getResult() {
        DataRequest<GetParamsByTypeRequest> dataRequest = new DataRequest<>();
        GetParamsByTypeRequest request = new GetParamsByTypeRequest();
        request.setType("TM_TASK_RESULT");
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getParamsByType");
        Subscription subscription = UserRepository.getInstance().getParamsByType(dataRequest).subscribe(new MBCCSSubscribe<GetParamsByTypeResponse>() {
            @Override
            public void onSuccess(GetParamsByTypeResponse result) {
                if (result == null) {
                    onError(new Throwable());
                    return;
                }
                if (result.getLstParams() != null) {
                    resultStatus.addAll(result.getLstParams());
                    // Comparing from the task's side skips the search when the task has no stored
                    // result.
                    if (mTaskForStaff.getResult() != null) {
                        for (ApParamsModel apParamsModel : resultStatus) {
                            if (mTaskForStaff.getResult().equals(apParamsModel.getValue())) {
                                currentResult.set(apParamsModel);
                                updateResultStatus();
                            }
                        }
                    }
                }

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Unlike the progress and result dialogs, this one opens even when editing is off.
     */
    public void spinnerReasonClick() {
        DialogFilter reasonFilter = DialogFilter.newInstance();
        reasonFilter.setTitle(mContext.getString(R.string.lable_reason));
        reasonFilter.setData(mReasonForTMS);
        reasonFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ReasonForTM>() {
            @Override
            public void onItemSelected(int position, ReasonForTM rs) {
                mReasonForTM = rs;
                reason.set(mReasonForTM.getTmReasonName());
            }
        });
        reasonFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * show the name of the current progress status
     */
    public void updateProgressStatus() {
        progressName.set(currentProgress == null ? null : currentProgress.get().getName());
    }

    /**
     * Lets the user change the result; blocked while editing is off.
     */
    public void spinnerResultClick() {
        if (!isEditable.get()) {
            return;
        }

        DialogFilter resultFilter = DialogFilter.newInstance();
        resultFilter.setTitle(mContext.getString(R.string.task_detail_result));
        resultFilter.setData(resultStatus);
        resultFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel progress) {
                currentResult.set(progress);
                updateResultStatus();
            }
        });
        resultFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Sets the result name and both failure markers from the chosen result's code. Only the exact
     * code SUCCESS counts as success, so every other code, including one that differs only in
     * case, marks the task failed.
     */
    public void updateResultStatus() {
        if (currentResult.get() == null) {
            return;
        }
        resutlName.set(currentResult.get().getName());
        if (currentResult.get().getCode().equals("SUCCESS")) {
            currentStatus = STATUS_SUCCESS;
            isTaskFailed.set(false);
        } else {
            currentStatus = STATUS_FAIL;
            isTaskFailed.set(true);
        }
    }

    @Override
    public void onBackPressed() {
        mViewModel.onClose();
    }

    /**
     * Read-only mode skips validation and goes straight to the resource step. A successful result
     * must pass validation first. A failed result goes to finishTask() directly, without
     * validation or the resource step.
     */
    @Override
    public void onNextStep() {
        if (readOnly.get()) {
            mViewModel.openResourceStep(imageSelects);
        } else if (!isTaskFailed.get()) {
            if (validateBeforeNextStep()) {
                mViewModel.openResourceStep(imageSelects);
            }
        } else {
            finishTask();
        }
    }

    /**
     * validate before next step
     */
    private boolean validateBeforeNextStep() {
        if (currentProgress.get() == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.label_invalid, mContext.getString(R.string.task_detail_progress)));
            return false;
        }
        // A CLOSE status needs a result with a non-empty value, because
        // getFinishWorkManageRequest() parses that value into a number.
        if (currentProgress.get().getCode().equals("CLOSE") && (currentResult.get() == null || TextUtils.isEmpty(currentResult.get().getValue()))) {
            DialogUtils.showDialog(mContext, R.string.task_required_choose_result);
            return false;
        }
        if (!imageSelects.isEmpty() && !isTaskFailed.get()) {
            for (ImageSelect imageTitle : imageSelects) {
                // Every image slot needs content. The message names the first empty slot by its
                // label.
                if (TextUtils.isEmpty(imageTitle.getContent())) {
                    String msg = mContext.getString(R.string.qlcv_msg_upload_picture_missing);
                    DialogUtils.showDialog(mContext, String.format(msg, imageTitle.getImageLabel()));
                    return false;
                }
            }
        }
        // Clears old field errors first, so fixed fields no longer show a message when validation
        // is run again.
        sniError.set(null);
        ciError.set(null);
        if (!isTaskFailed.get()) {
            if (TextUtils.isEmpty(sni.get())) {
                sniError.set(mContext.getString(R.string.input_empty));
                return false;
            }
            // The value must convert through getNumberLong to at least 1. For example, "0" passes
            // the empty check but is rejected here.
            if (StringUtils.getNumberLong(sni.get()) < 1) {
                sniError.set(mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_sni)));
                return false;
            }
            if (TextUtils.isEmpty(ci.get())) {
                ciError.set(mContext.getString(R.string.input_empty));
                return false;
            }
            if (StringUtils.getNumberLong(ci.get()) < 1) {
                ciError.set(mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_ci)));
                return false;
            }
        }

        return true;
    }

    /**
     * create request
     */
    @Override
    public FinishWorkManageRequest getFinishWorkManageRequest() {
        mFinishWorkManageRequest.setTaskId(mTaskForStaff.getTmTaskId());
        mFinishWorkManageRequest.setNote(note.get());
        mFinishWorkManageRequest.setCustOrderDetailId(mTaskForStaff.getTmRequest().getApiRequestId());

        mFinishWorkManageRequest.setStaffId(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffId());
        mFinishWorkManageRequest.setStaffCode(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffCode());
        mFinishWorkManageRequest.setTaskStatus(Long.valueOf(currentProgress.get().getValue()));
        // The result is only written for CLOSE. Because the instance is reused, a result set on an
        // earlier call stays in the request after the status changes.
        if (currentProgress.get().getCode().equals("CLOSE")) {
            mFinishWorkManageRequest.setResult(Long.valueOf(currentResult.get().getValue()));
        }

        mFinishWorkManageRequest.setNotePictures(getNotePictures());
        mFinishWorkManageRequest.setTmInfrastructure(mTaskForStaff.getTmRequest().getTmInfrastructure());
        mFinishWorkManageRequest.setAreaCode(mTaskForStaff.getTmRequest().getAreaCode());
        // The technology value must parse as a long, or Long.valueOf throws before the request is
        // returned.
        mFinishWorkManageRequest.setTechId(Long.valueOf(mTaskForStaff.getTmRequest().getTmInfrastructure().getTechnology()));
        // The SNI and CI text is sent as start and end cable numbers, converted in the same way
        // validation checked them.
        mFinishWorkManageRequest.setStartCable(StringUtils.getNumberLong(sni.get()));
        mFinishWorkManageRequest.setEndCable(StringUtils.getNumberLong(ci.get()));
        mFinishWorkManageRequest.setIsdn(mTaskForStaff.getTmRequest().getIsdn());
        mFinishWorkManageRequest.setMoreServicesAlias(mTaskForStaff.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        mFinishWorkManageRequest.setServiceType(mTaskForStaff.getTmRequest().getTmTelecomService().getTmTelecomServiceCode());
        mFinishWorkManageRequest.setTaskTypeId(2);
        mFinishWorkManageRequest.setRequestCode(String.valueOf(mTaskForStaff.getTmRequest().getApiRequestId()));
        // Replaces the product code written when the contract loaded, and uses null if the
        // contract has not arrived.
        mFinishWorkManageRequest.setProductCode(allCustSub.get() != null ? allCustSub.get().getProductCode() : null);
        mFinishWorkManageRequest.setSourceId(mTaskForStaff.getSourceId());
        return mFinishWorkManageRequest;
    }

    /**
     * Turns each image slot into a label and record reference for the request. It also stores the
     * same list in the image request, but only when the list is not empty, so an empty list
     * returns an empty result and leaves the image request as it was.
     */
    private List<NotePicture> getNotePictures() {
        List<NotePicture> lstPictures = new ArrayList<>();
        if (!imageSelects.isEmpty()) {
            for (ImageSelect image : imageSelects) {
                NotePicture notePicture = new NotePicture();
                notePicture.setImageLabel(image.getImageLabel());
                notePicture.setRecordCode(image.getRecordCode());
                notePicture.setRecordId(image.getRecordId());
                lstPictures.add(notePicture);
            }

            mImageRequest.setImageSelects(imageSelects);
        }
        return lstPictures;
    }

    /**
     * Sends the finish request directly. It is used on the failed-result path, so the stock and
     * stage lists are sent empty.
     */
    private void finishTask() {
        mViewModel.showLoading();
        DataRequest<FinishWorkManageRequest> dataRequest = new DataRequest<>();
        FinishWorkManageRequest taskRequest = getFinishWorkManageRequest();
        taskRequest.setLstAPStockModelBean(new ArrayList<>());
        taskRequest.setLstStageItem(new ArrayList<>());
        dataRequest.setWsRequest(taskRequest);
        // The address-change flag from the constructor decides which finish service receives the
        // same request.
        if (changedAddress) {
            dataRequest.setWsCode("WS_finishTaskForChangeAddr");
        } else {
            dataRequest.setWsCode("WS_finishTask");
        }

        Subscription subscription = mCongViecRepository.finishTask(dataRequest).subscribe(new MBCCSSubscribe<FinishTaskResponse>() {
            @Override
            public void onSuccess(FinishTaskResponse result) {
                // On success the view model is told the task is finished. Errors are shown in a
                // dialog, and loading is hidden once the request ends.
                mViewModel.onFinish();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialogError(mContext, error);
            }
        });
        mSubscription.add(subscription);
    }
}
