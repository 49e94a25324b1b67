/*
 * Detail screen for one task. It reads a task id and a type from its launching intent, hands them
 * to a presenter that loads the data, and draws the result in upDateObject. When the presenter
 * allows it, tapping a channel opens the close-task screen for a result, and an OK answer makes
 * the presenter reload. Going back returns RESULT_OK, and destroying the screen drops pending
 * requests.
 */
package com.jalrolix.mbccs.screen.chamsockpp.detail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;
import com.jalrolix.mbccs.data.model.RouterChannel;
import com.jalrolix.mbccs.databinding.ActivityCskppDetailBinding;
import com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragment;

import java.util.Arrays;
import java.util.List;

public class ChamSocKPPDetailActivity extends BaseDataBindActivity<ActivityCskppDetailBinding, ChamSocKPPDetailPresenter>
        implements ChamSocKPPDetailContact.ViewModel {

    /**
     * Request code that ties the close-task launch to its answer in onActivityResult.
     */
    private static final int REQUEST_OPEN_CONFIRM_CARE_CHANEL = 99;
    /**
     * Type taken from the intent, or -1 when the extra is missing; the presenter opens close-task
     * only for type 1.
     */
    private int type;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void confirmClosseTask(RouterChannel model) {
        Intent intent = new Intent(this, UpdateClossTaskFragment.class);
        // The chosen channel travels under "extra_care_channel", so the opened screen has to read
        // that key.
        intent.putExtra("extra_care_channel", model);
        startActivityForResult(intent, REQUEST_OPEN_CONFIRM_CARE_CHANEL);
    }

    @Override
    public void upDateObject(ChannelInforTaskExtend channelInforTaskExtend) {
        mBinding.setModel(channelInforTaskExtend);
        // Labels are read again on each update and indexed by status code, in the same way as in
        // the adapters.
        List<String> mStatusList = Arrays.asList(getResources().getStringArray(R.array.task_status_care_channel));
        // A positive actual date shows red and anything else shows black.
        if (channelInforTaskExtend.getActualDate() > 0) {
            mBinding.setActualDateBackground(Color.RED);
        } else {
            mBinding.setActualDateBackground(Color.BLACK);
        }
        switch (channelInforTaskExtend.getStatus()) {
            case 1:
                mBinding.setTaskStatus(mStatusList.get(1));
                mBinding.setStatusBackground(Color.BLUE);
                mBinding.setStatusBackgroundLight(true);
                break;
            case 2:
                mBinding.setTaskStatus(mStatusList.get(2));
                mBinding.setStatusBackground(Color.GREEN);
                mBinding.setStatusBackgroundLight(true);
                break;
            case 3:
                mBinding.setTaskStatus(mStatusList.get(3));
                mBinding.setStatusBackground(Color.RED);
                mBinding.setStatusBackgroundLight(true);
                break;
            default:
                mBinding.setStatusBackground(Color.GRAY);
                mBinding.setStatusBackgroundLight(true);
                break;
        }

    }

    @Override
    protected void initData() {
        // Creating the presenter starts the first load at once, and its results come back through
        // showLoading, upDateObject and hideLoading on this activity.
        type = getIntent().getIntExtra("CSKPP_TYPE", -1);
        String taskMngtId = getIntent().getStringExtra("sale_trans");
        mPresenter = new ChamSocKPPDetailPresenter(this, this, taskMngtId, type);
        // Giving the binding the presenter lets layout expressions reach it.
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onClickBack() {
        // The caller gets RESULT_OK on every back press through this path.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_cskpp_detail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK answer to the close-task request reloads; a cancel keeps the data already
        // shown.
        if (requestCode == REQUEST_OPEN_CONFIRM_CARE_CHANEL && resultCode == Activity.RESULT_OK) {
            mPresenter.updateData();
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing subscriptions stops callbacks into this screen after it is gone; the null check
        // covers a destroy that happens before initData has made the presenter.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
