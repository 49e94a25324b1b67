/*
 * Hosts the card-error search screen, where a sliding drawer holds a from/to date filter, a
 * presenter supplies the list and a summary string, and an add action stacks the entry form on
 * top. initView creates and binds the presenter, so it must run before any callback. The drawer's
 * close listener then copies both dates into the presenter's filterText. The presenter calls back
 * through the contact methods to close the screen, toggle the drawer, read the dates or open
 * AddCardErrorFragment in the shared frame_main_utils container.
 */
package com.jalrolix.mbccs.screen.utils.processCardError;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchCardErrorBinding;
import com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class SearchCardErrorFragment extends BaseDataBindFragment<FragmentSearchCardErrorBinding, SearchCardErrorPresenter> implements SearchCardErrorContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchCardErrorFragment newInstance() {
        Bundle args = new Bundle();
        SearchCardErrorFragment fragment = new SearchCardErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_card_error;
    }

    @Override
    protected void initView() {
        try {
            // The listener is attached before the presenter exists, but it reads mPresenter only
            // when the drawer closes, and by then the presenter has been assigned below.
            mDraw = mBinding.drawer;
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // Summary of the chosen range, built as "<from> -> <to>" from each widget's
                    // DDMMYY string; it refreshes only on close, so date changes made while the
                    // drawer stays open are not shown yet.
                    mPresenter.filterText.set(mBinding.dateFrom.getStringFormatDDMMYY() + " -> " + mBinding.toDate.getStringFormatDDMMYY());
                }
            });
            mDraw.animateOpen();
            mPresenter = new SearchCardErrorPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initDate();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Caps both pickers at today, then moves the calendar back 30 days. That earlier day becomes
     * toDate's minimum and fromDate's starting value. For example, if today is day D, fromDate
     * starts at D-30 and toDate may range from D-30 to D. fromDate gets no minimum here.
     */
    private void initDate() {
        Calendar newDate = Calendar.getInstance();
        newDate.setTime(new Date());
        mBinding.toDate.setMaxDate(newDate.getTime());
        mBinding.dateFrom.setMaxDate(newDate.getTime());
        newDate.add(Calendar.DAY_OF_MONTH, -30);
        mBinding.toDate.setMinDate(newDate.getTime());
        mBinding.dateFrom.setDateToCalendar(newDate.getTime());
    }

    @Override
    protected void initData() {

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
        getActivity().onBackPressed();
    }

    /**
     * Toggles rather than only closing. An open drawer animates shut, which fires the close
     * listener that refreshes filterText, and a closed drawer animates open.
     */
    @Override
    public void closeFormSearch() {
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        } else {
            mDraw.animateOpen();
        }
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
    public void addNewCardError() {
        try {
            // Guards against stacking duplicates: if the container already shows the add form,
            // another tap does nothing.
            Fragment mCurrentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (mCurrentFragment != null && mCurrentFragment instanceof AddCardErrorFragment) {
                return;
            }
            // add keeps this screen underneath instead of replacing it, and the back-stack entry
            // lets back, or onCancel in the add form, return here.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_main_utils, AddCardErrorFragment.newInstance())
                    .addToBackStack(AddCardErrorFragment.class.getSimpleName())
                    .commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
