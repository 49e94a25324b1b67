/*
 * Hosts a date-filtered list screen whose behaviour depends on a transaction-type string passed in
 * its arguments. newInstance stores that string under "form_type". initView reads it back, opens
 * the sliding search drawer, creates the presenter and sets the from-date to a week ago. The
 * presenter calls back through the contact interface to read the dates and type, close the drawer,
 * show a detail dialog or request a refresh, which is forwarded to other reward fragments in the
 * same activity. Closing the drawer writes the chosen range into the presenter's filterText.
 */
package com.jalrolix.mbccs.screen.utils.points.channel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.databinding.FragmentChannelConfirmPointBinding;
import com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftFragment;
import com.jalrolix.mbccs.screen.utils.points.channel.dialog.ViewOrderDetailPointDialog;
import com.jalrolix.mbccs.screen.utils.points.details.TabRewardGiftFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class ChannelConfirmPointFragment
    extends BaseDataBindFragment<FragmentChannelConfirmPointBinding, ChannelConfirmPointPresenter>
    implements ChannelConfirmPointContact {
    /**
     * Search form drawer; it is null until initView runs, and closeFormSearch guards against that.
     */
    private MultiDirectionSlidingDrawer mDraw;
    private String transType;

    /**
     * Use this rather than the constructor so the type is kept in the fragment arguments; pass one
     * of the TransactionType constants, because the adapter and item presenter compare against
     * them.
     */
    public static ChannelConfirmPointFragment newInstance(String TransactionType) {
        Bundle bundle = new Bundle();
        ChannelConfirmPointFragment fragment = new ChannelConfirmPointFragment();
        bundle.putString("form_type", TransactionType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_channel_confirm_point;
    }

    @Override
    protected void initView() {
        try {
            if (getArguments() != null) {
                // Stays null when the fragment was created without arguments, so getTransType then
                // returns null.
                transType = getArguments().getString("form_type");
            }
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            // Each close rebuilds the filter summary as "from -> to" from the picker, so the
            // collapsed header shows the current range.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filterText.set(mBinding.datePicker.getFromDateStringFormatDDMMYY() + " -> " + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
                }
            });

            mPresenter = new ChannelConfirmPointPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            // The default range starts seven days before now and keeps the current time of day;
            // the to-date keeps the picker's own default.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            c.add(Calendar.DATE, -7);
            mBinding.datePicker.setFromDate(c.getTime());

        } catch (Exception ex) {
            // Any failure during setup is only logged, leaving the screen partly initialised
            // instead of crashing.
            Logger.log(getClass(), ex);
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
    public void closeFormSearch() {
        if (mDraw != null && mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateString();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateString();
    }

    @Override
    public void onDestroyView() {
        // The presenter's unSubscribe runs before super.onDestroyView; the null check covers an
        // initView that threw before the presenter was created.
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
    public String getTransType() {
        return transType;
    }

    @Override
    public void viewDetail(Bundle bundle) {
        // A fresh dialog is created per call, and the presenter's bundle is handed to it unchanged
        // through the base activity.
        final ViewOrderDetailPointDialog fragment = new ViewOrderDetailPointDialog();
        getBaseActivity().goToDialogFragment(fragment, bundle);

    }

    @Override
    public void refreshData(BonusPointSummaryFinal item) {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // The scan runs only when the back stack holds entries; every attached fragment of
            // either reward type gets the same item, and a failure is logged rather than thrown.
            if (fm.getBackStackEntryCount() > 0) {
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof HomeRewardGiftFragment) {
                        HomeRewardGiftFragment f = (HomeRewardGiftFragment) fragment;
                        f.refreshData(item);
                    }
                    if (fragment instanceof TabRewardGiftFragment) {
                        TabRewardGiftFragment f = (TabRewardGiftFragment) fragment;
                        f.refreshData(item);
                    }
                }
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * String values for the "form_type" argument; ApprovePointAdapter and ItemApprovePresenter
     * compare the type against them to pick icons and visible controls.
     */
    public @interface TransactionType {
        /**
         * Màn chờ sếp duyệt hủy đổi quà
         */
        String SCREEN_APPROVE = "SCREEN_APPROVE";
        /**
         * Màn xác nhận đổi quà chờ sếp duyệt
         */
        String SCREEN_CHANEL_CONFIRM = "SCREEN_CHANEL_CONFIRM";
        /**
         * Màn đổi quà
         */
        String SCREEN_EX_GIFTS = "SCREEN_EX_GIFTS";
        /**
         * Màn đổi Eload
         */
        String SCREEN_EX_E_LOAD = "SCREEN_EX_E_LOAD";

    }
}
