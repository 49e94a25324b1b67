/*
 * Hosts the channel care report screen: it creates the presenter, binds it to the layout and
 * carries out the presenter's navigation requests. Chart and detail results are shown by adding a
 * new fragment to the activity's frame_main_utils container on the back stack, so back returns to
 * this screen. Loading state goes to the base fragment's dialog helpers, and leaving goes to the
 * activity's back handling.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.report;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.databinding.FragmentReportChannelCareBinding;
import com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment;
import com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class ReportChannelCareFragment extends
    BaseDataBindFragment<FragmentReportChannelCareBinding, ReportChannelCarePresenter>
    implements ReportChannelCareContact {



    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads the
     * arguments.
     */
    public static ReportChannelCareFragment newInstance() {
        Bundle args = new Bundle();
        ReportChannelCareFragment fragment = new ReportChannelCareFragment();
        fragment.setArguments(args);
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
    public void onCancel() {
        // Leaves through the activity's back handling; the presenter calls this after its own
        // onCancel, including when the branch list fails to load and the error dialog's button is
        // pressed.
        mActivity.onBackPressed();
    }

    @Override
    protected void initView() {
        // The presenter is created here, so it exists before the binding receives it; the layout
        // then has access to the presenter's fields and methods.
        mPresenter = new ReportChannelCarePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_report_channel_care;
    }

    @Override
    protected void initData() {

    }


    @Override
    public void viewChart(List<ChartReport> listData) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main_utils);

            // findFragmentById gives the fragment most recently added to the container, so a chart
            // already on top means a repeated tap is ignored rather than stacking a second chart.
            if (fragment != null && fragment instanceof TabChartMarketFragment) {
                return;
            }

            // Added rather than replaced, so this screen and its filters stay underneath, and the
            // back stack entry lets back remove only the chart.
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils,
                            TabChartMarketFragment.newInstance(listData, mActivity.getString(R.string.report_channel_care_title)))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            // Transaction failures, such as committing after the state was saved, go to Logger.log
            // and the chart is not shown.
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void viewDetail() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main_utils);

            // Same top-of-container check as the chart, so a second detail screen is not stacked
            // on the first.
            if (fragment != null && fragment instanceof ReportProgressDetailFragment) {
                return;
            }

            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils,
                            ReportProgressDetailFragment.newInstance(mActivity.getString(R.string.report_channel_care_title)))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }


}
