/*
 * Data-bound fragment that hosts a ViewPager. initView builds a RegisterPresenter from the
 * activity, this view and the pager, gives it the ActionCheck and status string from the
 * arguments, and binds it to the layout. The presenter then calls back through RegisterContract to
 * show or hide loading, to go back with onCancel, and to use reloadView. reloadView clears the
 * back stack and asks any attached SearchCheckFragment to reload its data.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ActionCheck;
import com.jalrolix.mbccs.databinding.FragmentRegisterBinding;
import com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class RegisterFragment extends BaseDataBindFragment<FragmentRegisterBinding, RegisterPresenter>
        implements RegisterContract {

    private ViewPager viewPager;

    /**
     * Callers pass a Bundle holding an ActionCheck parcelable under "data_object" and a status
     * string under "STATUS_CHECK".
     */
    public static RegisterFragment newInstance(Bundle data) {
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            viewPager = mBinding.viewpager;
            // The presenter is built here because it needs the pager from the inflated binding,
            // and it must exist before setPresenter below.
            mPresenter = new RegisterPresenter(mActivity, this, viewPager);
            // With no arguments the presenter is still bound, but setData and setStatusCheck are
            // never called.
            if (bundle != null) {
                ActionCheck object = bundle.getParcelable("data_object");
                String status = bundle.getString("STATUS_CHECK");
                mPresenter.setData(object);
                mPresenter.setStatusCheck(status);
            }
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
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
        mActivity.onBackPressed();
    }

    @Override
    public void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count does not change while this loop
                // runs; with 3 entries, 3 pops are queued.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // The pops are still pending at this point, so this list is read before they run;
                // with an empty back stack nothing is reloaded at all.
                List<Fragment> fragments = fm.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchCheckFragment) {
                        SearchCheckFragment mRegisterFragment =
                                (SearchCheckFragment) fragment;
                        mRegisterFragment.reloadData();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
