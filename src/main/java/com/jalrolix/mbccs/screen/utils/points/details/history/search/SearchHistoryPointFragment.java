/*
 * Hosts the point history search form inside a sliding drawer that opens as soon as the view is
 * built. initView creates the presenter, binds it to the layout and then sets up the two date
 * pickers. The pickers keep the range from ending after today or spanning more days than the
 * presenter's search limit. The presenter reads the range back through getFromDate and getToDate.
 * Closing the drawer writes the chosen range into the presenter's filter text.
 */
package com.jalrolix.mbccs.screen.utils.points.details.history.search;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchHistoryPointBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class SearchHistoryPointFragment
        extends BaseDataBindFragment<FragmentSearchHistoryPointBinding, SearchHistoryPointPresenter>
        implements SearchHistoryGiftContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchHistoryPointFragment newInstance() {
        Bundle args = new Bundle();
        SearchHistoryPointFragment fragment = new SearchHistoryPointFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_history_point;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // Runs whenever the drawer closes, including the close the presenter asks for
                    // after a search, and shows the range as "from -> to".
                    mPresenter.filterText.set(mBinding.dateFrom.getStringFormatDDMMYY() + " -> " + mBinding.toDate.getStringFormatDDMMYY());
                }
            });
            // The presenter must exist before initDate, which reads its day limit; the close
            // listener above reads mPresenter only later, when the drawer closes.
            mPresenter = new SearchHistoryPointPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initDate();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void initDate() {
        Calendar calendarCurrent = Calendar.getInstance();
        calendarCurrent.setTime(new Date());
        mBinding.toDate.setMaxDate(calendarCurrent.getTime());
        mBinding.dateFrom.setMaxDate(calendarCurrent.getTime());
        // Moves the calendar back by the limit, which is 7 days unless user params override it,
        // giving both the earliest end date and the default start date.
        calendarCurrent.add(Calendar.DATE, - mPresenter.NUM_DATE_FOR_SEARCH.get());
        mBinding.toDate.setMinDate(calendarCurrent.getTime());
        mBinding.dateFrom.setDateToCalendar(calendarCurrent.getTime());
        mBinding.dateFrom.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long date) {
                Calendar selectCalendar = Calendar.getInstance();
                Calendar minCalendar = Calendar.getInstance();
                selectCalendar.setTimeInMillis(date);
                // The end date may not come before the picked start date.
                mBinding.toDate.setMinDate(selectCalendar.getTime());
                // When the check of the picked date against now and the limit passes, the end date
                // is capped at and set to start plus the limit; for example, a start on day 1 with
                // a 7-day limit gives day 8. Otherwise the end date is capped at and set to the
                // current moment.
                if (ValidateUtils.isValidateDate(date, minCalendar.getTimeInMillis(), mPresenter.NUM_DATE_FOR_SEARCH.get())) {
                    selectCalendar.add(Calendar.DATE, mPresenter.NUM_DATE_FOR_SEARCH.get());
                    mBinding.toDate.setMaxDate(selectCalendar.getTime());
                    mBinding.toDate.setTime(selectCalendar.getTime().getTime());
                }else {
                    mBinding.toDate.setMaxDate(minCalendar.getTime());
                    mBinding.toDate.setTime(minCalendar.getTime().getTime());
                }
            }
        });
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
    public String getFromDate() {
        return mBinding.dateFrom.getStringDate();
    }

    @Override
    public String getToDate() {
        return mBinding.toDate.getStringDate();
    }

    @Override
    public void closeFormSearch() {
        if (mDraw != null && mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // Cancels pending presenter requests before the binding is torn down, so their callbacks
        // no longer reach this view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
