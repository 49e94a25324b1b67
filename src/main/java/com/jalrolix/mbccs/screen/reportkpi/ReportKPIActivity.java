package com.jalrolix.mbccs.screen.reportkpi;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityReportKpiBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Date;

/**
 * KPI report screen: a search form in a drawer (the report day) over the list of KPI rows. The
 * presenter calls back through ReportKPIContact to read the day and to close the form.
 */
public class ReportKPIActivity extends BaseDataBindActivity<ActivityReportKpiBinding, ReportKPIPresenter>
        implements ReportKPIContact {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_report_kpi;
    }

    @Override
    protected void initData() {
        try {
            mPresenter = new ReportKPIPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            // When the search form collapses, the summary line shows the chosen day.
            mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filter.set(mBinding.datePicker.getStringFormatDDMMYY());
                }
            });
            // The search form is shown first.
            mBinding.drawer.animateOpen();
            mBinding.rcy.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        mPresenter.onScrollStateChanged(((LinearLayoutManager) recyclerView.getLayoutManager())
                                .findLastCompletelyVisibleItemPosition());
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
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

    @Override
    public void closeFormSearch() {
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    @Override
    public void onCancel() {
        finish();
    }

    /**
     * The chosen day as yyyyMMdd.
     */
    @Override
    public String getDate() {
        return DateUtils.convertDateToString(new Date(mBinding.datePicker.getDateInMilis()), "yyyyMMdd");
    }
}
