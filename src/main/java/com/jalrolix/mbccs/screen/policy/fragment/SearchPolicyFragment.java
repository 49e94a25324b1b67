/*
 * Hosts the policy search screen inside a sliding drawer. When a policy is chosen, it adds a
 * PolicyFileFragment for it on top of the same container. initView opens the drawer, sets a close
 * listener that clears the presenter's filter text, and then creates SearchPolicyPresenter with
 * the attached activity. onAttach must therefore have run first.
 */
package com.jalrolix.mbccs.screen.policy.fragment;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.databinding.FragmentSearchPolicyBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchPolicyFragment
        extends BaseDataBindFragment<FragmentSearchPolicyBinding, SearchPolicyPresenter>
        implements SearchPolicyContact.View {
    private AppCompatActivity mActicity;
    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchPolicyFragment newInstance() {
        return new SearchPolicyFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActicity = (AppCompatActivity) activity;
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
    public void onBack() {
        // Finishes the whole host activity instead of popping a fragment.
        mActicity.finish();
    }

    @Override
    public void closeFormSearch() {
            // Animates only while the drawer is open, so calling this again once it is closed does
            // nothing.
            if (mDrawer.isOpened()) {
                mDrawer.animateClose();
            }
    }
    @Override
    public void changeFragment(Policy item) {
        try {
            // If a file list already fills the container, the new choice is ignored, so only one
            // file screen is stacked.
            Fragment currentFragment = mActicity.getSupportFragmentManager().findFragmentById(R.id.main);
            if (currentFragment != null) {
                if (currentFragment instanceof PolicyFileFragment) {
                    return;
                }
            }
            // add keeps this fragment underneath, and the back stack entry lets the back button
            // remove the file screen again.
            mActicity.getSupportFragmentManager().beginTransaction().add(R.id.main, PolicyFileFragment.newInstance(item)).addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_policy;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            mDrawer=mBinding.drawer;
            mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // Clearing the filter whenever the drawer closes means the next search starts
                    // empty.
                    mPresenter.filterText.set("");
                }
            });
            mDrawer.animateOpen();
            mPresenter = new SearchPolicyPresenter(mActicity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is unsubscribed before the base teardown, so pending responses stop
        // reaching a view that is being destroyed.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
