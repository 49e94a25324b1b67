/*
 * Shows a staff task through data binding, lets the user pick images with the image widget and
 * forwards navigation to the hosting WorkLaunchEndActivity. initView reads the task and flags from
 * the arguments and builds the presenter. openResourceStep stores the picked images on the
 * activity, where the system step's presenter later reads them back to attach server names before
 * upload. Image picking runs from a permission request, through an activity result, back into the
 * widget.
 */
package com.jalrolix.mbccs.screen.workmanage.work;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.AllCusSub;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.FragmentWorkStepBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class WorkStepFragment extends BaseDataBindFragment<FragmentWorkStepBinding, WorkStepPresenter> implements WorkStepContract.ViewModel, CustomSelectImageNo.SelectImageCallback {

    private static final String TAG = Common.getTag(WorkStepFragment.class);
    private TaskForStaff mTaskForStaff;

    private boolean changedAddress = false;

    /**
     * Writes both flags into the caller's bundle, which must already hold the task under
     * "task_work"; that same bundle object becomes the fragment's arguments.
     */
    public static WorkStepFragment newInstance(boolean readOnly, Bundle bundle, boolean changedAddress) {
        bundle.putBoolean("form_type", readOnly);
        bundle.putBoolean("action_type",changedAddress);
        WorkStepFragment workStepFragment = new WorkStepFragment();
        workStepFragment.setArguments(bundle);
        return workStepFragment;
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
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Any exception during setup is logged and the remaining setup steps are skipped.
        try {
            Bundle bundle = getArguments();

            mTaskForStaff = bundle.getParcelable("task_work");
            changedAddress=bundle.getBoolean("action_type",false);
            mPresenter = new WorkStepPresenter(bundle.getBoolean("form_type"), getContext(), this, mTaskForStaff,changedAddress);
            mBinding.setPresenter(mPresenter);
            mBinding.setTaskStaff(mTaskForStaff);
            mPresenter.subscribe();
            mBinding.layoutImage.imageSelect.setSelectImageCallback(this);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_work_step;
    }

    @Override
    public void onClose() {
        ((WorkLaunchEndActivity) getContext()).moveBack(this);
    }

    /**
     * Stores the picked images on the activity, then passes the presenter's finish request and
     * image request to the next step.
     */
    @Override
    public void openResourceStep(List data) {
        ((WorkLaunchEndActivity) getContext()).setLstImageSelects(data);
        ((WorkLaunchEndActivity) getContext()).moveNext(this, mPresenter.getFinishWorkManageRequest(), mPresenter.getImageRequest());

    }

    @Override
    public void onFinish() {
        ((WorkLaunchEndActivity) getContext()).onFinish();
    }

    @Override
    public void updateCustSub(AllCusSub allCusSub) {
        // Binds the customer subscription data by variable id 8 rather than through a generated
        // setter.
        mBinding.setVariable(8, allCusSub);
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // The picker intent starts only after image permissions are granted, with type as the
        // request code; a denial does nothing.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startActivityForResult(intent, type);

            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only gallery and camera request codes are passed to the widget, which reads the result
        // under the same code it asked for.
        if (requestCode == CustomSelectImageNo.TypeSelect.GALLERY || requestCode == CustomSelectImageNo.TypeSelect.CAMERA)
            mBinding.layoutImage.imageSelect.setResultIntent(data, requestCode);
    }
}
