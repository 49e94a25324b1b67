/*
 * Drives a screen that rejects a warranty. It loads the reject reasons and the required image
 * slots in one combined call, checks the customer form, asks the user to confirm, sends the reject
 * request and then queues the captured images for upload. The constructor fills name, address and
 * phone from the view's device info and starts the combined load 100 ms later. Results go into the
 * observable fields bound to the screen and into two lists kept for the request. Every
 * subscription goes into one composite, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.warranty.reject;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceWarrantyReceiver;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.OnRejectRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class RejectWarrantyPresenter {
    private Context context;
    private RejectWarrantyContact.View view;
    public ObservableField<String> addressCustomerError;
    private BranchRepository branchesRepository;
    private static final String TAG = Common.getTag(RejectWarrantyPresenter.class);
    public ObservableField<String> titleToolbar;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> nameCustomer;
    public ObservableField<String> nameCustomerError;
    public ObservableField<String> addressCustomer;
    public ObservableField<String> email;

    public ObservableField<String> reason;
    public ObservableField<String> note;


    /**
     * Holds both the initial load and each reject call, so one clear stops whichever is still
     * running.
     */
    private CompositeSubscription mCompositeSubscription;
    private WarrantyRepository mWarrantyRepository;
    private UserRepository mUserRepository;
    /**
     * Reject reasons in server order; chooseReason shows this list and positionReject indexes into
     * it.
     */
    private List<KeyValue> mDialogListReject;
    /**
     * Raw image entries from the server, sent with the reject request; rejectWarranty nulls their
     * content first, so only metadata travels with the request.
     */
    private List<Imgselect> imageSelectsRequest;
    /**
     * Index of the chosen reason, starting at the first entry; it sets both the reason text shown
     * and the reasonId sent.
     */
    private int positionReject = 0;

    public ObservableField<List<ImageSelect>> imageSelects;
    /**
     * True while a confirm dialog is open, so a second tap on reject does not open another.
     */
    private boolean isConfirm = false;

    public RejectWarrantyPresenter(Context context, RejectWarrantyContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    private void initData() {
        try {
            mWarrantyRepository = WarrantyRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            branchesRepository = BranchRepository.getInstance();

            titleToolbar = new ObservableField<>(
                    context.getString(R.string.return_warranty_recive_title));
            phoneNumber = new ObservableField<>();
            phoneNumberError = new ObservableField<>();
            nameCustomer = new ObservableField<>();
            nameCustomerError = new ObservableField<>();
            addressCustomer = new ObservableField<>();
            email = new ObservableField<>();
            addressCustomerError = new ObservableField<>();
            reason = new ObservableField<>();
            note = new ObservableField<>();
            imageSelects = new ObservableField<>();
            imageSelectsRequest = new ArrayList<>();
            mDialogListReject = new ArrayList<>();
            // Runs before the load, so the customer fields are filled even if the load fails.
            updateForm();
            view.showLoading();
            // The load is posted 100 ms later instead of run inline, after showLoading has been
            // called.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDataGroupService();
                }
            }, 100);
        } catch (Exception ex) {
            Logger.log(RejectWarrantyPresenter.this.getClass(), ex);
        }
    }

    private void updateForm() {
        // Without device info the three fields stay empty, and rejectWarranty will then stop on
        // the name check.
        if (view.getImeiIfnor() == null) return;
        phoneNumber.set(view.getImeiIfnor().getIsdn());
        addressCustomer.set(view.getImeiIfnor().getAddress());
        nameCustomer.set(view.getImeiIfnor().getNameCustomer());
    }

    private Observable<GetParamsByTypeResponse> getListReject() {
        DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
        GetParamsByTypeRequest requestParams = new GetParamsByTypeRequest();
        // The server returns the parameters filed under this type; each one becomes a reason
        // entry.
        requestParams.setType("REJECT_WARRANTY");
        request.setWsRequest(requestParams);
        request.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(request);
    }

    private Observable<GetReponseImgBranchs> getListImage() {
        GetRequestImgBranchs requestImgBranchs = new GetRequestImgBranchs();
        // Sent to the image service as the function type, together with the user's language and
        // staff code.
        requestImgBranchs.setFuncType("8");
        requestImgBranchs.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        requestImgBranchs.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<GetRequestImgBranchs> requestImg = new DataRequest<>();
        requestImg.setWsRequest(requestImgBranchs);
        requestImg.setWsCode("WS_getListImageChannel");
        return branchesRepository.getImgBranhs(requestImg);
    }

    private void getDataGroupService() {
        // zip pairs the first emission of each source, so the combiner runs only after both
        // requests succeed; an error from either goes to onError.
        Subscription s = Observable.zip(getListReject(), getListImage(), new Func2<GetParamsByTypeResponse, GetReponseImgBranchs, AddGroupServiceWarrantyReceiver>() {

            @Override
            public AddGroupServiceWarrantyReceiver call(
                    GetParamsByTypeResponse mListReject,
                    GetReponseImgBranchs mListImage) {
                // Null only when both parts are null; if just one is null, the object is still
                // built and onSuccess skips that part.
                if (mListReject == null && mListImage == null) return null;
                return new AddGroupServiceWarrantyReceiver(mListReject, mListImage);
            }
        }).subscribe(new MBCCSSubscribe<AddGroupServiceWarrantyReceiver>() {
            @Override
            public void onSuccess(AddGroupServiceWarrantyReceiver object) {
                if (object == null) {
                    view.hideLoading();
                    return;
                }
                if (object.getmListReject() != null && object.getmListReject().getLstParams() != null) {
                    // Cleared before refilling, so a repeat load replaces the reasons instead of
                    // appending to them.
                    mDialogListReject.clear();
                    for (ApParamsModel apParamsModel : object.getmListReject().getLstParams()) {
                        mDialogListReject.add(new KeyValue(apParamsModel.getValue(), apParamsModel.getName()));
                    }
                    if (mDialogListReject.size() > 0) {
                        // Shows the reason at the current index, which is the first one on a fresh
                        // screen.
                        reason.set(mDialogListReject.get(positionReject).getValue());
                    }
                }

                if (object.getmListImage() != null && object.getmListImage().getLstImage() != null) {
                    List<ImageSelect> list = new ArrayList<>();
                    // Each server entry becomes a UI slot that keeps its id, name, title and
                    // content; the id string is parsed as a long.
                    for (Imgselect imgselect : object.getmListImage().getLstImage()) {
                        ImageSelect select = new ImageSelect();
                        select.setRecordId(Long.parseLong(imgselect.getId()));
                        select.setImageName(imgselect.getName());
                        select.setTitle(imgselect.getImageTitle());
                        select.setContent(imgselect.getContent());
                        list.add(select);
                    }
                    // The raw entries are kept in the same order as the UI slots, ready to go with
                    // the request.
                    imageSelectsRequest.clear();
                    imageSelectsRequest.addAll(object.getmListImage().getLstImage());
                    imageSelects.set(list);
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
        mCompositeSubscription.add(s);
    }

    public void onBackPressed() {
        view.close();
    }

    /**
     * Drops the load and the reject request still running; the screen calls it when its view is
     * destroyed, however it was closed.
     */
    public void unSubscribe() {
        mCompositeSubscription.clear();
    }

    public void chooseReason() {
        DialogFilter filter = new DialogFilter();
        filter.setTitle(context.getString(R.string.return_warranty_recive_warranty_choose_reson));
        filter.setData(mDialogListReject);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                positionReject = position;
                reason.set(mDialogListReject.get(positionReject).getValue());
            }
        });
        // The context must be an AppCompatActivity, because the dialog needs its fragment manager.
        filter.show((((AppCompatActivity) context).getSupportFragmentManager()), "");
    }

    public void rejectWarranty() {
        // The checks run in order: name, address, phone, images, then reasons. Only the first
        // failure is reported, each with its own message.
        if (TextUtils.isEmpty(nameCustomer.get())) {
            nameCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(addressCustomer.get())) {
            addressCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(phoneNumber.get())) {
            phoneNumberError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        // Every image slot must have content before submitting
        List<ImageSelect> slots = imageSelects.get();
        // A null slot list fails the check and loops over an empty list. An empty but non-null
        // list passes, because no slot is missing content.
        boolean hasAllImages = slots != null;
        for (ImageSelect select : hasAllImages ? slots : new ArrayList<ImageSelect>()) {
            if (select == null || select.getContent() == null) {
                hasAllImages = false;
                break;
            }
        }
        if (!hasAllImages) {
            DialogUtils.showDialog(context, context.getString(R.string.common_msg_error_required_select_enough_image, context.getString(R.string.change_sim_label_document_image)));
            return;
        }
        // If the load brought no reasons, there is nothing for positionReject to point at, so the
        // request is not sent.
        if (mDialogListReject.isEmpty()) {
            DialogUtils.showDialog(context, context.getString(R.string.return_warranty_recive_warranty_choose_reson));
            return;
        }
        // Content is removed from the raw entries only; the UI slots keep theirs, and uploadImages
        // reads them later.
        for (int i = 0; i < imageSelectsRequest.size(); i++) {
            imageSelectsRequest.get(i).setContent(null);
        }
        if (isConfirm) return;
        isConfirm = true;

        final CustomerDialog customerDialog = new CustomerDialog(
                context,
                context.getString(R.string.confirm),
                context.getString(R.string.return_warranty_reject_warranty_titel_reject),
                context.getString(R.string.cancel),
                context.getString(R.string.common_label_yes));
        customerDialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                // Cleared on confirm as well as on cancel, so the user can submit again after the
                // request ends.
                isConfirm = false;
                customerDialog.dismiss();
                view.showLoading();
                OnRejectRequest rejectRequest = new OnRejectRequest();
                rejectRequest.setCustAddressReject(addressCustomer.get());
                rejectRequest.setLstImage(imageSelectsRequest);
                // Staff id, shop id, the reason key and the optional device fields are filled
                // here. Empty note and email go as null, not as empty strings.
                rejectRequest.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId() + "");
                if (view.getImeiIfnor() != null) {
                    rejectRequest.setImei(view.getImeiIfnor().getSerial());
                }
                rejectRequest.setNote(TextUtils.isEmpty(note.get()) ? null : note.get());
                rejectRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                rejectRequest.setCustEmailReject(!TextUtils.isEmpty(email.get()) ? email.get() : null);
                rejectRequest.setReasonId(mDialogListReject.get(positionReject).getKey());
                rejectRequest.setCustIsdnReject(phoneNumber.get());
                rejectRequest.setCustNameReject(nameCustomer.get());
                if (view.getImeiIfnor() != null) {
                    rejectRequest.setStockModelId(view.getImeiIfnor().getStockModelId());
                }

                DataRequest<OnRejectRequest> dataRequestv = new DataRequest<>();
                dataRequestv.setWsCode("WS_onReject");
                dataRequestv.setWsRequest(rejectRequest);

                // Loading is hidden in onRequestFinish, so it is hidden once the call ends,
                // however it ended.
                Subscription s = mWarrantyRepository.onReject(dataRequestv)
                        .subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                            @Override
                            public void onSuccess(GetReponseAddBranch object) {
                                // A reply with no image names ends quietly: nothing is uploaded
                                // and no success screen appears.
                                if (object == null || object.getLstImageName() == null) {
                                    return;
                                }
                                // Images are queued before the success screen shows; an upload
                                // failure shows its own dialog but does not stop the success
                                // screen.
                                uploadImages(object);
                                showSuccess();
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(context, error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                view.hideLoading();
                            }
                        });
                mCompositeSubscription.add(s);
            }

            @Override
            public void onCancel() {
                isConfirm = false;
                customerDialog.dismiss();
            }
        });
        customerDialog.show();
    }

    private void showSuccess() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(context)
                    .setCenterContent(true)
                    .setTitle(context.getString(R.string.return_warranty_reject_warranty_titel_sussecc))
                    .build();
            dia.show();
            Handler handler = new Handler();
            // After 2000 ms the success dialog closes and the view reloads.
            handler.postDelayed(new Runnable() {
                public void run() {
                    dia.dismiss();
                    view.reloadData();
                }
            }, 2000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    private void uploadImages(GetReponseAddBranch result) {
        try {
            // The caller already returns early when names are null, so this guard only applies to
            // other callers.
            if (result.getLstImageName() == null) {
                throw new NullPointerException("Image names cannot be empty");
            }

            // There must be at least one name for each slot. Extra names are allowed and ignored.
            // For example, 3 slots and 4 names use names 0 to 2, and 4 slots with 3 names fails.
            if (imageSelects.get().size() > result.getLstImageName().size()) {
                throw new Exception("Selected images list and names ain't match");
            }

            List<String> imageNames = new ArrayList<>();
            // Slot i is paired with name i, so the order the server returns names in decides which
            // image gets which name.
            for (int i = 0; i < imageSelects.get().size(); i++) {
                imageNames.add(result.getLstImageName().get(i));
            }

            // Any failure in this method is logged and shown to the user as a dialog, so nothing
            // is thrown back to the reject callback.
            List<String> images = getBitmapAndSaveDatabase(imageNames, imageSelects.get());
            view.uploadImge(images);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            DialogUtils.showDialog(context, e.getMessage());
        }
    }

    /**
     * Walks the slots by index and looks up the name at the same index, so imageNames must be at
     * least as long as the slot list. Only flagged slots are saved, but skipped slots still use up
     * their index, so each name stays with its slot. With flags true, false, true, names 0 and 2
     * are saved and two names are returned.
     */
    public static List<String> getBitmapAndSaveDatabase(List<String> imageNames, List<ImageSelect> imageSelectList) {
        List<String> images = new ArrayList<>();
        for (int i = 0; i < imageSelectList.size(); i++) {
            if (imageSelectList.get(i).isFlag()) {
                UploadImage uploadImage = setDataUploadImage(imageNames.get(i), imageSelectList.get(i).getContent());
                // Each record is stored in the local database before its name is returned, so the
                // view's upload step works from those saved rows.
                uploadImage.save();
                images.add(String.valueOf(uploadImage.getImageName()));
            }
        }
        return images;
    }

    /**
     * Builds one pending upload record holding the image name and its content, typed as jpg with
     * status Waiting.
     */
    private static UploadImage setDataUploadImage(String imageName, String content) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setImageName(imageName);
        uploadImage.setRecordContent(content);
        uploadImage.setIdType("jpg");
        uploadImage.setStatus("Waiting");
        return uploadImage;
    }
}
