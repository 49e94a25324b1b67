/*
 * Shows the reward points home screen: initView creates the presenter, binds it to the layout and
 * sets the confirm icon from the presenter's role flag. The presenter calls back into this class,
 * which opens the detail, gift, e-load and channel confirmation screens by adding them to
 * frame_main_utils in the activity's fragment manager with a back stack entry. onDestroyView hands
 * cleanup back to the presenter so its delayed load and requests stop with the view.
 */
package com.jalrolix.mbccs.screen.utils.points;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.databinding.FragmentHomeRewardGiftBinding;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointFragment;
import com.jalrolix.mbccs.screen.utils.points.details.TabRewardGiftFragment;
import com.jalrolix.mbccs.screen.utils.points.e_load.E_loadExchangeFragment;
import com.jalrolix.mbccs.screen.utils.points.gifts.ExchangeGiftsFragment;
import com.jalrolix.mbccs.utils.Logger;

public class HomeRewardGiftFragment extends BaseDataBindFragment<FragmentHomeRewardGiftBinding, HomeRewardGiftPresenter>
        implements HomeRewardGiftContact {

    /**
     * Arguments are an empty bundle; the screen takes no input and loads its data through the
     * presenter.
     */
    public static HomeRewardGiftFragment newInstance() {
        Bundle arguments = new Bundle();
        HomeRewardGiftFragment fragment = new HomeRewardGiftFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_home_reward_gift;
    }

    @Override
    protected void initView() {
        try {
            // Constructing the presenter shows the loading dialog and schedules the point summary
            // request one second later, so the load starts here rather than in initData.
            mPresenter = new HomeRewardGiftPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // The role flag is read once, so the icon does not follow later changes: white when
            // the user holds the confirm-order function, enable otherwise.
            if (mPresenter.isRoleConfirmOrder.get()) {
                mBinding.imageChangeConfirm.setImageResource(R.mipmap.ic_circle_check_white);
            } else {
                mBinding.imageChangeConfirm.setImageResource(R.mipmap.ic_circle_check_enable);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroyView() {
        // mPresenter stays null if initView never assigned it; unSubscribe cancels the pending
        // delayed load and clears the presenter's request subscriptions.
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

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void viewDetail(BonusPointSummaryFinal item) {
        try {
            // findFragmentById returns the fragment most recently added to the container, so a
            // second tap while the detail screen is showing adds no duplicate.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof TabRewardGiftFragment) {
                return;
            }
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils, TabRewardGiftFragment.newInstance(item))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void exchangeData() {

    }

    @Override
    public void exchangeGifts(Bundle bundle) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof ExchangeGiftsFragment) {
                return;
            }
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils, ExchangeGiftsFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void exchangeE_load(Bundle bundle) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof E_loadExchangeFragment) {
                return;
            }
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils, E_loadExchangeFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Only valid after initView has created the presenter; before that mPresenter is null.
     */
    public void refreshData(BonusPointSummaryFinal item) {
        mPresenter.refreshData(item);
    }

    @Override
    public void channelConfirm() {
        try {
            // Same duplicate guard as the other screens; the presenter only calls this when it
            // found the confirm-order role.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof ChannelConfirmPointFragment) {
                return;
            }
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main_utils,
                            ChannelConfirmPointFragment.newInstance("SCREEN_CHANEL_CONFIRM"))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Values are the exchange type strings sent in the offer list request and compared in the
     * presenter; EX_E_LOAD's value is "EX_ELOAD", without the underscore of its name.
     */
    public @interface ExchangeType {
        String EX_DATA = "EX_DATA";
        String EX_GIFT = "EX_GIFT";
        String EX_E_LOAD = "EX_ELOAD";
    }
}
