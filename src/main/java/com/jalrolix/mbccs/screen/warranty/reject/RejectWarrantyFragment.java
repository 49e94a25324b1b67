/*
 * Screen for rejecting a warranty case for the ImeiInfor passed to newInstance under the
 * "warranty_mode" argument. initView reads that argument, wires the image picker callback and
 * creates a RejectWarrantyPresenter bound to the layout. The presenter drives the screen through
 * the RejectWarrantyContact.View methods: loading, focusing invalid fields, uploading images,
 * closing and reloading. Picking an image asks for image permissions before launching the picker.
 * Results return through onActivityResult to the image widget. reloadData empties the back stack
 * and tells the first fragment in the activity to reload.
 */
package com.jalrolix.mbccs.screen.warranty.reject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.databinding.FragmentRejectWarrantyBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceiveFragment;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;

public class RejectWarrantyFragment
        extends BaseDataBindFragment<FragmentRejectWarrantyBinding, RejectWarrantyPresenter>
        implements RejectWarrantyContact.View, CustomSelectImageNo.SelectImageCallback {
    private static final String TAG = Common.getTag(RejectWarrantyFragment.class);
    private ImeiInfor imeiInfor;
    /**
     * Set in onAttach; close, presenter creation and reloadData all depend on it being an
     * AppCompatActivity.
     */
    private AppCompatActivity mActivity;

    public static RejectWarrantyFragment newInstance(ImeiInfor imeiInfor) {
        RejectWarrantyFragment fragment = new RejectWarrantyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("warranty_mode", imeiInfor);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_reject_warranty;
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
    public void close() {
        mActivity.onBackPressed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void requestFocus() {
        // Runs 100 ms later on the calling thread's looper, then focuses the first field in the
        // fixed order name, address, phone that has error text. For example, with errors on
        // address and phone, address gets focus.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.nameCus.getError())) {
                    mBinding.nameCus.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.addCus.getError())) {
                    mBinding.addCus.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.phoneCus.getError())) {
                    mBinding.phoneCus.requestFocus();
                    return;
                }
            }
        }, 100);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments, mPresenter is never created here, which is why onDestroyView
            // checks it for null.
            if (bundle == null) {
                return;
            }
            imeiInfor = bundle.getParcelable("warranty_mode");
            initListeners();
            // imeiInfor is read before the presenter is created, so getImeiIfnor already returns
            // it while the presenter is being constructed.
            mPresenter = new RejectWarrantyPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for these two request codes are passed to the image widget,
        // together with the code so it can handle each request type.
        if ((requestCode == Activity.DEFAULT_KEYS_SHORTCUT
                || requestCode == Activity.DEFAULT_KEYS_DIALER)
                && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // Starts the picker intent only after the image permissions are granted; a denial does
        // nothing, so the widget receives no result.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void uploadImge(List<String> listImage) {
        Intent mIntent = new Intent(getContext(), UploadChannelImageService.class);
        mIntent.putExtra("form_type", "WS_uploadImageChannel");
        // The cast requires the presenter to pass an ArrayList; the service receives the paths,
        // the upload form type and a notification string resource id.
        mIntent.putStringArrayListExtra("data_intent", (ArrayList<String>) listImage);
        mIntent.putExtra("data_notify", R.string.branches_msg_upload_image);
        getContext().startService(mIntent);
    }

    @Override
    public void onDestroyView() {
        // mPresenter may be null when the fragment had no arguments.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public ImeiInfor getImeiIfnor() {
        return imeiInfor;
    }

    @Override
    public void reloadData() {
        try {
            FragmentManager fm = getFragmentManager();
            // popBackStack only queues a pop, so the count stays the same during the loop and one
            // pop is queued per entry. For example, three entries queue three pops.
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // Assumes the activity's first fragment is SearchWarrantyReceiveFragment; any
                // other type makes the cast throw, which is caught and logged. Nothing is reloaded
                // when the back stack is already empty.
                SearchWarrantyReceiveFragment fragment = (SearchWarrantyReceiveFragment) mActivity.getSupportFragmentManager().getFragments().get(0);
                fragment.reloadData();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
