/*
 * Hosts the task update screen. initView creates the presenter, passes it the task and form type
 * taken from the fragment arguments, and binds it to the layout. The loading callbacks show or
 * hide the base loading dialog. onDestroyView clears the presenter's pending requests before the
 * view goes away.
 */
package com.jalrolix.mbccs.screen.utils.connecting.update;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.FragmentUpdateTaskBinding;

public class UpdateTaskFragment extends BaseDataBindFragment<FragmentUpdateTaskBinding, UpdateTaskPresenter>
        implements UpdateTaskContract {

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_task;
    }

    /**
     * Callers are expected to put a TaskForStaff parcelable under "data_object" and a form type
     * string under "form_type".
     */
    public static UpdateTaskFragment newInstance(Bundle args) {
        UpdateTaskFragment fragment = new UpdateTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public UpdateTaskFragment() {
    }

    @Override
    protected void initData() {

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
    protected void initView() {
        // The presenter must exist before setTaskInfo and setPresenter below use it.
        mPresenter = new UpdateTaskPresenter(mActivity, this);
        Bundle bundle = getArguments(); //getting the bundle

        // The task is handed over only when both keys are present and both values are non-null.
        // Otherwise no data is loaded and the title keeps its default.
        if (bundle != null && bundle.containsKey("data_object")
                && bundle.containsKey("form_type")) {

            TaskForStaff taskForStaff = bundle.getParcelable("data_object");
            String type = bundle.getString("form_type");
            if (taskForStaff != null && type != null) {
                mPresenter.setTaskInfo(taskForStaff, type);
            }
        }

        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onDestroyView() {
        // Clears the presenter's request subscriptions so that no response arrives for a destroyed
        // view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
