/*
 * Holds the state behind a detail screen: an observable channel name and two initially empty
 * Contract lists, each wrapped by its own BuyGoodsDetailListAdapter that the view obtains through
 * the getters. Every field is built in initData during construction, so the getters and
 * refreshData depend on that step having finished. refreshData copies the staff name from the
 * hosting ViewChannelDetailActivity into channelName, and onDismiss closes that activity with
 * RESULT_OK.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity;
import com.jalrolix.mbccs.screen.managechannel.detail.adapter.BuyGoodsDetailListAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class BuyGoodsDetailPresenter implements BuyGoodsDetailContract.Presenter {

    private BuyGoodsDetailListAdapter mInMonthListAdapter;
    private BuyGoodsDetailListAdapter mMonthsListAdapter;
    public ObservableField<String> channelName;
    public ObservableField<String> inMonth;
    private List<Contract> mLstInMonth;
    private List<Contract> mLstMonths;
    private BuyGoodsDetailContract.ViewModel mViewModel;
    private Context mContext;

    /**
     * The context must be a ViewChannelDetailActivity, because refreshData and onDismiss cast it
     * to that type.
     */
    public BuyGoodsDetailPresenter(Context context, BuyGoodsDetailContract.ViewModel mViewModel) {
        this.mContext = context;
        this.mViewModel = mViewModel;
        initData();
    }

    /**
     * An exception here is only logged, which leaves any later field null. Each adapter gets the
     * very list instance stored in mLstInMonth or mLstMonths, so filling those lists changes what
     * the adapters report.
     */
    private void initData() {
        try {
            initListeners();
            channelName = new ObservableField<>();
            inMonth = new ObservableField<>();
            mLstInMonth = new ArrayList<>();
            mLstMonths = new ArrayList<>();
            mInMonthListAdapter = new BuyGoodsDetailListAdapter(mContext, mLstInMonth);
            mMonthsListAdapter = new BuyGoodsDetailListAdapter(mContext, mLstMonths);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void refreshData() {
        try {
            // A context of another type, or a null staff record, ends in the catch and is only
            // logged, leaving channelName unchanged.
            channelName.set(((ViewChannelDetailActivity) mContext).getStaffSM().getName());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * There is no try block here, so a context of another type makes the cast throw straight to
     * the caller.
     */
    public void onDismiss() {
        ((ViewChannelDetailActivity) mContext).setResult(Activity.RESULT_OK);
        ((ViewChannelDetailActivity) mContext).finish();
    }

    private void initListeners() {
    }

    public BuyGoodsDetailListAdapter getInMonthListAdapter() {
        return mInMonthListAdapter;
    }

    public BuyGoodsDetailListAdapter getMonthsListAdapter() {
        return mMonthsListAdapter;
    }
}
