/*
 * Shows the search screen for one dashboard item. It reads the item JSON that
 * TaskManagementPresenter stored under "data_object", hands it to a SearchManagerPresenter bound
 * to the layout, and reports scroll positions of the result list back to that presenter. The
 * presenter drives the screen through SearchManagerContact to close the filter drawer, show
 * loading or go back. doSearchTaskInfoAll reloads the results, either on demand through reloadData
 * or when an activity started with UPDATE_SURVEY_DASHBOARD returns RESULT_OK.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.DashboardItem;
import com.jalrolix.mbccs.databinding.FragmentManagerBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchManagerFragment extends BaseDataBindFragment<FragmentManagerBinding, SearchManagerPresenter>
        implements SearchManagerContact {

    public static final int UPDATE_SURVEY_DASHBOARD = 1002;
    public static final int CONNECTING_DASHBOARD = 1003;
    private MultiDirectionSlidingDrawer mDraw;
    private RecyclerView recyclerView;

    public static SearchManagerFragment newInstance(Bundle bundle) {
        SearchManagerFragment fragment = new SearchManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, CONNECTING_DASHBOARD included, are only passed to the superclass
        // here.
        if (requestCode == UPDATE_SURVEY_DASHBOARD && resultCode == Activity.RESULT_OK) {
            mPresenter.doSearchTaskInfoAll();
        }
    }

    public void reloadData() {
        mPresenter.doSearchTaskInfoAll();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_manager;
    }



    @Override
    protected void initView() {
        try {
            mDraw = mBinding.drawer;
            recyclerView = mBinding.recyclerAdapter;
            // The presenter is read when the drawer closes, not when the listener is set, so
            // creating it a few lines below works. On close, a null or empty filter becomes "" and
            // any other text stays.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filter.set(!TextUtils.isEmpty(mPresenter.filter.get()) ? mPresenter.filter.get() : "");
                }
            });

            Bundle bundle = getArguments();
            mPresenter = new SearchManagerPresenter(mActivity, this);
            // Without arguments, setData is never called. The item is set before binding, so the
            // layout sees it from the first bind.
            if (bundle != null) {
                DashboardItem dashboardItem = GsonUtils.String2Object(
                        bundle.getString("data_object"), DashboardItem.class);
                mPresenter.setData(dashboardItem);
            }
            mBinding.setPresenter(mPresenter);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemViewCacheSize(5);
            recyclerView.setDrawingCacheEnabled(true);
            recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    try {
                        super.onScrolled(recyclerView, dx, dy);
                        // The cast expects a LinearLayoutManager.
                        // findLastCompletelyVisibleItemPosition gives -1 when no row is fully
                        // visible, and that value is passed on unchanged. Exceptions are logged,
                        // not thrown.
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                            mPresenter.onScrollStateChanged(lastVisibleItem);
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private int lastVisibleItem;

    @Override
    protected void initData() {

    }

    @Override
    public void closeFormSearch() {
        // Only an open drawer is animated, so calling this while it is closed does nothing.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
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
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // Clearing subscriptions here keeps pending search requests from calling back into a
        // destroyed view.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
