/*
 * Loads and uploads the tool and equipment images of one staff member for the fragment.
 * getListImge asks the branch repository for the stored images, turns them into the bindable
 * imageSelects list and keeps the raw server list for later requests. uploadImg sends that server
 * list back first. On success, the images whose flag is set are saved locally as waiting upload
 * rows, and their names go to the view, which starts the upload service. All web calls go into one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestAddBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ToolEquipmentPresenter extends BaseObservable implements ToolEquipmentContact.Presenter {
    private ToolEquipmentContact.ViewModel mView;
    private Context mContext;
    /**
     * Text of the action button, set by the fragment for each form type.
     */
    public ObservableField<String> titlebuttom;
    /**
     * True only for the view form.
     */
    public ObservableBoolean readOnly;


    /**
     * Images shown by the bound widget; the entries whose flag is set are the ones saved and
     * uploaded.
     */
    private List<ImageSelect> imageSelects;
    private BranchRepository ctvRepositi;
    private UserRepository userRepository;
    private CompositeSubscription mSubscriptions;
    private String staffId;
    private String staffcode;
    /**
     * The server's image list as last received, the same list object as in the response, and sent
     * back by uploadImg.
     */
    private List<Imgselect> imageSelectsRequest;


    public ToolEquipmentPresenter(ToolEquipmentContact.ViewModel mView, Context mContext,
                                  int formtype, final String staffcode, final String staffId) {
        try {
            this.mView = mView;
            this.mContext = mContext;
            this.staffcode = staffcode;
            this.staffId = staffId;
            userRepository = UserRepository.getInstance();
            imageSelects = new ArrayList<>();
            userRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            ctvRepositi = BranchRepository.getInstance();
            imageSelectsRequest = new ArrayList<>();
            titlebuttom = new ObservableField<>();
            readOnly = new ObservableBoolean(false);
            if (formtype == ToolEquipmentFragment.FORM_VIEW) {
                readOnly.set(true);
            }
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes the held calls but leaves the container usable, so later requests can
        // still be added.
        mSubscriptions.clear();
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    public void setImageSelects(List<ImageSelect> imageSelects) {
        this.imageSelects = imageSelects;
        // binding id of the imageSelects property
        notifyPropertyChanged(128);
    }


    public void getListImge(String staffCode,String staffId) {
        mView.showLoading();
        // Emptied before the request, so a failed call leaves no stale images in the list.
        imageSelects.clear();
        GetRequestImgBranchs getRequestImgBranchs = new GetRequestImgBranchs();
        getRequestImgBranchs.setFuncType("4");
        getRequestImgBranchs.setLanguage(userRepository.getLanguageFromSharePrefs());
        getRequestImgBranchs.setStaffCode(staffCode);
        getRequestImgBranchs.setStaffId(staffId);
        DataRequest<GetRequestImgBranchs> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getRequestImgBranchs);
        dataRequest.setWsCode("WS_getListImageChannel");
        Subscription subscription = ctvRepositi.getImgBranhs(dataRequest).subscribe(new MBCCSSubscribe<GetReponseImgBranchs>() {
            @Override
            public void onSuccess(GetReponseImgBranchs object) {


                if (object != null) {
                    if (object.getLstImage() != null) {

                        // The display list is built before the raw list is kept; both come from
                        // the same response list.
                        updateListImg(object.getLstImage());
                        updateLisImgRequest(object.getLstImage());
                    }
                    if (imageSelects != null) {
                        // The view passes this list back into setImageSelects, which notifies the
                        // binding.
                        mView.setListImg(imageSelects);
                    }


                }
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                mView.showError(error.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }

        });
        mSubscriptions.add(subscription);

    }
    /**
     * Changes only the values used by uploadImg; getListImge takes its staff values as arguments.
     */
    public void updateStaff(String staffcode, String staffId) {
        this.staffId = staffId;
        this.staffcode = staffcode;
    }



    public void updateListImg(List<Imgselect> listimg) {
        imageSelects.clear();
        for (Imgselect imgselect : listimg) {
            ImageSelect imageSelect = new ImageSelect();
            // The server id has to be numeric text, or Long.parseLong throws
            // NumberFormatException.
            imageSelect.setRecordId(Long.parseLong(imgselect.getId()));
            imageSelect.setImageName(imgselect.getName());
            imageSelect.setTitle(imgselect.getImageTitle());
            imageSelect.setContent(imgselect.getContent());
            imageSelects.add(imageSelect);
        }

    }

    public void close() {
        mView.oncancel();
    }

    public void uploadImg() {
        try {
            // Stays true when no image is flagged, meaning nothing new needs uploading.
            boolean selectedEnoughImage = true;
            for (ImageSelect imageSelect : imageSelects) {
                if (imageSelect.isFlag()) {
                    selectedEnoughImage = false;
                }
            }
            // Contents are cleared on the request list only; imageSelects already holds its own
            // copy of each content from updateListImg, and uploadImages later saves those.
            for (int i = 0; i < imageSelectsRequest.size(); i++) {
                imageSelectsRequest.get(i).setContent(null);
            }
            mView.showLoading();

            GetRequestAddBranchs getRequestAddBranchs = new GetRequestAddBranchs();
            getRequestAddBranchs.setStaffCode(staffcode);
            getRequestAddBranchs.setStaffId(staffId);
            getRequestAddBranchs.setLstImage(imageSelectsRequest);
            DataRequest<GetRequestAddBranchs> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(getRequestAddBranchs);
            dataRequest.setWsCode("WS_uploadImageFTP");
            boolean finalSelectedEnoughImage = selectedEnoughImage;
            Subscription subscription = ctvRepositi.CreateOrUpdateBranch(dataRequest).subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                @Override
                public void onSuccess(GetReponseAddBranch object) {
                    // Runs even with nothing flagged; the list of saved names is then empty.
                    uploadImages(imageSelectsRequest);
                    if (finalSelectedEnoughImage) {
                        mView.hideLoading();
                        // With nothing flagged the result is shown at once as 0 of 0, since no
                        // upload broadcasts will follow.
                        mView.updateImgSuccess(mContext.getString(R.string.branches_upload_image_tool_enquipment, 0, 0));
                    }

                }

                @Override
                public void onError(BaseException error) {
                    // Errors here go to a dialog, while getListImge reports its errors through the
                    // view's toast.
                    DialogUtils.showDialog(mContext, error.getMessage());
                    mView.hideLoading();
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                }

            });
            mSubscriptions.add(subscription);
        }catch (Exception e){
            Logger.log(getClass(),e);
        }


    }


    private void updateLisImgRequest(List<Imgselect> listimg) {
        imageSelectsRequest = listimg;

    }

    private void uploadImages(List<Imgselect> result) {
        try {
            if (result == null) {
                // The exceptions thrown here are caught below, which hides loading and shows the
                // message in a dialog.
                throw new NullPointerException("Image names cannot be empty");
            }
            // Names are paired by position: entry i of imageSelects takes the name of entry i of
            // result, so result must be at least as long; 3 images against 2 names stops here.
            if (imageSelects.size() > result.size()) {
                throw new Exception("Selected images list and names ain't match");
            }
            List<String> imageName = new ArrayList<>();
            for (int i = 0; i < imageSelects.size(); i++) {
                imageName.add(result.get(i).getName());
            }

            List<String> lstDataUpload = getBitmapAndSaveDatabase(imageName,imageSelects);

            mView.uploadImge(lstDataUpload);
        }catch (Exception e){
            Logger.log(getClass(),e);
            mView.hideLoading();
            DialogUtils.showDialog(mContext, e.getMessage());
        }

    }

    public static List<String> getBitmapAndSaveDatabase(List<String> imageName,List<ImageSelect> mImageSelects) {

        List<String> lstDataUpload = new ArrayList<>();
        // Only flagged entries become rows; with flags false, true, true, entries 1 and 2 are
        // saved and the list holds their two names.
        for (int i = 0; i < mImageSelects.size(); i++) {
            if (mImageSelects.get(i).isFlag()) {
                UploadImage uploadImage = setDataUploadImage(imageName.get(i),
                        mImageSelects.get(i).getContent());

                // Each row is stored with status Waiting and type jpg before its name is returned;
                // these names are what the upload service receives.
                uploadImage.save();
                lstDataUpload.add(String.valueOf(uploadImage.getImageName()));

            }
        }
        return lstDataUpload;
    }

    private static UploadImage setDataUploadImage(String imageName, String contentImage) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setImageName(imageName);
        uploadImage.setRecordContent(contentImage);
        uploadImage.setIdType("jpg");
        uploadImage.setStatus("Waiting");
        return uploadImage;

    }

}
