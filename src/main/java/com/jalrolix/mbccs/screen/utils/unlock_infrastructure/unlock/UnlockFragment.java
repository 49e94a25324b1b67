/*
 * Hosts the unlock form: it builds an UnlockPresenter, hands it the UnlockInfrastructure passed
 * under the "data_object" argument and binds the layout to it. As the presenter's view it shows
 * and hides the loading dialog, goes back on cancel, and after a finished unlock or delete pops
 * the back stack and asks any SearchUnlockFragment still held to reload.
 */
package com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.UnlockInfrastructure;
import com.jalrolix.mbccs.databinding.FragmentUnlockBinding;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class UnlockFragment extends BaseDataBindFragment<FragmentUnlockBinding, UnlockPresenter> implements UnlockContact {

    public static UnlockFragment newInstance(Bundle data) {
        UnlockFragment fragment = new UnlockFragment();
        // Callers should put the selected request in the bundle as a parcelable under
        // "data_object"; without it the form opens empty and no data is loaded.
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_unlock;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter must exist before setData, which writes into its observable fields and
            // may start the network load.
            mPresenter = new UnlockPresenter(mActivity, this);
            if (bundle != null) {
                UnlockInfrastructure data = bundle.getParcelable("data_object");
                mPresenter.setData(data);
            }
            // Attached after setData, so the first binding pass already sees any values copied
            // from the request.
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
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
        // popBackStack only queues each pop, so the count stays unchanged during the loop: with 3
        // entries, 3 pops are queued. The fragment list is read before they run, so a
        // SearchUnlockFragment lower in the stack is still found and reloaded. With an empty back
        // stack nothing is popped or reloaded.
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchUnlockFragment) {
                        ((SearchUnlockFragment) fragment).reloadData();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
