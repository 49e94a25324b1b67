/*
 * Hosts the warranty-return search screen: a data-bound layout with a sliding search drawer and a
 * date range picker. initView creates the SearchWarrantyPresenter and binds it to the layout. The
 * presenter calls back into this fragment to read the date range, close the drawer, show or hide
 * loading and open the detail screen for a result. The fragment owns the presenter's lifetime and
 * unsubscribes it when its view is destroyed. Navigation calls go through the activity stored in
 * onAttach, so they need the fragment to be attached first.
 */
package com.jalrolix.mbccs.screen.warranty.return_;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyBinding;
import com.jalrolix.mbccs.screen.warranty.return_.returnwarranty.ReturnWarrantyFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class SearchWarrantyFragment extends
        BaseDataBindFragment<FragmentSearchWarrantyBinding, SearchWarrantyPresenter> implements SearchWarrantyContact.View {
    private static final String TAG = Common.getTag(SearchWarrantyFragment.class);

    private MultiDirectionSlidingDrawer mDraw;
    /**
     * Set in onAttach and used for fragment transactions and back navigation, so those calls only
     * work while the fragment is attached.
     */
    private AppCompatActivity mActivity;

    public static SearchWarrantyFragment newInstance() {
        SearchWarrantyFragment fragment = new SearchWarrantyFragment();
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_warranty;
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
        // Only animates when the drawer is open, so calling this after the user has already closed
        // it does nothing.
        if (mDraw.isOpened())
            mDraw.animateClose();
    }

    @Override
    protected void initData() {
    }

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void changeFragmentReturnWarranty(WarrantyReturnDetail item) {
        try {
            // If the detail screen already fills the container, a repeated tap returns here and
            // does not stack another copy on top.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);
            if (fragment != null && fragment instanceof ReturnWarrantyFragment) {
                return;
            }
            // The detail screen is added rather than replaced and pushed to the back stack, so
            // pressing back removes it and shows this search screen again with its state kept.
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.warrannty_main, ReturnWarrantyFragment.newInstance(item))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void close() {
        // The presenter's back request goes through the activity, which decides what back means on
        // this screen.
        mActivity.onBackPressed();
    }

    @Override
    public long getDateTo() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public long getDateFrom() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    protected void initView() {
        try {
            mDraw = mBinding.drawer;
            // The drawer starts open so the search form is shown first; every later close fires
            // the listener below.
            mDraw.animateOpen();
            mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // After each close the filter summary shows the range as from -> to.
                    // mPresenter is read only when the drawer closes, so it is fine that it is
                    // assigned after this listener is set.
                    mPresenter.filterText.set(mBinding.datePicker.getFromDateStringFormatDDMMYY()
                            + " -> "
                            + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
                }
            });
            // Built with the host activity as its context; the presenter's filter dialogs cast
            // that context to AppCompatActivity.
            mPresenter = new SearchWarrantyPresenter(getActivity(), this);
            mBinding.setPresenter(mPresenter);
            // Default search range: the last 30 days
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Only the from date is set, to 30 days back; the to date keeps the picker's own
            // default. Example: opened on the 31st of a 31-day month, the from date becomes the
            // 1st.
            calendar.add(Calendar.DATE, -30);
            mBinding.datePicker.setFromDate(calendar.getTime());
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // initView may have failed before creating the presenter. Unsubscribing stops pending
        // request callbacks from reaching a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    public void doSearch() {
        mPresenter.doSearch();
    }
}
