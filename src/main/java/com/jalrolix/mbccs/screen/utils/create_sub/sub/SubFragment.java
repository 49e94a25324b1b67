/*
 * Hosts the sub-creation form: it builds a SubPresenter, hands it the CreateSub passed in the
 * arguments, and binds it to the layout so the views read from the presenter. The CTV button asks
 * the presenter for cable info. The presenter calls back through SubContact to show or hide
 * loading, go back, or reload. Reloading clears the back stack and tells any SearchCreateFragment
 * still held by the activity's fragment manager to refresh its data.
 */
package com.jalrolix.mbccs.screen.utils.create_sub.sub;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CreateSub;
import com.jalrolix.mbccs.databinding.FragmentSubBinding;
import com.jalrolix.mbccs.screen.utils.create_sub.SearchCreateFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class SubFragment extends BaseDataBindFragment<FragmentSubBinding, SubPresenter>
        implements SubContact {

    public static SubFragment newInstance(Bundle bundle) {
        SubFragment fragment = new SubFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter must exist before setData and setPresenter below; both use it.
            mPresenter = new SubPresenter(mActivity, this);
            if (bundle != null) {
                // Without arguments, setData is never called and the presenter keeps whatever
                // state it starts with.
                CreateSub mCreateSub = (CreateSub) bundle.getParcelable("data_object");
                mPresenter.setData(mCreateSub);
            }
            mBinding.setPresenter(mPresenter);
            mBinding.btnCTV.setOnClickListener(view -> mPresenter.getInfoCable());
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
    public void onDestroyView() {
        // The presenter is released before the view is torn down so its work does not call back
        // into a destroyed view; the null check covers an initView that failed before the
        // presenter was assigned.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void reloadView() {
        try {
            // popBackStack is queued rather than run at once, so the count stays fixed inside the
            // loop and one pop is queued for every entry present at the start. With three entries,
            // three pops are queued. getFragments is then read before those pops run.
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> fragments = fm.getFragments();
                for (Fragment fragment : fragments) {
                    // Only fragments of type SearchCreateFragment are refreshed; all others in the
                    // list are skipped.
                    if (fragment instanceof SearchCreateFragment) {
                        SearchCreateFragment searchCreateFragment = (SearchCreateFragment) fragment;
                        searchCreateFragment.reloadData();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

}
