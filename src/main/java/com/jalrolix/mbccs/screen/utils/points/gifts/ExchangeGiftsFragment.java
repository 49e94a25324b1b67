/*
 * Hosts the gift-exchange screen by reading a JSON offer list and a starting point total from its
 * arguments, building the presenter and binding it to the layout. The presenter runs every request
 * and reports back through the contact methods. This class turns those calls into back navigation,
 * loading dialogs and a refresh of a HomeRewardGiftFragment found in the activity's fragment
 * manager. Pending requests are cleared when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.databinding.FragmentExchangeGiftsBinding;
import com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ExchangeGiftsFragment extends BaseDataBindFragment<FragmentExchangeGiftsBinding, ExchangeGiftsPresenter>
        implements ExchangeGiftsContact {

    /**
     * The bundle should carry "data_object", a JSON offer response, and "total", the starting
     * redeemable point string; initView reads both.
     */
    public static ExchangeGiftsFragment newInstance(Bundle args) {
        ExchangeGiftsFragment fragment = new ExchangeGiftsFragment();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_exchange_gifts;
    }

    @Override
    protected void initView() {
        // Any failure while parsing or binding is only logged, so the screen opens without
        // crashing.
        try {
            UtilsResponse.GetListProdOfferExcPointResponse data = null;
            String point = "0";
            if (getArguments() != null) {
                data = GsonUtils.String2Object(getArguments().getString("data_object"),
                        UtilsResponse.GetListProdOfferExcPointResponse.class);
                point = getArguments().getString("total", "0");
            }
            mPresenter = new ExchangeGiftsPresenter(mActivity, this);
            // If the offer list is absent or empty, setDataList is skipped and isThereData stays
            // false.
            if (data != null && data.getLstOffer() != null && !data.getLstOffer().isEmpty()) {
                mPresenter.setDataList(data.getLstOffer());
            }
            // Stays "0" when there are no arguments or no "total" key.
            mPresenter.redeemablePoint1.set(point);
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
        getActivity().onBackPressed();
    }

    @Override
    public void refreshData(BonusPointSummaryFinal item) {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // Searches only when the back stack is non-empty. The first HomeRewardGiftFragment
            // found gets the summary. If none is attached, nothing happens.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof HomeRewardGiftFragment) {
                        ((HomeRewardGiftFragment)fragment).refreshData(item);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels the presenter's pending requests so their callbacks no longer reach this
        // destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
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
