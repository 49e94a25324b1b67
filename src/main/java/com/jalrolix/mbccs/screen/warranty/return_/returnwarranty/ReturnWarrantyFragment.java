/*
 * Shows the warranty return form for one record handed in through newInstance, and acts as the
 * view that ReturnWarrantyPresenter drives. initView reads the record from the arguments and only
 * then builds the presenter, because the presenter's constructor reads it back through
 * getWarrantyInfor. The image picker widget calls onSelectImage, which asks for permissions and
 * launches camera or gallery, and the result comes back through onActivityResult into the same
 * widget. After a successful return the presenter calls reloadData to clear the back stack and
 * rerun the search, and uploadImge to hand saved image names to a background upload service.
 */
package com.jalrolix.mbccs.screen.warranty.return_.returnwarranty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.databinding.FragmentWarrantyReturnBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyFragment;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class ReturnWarrantyFragment extends BaseDataBindFragment<FragmentWarrantyReturnBinding, ReturnWarrantyPresenter>
        implements ReturnWarrantContact.View, CustomSelectImageNo.SelectImageCallback {

    private static final String TAG = Common.getTag(ReturnWarrantyFragment.class);

    /**
     * Argument key shared by newInstance, which writes the record, and initView, which reads it
     * back.
     */
    private static String KEY_VALUE = "keyvalue";

    /**
     * Set in onAttach and used by reloadData, onBackPress and getVisibleFragment, so those calls
     * need the fragment to be attached.
     */
    private AppCompatActivity mActivity;

    //dữ liệu
    private WarrantyReturnDetail warrantyReturn;

    /**
     * tao instance
     */
    public static ReturnWarrantyFragment newInstance(WarrantyReturnDetail item) {
        // The record travels as a Parcelable in the arguments, so initView can read it again when
        // the fragment is recreated.
        ReturnWarrantyFragment fragment = new ReturnWarrantyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_VALUE, item);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_warranty_return;
    }

    @Override
    protected void initView() {
        Bundle bundle = this.getArguments();
        // Without arguments there is no record to show, so the screen closes at once and the
        // presenter is never created.
        if (bundle == null) {
            onBackPress();
            return;
        }
        //khoi tao listener
        initListeners();
        //lay thong tin can thiet
        warrantyReturn = bundle.getParcelable(KEY_VALUE);
        //truyen du lieu len view
        mPresenter = new ReturnWarrantyPresenter(getActivity(), this);
        // The presenter must be built after warrantyReturn is assigned, because its constructor
        // prefills the name and phone from getWarrantyInfor().
        mBinding.setPresenter(mPresenter);
        mBinding.setModel(warrantyReturn);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void reloadData() {
        try {
            // Runs only if something is on the back stack: it pops every entry, then treats the
            // first fragment in the manager as the search screen and reruns its search. Any
            // failure, such as a failed cast, is only logged.
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                //load lai ket qua tim kiem
                ((SearchWarrantyFragment) mActivity.getSupportFragmentManager().getFragments().get(0)).doSearch();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onBackPress() {
        mActivity.onBackPressed();
    }

    @Override
    public WarrantyReturnDetail getWarrantyInfor() {
        return warrantyReturn;
    }

    @Override
    public void requestFocus() {
        // Waits 100 ms so that error text the presenter just set through binding has reached the
        // fields before getError is read. The name field is checked before the phone field, in the
        // same order the presenter validates them.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.nameCus.getError())) {
                    mBinding.nameCus.requestFocus();
                } else if (!TextUtils.isEmpty(mBinding.phoneCus.getError())) {
                    mBinding.phoneCus.requestFocus();
                }
            }
        }, 100);
    }

    @Override
    public void uploadImge(List<String> dataImage) {
        Intent intent = new Intent(getContext(), UploadChannelImageService.class);
        intent.putExtra("form_type", "WS_uploadImageChannel");
        // The cast needs an ArrayList, which is what getBitmapAndSaveDatabase builds; the extra
        // keys are the ones the upload service reads.
        intent.putStringArrayListExtra("data_intent", (ArrayList<String>) dataImage);
        intent.putExtra("data_notify", R.string.branches_msg_upload_image);
        getContext().startService(intent);
    }

    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public Fragment getVisibleFragment() {
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null && fragments.get(0) != null && fragments.get(0).isVisible()) {
            return fragments.get(0);
        }
        return null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // CAMERA and GALLERY are the types passed to startActivityForResult in onSelectImage.
        // Cancelled results are ignored.
        if (requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mBinding.imageSelect.setResultIntent(data, requestCode);
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // The select type doubles as the request code, which is how onActivityResult matches
        // camera and gallery results. If permission is denied, nothing happens.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] gratedPermission) {
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] deniedPermission) {

            }
        }, PermissionsUtil.permissionsImage());
    }

}
