package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentBuyGoodsDetailBinding;

/**
 * Fourth tab of the channel detail: the channel's goods purchases. The presenter reads the channel from the host
 * activity; a refresh that comes before the view exists is done once the view is made.
 */
public class BuyGoodsDetailFragment extends BaseDataBindFragment<FragmentBuyGoodsDetailBinding, BuyGoodsDetailPresenter>
        implements BuyGoodsDetailContract.ViewModel {

    private boolean mRefreshPending;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_buy_goods_detail;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        mPresenter = new BuyGoodsDetailPresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
        if (mRefreshPending) {
            mPresenter.refreshData();
        }
    }

    public void refreshData() {
        mRefreshPending = true;
        if (mPresenter != null) {
            mPresenter.refreshData();
        }
    }

    @Override
    public void showError(String err) {
        Toast.makeText(getActivity(), err, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
