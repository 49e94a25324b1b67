/*
 * A data-bound fragment that shows the warranty receive form for one ImeiInfor record passed in
 * its arguments, builds a ReceiveWarrantyPresenter in initView, and serves as that presenter's
 * view. Image picking starts in the CustomSelectImageNo widget's callback, goes through a
 * permission request to startActivityForResult, and its result is handed back to the widget in
 * onActivityResult. uploadImage passes image paths to UploadChannelImageService. reloadData pops
 * the back stack and asks the activity's first fragment to refresh. onAttach stores the activity
 * that initView later passes to the presenter.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail;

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
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceiveFragment;
import com.jalrolix.mbccs.service.service.UploadChannelImageService;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReceiveWarrantyFragment
        extends BaseDataBindFragment<FragmentReciveWarrantyBinding, ReceiveWarrantyPresenter>
        implements ReceiveWarrantyContact.View, CustomSelectImageNo.SelectImageCallback {
    private static final String TAG = Common.getTag(ReceiveWarrantyFragment.class);
    private AppCompatActivity mActivity;
    private ImeiInfor imeiInfor;

    /**
     * The record is stored under "warranty_mode", the key initView reads back; without arguments
     * initView does nothing.
     */
    public static ReceiveWarrantyFragment newInstance(ImeiInfor imeiInfor) {
        ReceiveWarrantyFragment fragment = new ReceiveWarrantyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("warranty_mode", imeiInfor);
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
    public void close() {
        // The back press removes this fragment when it was added to the back stack, as the
        // customer details fragment does when it opens this screen.
        mActivity.onBackPressed();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_recive_warranty;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments the method returns before the presenter and the image callback are
            // set, so the bound layout has no presenter.
            if (bundle == null) {
                return;
            }
            imeiInfor = bundle.getParcelable("warranty_mode");
            initListeners();
            // imeiInfor is assigned first, so getImeiIfnor already returns the record to anything
            // the presenter reads while it is being built.
            mPresenter = new ReceiveWarrantyPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // The end date defaults to today plus 15 days; Calendar.add carries past month end, so
            // day 20 of a 30-day month becomes day 5 of the next month.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, 15);

            mBinding.datePicker.setToDate(calendar.getTime());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity, because this cast throws for any other activity.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    protected void initData() {

    }

    private void initListeners() {
        try {
            // Registering this fragment lets the widget call onSelectImage with the intent it
            // wants started.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // CAMERA and GALLERY are the type values passed to startActivityForResult in
        // onSelectImage. Cancelled picks are ignored.
        if ((requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // The intent starts only after the image permissions are granted, and its type is used as
        // the request code that onActivityResult matches. When permission is denied, nothing
        // happens.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void uploadImage(List<String> dataImage) {
        Intent intent = new Intent(getContext(), UploadChannelImageService.class);
        intent.putExtra("form_type", "WS_uploadImageChannel");
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        intent.putStringArrayListExtra("data_intent", (ArrayList<String>) dataImage);
        // A string resource id, not the resolved text, is passed as the notification extra.
        intent.putExtra("data_notify", R.string.branches_msg_upload_image);
        getContext().startService(intent);
    }

    @Override
    public void reloadData() {
        try {
            // When the back stack is empty, nothing is popped or refreshed.
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count stays fixed during the loop and one
                // pop is queued for each entry.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                // This relies on the first fragment in the activity's manager being the search
                // list; any other fragment there makes the cast throw, and the exception is only
                // logged.
                SearchWarrantyReceiveFragment fragment =
                        (SearchWarrantyReceiveFragment) mActivity.getSupportFragmentManager()
                                .getFragments()
                                .get(0);
                fragment.reloadData();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public long getDateTo() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public long getDateFrom() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public void requestFocus() {
        // The check is posted to run 100 ms later, after the current call returns, and focus moves
        // only if the error field actually shows text.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.error.getError())) {
                    mBinding.error.requestFocus();
                }
            }
        }, 100);
    }

    @Override
    public ImeiInfor getImeiIfnor() {
        // Returns null until initView has run, or when the fragment was created without arguments.
        return imeiInfor;
    }
}
