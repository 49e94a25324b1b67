/*
 * Hosts the market-collection search screen and acts as its presenter's view. On view creation it
 * opens the sliding search drawer, creates the presenter and binds it to the layout. Afterwards
 * the presenter calls back here to close the drawer after requests, read the survey date from the
 * date widget and stack the update form in the shared frame_main_utils container. The presenter's
 * pending requests are cleared when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.market.collect;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentMarketPlaceBinding;
import com.jalrolix.mbccs.screen.utils.market.collect.form.FormMarketPlaceFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class MarketPlaceFragment extends BaseDataBindFragment<FragmentMarketPlaceBinding, MarketPlacePresenter>
        implements MarketPlaceContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static MarketPlaceFragment newInstance() {
        Bundle args = new Bundle();
        MarketPlaceFragment fragment = new MarketPlaceFragment();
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
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    protected void initView() {
        // The drawer starts open so the search filters are visible before any list has been
        // loaded.
        mDraw = mBinding.drawer;
        mDraw.animateOpen();
        // The presenter is created only after the binding exists, then handed to the layout so its
        // expressions can read the presenter's observable fields.
        mPresenter = new MarketPlacePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_market_place;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void closeFormSearch() {
        // Closing only when open avoids replaying the close animation on a drawer that is already
        // shut.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public void changeFormUpdate(Bundle bundle) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            // The update form is already shown
            if (fragment != null && fragment instanceof FormMarketPlaceFragment) {
                return;
            }
            // The form is added rather than replaced and pushed on the back stack, so Back removes
            // it and returns to this list underneath.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_main_utils, FormMarketPlaceFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            // Any failure while looking up or committing is logged, and the form is simply not
            // opened.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public Long getDateServey() {
        // Milliseconds from the date widget; the presenter sends this value as the survey date of
        // each search.
        return mBinding.date.getDateInMilis();
    }

    public void reloadData() {
        // Reruns the presenter's search with whatever filters are currently selected.
        mPresenter.doSearch();
    }

    @Override
    public void onDestroyView() {
        // mPresenter stays null if the view is destroyed before initView runs; clearing the
        // subscriptions stops pending callbacks from reaching a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
