/*
 * Fragment for the buy-goods screen that inflates its layout, builds its presenter in initData
 * against the hosting activity and hands it to the binding, which reads the presenter's totals and
 * both adapters.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentBuyGoodBinding;

public class BuyGoodFragment extends BaseDataBindFragment<FragmentBuyGoodBinding, BuyGoodFragmentPresenter> implements BuyGoodFragmentContact.ViewModel {
    @Override
    protected void initData() {
        mPresenter = new BuyGoodFragmentPresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_buy_good;
    }

    @Override
    public void showLoading() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void hideLoading() {

    }
}
