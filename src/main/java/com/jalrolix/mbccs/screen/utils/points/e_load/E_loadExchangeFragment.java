/*
 * Hosts the screen for exchanging points for e-load. initView decodes the chosen offer from a JSON
 * argument and leaves the screen if the offer is missing or priced at zero. Otherwise it builds
 * the presenter, seeds its redeemable total from the "total" argument and attaches it to the
 * binding. Text edits in the points box are forwarded to the presenter. The presenter calls back
 * through this view for loading dialogs, cursor moves, closing and refreshing points.
 */
package com.jalrolix.mbccs.screen.utils.points.e_load;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.data.model.OfferPoints;
import com.jalrolix.mbccs.databinding.FragmentELodaExchangeBinding;
import com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class E_loadExchangeFragment extends BaseDataBindFragment<FragmentELodaExchangeBinding, E_loadExchangePresenter> implements E_loadExchangeContact {

    /**
     * Offer decoded in initView; the presenter reads it through getItem while it is being
     * constructed.
     */
    private OfferPoints mItem;

    public static E_loadExchangeFragment newInstance(Bundle data) {
        E_loadExchangeFragment fragment = new E_loadExchangeFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_e_loda_exchange;
    }

    @Override
    public OfferPoints getItem() {
        return mItem;
    }

    private void initListeners() {
        try {
            mBinding.txtPoint.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Runs after every edit so the converted amount follows the typed points.
                    mPresenter.onPointsChanged();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if (bundle == null) {
                getActivity().onBackPressed();
            } else {
                mItem = GsonUtils.String2Object(bundle.getString("data_object"), OfferPoints.class);
                // "total" falls back to "0" when the argument is absent.
                String totalPoint = bundle.getString("total", "0");
                if (mItem == null || mItem.getPrice() == 0) {
                    getActivity().onBackPressed();
                } else {
                    // The presenter must be created after mItem is set, because its constructor
                    // reads the offer's block value through getItem to pick the conversion ratio.
                    mPresenter = new E_loadExchangePresenter(mActivity, this);
                    mPresenter.redeemablePoint1.set(totalPoint);
                    mBinding.setPresenter(mPresenter);
                    initListeners();
                }
            }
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
    public void setCursorToEnd(int id_view) {
        if (id_view == R.id.txt_point) {
            try {
                // Places the caret after the last character, so after the presenter rewrites the
                // text the user keeps typing at the end.
                mBinding.txtPoint.setSelection(mBinding.txtPoint.getText().length());
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Forwards the fresh summary to the first HomeRewardGiftFragment found in the activity's
     * fragment manager. Nothing happens when the back stack is empty or no such fragment is
     * attached.
     */
    @Override
    public void refreshData(BonusPointSummaryFinal item) {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (Fragment f : fm.getFragments()) {
                    if (f instanceof HomeRewardGiftFragment) {
                        HomeRewardGiftFragment fragment = (HomeRewardGiftFragment) f;
                        fragment.refreshData(item);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears pending requests so their callbacks no longer run against this view once it is
        // destroyed.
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
