package com.jalrolix.mbccs.screen.utils.notify;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityListNotifyBinding;

/**
 * The user's notifications, newest first; a tap opens the message or its function.
 */
public class ListNotifyActivity extends BaseDataBindActivity<ActivityListNotifyBinding, ListNotifyPresenter>
        implements ListNotifyContract {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_list_notify;
    }

    @Override
    protected void initData() {
        mPresenter = new ListNotifyPresenter(this, this);
        mBinding.setPresenter(mPresenter);
    }

    /**
     * A notification came in while the list is shown.
     */
    public void reloadData() {
        if (mPresenter != null) {
            mPresenter.getListNotify();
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
}
