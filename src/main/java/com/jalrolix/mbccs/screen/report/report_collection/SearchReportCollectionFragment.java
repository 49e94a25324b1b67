/*
 * Runs the search form for the collection report. initView opens the sliding drawer holding the
 * form and creates the presenter that the layout binds to. The interface callbacks cancel, close
 * the drawer or open the detail report over this screen. upDataDate makes the date pickers write
 * each chosen date into the presenter's observable fields and keeps the collected from and to
 * dates in order.
 */
package com.jalrolix.mbccs.screen.report.report_collection;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchReportCollectionBinding;
import com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;

public class SearchReportCollectionFragment
        extends BaseDataBindFragment<FragmentSearchReportCollectionBinding, SearchReportCollectionPresenter>
        implements SearchReportCollectionContact.View {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchReportCollectionFragment newInstance() {

        Bundle args = new Bundle();

        SearchReportCollectionFragment fragment = new SearchReportCollectionFragment();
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
        // The drawer animates open as soon as the view is built, so the form shows on entry. The
        // presenter must exist before setPresenter so the layout binds to it.
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        mPresenter = new SearchReportCollectionPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_report_collection;
    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // Runs before super so the presenter is stopped while this fragment's views still exist.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }

    @Override
    public void viewReportDetail() {
        // add rather than replace keeps this form underneath, and the back stack entry lets a back
        // press return to it.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.main,
                        ReportProgressDetailFragment.newInstance(getContext().getString(R.string.report_collection_charge_title)))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void closeFormSearch() {
        // The check makes a call on an already closed drawer do nothing.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void upDataDate() {
        // A bill cycle pick also sets appCycleDate one month later. With the default lenient
        // Calendar, 15 Dec rolls to 15 Jan of the next year, and 31 Jan overflows into early
        // March.
        mBinding.billCycleDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                mPresenter.billCycleDate.set(calendar.getTime());
                calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1);
                mPresenter.appCycleDate.set(calendar.getTime());
            }
        });

        mBinding.reportDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                mPresenter.reportDate.set(calendar.getTime());
            }
        });

        mBinding.fromCollectedDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                mPresenter.fromDateCollected.set(calendar.getTime());
                // The chosen start becomes the end picker's minimum, and a stored end that is
                // earlier is moved up to the start. This reads toDateCollected, so that field must
                // already hold a date.
                mBinding.toDateCollected.setMinDate(calendar.getTime());

                if (mPresenter.toDateCollected.get().getTime() < time) {
                    mPresenter.toDateCollected.set(calendar.getTime());
                }
            }
        });

        mBinding.fromCollectedDate.setOnClearDateListener(new CustomDatePicker.OnClearDateListener() {
            @Override
            public void onClearListener() {
                // Clearing the start picker resets both limits on the end picker, and the end
                // picker's clear listener below does the same for the start picker.
                mBinding.toDateCollected.setMaxDate("");
                mBinding.toDateCollected.setMinDate("");
            }
        });

        mBinding.toDateCollected.setOnClearDateListener(new CustomDatePicker.OnClearDateListener() {
            @Override
            public void onClearListener() {
                mBinding.fromCollectedDate.setMaxDate("");
                mBinding.fromCollectedDate.setMinDate("");
            }
        });

        mBinding.toDateCollected.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(time);
                mPresenter.toDateCollected.set(calendar.getTime());
                // Mirrors the start picker: the chosen end becomes the start picker's maximum, and
                // a later stored start is pulled back to it.
                mBinding.fromCollectedDate.setMaxDate(calendar.getTime());

                if (mPresenter.fromDateCollected.get().getTime() > time) {
                    mPresenter.fromDateCollected.set(calendar.getTime());
                }
            }
        });


    }

    @Override
    public boolean isStartDateConnected() {
        // Checks the picker's own date text, not the presenter's field.
        return !mBinding.fromCollectedDate.date.get().equals("");
    }

    @Override
    public boolean isEndDateConnected() {
        return !mBinding.toDateCollected.date.get().equals("");
    }

}
