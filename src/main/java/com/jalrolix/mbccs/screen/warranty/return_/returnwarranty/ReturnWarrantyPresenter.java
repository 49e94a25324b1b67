/*
 * Holds the warranty return form's state as observable fields that the layout binds to, and runs
 * the return flow. chooseStatusAccept sets positionStatusAccept; choosing index 2 shows the image
 * section and loads the image list once into imageSelects (for display) and imageSelectsRequest
 * (for the request body). returnWarranty validates the name, the phone and, at index 2, every
 * image. It then shows a confirmation dialog, with isConfirm stopping a second dialog, and sends
 * WS_warrantyReturn. On success it shows a success dialog that calls view.reloadData after two
 * seconds and, at index 2, stores the picked images locally and asks the view to upload them. All
 * server calls are collected in mSubcription.
 */
package com.jalrolix.mbccs.screen.warranty.return_.returnwarranty;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.WarrantyReturnRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReturnWarrantyPresenter {

    private static final String TAG = Common.getTag(ReturnWarrantyPresenter.class);
    public ObservableField<String> titleToolbar;
    // khach hang dong y va khong dòng ý
    public ObservableField<String> cusName;
    public ObservableField<String> cusNameError;
    public ObservableField<String> phone;
    public ObservableField<String> phoneError;
    public ObservableField<String> note;
    public ObservableField<String> statusAccept;
    //pan nhan lai bao hanh
    public ObservableField<String> shopReturn;
    public ObservableField<String> staffCodeReturn;
    public ObservableField<String> staffNameReturn;
    public ObservableField<String> addressReturn;
    public ObservableField<String> processStatus;
    //check xem có show image không
    public ObservableBoolean isShowImage;
    public ObservableBoolean isTypeReceipt;
    public ObservableBoolean isTypeDevice;
    public ObservableBoolean isTypePaycheck;
    public ObservableBoolean isTypeCustomer;
    public ObservableBoolean isTypeInput;
    public ObservableField<List<ImageSelect>> imageSelects;
    private CompositeSubscription mSubcription;
    /**
     * Labels for the customer acceptance dialog, taken from the return_device array; each label's
     * index is the positionStatusAccept value that the rest of the class tests.
     */
    private List<String> dialogStatusAccepts;
    // data
    private Context context;
    private ReturnWarrantContact.View view;
    private UserRepository mUserRepository;
    private BranchRepository branchesRepository;
    private WarrantyRepository mWarrantyRepository;
    /**
     * The image list exactly as the server returned it, sent in the return request when index 2 is
     * chosen; imageSelects holds the matching ImageSelect items the user fills.
     */
    private List<Imgselect> imageSelectsRequest;
    /**
     * Set only after a successful image list load, so choosing index 2 again does not fetch it
     * again, while a failed load leaves it false and the next choice retries.
     */
    private boolean isLoadImage = false;
    // bien dung de xac dinh item click co thay doi lan nay hay ko:
    private int positionStatusAccept = 0;
    /**
     * True while a confirmation dialog is open; cleared by both of its buttons.
     */
    private boolean isConfirm = false;

    /**
     * The view must already return its record from getWarrantyInfor, because initData ends by
     * prefilling the form from it.
     */
    public ReturnWarrantyPresenter(Context context, ReturnWarrantContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mWarrantyRepository = WarrantyRepository.getInstance();
            mSubcription = new CompositeSubscription();
            branchesRepository = BranchRepository.getInstance();

            titleToolbar = new ObservableField<>();
            titleToolbar.set(context.getString(R.string.return_warranty_infor_title_toolbar));
            statusAccept = new ObservableField<>();
            cusName = new ObservableField<>();
            cusNameError = new ObservableField<>();
            phoneError = new ObservableField<>();
            phone = new ObservableField<>();
            note = new ObservableField<>();
            shopReturn = new ObservableField<>();
            staffCodeReturn = new ObservableField<>();
            staffNameReturn = new ObservableField<>();
            addressReturn = new ObservableField<>();

            processStatus = new ObservableField<>();
            processStatus = new ObservableField<>();

            isShowImage = new ObservableBoolean();
            isTypeReceipt = new ObservableBoolean();
            isTypeDevice = new ObservableBoolean();
            isTypePaycheck = new ObservableBoolean();
            isTypeCustomer = new ObservableBoolean();
            isTypeInput = new ObservableBoolean(true);

            dialogStatusAccepts = new ArrayList<>();
            imageSelectsRequest = new ArrayList<>();

            // The array must have at least one entry; otherwise get(0) throws, the exception is
            // logged, and the fields after this point, including imageSelects, stay null.
            dialogStatusAccepts.addAll(Arrays.asList(context.getResources().getStringArray(R.array.return_device)));
            statusAccept.set(dialogStatusAccepts.get(0));

            imageSelects = new ObservableField<>();
            updateForm();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void updateForm() {
        // Only non-null values are copied, so a missing name or phone leaves that field empty for
        // the user to type.
        if (view.getWarrantyInfor() != null) {
            if (view.getWarrantyInfor().getNameCustomer() != null) {
                cusName.set(view.getWarrantyInfor().getNameCustomer());
            }

            if (view.getWarrantyInfor().getIsdn() != null) {
                phone.set(view.getWarrantyInfor().getIsdn());
            }
        }
    }

    //todo select trang thai cua khach hang
    public void chooseStatusAccept() {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(dialogStatusAccepts);
        dialogFilter.setTitle(context.getString(R.string.return_warranty_search_lable_status_accep));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String keyValue) {
                // Images show whenever index 2 is chosen, and any other index hides the image
                // section.
                if (position == 2) {
                    isShowImage.set(true); //hien thi anh
                    if (!isLoadImage) {
                        getListImage(); //load hinh anh de chup
                    }
                } else {
                    isShowImage.set(false);
                }
                positionStatusAccept = position;
                statusAccept.set(dialogStatusAccepts.get(positionStatusAccept));
            }
        });

        // Assumes the Context given to the constructor is an AppCompatActivity; the fragment
        // passes getActivity().
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    //todo load hinh anh vè
    private void getListImage() {
        //hien thi loading
        view.showLoading();
        GetRequestImgBranchs body = new GetRequestImgBranchs();
        // The function type and web service code are sent exactly as written here; the staff code
        // comes from the logged-in user.
        body.setFuncType("7");
        body.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        body.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());

        DataRequest<GetRequestImgBranchs> request = new DataRequest<>();
        request.setWsRequest(body);
        request.setWsCode("WS_getListImageChannel");

        Subscription subscription = branchesRepository.getImgBranhs(request)
                .subscribe(new MBCCSSubscribe<GetReponseImgBranchs>() {
                    @Override
                    public void onSuccess(GetReponseImgBranchs object) {
                        // Each server entry becomes an ImageSelect with the same id, name, title
                        // and content, so both lists keep the same order. A null response or list
                        // leaves the previous lists unchanged and isLoadImage false.
                        if (object != null && object.getLstImage() != null) {
                            List<ImageSelect> lst = new ArrayList<>();
                            for (Imgselect i : object.getLstImage()) {
                                ImageSelect imageSelect = new ImageSelect();
                                imageSelect.setRecordId(Long.parseLong(i.getId()));
                                imageSelect.setImageName(i.getName());
                                imageSelect.setTitle(i.getImageTitle());
                                imageSelect.setContent(i.getContent());
                                lst.add(imageSelect);
                            }
                            imageSelectsRequest.clear();
                            imageSelectsRequest.addAll(object.getLstImage());
                            imageSelects.set(lst);
                            isLoadImage = true;
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(context, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The loading dialog opened at the start of this method is closed here,
                        // whether the request succeeded or failed.
                        view.hideLoading();
                    }
                });
        mSubcription.add(subscription);
    }

    //todo show thong tin
    public void viewInfor(int i) {
        // Arguments 1 to 5 each toggle one section; any other value changes nothing.
        switch (i) {
            case 1:
                isTypeReceipt.set(!isTypeReceipt.get());
                break;
            case 2:
                isTypeDevice.set(!isTypeDevice.get());
                break;
            case 3:
                isTypePaycheck.set(!isTypePaycheck.get());
                // Each tap refills the return shop and staff details from the logged-in user,
                // whether the section is opening or closing.
                shopReturn.set(mUserRepository.getUserInfo().getShop().getShopName());
                staffCodeReturn.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                staffNameReturn.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                addressReturn.set(mUserRepository.getUserInfo().getShop().getAddress());
                break;
            case 4:
                // processNo is used as an index into the status_warranty array; for example, "1"
                // shows the array's second label. A null processNo shows an empty string.
                processStatus.set(view.getWarrantyInfor().getProcessNo() == null ?
                        "" : Arrays.asList(context.getResources().getStringArray(R.array.status_warranty))
                        .get(Integer.parseInt(view.getWarrantyInfor().getProcessNo())));

                isTypeCustomer.set(!isTypeCustomer.get());
                break;
            case 5:
                isTypeInput.set(!isTypeInput.get());
                break;
        }
    }


    //todo tra lai bao hanh
    public void returnWarranty() {

        //kiem tra du lieu truoc khi tao
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        // Only reached after the name has passed, so at most one field gets a new error per call,
        // and requestFocus picks that field.
        if (TextUtils.isEmpty(phone.get())) {
            phoneError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }

        // kiem tra khách hàng đồng ý nhận lại máy
        // neu khách đồng ý thì gửi thêm danh sách hình ảnh
        if (positionStatusAccept == 2) {
            // A null list fails the check, and so does any item that is null or has no content;
            // the user sees one dialog naming the missing document images.
            boolean isReadyToCall = imageSelects.get() != null;
            if (isReadyToCall) {
                for (ImageSelect imageSelect : imageSelects.get()) {
                    if (imageSelect == null || imageSelect.getContent() == null) {
                        isReadyToCall = false;
                        break;
                    }
                }
            }
            if (!isReadyToCall) {
                DialogUtils.showDialog(context, context.getString(R.string.common_msg_error_required_select_enough_image,
                                context.getString(R.string.change_sim_label_document_image)));
                return;
            }

            //reset list anh
            for (int i = 0; i < imageSelectsRequest.size(); i++) {
                imageSelectsRequest.get(i).setContent(null);
            }
        }


        //hien thi dialog hoi lai thong tin

        if (isConfirm) return;
        isConfirm = true;

        final CustomerDialog dialog = new CustomerDialog(context, context.getString(R.string.title_confirm),
                context.getString(R.string.return_warranty_buttom_input_return_device_confirm),
                context.getString(R.string.common_label_no),
                context.getString(R.string.common_label_yes));

        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                isConfirm = false;
                dialog.dismiss();
                view.showLoading();

                //tao request

                WarrantyReturnRequest body = new WarrantyReturnRequest();
                body.setCustomerAccept(cusName.get());
                body.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
                body.setReceiptNo(view.getWarrantyInfor().getReceiptNoFinish());
                body.setIsdnAccept(phone.get());
                body.setTotalFee("0");
                body.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());

                //truong hop khach dong y nhan lai bao hanh
                body.setLstImage(positionStatusAccept == 2 ? imageSelectsRequest : null);

                // The server gets a 1-based type, so index 0 sends "1" and index 2 sends "3".
                body.setTypeAccept("" + (positionStatusAccept + 1));
                body.setWarrantyRequestDetailId(view.getWarrantyInfor().getWarrantyRequestDetailId());
                body.setWarrantyRequestId(view.getWarrantyInfor().getWarrantyRequestId());

                //request
                DataRequest<WarrantyReturnRequest> request = new DataRequest<>();
                request.setWsCode("WS_warrantyReturn");
                request.setWsRequest(body);

                Subscription subscription = mWarrantyRepository.returnWarranty(request)
                        .subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                            @Override
                            public void onSuccess(GetReponseAddBranch object) {
                                // The success dialog starts first and calls reloadData two seconds
                                // later, while the image records are saved and handed to the view
                                // right away.
                                showSuccess();
                                //truong hop nhan lai bao hanh
                                if (positionStatusAccept == 2) {
                                    uploadImages(object);
                                }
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
                mSubcription.add(subscription);

            }

            @Override
            public void onCancel() {
                isConfirm = false;
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void close() {
        view.onBackPress();
    }

    /**
     * Thông báo thành công
     */
    private void showSuccess() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(context)
                    .setCenterContent(true)
                    .setTitle(context.getString(R.string.return_warranty_message_return_for_customer_success))
                    .build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    // Dismissing and then reloading after 2000 ms keeps the success message on
                    // screen before the back stack is cleared.
                    view.reloadData();
                }
            }, 2000);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Goi service upload bitmap
     */
    private void uploadImages(GetReponseAddBranch o) {
        try {
            GetReponseAddBranch result = o;
            // Any problem here, including these thrown exceptions, is caught below, logged and
            // shown to the user as a dialog with the exception's message.
            if (result.getLstImageName() == null) {
                throw new NullPointerException("Image names cannot be empty");
            }
            //check lai danh sach anh va danh sach ten anh phai bang nhau
            if (imageSelects.get().size() > result.getLstImageName().size()) {
                throw new Exception("Selected images list and names ain't match");
            }
            List<String> imageNameList = new ArrayList<>();
            for (int i = 0; i < imageSelects.get().size(); ++i) {
                imageNameList.add(result.getLstImageName().get(i));
            }

            List<String> listImageName =
                    getBitmapAndSaveDatabase(
                            imageNameList,
                            imageSelects.get());

            view.uploadImge(listImageName);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            DialogUtils.showDialog(context, e.getMessage());
        }
    }

    /**
     * Luu db cac anh da chon va tra ve ten hinh anh
     */
    public static List<String> getBitmapAndSaveDatabase(
            List<String> imageNameList,
            List<ImageSelect> imageSelectList) {
        // Pairs the name and image at the same index and saves only images whose flag is set,
        // returning their names in order. For example, flags [true, false, true] give the names at
        // index 0 and 2. The name list must be at least as long as the image list.
        List<String> listBodyName = new ArrayList<>();
        for (int i = 0; i < imageSelectList.size(); i++) {

            if (imageSelectList.get(i).isFlag()) {
                UploadImage mUploadImage = setDataUploadImage(imageNameList.get(i), imageSelectList.get(i).getContent());

                mUploadImage.save();
                listBodyName.add(String.valueOf(mUploadImage.getImageName()));
            }
        }
        return listBodyName;
    }

    private static UploadImage setDataUploadImage(String name, String recordContent) {
        // Each record is saved with type "jpg" and status "Waiting", holding the image content and
        // the name the server assigned.
        UploadImage mUploadImage = new UploadImage();
        mUploadImage.setImageName(name);
        mUploadImage.setRecordContent(recordContent);
        mUploadImage.setIdType("jpg");
        mUploadImage.setStatus("Waiting");
        return mUploadImage;
    }
}
