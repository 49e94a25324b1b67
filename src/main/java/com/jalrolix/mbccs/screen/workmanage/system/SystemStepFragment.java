/*
 * Shows the finish request's infrastructure data through data binding and hands navigation to the
 * hosting WorkLaunchEndActivity. The two flags come from the arguments in initData, but the
 * presenter is only built in refreshData once both requests arrive. The fragment and its presenter
 * share one FinishWorkManageRequest object, so a serial written by setGponSn is what the presenter
 * later submits and returns to onFinish.
 */
package com.jalrolix.mbccs.screen.workmanage.system;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageWorkManageRequest;
import com.jalrolix.mbccs.data.source.remote.request.FinishWorkManageRequest;
import com.jalrolix.mbccs.databinding.FragmentSystemStepBinding;
import com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

public class SystemStepFragment extends BaseDataBindFragment<FragmentSystemStepBinding, SystemStepPresenter> implements SystemStepContract.ViewModel {

    private static final String TAG = Common.getTag(SystemStepFragment.class);

    private boolean readOnly = false;
    private boolean changedAddress = false;

    private FinishWorkManageRequest mSystemRequest;
    private ImageWorkManageRequest mImageWorkManageRequest;

    /**
     * Both flags travel as arguments under "form_type" and "action_type"; initData reads them back
     * under the same keys, so the two places must stay in step.
     */
    public static SystemStepFragment newInstance(boolean readOnly, boolean isChangeAddress) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("form_type", readOnly);
        bundle.putBoolean("action_type", isChangeAddress);
        SystemStepFragment systemStepFragment = new SystemStepFragment();
        systemStepFragment.setArguments(bundle);
        return systemStepFragment;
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
        try {
            Bundle bundle = getArguments();
            readOnly = bundle.getBoolean("form_type");
            // A missing action flag defaults to false, which makes the presenter use the plain
            // WS_finishTask service.
            changedAddress = bundle.getBoolean("action_type", false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onDestroyView() {
        // Cancels the presenter's pending requests so their callbacks do not reach a destroyed
        // view.
        if (mPresenter != null) mPresenter.unSubscribe();
        super.onDestroyView();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_system_step;
    }

    public void refreshData(FinishWorkManageRequest finishWorkManageRequest, ImageWorkManageRequest imageWorkManageRequest) {
        mSystemRequest = finishWorkManageRequest;
        mImageWorkManageRequest = imageWorkManageRequest;

        // Until both requests are non-null no presenter exists; each accepted refresh cancels the
        // old presenter's calls and builds a new one, which may start a fresh GPON lookup.
        if(finishWorkManageRequest!=null && imageWorkManageRequest!=null) {
            if (mPresenter != null) mPresenter.unSubscribe();
            mPresenter = new SystemStepPresenter(readOnly, getContext(), this, mSystemRequest, changedAddress);
            mBinding.setPresenter(mPresenter);
            mBinding.setInfra(mSystemRequest.getTmInfrastructure());
            mPresenter.subscribe();
        }
    }

    @Override
    public void onClose() {
        ((WorkLaunchEndActivity) getContext()).moveBack(this);
    }

    @Override
    public void onFinish() {
        ((WorkLaunchEndActivity) getContext()).moveNext(this,
                mPresenter.getFinishWorkManageRequest(), mImageWorkManageRequest);
    }

    @Override
    public void setGponSn(String gponSerial) {
        // Updates the shared request in place and rebinds the infrastructure so the layout shows
        // the new serial.
        mSystemRequest.getTmInfrastructure().setGponSerial(gponSerial);
        mBinding.setInfra(mSystemRequest.getTmInfrastructure());
    }
}
