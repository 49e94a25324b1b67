/*
 * Hosts the market collection report form and implements the view side of ReportMarketContact for
 * ReportMarketPresenter. Setup creates the presenter with the host activity, binds it to the
 * layout and moves the form's from-date back 30 days. The presenter reads the date range through
 * getDateFrom and getDateTo, then calls viewChart or viewDetail. Those calls stack a new fragment
 * over R.id.frame_main_utils. Destroying the view clears the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.utils.market.report;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.databinding.FragmentReportMarketBinding;
import com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment;
import com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReportMarketFragment extends BaseDataBindFragment<FragmentReportMarketBinding, ReportMarketPresenter>
    implements ReportMarketContact {

    public static ReportMarketFragment newInstance() {
        Bundle args = new Bundle();
        ReportMarketFragment fragment = new ReportMarketFragment();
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
    protected void initView() {
        // The activity is passed as the presenter's context, and the presenter casts that context
        // to AppCompatActivity to show its filter dialogs.
        mPresenter = new ReportMarketPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // Only the from-date is changed here, to the current moment minus 30 days; the to-date
        // keeps whatever the form widget holds.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -30);
        mBinding.formDate.setFromDate(calendar.getTime());
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_report_market;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void viewChart(List<ChartReport> data) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_main_utils);
            // A chart is added only when the container's current fragment is not already a chart,
            // so repeated taps do not stack copies. Using add with addToBackStack keeps this form
            // underneath, and Back returns to it.
            if (fragment == null || !(fragment instanceof TabChartMarketFragment)) {
                mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils,
                        TabChartMarketFragment.newInstance(data, mActivity.getString(R.string.title_report_chart)))
                    .addToBackStack(null)
                    .commit();
            }
        } catch (Exception e) {
            // Transaction failures, such as a commit after the activity saved its state, are
            // logged instead of crashing the screen.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void viewDetail() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_main_utils);
            // The detail fragment gets only a title; the presenter has already put the report
            // content in SharedPrefs before calling this.
            if (fragment == null || !(fragment instanceof ReportProgressDetailFragment)) {
                mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils,
                        ReportProgressDetailFragment.newInstance(mActivity.getString(R.string.title_report_collection)))
                    .addToBackStack(null)
                    .commit();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public long getDateTo() {
        return mBinding.formDate.getToDate();
    }

    @Override
    public long getDateFrom() {
        return mBinding.formDate.getFromDate();
    }

    @Override
    public void onDestroyView() {
        // Pending requests are cleared before the view goes, so no callback reaches a destroyed
        // binding.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
