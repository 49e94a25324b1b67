/*
 * Shows a searchable, paged list of FTTH customers. initView builds FindCustomerPresenter and
 * fills the list when a customer_item JSON array is passed. It then opens or closes the search
 * drawer according to isCheck. A scroll listener reads the presenter's paging fields and, once the
 * list is at rest, hands the last fully visible position to onScrollStateChange, which decides
 * whether to fetch another page. The view methods give the presenter the chosen date range and let
 * it close the drawer or scroll to newly added rows.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.databinding.FragmentFindCustomerFtthBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.List;

public class FindCustomerFragment extends BaseDataBindFragment<FragmentFindCustomerFtthBinding, FindCustomerPresenter> implements FindCustomerView {

    public static FindCustomerFragment newInstance( Bundle bundle ) {
        FindCustomerFragment fragment = new FindCustomerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        // The presenter is created here, not in initData, so it exists before the arguments below
        // are handed to it.
        mPresenter = new FindCustomerPresenter(mActivity , this);
        mBinding.setPresenter(mPresenter);
        if (arguments != null) {
            if (arguments.containsKey("customer_item")) {
                // The array is the list serialized by MainTTKHPresenter; setData then switches
                // paging off for it.
                List<CustomerFTTHObject> customerFTTHObjectList = GsonUtils.String2ListObject(arguments.getString("customer_item"), CustomerFTTHObject[].class);
                mPresenter.setData(customerFTTHObjectList);
            }
            if (arguments.containsKey("isCheck")) {
                // false opens the search form for a fresh search; true closes it so the passed
                // list is shown directly.
                if (!arguments.getBoolean("isCheck")) {
                    mBinding.drawerAd.animateOpen();
                }else {
                    closeFormSearch();
                }
            }

        }


        mBinding.RV.setHasFixedSize(true);
        mBinding.RV.setDrawingCacheEnabled(true);
        mBinding.RV.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        mBinding.RV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // stopLoadMore is false while a passed-in list is shown, so scrolling fetches no
                // pages until a search turns paging back on.
                if(!mPresenter.stopLoadMore.get()){
                    mPresenter.isLoadMoreData.set(false);
                }else {
                    // Every page known from the last search is loaded; because totalPage starts at
                    // 0 and currentPage at 1, this branch applies until a search succeeds.
                    if (mPresenter.currentPage >= mPresenter.totalPage) {
                        mPresenter.isLoadMoreData.set(false);
                    } else {
                        // A page request is already pending, so another one is not started.
                        if (mPresenter.isLoadMoreData.get()) {
                            return;
                        }
                        int scrollState = RecyclerView.SCROLL_STATE_IDLE;
                        // Checked only once the list comes to rest, not on every scroll step.
                        if (newState == scrollState) {
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            if (layoutManager != null) {
                                // Returns -1 when no row is fully visible, and the presenter
                                // ignores that value.
                                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                                mPresenter.onScrollStateChange(lastVisibleItem);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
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
        // The presenter parses this string with the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z', so the
        // two must agree.
        return mBinding.layoutDate.getFromDateStringFormatDateServerZ();
    }

    @Override
    public String getToDate() {
        return mBinding.layoutDate.getToFromDateStringFormatDateServerZ();
    }

    @Override
    public void closeFormSearch() {
        if (mBinding.drawerAd.isOpened()) {
            mBinding.drawerAd.animateClose();
        }
    }

    @Override
    public void gotoPositionRecycler(int currentTotalItem) {
        // Posting runs the scroll after the current adapter update has been handled, so the target
        // position exists.
        mBinding.RV.post(new Runnable() {
            @Override
            public void run() {
                mBinding.RV.scrollToPosition(currentTotalItem);
            }
        });
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_find_customer_ftth;
    }
}
