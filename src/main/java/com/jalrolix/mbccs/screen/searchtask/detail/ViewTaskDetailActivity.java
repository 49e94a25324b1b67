/*
 * Screen that shows the progress of one customer order task. initData builds the presenter, binds
 * it to the layout, and hands it the order passed in the launching intent as JSON under
 * "item_list"; the presenter then loads the details. Closing reports RESULT_OK to the caller, and
 * destruction cancels the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.searchtask.detail;

import android.os.Bundle;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.databinding.ActivityViewTaskDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ViewTaskDetailActivity extends BaseDataBindActivity<ActivityViewTaskDetailBinding, ViewTaskDetailPresenter>
        implements ViewTaskDetailContract.ViewModel {

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Cancels any detail request still in flight before the screen goes away, so its
            // callbacks stop reaching this activity.
            mPresenter.unSubscribe();
        }
        super.onDestroy();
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
        mPresenter = new ViewTaskDetailPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without this key no order is set and nothing is loaded.
            if (bundle.containsKey("item_list")) {
                mPresenter.setItem(
                        GsonUtils.String2Object(bundle.getString("item_list"),
                                                CustOrderDetail.class));
            }
        }
    }

    @Override
    public void showError(String result) {
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
    }

    @Override
    public void close() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_view_task_detail;
    }
}
