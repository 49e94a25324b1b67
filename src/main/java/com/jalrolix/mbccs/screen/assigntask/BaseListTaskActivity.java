package com.jalrolix.mbccs.screen.assigntask;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * Shared screen of the task lists: a search form in a sliding drawer (date range, type, status)
 * over a refreshable list. Subclasses make the presenter in initData and handle the row and add
 * clicks.
 */
public abstract class BaseListTaskActivity<P extends BaseListTaskPresenter> extends BaseDataBindActivity<ActivityTaskSearchListBinding, P>
        implements BaseListTaskContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_task_search_list;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        mBinding.swipeLayout.setRefreshing(false);
    }

    @Override
    public long getFromDate() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public void closeDrawer() {
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    @Override
    public void onSearchSuccess() {
        closeDrawer();
        mBinding.swipeLayout.setRefreshing(false);
    }

    @Override
    public void showErrorDialog(BaseException error) {
        mBinding.swipeLayout.setRefreshing(false);
        DialogUtils.showDialogError(this, error);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A detail or close screen may have changed the task, so the list is searched again.
        if (requestCode == 100 && resultCode == RESULT_OK && mPresenter != null) {
            mPresenter.doSearch(true);
        }
    }
}
