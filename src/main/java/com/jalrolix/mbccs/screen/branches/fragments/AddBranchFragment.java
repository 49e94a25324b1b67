/*
 * Fragment that hosts the add/edit branch form and builds its presenter in initView from the form
 * type, init data and external-channel flag given to the constructor. Map location picks and
 * camera or gallery results come back through onActivityResult and go to the presenter or the
 * image widget, each launch being gated by a permission request. Pending images live in shared
 * preferences as a count under "image_item" plus one JSON entry per index ("image_item0",
 * "image_item1", ...); setListImg reads them and clearShare and clearSharedPref erase them. A
 * successful save shows a full-screen dialog for two seconds before the screen finishes or moves
 * back.
 */
package com.jalrolix.mbccs.screen.branches.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.constance.Branchs;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StaffDTO;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.FragmentAddBranchBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsActivity;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class AddBranchFragment extends BaseDataBindFragment<FragmentAddBranchBinding, AddBranchPresenter>
        implements AddBranchContract.ViewModel, CustomSelectImageNo.SelectImageCallback {
    /**
     * Request code passed when opening MapSelectActivity and matched in onActivityResult to read
     * the chosen coordinates.
     */
    private static final int PLACE_PICKER_REQUEST = 103;
    private AppCompatActivity mActivity;
    private boolean isLoadFragment = false;

    SwipeRefreshLayout swipeLayout;
    private SharedPrefs sharedPrefs;
    /**
     * One of the Branchs form constants; initView uses it to disable refresh for add forms and
     * lock fields for edit and view forms.
     */
    private int formType;
    /**
     * Init data handed to the presenter in initView and dropped in onStop.
     */
    private GroupRetrofitAddBranchsInitData objectDataService;
    /**
     * When true, onStop keeps the stored images and a successful save always finishes the activity
     * instead of moving back.
     */
    private boolean isChannelExternal;

    /**
     * Leaves formType at 0, the init data null and isChannelExternal false.
     */
    public AddBranchFragment() {
    }

    public AddBranchFragment(int formType) {
        this.formType = formType;
    }

    public AddBranchFragment(int formType, GroupRetrofitAddBranchsInitData objectDataService) {
        this.objectDataService = objectDataService;
        this.formType = formType;
    }


    public AddBranchFragment(int formType, boolean isChannelExternal, GroupRetrofitAddBranchsInitData objectDataService) {
        this.formType = formType;
        this.objectDataService = objectDataService;
        this.isChannelExternal = isChannelExternal;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isLoadFragment) {
            isLoadFragment = true;

        }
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
     * Reads the count before nulling it because the count bounds the indexed keys to clear; a
     * count of 3 clears "image_item" and "image_item0" to "image_item2". A missing count defaults
     * to 0, so only the count key is reset.
     */
    private void clearSharedPref() {
        try {
            int countLocation = sharedPrefs.get("image_item", 0);
            sharedPrefs.set("image_item", null);
            for (int i = 0; i < countLocation; i++) {
                sharedPrefs.set("image_item" + i, null);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onStop() {
        // The presenter is unsubscribed and the init data released on every stop; the stored
        // images survive only for external channels.
        objectDataService = null;
        mPresenter.unSubscribe();
        if (!isChannelExternal) {
            clearSharedPref();
        }
        super.onStop();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // The presenter must exist before listeners and the binding use it; mActivity, used
            // below for colors, is set earlier in onAttach.
            mPresenter = new AddBranchPresenter(getContext(), this, formType, objectDataService, isChannelExternal);
            initListeners();
            sharedPrefs = SharedPrefs.getInstance();
            swipeLayout = mBinding.swipeLayout;
            // New forms have nothing to reload, so pull-to-refresh is switched off.
            if (formType == Branchs.FORM_ADD || formType == Branchs.EXTERNAL_FORM_ADD) {
                swipeLayout.setEnabled(false);
            }
            // Existing branches keep their document id: the field is locked and greyed, btnCTV is
            // hidden and the channel type text is greyed too.
            if (formType == Branchs.FORM_EDIT
                    || formType == Branchs.FORM_VIEW
                    || formType == Branchs.EXTERNAL_FORM_EDIT) {
                mBinding.txtDocumentId.setEditable(false);
                mBinding.txtDocumentId.setEnable(false);
                mBinding.btnCTV.setVisibility(View.GONE);
                mBinding.txtDocumentId.setTextColor(mActivity.getResources().getColor(R.color.enable_text_color));
                mBinding.spChannelType.getEdittext().setTextColor(mActivity.getResources().getColor(R.color.enable_text_color));
            }

            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_add_branch;
    }

    private void initListeners() {
        try {

            mBinding.ivLocationPicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getLocation();
                }
            });
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Asks for coarse and fine location; only a grant opens the map screen with
     * PLACE_PICKER_REQUEST, and a denial does nothing.
     */
    public void getLocation() {
        final String[] permission = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {

                        mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);

                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {

                    }
                }
                , permission
        );
    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Missing "lat" or "lng" extras fall back to 0, so a result without them becomes (0,
            // 0); an exception such as null data is only printed.
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                try {
                    double myLa = data.getDoubleExtra("lat", 0);
                    double myLo = data.getDoubleExtra("lng", 0);
                    LatLng latlng = new LatLng(myLa, myLo);
                    mPresenter.onPlaceSelected(latlng);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                // Camera and gallery results use the widget's own type values as request codes, so
                // they are passed back to the widget only on RESULT_OK.
                if (requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY) {
                    if (resultCode == Activity.RESULT_OK) {
                        mBinding.imageSelect.setResultIntent(data, requestCode);
                    }
                }

            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException unless the host is an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void goToDialogFragment(Bundle data) {

    }

    @Override
    public List<ImageSelect> getImageSelectList() {
        return mBinding.imageSelect.getImageSelects();
    }

    /**
     * The widget supplies the intent and a type; the type doubles as the request code that
     * onActivityResult later matches.
     */
    @Override
    public void onSelectImage(final Intent intent, final int type) {
        final String[] permission = PermissionsUtil.permissionsImage();
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {

            }
        }, permission);
    }

    @Override
    public void requestFocus() {
        try {
            // The 100 ms delay lets the error text settle before checking it; focus moves only
            // when the document id shows an error.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtDocumentId.getError())) {
                        mBinding.txtDocumentId.requestFocus();
                    }
                }
            }, 100);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    @Override
    public void close() {
        // Closing is delegated to the activity's back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void setStaff(StaffDTO staffDTO) {
        mBinding.setStaff(staffDTO);
    }

    /**
     * Rebuilds the image list from the stored JSON entries, copying only name, content and title;
     * with a count of 2 it reads "image_item0" and "image_item1", and entries that parse to null
     * are skipped. The list goes to the presenter and the refresh spinner is stopped.
     */
    @Override
    public void setListImg(SharedPrefs sharedPrefs) {
        List<ImageSelect> imageSelects = new ArrayList<>();
        int countLocation = sharedPrefs.get("image_item", 0);
        for (int i = 0; i < countLocation; i++) {
            ImageSelect imageSelectDB = GsonUtils.String2Object(sharedPrefs.get("image_item" + i, null),
                    ImageSelect.class);
            if (imageSelectDB != null) {
                ImageSelect imageSelect = new ImageSelect();
                imageSelect.setImageName(imageSelectDB.getImageName());
                imageSelect.setContent(imageSelectDB.getContent());
                imageSelect.setTitle(imageSelectDB.getTitle());
                imageSelects.add(imageSelect);
            }
        }
        mPresenter.setImageSelects(imageSelects);
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void uploadImge(List<String> dataIds, String channel) {
        Intent intent = new Intent(getContext(), UploadChannelImageService.class);
        intent.putExtra("form_type", "WS_uploadImageChannel");
        intent.putExtra("channel", channel);
        // The cast throws ClassCastException unless the caller passes an ArrayList.
        intent.putStringArrayListExtra("data_intent", (ArrayList<String>) dataIds);
        // The notification text goes as a string resource id, not as text.
        intent.putExtra("data_notify", R.string.branches_msg_upload_image);
        getContext().startService(intent);
    }

    /**
     * Same clearing as clearSharedPref, but on the instance the caller passes in.
     */
    @Override
    public void clearShare(SharedPrefs sharedPrefs) {
        try {
            int countLocation = sharedPrefs.get("image_item", 0);
            sharedPrefs.set("image_item", null);
            for (int i = 0; i < countLocation; i++) {
                sharedPrefs.set("image_item" + i, null);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void SetImg(List<ImageSelect> imageSelects) {

        mPresenter.setImageSelects(imageSelects);

    }

    /**
     * The formType parameter shadows the field, so the close decision uses the value the caller
     * passes. After 2000 ms the dialog is dismissed; external channels and FORM_ADD finish the
     * activity, and any other type moves back through the host, which must be a
     * CreateaOrUpdateBranchsActivity for the cast to succeed.
     */
    @Override
    public void AddorUpdateBranchsSuccess(final int formType, String message) {
        try {
            final Dialog dia = new DialogFullScreen.Builder(getActivity())
                    .setCenterContent(true)
                    .setTitle(message)
                    .build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    if (!isChannelExternal) {
                        if (formType == Branchs.FORM_ADD)
                            getActivity().finish();
                        else
                            ((CreateaOrUpdateBranchsActivity) getBaseActivity()).moveBack(AddBranchFragment.this);
                    } else {
                        getActivity().finish();
                    }
                }
            }, 2000L);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
