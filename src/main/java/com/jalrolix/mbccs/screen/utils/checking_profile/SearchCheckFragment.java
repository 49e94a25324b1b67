/*
 * Hosts the search form in a sliding drawer and implements SearchCheckContract for
 * SearchCheckPresenter, which it creates and binds to the layout. The drawer opens when the view
 * is built, and closing it copies the presenter's isdn into its filter. A result is shown by
 * pushing a RegisterFragment onto the activity's frame_main_utils container, and back navigation
 * pops it again.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchCheckBinding;
import com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchCheckFragment
        extends BaseDataBindFragment<FragmentSearchCheckBinding, SearchCheckPresenter> implements SearchCheckContract {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchCheckFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchCheckFragment fragment = new SearchCheckFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_check;
    }

    @Override
    protected void initView() {
        try {
            // The close listener reads mPresenter only when it fires, after the presenter has been
            // assigned below, so it can be registered before the presenter exists.
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filter.set(mPresenter.isdn.get());
                }
            });
            mPresenter = new SearchCheckPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void changeFormUpdate(Bundle bundle) {
        try {

            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof RegisterFragment) {
                return;
            }

            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils, RegisterFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void closeFormSearch() {
        // Animates only when the drawer is open, so calling this on a closed drawer does nothing.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateString();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateString();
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

    /**
     * Re-runs the presenter's search with its current state.
     */
    public void reloadData() {
        mPresenter.doSearch();
    }
}
