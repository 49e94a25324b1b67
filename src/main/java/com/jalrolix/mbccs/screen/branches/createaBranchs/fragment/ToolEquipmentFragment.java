/*
 * Shows a staff member's tool and equipment images, lets the user pick new ones by camera or
 * gallery, and reports the result of uploading them. initView builds the presenter from the form
 * type and staff values given at construction and binds it to the layout. The picker widget calls
 * back here, which asks for permissions and routes the activity result back into the widget. When
 * the presenter asks for an upload, a background service is started and a local broadcast receiver
 * counts its per-image results until all are in. A dialog then shows the tally and the activity
 * closes.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.FragmentToolEquipmetBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class ToolEquipmentFragment extends BaseDataBindFragment<FragmentToolEquipmetBinding, ToolEquipmentPresenter> implements ToolEquipmentContact.ViewModel, CustomSelectImageNo.SelectImageCallback {

    // 1: Xử lý thêm mới
    // 2: Xử lý cập nhật
    public static final int FORM_ADD = 1;
    public static final int FORM_EDIT = 2;
    /**
     * Read-only detail form; the presenter sets readOnly for this value only.
     */
    public static final int FORM_VIEW = 3;

    /**
     * Assigned only for the edit and view forms in initView; read by clearSharedPref.
     */
    private SharedPrefs sharedPrefs;
    private Intent intentService;
    private boolean isStartService;
    /**
     * Number of image names handed to the upload service; the receiver shows the result once
     * imgUpload reaches it.
     */
    private int imgSize = 0;
    /**
     * Count of success and failure broadcasts received for the current upload.
     */
    private int imgUpload = 0;
    /**
     * Count of success broadcasts only, used as the first number of the result message.
     */
    private int imgUploadSuccess = 0;
    private int formtype;
    private String staffcode;
    private String staffID;

    /**
     * Leaves formtype at 0, which matches no form constant, so initView sets no button title and
     * the presenter stays editable.
     */
    public ToolEquipmentFragment() {
    }

    public ToolEquipmentFragment(int formtype, String staffcode, String staffID) {
        this.formtype = formtype;
        this.staffcode = staffcode;
        this.staffID = staffID;

    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The new staff values are the ones uploadImg sends and loadImageTool loads the images for.
     */
    public void update(String staffcode, String staffID) {
        this.staffcode = staffcode;
        this.staffID = staffID;
        // The presenter keeps its own copy of the staff values, which uploadImg reads, so both
        // copies are changed together.
        mPresenter.updateStaff(staffcode, staffID);
    }

    public void refreshData() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // mPresenter is first assigned here, so update and loadImageTool depend on initView having
        // run.
        mPresenter = new ToolEquipmentPresenter(this, getActivity(), formtype, staffcode, staffID);
        if (formtype == FORM_ADD) {
            mPresenter.titlebuttom.set(getString(R.string.branches_add_label_add));
        }
        if (formtype == FORM_EDIT || formtype == FORM_VIEW) {
            if (formtype == FORM_EDIT) {
                mPresenter.titlebuttom.set(getString(R.string.cap_nhat));
            } else {
                mPresenter.titlebuttom.set(getString(R.string.manage_channel_label_channel_detail));
            }
            sharedPrefs = SharedPrefs.getInstance();
        }

        initListeners();
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tool_equipmet;
    }

    @Override
    public void setListImg(List<ImageSelect> imageSelects) {

        // Hands the list back to the presenter, which stores it and notifies the binding so the
        // image widget redraws; getListImge passes its own list here.
        mPresenter.setImageSelects(imageSelects);
    }

    @Override
    public void uploadImge(List<String> dataImage) {
        // imgSize is the number of broadcasts the receiver waits for before showing the result;
        // the counts start again with each upload.
        imgSize = dataImage.size();
        imgUpload = 0;
        imgUploadSuccess = 0;
        intentService = new Intent(getContext(), UploadChannelImageService.class);
        intentService.putExtra("form_type", "WS_uploadImageChannel");
        // The cast needs an ArrayList; the list built by getBitmapAndSaveDatabase is one.
        intentService.putStringArrayListExtra("data_intent", (ArrayList<String>) dataImage);
        intentService.putExtra("data_notify", R.string.branches_msg_upload_image_tool);
        getActivity().startService(intentService);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("upload_success");
        intentFilter.addAction("upload_fail");
        // Only these two actions reach uploadImageReceiver. It is registered once, however many
        // uploads are started, and unregistered at onDestroy.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(uploadImageReceiver);
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(
                uploadImageReceiver, intentFilter);

    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(uploadImageReceiver);
        super.onDestroy();
    }

    @Override
    public void oncancel() {
        getActivity().finish();
    }

    @Override
    public void showError(String message) {

        Toast.makeText(getContext(),""+message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateImgSuccess(String mss) {
        try {
            final Dialog dia = new DialogFullScreen.Builder(getActivity())
                    .setCenterContent(true)
                    .setTitle(mss)
                    .build();


            dia.show();

            // The activity is kept here, as the fragment may be detached by the time this runs.
            final Activity activity = getActivity();
            // The no-argument Handler posts to the current thread's looper; after 2000 ms the
            // dialog is dismissed and the activity closed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    activity.finish();
                }
            }, 2000);
        }catch (Exception e){
            // A failure here, such as having no activity to build the dialog on, is only logged.
            Logger.log(getClass(),e);
        }

    }

    @Override
    public void onStop() {
        // Clearing the presenter's subscriptions drops pending web service calls, so a response
        // arriving after this never reaches the view.
        mPresenter.unSubscribe();
        clearSharedPref();
        super.onStop();
    }

    /**
     * Reads the stored item count, clears that key and then each indexed key; a count of 3 clears
     * image_item_fake, image_item_fake0, image_item_fake1 and image_item_fake2. Any exception is
     * logged.
     */
    private void clearSharedPref() {
        try {
            int itemCount = sharedPrefs.get("image_item_fake", 0);
            sharedPrefs.set("image_item_fake", null);
            for (int i = 0; i < itemCount; i++) {
                sharedPrefs.set("image_item_fake" + i, null);
            }
        }catch (Exception e){
            Logger.log(getClass(),e);
        }

    }

    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }


    @Override
    public void onSelectImage(final Intent intent, final int type) {
        PermissionsUtil.requestPermission(getActivity(),new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // The select type doubles as the request code, which onActivityResult matches
                // against CAMERA and GALLERY. A denied permission does nothing.
                startActivityForResult(intent,type);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        },PermissionsUtil.permissionsImage());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful camera or gallery results reach the widget; cancelled picks and other
        // request codes are ignored.
        if ((requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data,requestCode);
            }catch (Exception e){
                Logger.log(getClass(),e);
            }
        }
    }

    private BroadcastReceiver uploadImageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null) {
                if (intent.getAction().equals("upload_success")) {
                    // A success counts toward both totals.
                    imgUpload++;
                    imgUploadSuccess++;
                }
                if (intent.getAction().equals("upload_fail")) {
                    // A failure counts as processed but not successful, and stops the upload
                    // service.
                    imgUpload++;
                    stopService();
                }
                if (intent.getAction().equals("upload_completed")) {
                    imgUpload++;
                    imgUploadSuccess++;
                }
                // all images processed: show the result
                if (imgUpload == imgSize) {
                    // For example, with 3 images, 2 successes and 1 failure bring imgUpload to 3,
                    // so the message is formatted with 2 and 3.
                    updateImgSuccess(getContext().getString(R.string.branches_upload_image_tool_enquipment, imgUploadSuccess, imgSize));
                }

            }
        }
    };

    private void stopService() {
        isStartService = false;
        // Stops the service with the intent that started it if there is one, otherwise with a new
        // intent naming the same service class.
        if (intentService != null) {
            getActivity().stopService(intentService);
        } else {
            getActivity().stopService(new Intent(getContext(), UploadChannelImageService.class));
        }
    }

    public void loadImageTool() {
        // Uses the fragment's staff values, which update replaces.
        mPresenter.getListImge(staffcode, staffID);
    }
}
