/*
 * Hosts a searchable, paged list of FTTH take-care records. It seeds a date range and builds the
 * presenter from its arguments. It also wires a pagination listener straight to the presenter's
 * paging fields. The presenter sends the requests and calls back through SearchTakeCareFtthView
 * for loading, dates, scrolling and closing the search drawer.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.PaginationScrollListener;
import com.jalrolix.mbccs.databinding.FragmentTakeCareFtthCustomerBinding;

import java.util.Calendar;
import java.util.Date;

public class SearchTakeCareFtthFragment extends BaseDataBindFragment<FragmentTakeCareFtthCustomerBinding, SearchTakeCareFtthPresenter> implements SearchTakeCareFtthView{

    public static SearchTakeCareFtthFragment newInstance(Bundle bundle) {
        SearchTakeCareFtthFragment fragment = new SearchTakeCareFtthFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_take_care_ftth_customer;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The default range runs from 30 days before now to now. It must be set before the
        // presenter is built, because the presenter's constructor runs the first search and reads
        // these dates unless dates are hidden.
        Calendar toDate = Calendar.getInstance();
        toDate.setTime(new Date());
        toDate.add(Calendar.DAY_OF_MONTH, -30);
        mBinding.layoutDate.setFromDate(toDate.getTime());
        mBinding.layoutDate.setToDate(new Date());
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The presenter is created only when both keys are present. CUSTOMER_FTTH_TYPE becomes
            // the request type and TAKE_CARE_TYPE becomes the presenter's type field.
            if (bundle.containsKey("CUSTOMER_FTTH_TYPE") && bundle.containsKey("TAKE_CARE_TYPE")) {
                mPresenter = new SearchTakeCareFtthPresenter(mActivity, this, bundle.getString("CUSTOMER_FTTH_TYPE", ""),
                        bundle.getString("TAKE_CARE_TYPE", ""));
                mBinding.setPresenter(mPresenter);
            }
        }
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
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
        return mBinding.layoutDate.getFromDateString();
    }

    @Override
    public String getToDate() {
        return mBinding.layoutDate.getToDateString();
    }

    @Override
    public void initScroll() {
        // The listener takes the list count as it stands at this call. The presenter calls
        // initScroll each time a request finishes.
        mBinding.RV.addOnScrollListener(new PaginationScrollListener((LinearLayoutManager) mBinding.RV.getLayoutManager(), mPresenter.mAdapter.get().getCountList()) {
            @Override
            protected void loadMoreItems() {
                // Setting isLoading before the request stops the listener from asking for the same
                // page twice. If the request fails, the presenter steps currentPage back.
                mPresenter.isLoading = true;
                mPresenter.currentPage += 1;
                mPresenter.loadNextPage();
            }

            @Override
            public int getTotalPageCount() {
                return mPresenter.totalPageSize;
            }

            @Override
            public boolean isLastPage() {
                return mPresenter.isLastPage;
            }

            @Override
            public boolean isLoading() {
                return mPresenter.isLoading;
            }
        });
    }

    @Override
    public void closeFormSearch() {
        // Closing only when the drawer is open lets doSearch call this whether the form is showing
        // or not.
        if (mBinding.drawerAd.isOpened()) {
            mBinding.drawerAd.animateClose();
        }
    }
}
