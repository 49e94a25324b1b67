/*
 * Runs the warranty-receipt screen: it sets up bindable fields, then loads error groups, process
 * steps, attachable accessories and image slots in one zipped request, one second after
 * construction. Picker dialogs store the user's choices as indexes into KeyValue lists, and
 * choosing process step index 1 loads the repair-staff list the first time it is needed.
 * reviceWarranty checks the form, asks for confirmation and sends the receipt request. On success
 * it saves flagged images to the local database, passes their names to the view for upload, shows
 * a timed success dialog and then asks the view to reload. Every network subscription is added to
 * one CompositeSubscription, and two boolean flags stop the accessory and confirmation dialogs
 * from opening twice.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceWarrantyReceiver;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ReceiptErrorGroup;
import com.jalrolix.mbccs.data.model.StaffWR;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListAttachDepartmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReceiptErrorGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListRepairStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetreceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListRepairStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.adapter.AccessoryAdapter;
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.dialog.AccessoryDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func4;
import rx.subscriptions.CompositeSubscription;

public class ReceiveWarrantyPresenter {
    private static final String TAG = Common.getTag(ReceiveWarrantyPresenter.class);
    private Context context;
    private ReceiveWarrantyContact.View view;
    private WarrantyRepository mWarrantyRepository;
    private CompositeSubscription mCompositeSubscription;
    private UserRepository mUserRepository;
    private BranchRepository branchesRepository;
    public ObservableField<String> titleToolbar;
    public ObservableField<String> groupError;
    public ObservableField<String> errorDes;
    /**
     * Holds the validation message for the description field, set by reviceWarranty when the
     * description is empty.
     */
    public ObservableField<String> errorDesError;
    public ObservableField<String> staffProsess;
    public ObservableField<String> prosessStep;
    public ObservableField<String> formWarranty;
    /**
     * True only while process step index 1 is selected; the repair staff id is sent only when this
     * is true and a staff entry is chosen.
     */
    public ObservableBoolean isChooseStaff;
    /**
     * Each position indexes its matching KeyValue list, and -1 means nothing is chosen yet; a -1
     * position is sent as null.
     */
    private int positionErrorGroup = -1;
    private int positionStaff = -1;
    private int positionStepProsess = -1;
    /**
     * In every KeyValue list the key is what goes to the server and the value is the text shown in
     * pickers and bound fields.
     */
    private List<KeyValue> mDialogListErrorGroup;
    private List<KeyValue> mDialogListStaff;
    /**
     * Accessory catalogue from the server, offered in AccessoryDialog; it is not what gets
     * submitted, since the request takes the adapter's list.
     */
    private List<AttachDepartmentInfo> mListAttach;
    private List<KeyValue> mDialogListStepProsess;
    /**
     * Holds the accessories the user confirmed; its getListData result becomes the request's
     * accessory list.
     */
    private AccessoryAdapter mAdapter;
    /**
     * Re-entry guards: each is set when its dialog opens and cleared on confirm or cancel, so a
     * second tap while a dialog is open does nothing.
     */
    private boolean isConfirm = false;
    private boolean isAddAccessory = false;
    /**
     * Raw image definitions from the server, in server order; they go out with the receipt request
     * after their contents are nulled.
     */
    private List<Imgselect> imageSelectsRequest;
    /**
     * Image slots shown to the user; every slot must have non-null content before submission, and
     * flagged slots are later saved for upload.
     */
    public ObservableField<List<ImageSelect>> imageSelects;
    /**
     * Builds everything through initData, so the bindable fields exist as soon as the constructor
     * returns.
     */
    public ReceiveWarrantyPresenter(Context context,
            ReceiveWarrantyContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    /**
     * Creates repositories, bindable fields, lists and the adapter, then schedules the first data
     * load; any exception is logged and not rethrown.
     */
    private void initData() {
        try {
            mWarrantyRepository = WarrantyRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            branchesRepository = BranchRepository.getInstance();
            titleToolbar = new ObservableField<>(
                    context.getString(R.string.return_warranty_recive_title));
            groupError = new ObservableField<>();
            errorDes = new ObservableField<>();
            errorDesError = new ObservableField<>();
            prosessStep = new ObservableField<>();
            staffProsess = new ObservableField<>();
            formWarranty = new ObservableField<>(
                    context.getString(R.string.return_warranty_recive_warranty_value_form_warranty));
            isChooseStaff = new ObservableBoolean();
            mDialogListErrorGroup = new ArrayList<>();
            mDialogListStaff = new ArrayList<>();
            mListAttach = new ArrayList<>();
            mDialogListStepProsess = new ArrayList<>();
            imageSelectsRequest = new ArrayList<>();
            imageSelects = new ObservableField<>();
            mAdapter = new AccessoryAdapter(context, false);
            // Loading stays visible until getDataGroupService finishes, on success or on error;
            // new Handler() binds to the calling thread's Looper, so the constructor must run on a
            // thread that has one.
            view.showLoading();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDataGroupService();
                }
            }, 1000);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Builds the error-group request with an empty body and returns the repository Observable
     * unsubscribed, so getDataGroupService can zip it with the other loads.
     */
    private Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup() {
        GetListReceiptErrorGroupRequest rq = new GetListReceiptErrorGroupRequest();
        DataRequest<GetListReceiptErrorGroupRequest> data = new DataRequest<>();
        data.setWsCode("WS_getListReceiptErrorGroup");
        data.setWsRequest(rq);
        return mWarrantyRepository.getListReceiptErrorGroup(data);
    }


    /**
     * Process steps come from server parameters of type PROCESS_NO_RECEIVE; getDataGroupService
     * maps each parameter's value to the key and its name to the label.
     */
    private Observable<GetParamsByTypeResponse> getProsessStep() {
        DataRequest<GetParamsByTypeRequest> data = new DataRequest<>();
        GetParamsByTypeRequest rq = new GetParamsByTypeRequest();
        rq.setType("PROCESS_NO_RECEIVE");
        data.setWsRequest(rq);
        data.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(data);
    }

    /**
     * Asks for the accessories of attach type id "105" and, like the other loaders, returns the
     * Observable for zipping.
     */
    private Observable<GetListAttachDepartmentResponse> getListAttachDepartment() {
        GetListAttachDepartmentRequest rq = new GetListAttachDepartmentRequest();
        rq.setAttachTypeId("105");
        DataRequest<GetListAttachDepartmentRequest> data = new DataRequest<>();
        data.setWsCode("WS_getListAttachDepartment");
        data.setWsRequest(rq);
        return mWarrantyRepository.getListAttachDepartment(data);
    }

    /**
     * Loads the repair staff for the logged-in user's shop, rebuilds mDialogListStaff and
     * preselects its first entry; chooseProsessStep calls it only while the list is empty.
     */
    private void getListRepairStaff() {
        view.showLoading();
        GetListRepairStaffRequest rq = new GetListRepairStaffRequest();
        rq.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetListRepairStaffRequest> data = new DataRequest<>();
        data.setWsRequest(rq);
        data.setWsCode("WS_getListRepairStaff");
        Subscription subscription = mWarrantyRepository.getListRepairStaff(data).subscribe(
                new MBCCSSubscribe<GetListRepairStaffResponse>() {
                    @Override
                    public void onSuccess(GetListRepairStaffResponse object) {
                        // A null response or null staff list leaves the previous list and
                        // selection as they were, but loading is still hidden.
                        if (object != null && object.getLstStaffWR() != null) {
                            mDialogListStaff.clear();
                            for (StaffWR staffWR : object.getLstStaffWR()
                                    ) {
                                mDialogListStaff.add(
                                        new KeyValue(staffWR.getStaffId(), staffWR.getName()));
                            }
                            if (mDialogListStaff.size() > 0) {
                                positionStaff = 0;
                                staffProsess.set(mDialogListStaff.get(positionStaff).getValue());
                            }
                        }
                        view.hideLoading();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(context, error.getMessage());
                        view.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(subscription);
    }


    /**
     * Requests the image slot definitions for function type "5", in the user's stored language,
     * for the logged-in staff code.
     */
    private Observable<GetReponseImgBranchs> getListImage() {
        GetRequestImgBranchs request = new GetRequestImgBranchs();
        request.setFuncType("5");
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<GetRequestImgBranchs> data = new DataRequest<>();
        data.setWsRequest(request);
        data.setWsCode("WS_getListImageChannel");
        return branchesRepository.getImgBranhs(data);
    }
    /**
     * Zip emits once, after each of the four requests has produced a response, and an error from
     * any of them goes to onError. Each part of the combined result is then checked on its own, so
     * a missing part leaves its list untouched.
     */
    public void getDataGroupService() {
        Subscription subscription = Observable.zip(getListReceiptErrorGroup(),
                getProsessStep(), getListAttachDepartment(), getListImage(),
                new Func4<GetListReceiptErrorGroupResponse,
                        GetParamsByTypeResponse, GetListAttachDepartmentResponse,
                        GetReponseImgBranchs, AddGroupServiceWarrantyReceiver>() {
                    @Override
                    public AddGroupServiceWarrantyReceiver call(
                            GetListReceiptErrorGroupResponse mListError,
                            GetParamsByTypeResponse mListStepProcept,
                            GetListAttachDepartmentResponse mListAttach, GetReponseImgBranchs mListImage) {
                        // Null is returned only when all four responses are null. For example, if
                        // only the image response is null, the wrapper is still built, the other
                        // three lists are filled and the image slots stay unset.
                        if (mListError == null && mListStepProcept == null && mListAttach == null && mListImage == null) {
                            return null;
                        } else {
                            return new AddGroupServiceWarrantyReceiver(mListError, mListStepProcept,
                                    mListAttach,mListImage);
                        }
                    }
                })
                .subscribe(new MBCCSSubscribe<AddGroupServiceWarrantyReceiver>() {
                    @Override
                    public void onSuccess(AddGroupServiceWarrantyReceiver object) {
                        if (object != null) {
                            if (object.getmListError() != null
                                    && object.getmListError().getLstReceiptErrorGroup() != null) {
                                mDialogListErrorGroup.clear();
                                for (ReceiptErrorGroup g : object.getmListError()
                                        .getLstReceiptErrorGroup()) {
                                    mDialogListErrorGroup
                                            .add(new KeyValue(g.getCode(), g.getName()));
                                }
                                // The first error group is preselected, so a non-empty list always
                                // sends a group id; an empty list leaves position -1 and the id is
                                // sent as null.
                                if (mDialogListErrorGroup.size() > 0) {
                                    positionErrorGroup = 0;
                                    groupError.set(mDialogListErrorGroup.get(positionErrorGroup)
                                            .getValue());
                                }
                            }
                            if (object.getmListStepProcept() != null
                                    && object.getmListStepProcept().getLstParams() != null) {
                                // No step is preselected; reviceWarranty makes the user pick one
                                // whenever this list is not empty.
                                mDialogListStepProsess.clear();
                                for (ApParamsModel p : object.getmListStepProcept().getLstParams()) {
                                    mDialogListStepProsess.add(new KeyValue(p.getValue(), p.getName()));
                                }
                            }
                            if (object.getmListAttach() != null && object.getmListAttach()
                                    .getAttachDepartmentInfo() != null) {
                                mListAttach.clear();
                                mListAttach.addAll(object.getmListAttach().getAttachDepartmentInfo());
                            }
                            if(object.getmListImage() != null && object.getmListImage().getLstImage() != null){
                                List<ImageSelect> imageSelects = new ArrayList<>();
                                for (Imgselect imgselect : object.getmListImage().getLstImage()) {
                                    ImageSelect imageSelect = new ImageSelect();
                                    // The server id must be a decimal string, so "12" becomes 12L;
                                    // any other text makes parseLong throw a
                                    // NumberFormatException.
                                    imageSelect.setRecordId(Long.parseLong(imgselect.getId()));
                                    imageSelect.setImageName(imgselect.getName());
                                    imageSelect.setTitle(imgselect.getImageTitle());
                                    imageSelect.setContent(imgselect.getContent());
                                    imageSelects.add(imageSelect);
                                }
                                // The raw server objects are kept in the same order as the display
                                // slots, and they become the request's image list.
                                imageSelectsRequest.clear();
                                imageSelectsRequest.addAll(object.getmListImage().getLstImage());
                                // The qualified field name is needed because the local list of the
                                // same name shadows the field.
                                ReceiveWarrantyPresenter.this.imageSelects.set(imageSelects);
                            }
                        }
                        view.hideLoading();
                    }
                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(context, error.getMessage());
                        view.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Opens AccessoryDialog over the loaded catalogue and passes the confirmed accessory to the
     * adapter; the flag is cleared on both confirm and cancel, so the dialog can be opened again.
     */
    public void addAccessory() {
        try {
            if (isAddAccessory) return;
            isAddAccessory = true;
            final AccessoryDialog dialog = new AccessoryDialog(context, mListAttach);
            dialog.setDialogDismissListener(new AccessoryDialog.DialogDismissListener() {
                @Override
                public void onConfirm(AttachDepartmentInfo attact) {
                    isAddAccessory = false;
                    dialog.dismiss();
                    mAdapter.updateData(attact);
                }

                @Override
                public void onCancel() {
                    isAddAccessory = false;
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    public void onBackPressed() {
        view.close();
    }

    /**
     * The checks run in a fixed order, and the first one that fails shows its message and stops:
     * non-empty description, a process step when steps exist, the date range, then image content.
     * Only after all of them pass does the confirmation dialog open.
     */
    public void reviceWarranty() {
        if (TextUtils.isEmpty(errorDes.get())) {
            errorDesError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        // The step check is skipped when no steps were loaded; processNo is then sent as null.
        if (positionStepProsess == -1 && mDialogListStepProsess.size() > 0) {
            DialogUtils.showDialog(context,
                    context.getString(R.string.receipt_warranty_choose_process));
            return;
        }
        // ValidateUtils.isTimeForDay judges the view's from and to dates against the limit 30; a
        // false result blocks submission with the time-range message.
        if (!ValidateUtils.isTimeForDay(view.getDateFrom(), view.getDateTo(),
                30)) {
            DialogUtils.showDialog(context, context.getResources()
                    .getString(
                            R.string.msg_default_choose_time_trans));
            return;
        }
        final List<ImageSelect> imageSelectList = imageSelects.get();
        boolean hasEnoughImages = imageSelectList != null;
        // Every image slot needs picked content. A missing image list, one null slot or one slot
        // without content blocks the submission.
        if (imageSelectList != null) {
            for (ImageSelect i : imageSelectList) {
                if (i == null || i.getContent() == null) {
                    hasEnoughImages = false;
                    break;
                }
            }
        }

        if (!hasEnoughImages) {
            DialogUtils.showDialog(context,
                    context.getString(R.string.common_msg_error_required_select_enough_image,
                            context.getString(R.string.change_sim_label_document_image))
            );
            return;
        }
        // The raw image objects are sent without content; the display slots keep theirs for
        // uploadImages. This runs before the isConfirm check, so a repeated tap also clears them.
        for (int i = 0; i < imageSelectsRequest.size(); i++) {
            imageSelectsRequest.get(i).setContent(null);
        }
        // Stops a second confirmation dialog while one is open; the flag is cleared on confirm and
        // on cancel.
        if (isConfirm) return;
        isConfirm = true;
        final CustomerDialog customerDialog = new CustomerDialog(context,
                context.getString(R.string.confirm),
                context.getString(R.string.return_warranty_recive_warranty_titel_revive),
                context.getString(R.string.cancel),
                context.getString(R.string.common_label_yes));
        customerDialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            // Builds the request only after the user confirms, reading customer and device data
            // from the view at that moment.
            @Override
            public void onConfirm() {
                isConfirm = false;
                customerDialog.dismiss();
                view.showLoading();
                GetreceiveWarrantyRequest request = new GetreceiveWarrantyRequest();
                request.setAddress(view.getImeiIfnor().getAddress());
                request.setContactNumber(view.getImeiIfnor().getIsdn());
                request.setCustomerName(view.getImeiIfnor().getNameCustomer());
                request.setErrorDescription(errorDes.get() == null ? "" : errorDes.get());
                request.setIdentifyNumber(
                        view.getImeiIfnor().getIdNo() == null ? null : view.getImeiIfnor().getIdNo());
                request.setImei(view.getImeiIfnor().getSerial());
                // A step or error group still at -1 is sent as null instead of being used as an
                // index.
                request.setProcessNo(positionStepProsess == -1 ? null
                        : mDialogListStepProsess.get(positionStepProsess).getKey());
                request.setReceiptErrorGroupId(positionErrorGroup == -1 ? null
                        : mDialogListErrorGroup.get(positionErrorGroup).getKey());
                // The from date goes out as the response date and the to date as the created date,
                // both formatted with the pattern yyyy-MM-dd'T'HH:mm:ss.
                request.setResponeDate(DateUtils.convertDateToString(view.getDateFrom(),
                        "yyyy-MM-dd'T'HH:mm:ss"));
                request.setCreatedDate(
                        DateUtils.convertDateToString(view.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                // The accessory list is set again below from the adapter, and that later value is
                // the one passed last to the request.
                request.setLstAttachWarranty(mListAttach);
                // Concatenating "" turns the numeric staff id into the string the request needs.
                request.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId() + "");
                // A staff id is sent only when step index 1 is active and a staff entry is
                // selected; otherwise null.
                request.setRepairStaffId(
                        isChooseStaff.get() && positionStaff != -1 ? mDialogListStaff.get(positionStaff)
                                .getKey() : null);
                request.setStockModelId(view.getImeiIfnor().getStockModelId());
                // The channel type id is always "1" for this screen.
                request.setChannelTypeId("1");
                request.setLstImage(imageSelectsRequest);
                request.setLstAttachWarranty(mAdapter.getListData());
                DataRequest<GetreceiveWarrantyRequest> dataRequest = new DataRequest<>();
                dataRequest.setWsRequest(request);
                dataRequest.setWsCode("WS_receiveWarrantyRequest");
                Subscription subscription = mWarrantyRepository.getReceiveWarranty(dataRequest)
                        .subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                            @Override
                            public void onSuccess(GetReponseAddBranch object) {
                                // Images are saved and success is shown only when the response
                                // carries image names; a response without them ends with loading
                                // hidden and no message.
                                if(object != null && object.getLstImageName() != null){
                                    // uploadImages catches its own exceptions and shows them in a
                                    // dialog, so the success dialog still appears after an
                                    // image-step failure.
                                    uploadImages(object);
                                    showSuccess();
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(context, error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                // Loading is hidden here rather than in onSuccess or onError.
                                view.hideLoading();
                            }
                        });
                mCompositeSubscription.add(subscription);
            }

            @Override
            public void onCancel() {
                isConfirm = false;
            }
        });
        customerDialog.show();
    }

    /**
     * Shows a centered full-screen success dialog, closes it after 2000 ms and then asks the view
     * to reload its data; exceptions are only logged.
     */
    private void showSuccess() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(context)
                    .setCenterContent(true)
                    .setTitle(
                            context.getString(R.string.return_warranty_recive_warranty_titel_sussecc))
                    .build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    view.reloadData();
                }
            }, 2000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    /**
     * Lets the user pick an error group; the chosen index and label replace the current ones. The
     * context must be an AppCompatActivity, or the cast throws ClassCastException.
     */
    public void chooseGroupError() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(
                context.getString(R.string.return_warranty_recive_warranty_lable_group_error));
        dialogFilter.setData(mDialogListErrorGroup);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue t) {
                positionErrorGroup = position;
                groupError.set(mDialogListErrorGroup.get(positionErrorGroup).getValue());
            }
        });
        dialogFilter.show(
                ((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void chooseFormWarranty() {

    }

    /**
     * Index 1 is the step that needs a repair staff member. For example, picking index 1 with an
     * empty staff list starts getListRepairStaff and sets isChooseStaff to true, while picking
     * index 0 afterwards sets it to false, so no staff id is sent.
     */
    public void chooseProsessStep() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(
                context.getString(R.string.return_warranty_recive_warranty_choose_step));
        dialogFilter.setData(mDialogListStepProsess);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue t) {
                if (position == 1) {
                    if ( mDialogListStaff.size() == 0) {
                        getListRepairStaff();
                    }
                }
                positionStepProsess = position;
                isChooseStaff.set(positionStepProsess == 1);
                prosessStep.set(mDialogListStepProsess.get(positionStepProsess).getValue());
            }
        });
        dialogFilter.show(
                ((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Lets the user pick a repair staff member from the loaded list; until getListRepairStaff has
     * filled it, the picker gets an empty list.
     */
    public void chooseStaffProsess() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(
                context.getString(R.string.return_warranty_recive_warranty_lable_staff));
        dialogFilter.setData(mDialogListStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue t) {
                positionStaff = position;
                staffProsess.set(mDialogListStaff.get(positionStaff).getValue());
            }
        });
        dialogFilter.show(
                ((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Gives the view the accessory adapter, whose list is read again at submission.
     */
    public AccessoryAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Pairs each display slot with the server name at the same index, using only the first N names
     * when there are N slots. For example, 3 slots and 4 names use names 0 to 2, while 3 slots and
     * 2 names throw; any exception is logged and its message is shown in a dialog.
     */
    private void uploadImages(GetReponseAddBranch result){
        try {
            if(result.getLstImageName() == null){
                throw new NullPointerException("Image names cannot be empty");
            }else if(imageSelects.get().size() > result.getLstImageName().size() ){
                throw new Exception("Selected images list and names ain't match");
            }
            List<String> imageNames = new ArrayList<>();
            for (int i = 0; i < imageSelects.get().size(); i++) {
                imageNames.add(result.getLstImageName().get(i));
            }
            List<String> imagesToUpload =
                    getBitmapAndSaveDatabase(imageNames, imageSelects.get());
            view.uploadImage(imagesToUpload);
        }catch (Exception e){
            Logger.log(getClass(), e);
            DialogUtils.showDialog(context, e.getMessage());
        }

    }

    /**
     * Saves an UploadImage record only for slots whose flag is set, matching names and slots by
     * index, and returns the saved names. For example, flags true, false, true save entries 0 and
     * 2 and return two names; imageName must be at least as long as the slot list.
     */
    public static List<String> getBitmapAndSaveDatabase(List<String> imageName,
            List<ImageSelect> imageSelectList) {
        List<String> imageNameSave = new ArrayList<>();
        for (int i = 0; i < imageSelectList.size(); i++) {
            if (imageSelectList.get(i).isFlag()) {
                UploadImage uploadImage = setDataUploadImage(imageName.get(i),
                        imageSelectList.get(i).getContent());
                uploadImage.save();
                imageNameSave.add(String.valueOf(uploadImage.getImageName()));
            }

        }
        return imageNameSave;
    }

    /**
     * Builds an unsaved record with the given name and content, type "jpg" and status "Waiting";
     * the caller persists it by calling save().
     */
    private static UploadImage setDataUploadImage(String imageName, String imageData) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setImageName(imageName);
        uploadImage.setRecordContent(imageData);
        uploadImage.setIdType("jpg");
        uploadImage.setStatus("Waiting");
        return uploadImage;
    }
}
