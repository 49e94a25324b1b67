/*
 * Hosts the task management child screen. It builds its presenter, hands it the DashboardItem
 * passed in the arguments, binds the presenter to the layout, and closes itself on cancel with a
 * back press. Loading calls map to the base loading dialog, and the presenter's requests are
 * cleared when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.DashboardItem;
import com.jalrolix.mbccs.databinding.FragmentTaskManagementChildBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class TaskManagementChildFragment extends BaseDataBindFragment<FragmentTaskManagementChildBinding,
        TaskManagementChildPresenter> implements TaskManagementChildContact {

    /**
     * initView reads the arguments and expects the item as a JSON string under the key
     * channel_name.
     */
    public static TaskManagementChildFragment newInstance(Bundle args) {
        TaskManagementChildFragment fragment = new TaskManagementChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_task_management_child;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter is created before the argument is parsed because setData may start a
            // request that reports back to this view.
            mPresenter = new TaskManagementChildPresenter(mActivity, this);

            if (bundle != null) {
                DashboardItem mDashboardItem = GsonUtils.String2Object(bundle.getString("channel_name"), DashboardItem.class);
                mPresenter.setData(mDashboardItem);
            }
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            // Parsing or setup failures are only logged; if one happens, setPresenter is skipped
            // and the layout has no presenter.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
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
    public void onDestroyView() {
        // Pending requests are cleared before the view goes away so their callbacks do not update
        // a destroyed view; the null check covers a presenter that was never created.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
