/*
 * Hosts the subscriber search for a package change inside a sliding drawer and binds it to
 * SearchChangePackagesPresenter. initView opens the drawer, and whenever the drawer closes the
 * entered phone is copied into the presenter's filterText. closeFormSearch toggles the drawer, and
 * changeFragments stacks the change form over the main utilities frame so that back returns to the
 * search.
 */
package com.jalrolix.mbccs.screen.utils.changePackages;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePackagesBinding;
import com.jalrolix.mbccs.screen.utils.changePackages.sub.FormChangePackageFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChangePackagesFragment extends BaseDataBindFragment<FragmentSearchChangePackagesBinding, SearchChangePackagesPresenter> implements SearchChangePackagesContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchChangePackagesFragment newInstance() {
        Bundle args = new Bundle();
        SearchChangePackagesFragment fragment = new SearchChangePackagesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_packages;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            // The listener reads mPresenter only when it fires, so it works as long as the
            // presenter below exists by the time the drawer closes; it shows the phone, or an
            // empty string when none was entered.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filterText.set(!TextUtils.isEmpty(mPresenter.phone.get()) ? mPresenter.phone.get() : "");
                }
            });
            // The presenter is created here because initData is empty.
            mPresenter = new SearchChangePackagesPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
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
        getActivity().onBackPressed();
    }

    @Override
    public void closeFormSearch() {
        // Toggles the drawer: an open one is closed and a closed one is opened.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        } else {
            mDraw.animateOpen();
        }
    }

    @Override
    public void changeFragments(Bundle bundle) {
        try {
            Fragment mFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            // The form is added only if the frame does not already show a
            // FormChangePackageFragment, so repeated searches do not stack copies. Using add
            // instead of replace keeps this fragment underneath for the back stack to return to.
            if (mFragment == null || !(mFragment instanceof FormChangePackageFragment)) {
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main_utils, FormChangePackageFragment.newInstance(bundle))
                        .addToBackStack(null)
                        .commit();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void reloadData() {
        // Clears the phone and OTP inputs through the presenter.
        mPresenter.reloadData();
    }
}
