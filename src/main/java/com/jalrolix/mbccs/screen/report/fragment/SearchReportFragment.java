/*
 * Search screen for one report type. newInstance stores the type in the arguments, and initView
 * reads it, opens the sliding drawer, creates the presenter and sets both date pickers' start date
 * to thirty days ago. The presenter reads dates through the view's getters, which use the
 * subscriber picker for subscriber development and the general picker for every other type.
 * Closing the drawer writes a filter summary into the presenter, and viewDetail stacks a detail
 * fragment over the main container.
 */
package com.jalrolix.mbccs.screen.report.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.constance.ReportType;
import com.jalrolix.mbccs.data.model.ReportChannel;
import com.jalrolix.mbccs.data.model.ReportFrequency;
import com.jalrolix.mbccs.databinding.FragmentSearchReportBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class SearchReportFragment extends BaseDataBindFragment<FragmentSearchReportBinding, SearchReportPresenter>
        implements SearchReportContact.ViewModel {

    /**
     * Kept from onAttach so later calls can use the support fragment manager and back press; the
     * host must be an AppCompatActivity, or the cast throws.
     */
    private AppCompatActivity mActivity;
    private MultiDirectionSlidingDrawer mDrawer;
    /**
     * The report type read from the arguments; it decides which date picker and summary format
     * apply.
     */
    private int report_type;

    public static SearchReportFragment newInstance(int report_type) {
        SearchReportFragment fragment = new SearchReportFragment();
        Bundle args = new Bundle();
        args.putInt("REPORT_CHANNEL_TYPE", report_type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        mActivity = (AppCompatActivity) activity;
        super.onAttach(activity);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if (bundle == null) return;
            // Falls back to -1 when no type was stored, which then takes the general-picker paths.
            report_type = bundle.getInt("REPORT_CHANNEL_TYPE", -1);
            mDrawer = mBinding.drawer;
            mDrawer.animateOpen();
            mPresenter = new SearchReportPresenter(mActivity, this, report_type);
            // The listener reads mPresenter when the drawer closes, so it sees the presenter
            // assigned above.
            mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // Stock total summarises as "state - shop"; subscriber development and all
                    // other types summarise as "from -> to" from their own picker.
                    if (report_type == ReportType.REPORT_STOCK_TOTAL) {
                        mPresenter.filterText.set(mPresenter.stateValue.get() + " - " + mPresenter.shopUser.get());
                    } else if (report_type == ReportType.REPORT_SUBCRIBER_DEVELOPMENT) {
                        mPresenter.filterText.set(mBinding.datePickerReportSubcriber.getFromDateStringFormatDDMMYY() + " -> " +
                                mBinding.datePickerReportSubcriber.getToFromDateStringFormatDDMMYY());
                    } else {
                        mPresenter.filterText.set(mBinding.datePicker.getFromDateStringFormatDDMMYY() + " -> " +
                                mBinding.datePicker.getToFromDateStringFormatDDMMYY());
                    }
                }
            });
            mBinding.setPresenter(mPresenter);
            // Today minus 30 days becomes the start date of both pickers, with Calendar rolling
            // back across month or year boundaries. The end dates keep each picker's default.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, -30);
            mBinding.datePicker.setFromDate(calendar.getTime());
            mBinding.datePickerReportSubcriber.setFromDate(calendar.getTime());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_report;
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
    public void onBack() {
        mActivity.onBackPressed();
    }

    @Override
    public long getDateTo() {
        // All four date getters choose the picker by the same test; change them together so the
        // numbers and the strings stay in step.
        return report_type == ReportType.REPORT_SUBCRIBER_DEVELOPMENT ? mBinding.datePickerReportSubcriber.getToDate() : mBinding.datePicker.getToDate();
    }

    @Override
    public long getDateFrom() {
        return report_type == ReportType.REPORT_SUBCRIBER_DEVELOPMENT ? mBinding.datePickerReportSubcriber.getFromDate() : mBinding.datePicker.getFromDate();
    }

    @Override
    public String getStringDateTo() {
        return report_type == ReportType.REPORT_SUBCRIBER_DEVELOPMENT ? mBinding.datePickerReportSubcriber.getToDateString() : mBinding.datePicker.getToDateString();
    }

    @Override
    public String getStringDateFrom() {
        return report_type == ReportType.REPORT_SUBCRIBER_DEVELOPMENT ? mBinding.datePickerReportSubcriber.getFromDateString() : mBinding.datePicker.getFromDateString();
    }

    @Override
    public void closeFormSearch() {
        // Animates only when the drawer is open, so a repeated call does nothing.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void viewDetail(ReportChannel item) {
        try {
            // Skips opening a second detail when one already sits in the main container, for
            // example after a double tap. instanceof is also false for null.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.main);
            if (fragment != null && fragment instanceof ReportDetailFragment) {
                return;
            }
            // add, not replace, keeps the search screen underneath, and the back-stack entry lets
            // back press return to it.
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.main,
                            ReportDetailFragment.newInstance(item))
                    .addToBackStack(ReportDetailFragment.class.getSimpleName())
                    .commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void updateModel(ReportFrequency reportFrequency) {
        mBinding.setModel(reportFrequency);
    }

    @Override
    public void onDestroyView() {
        // mPresenter is null when no arguments were given; otherwise its subscriptions are
        // released before the view is torn down.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
