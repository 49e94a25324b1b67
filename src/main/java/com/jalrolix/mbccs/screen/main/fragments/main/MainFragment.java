/*
 * Home screen fragment that inflates fragment_main, builds its presenter and hands it to the data
 * binding, then asks the presenter to load data. Loading indicators go to the host base activity's
 * dialog, and the presenter is told to unsubscribe when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.main.fragments.main;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentMainBinding;

/**
 * The home page: the user's favorite functions above the dashboard tiles.
 */
public class MainFragment extends BaseDataBindFragment<FragmentMainBinding, MainFragmentPresenter>
        implements MainFragmentContract.ViewModel {

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initView() {
        // initData relies on this having run first, since mPresenter is only assigned here.
        mPresenter = new MainFragmentPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.reloadData();
    }

    @Override
    public void showLoading() {
        if (getBaseActivity() != null) {
            getBaseActivity().showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (getBaseActivity() != null) {
            getBaseActivity().hideLoadingDialog();
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
