/*
 * Shows the transfer-history search screen: it opens a sliding drawer holding the search form,
 * creates the presenter and binds it to the layout, then answers the presenter's callbacks. When
 * the drawer closes, the date widget's formatted text is copied into the presenter's filter field.
 * The presenter reads the date through getDate when it builds a request.
 */
package com.jalrolix.mbccs.screen.transferanypay.fragments.history;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentHistoryTransferBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class HistoryTransferFragment
        extends BaseDataBindFragment<FragmentHistoryTransferBinding, HistoryTransferPresenter>
        implements HistoryTransferContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static HistoryTransferFragment newInstance() {
        Bundle bundle = new Bundle();
        HistoryTransferFragment fragment = new HistoryTransferFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_history_transfer;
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
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawer;
        // The drawer starts open so the search form is visible as soon as the screen appears.
        mDraw.animateOpen();
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // mPresenter is only assigned a few lines below, but this listener reads it later,
                // when the drawer closes.
                mPresenter.filter.set(mBinding.date.getStringFormatDDMMYY());
            }
        });
        // The presenter is created after the drawer is set up and is then handed to the binding so
        // the layout can use its fields.
        mPresenter = new HistoryTransferPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void closeFormSearch() {
        // Closing only an open drawer avoids replaying the close animation when the user has
        // already closed it.
        if(mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public long getDate() {
        // Millisecond value that doSearch sends as the request's create date.
        return mBinding.date.getDateInMilis();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }
}
