/*
 * Shows the channel-care search screen. initView opens the sliding search drawer, creates a
 * ChannelCarePresenter and binds it to the layout. Through the contact, the presenter reads the
 * month from the from-date picker, closes the drawer or goes back. reloadData reruns the search
 * with the change-screen flag set, and onDestroyView unsubscribes the presenter.
 */
package com.jalrolix.mbccs.screen.utils.channelCare;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentChannelCareBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class ChannelCareFragment extends BaseDataBindFragment<FragmentChannelCareBinding, ChannelCarePresenter> implements ChannelCareContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static ChannelCareFragment newInstance(){
        Bundle bundle = new Bundle();
        ChannelCareFragment fragment = new ChannelCareFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_channel_care;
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
    public String getMonthDate() {
        // The month comes from the picker in its request format, not its display text.
        return  mBinding.fromDate.getDateSendRequest();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawer;
        // The drawer starts open, so the search form shows first.
        mDraw.animateOpen();
        mPresenter = new  ChannelCarePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void closeFormSearch() {
        // mDraw is assigned only in initView, so this needs the view to exist. The close animation
        // runs only when the drawer is open.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    /**
     * This uses mPresenter without a null check, so it must not be called before initView has run.
     * The flag is set before the search starts.
     */
    public void reloadData() {
        mPresenter.setChangeScreen(true);
        mPresenter.doSearch();
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

}
