/*
 * Hosts the favorite-menu arrangement screen. initView builds an ArrangePresenter with the host
 * activity and binds it to the layout. The presenter then calls back through ArrangeContact to
 * show or hide the loading dialog and to leave the screen with a back press.
 */
package com.jalrolix.mbccs.screen.utils.arrange;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentArrangeBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ArrangeFragment extends BaseDataBindFragment<FragmentArrangeBinding, ArrangePresenter>
        implements ArrangeContact {
    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static ArrangeFragment newInstance() {

        Bundle bundle = new Bundle();

        ArrangeFragment fragment = new ArrangeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_arrange;
    }

    @Override
    protected void initView() {
        // A failure while building or binding the presenter is only logged, and the layout then
        // has no bound presenter.
        try {
            // Constructing the presenter already starts the menu load and shows the loading dialog
            // through this view.
            mPresenter = new ArrangePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        // Both the presenter's close() and its load-error dialog end here, leaving the screen with
        // a back press.
        mActivity.onBackPressed();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
