/*
 * Hosts the station look-up screen, with the search form in a sliding drawer and all state in
 * SearchLookUpPresenter. The presenter drives the screen through the contract methods. It closes
 * the drawer when a search starts and asks for TeamManagerFragment when a result is cloned. The
 * drawer's close listener writes a filter summary back into the presenter. Any pending request is
 * cancelled when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.look_up;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchLookUpBinding;
import com.jalrolix.mbccs.screen.utils.look_up.fragment.TeamManagerFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchLookUpFragment extends BaseDataBindFragment<FragmentSearchLookUpBinding, SearchLookUpPresenter> implements SearchLookUpContract {
    private MultiDirectionSlidingDrawer mDraw;
    public static SearchLookUpFragment newInstance() {
        Bundle args = new Bundle();
        SearchLookUpFragment fragment = new SearchLookUpFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_look_up;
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
                    // Shows the entered station code as the summary, or "-" when it is empty,
                    // matching the presenter's initial filter value.
                    mPresenter.filter.set(!TextUtils.isEmpty(mPresenter.stationCode.get()) ? mPresenter.stationCode.get() : "-");
                }
            });
            // The listener above reads mPresenter only when the drawer closes, which is why the
            // presenter can be created after registering it.
            mPresenter = new SearchLookUpPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(),e);
        }
    }
    @Override
    public void changeFormUpdate(Bundle bundle) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            // Returns when the update form is already on top, so repeated taps don't stack copies.
            if (fragment != null && fragment instanceof TeamManagerFragment) return;
            // Added rather than replaced and put on the back stack, so back returns to this search
            // screen.
            mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main_utils, TeamManagerFragment.newInstance(bundle)).addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(getClass(),e);
        }
    }
    @Override
    public void closeFormSearch() {
        // Only animates when open, because a search closes the drawer both at its start and at its
        // finish.
        if (mDraw.isOpened()) mDraw.animateClose();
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
        if (mPresenter != null) {
            // Cancels a running search so its callbacks don't reach a destroyed view.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
