/*
 * Backs a detail screen with an observable channel name and one Contract list shown through a
 * CaresDetailListAdapter. The constructor runs initData, which builds these fields and then calls
 * getReportDetail, so that step sees the list and adapter already in place. refreshData fills
 * channelName from the staff record of the hosting ViewChannelDetailActivity, and onDismiss
 * finishes that activity with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity;
import com.jalrolix.mbccs.screen.managechannel.detail.adapter.CaresDetailListAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class CaresDetailPresenter implements CaresDetailContract.Presenter {

    private CaresDetailListAdapter mInMonthListAdapter;
    public ObservableField<String> channelName;
    private List<Contract> mLstInMonth;
    private CaresDetailContract.ViewModel mViewModel;
    private Context mContext;

    public CaresDetailPresenter(Context context, CaresDetailContract.ViewModel mViewModel) {
        this.mContext = context;
        this.mViewModel = mViewModel;
        initData();
    }

    /**
     * Exceptions are logged, not rethrown, so construction always completes. The adapter holds the
     * same list object kept in mLstInMonth.
     */
    private void initData() {
        try {
            initListeners();
            channelName = new ObservableField<>();
            mLstInMonth = new ArrayList<>();
            mInMonthListAdapter = new CaresDetailListAdapter(mContext, mLstInMonth);
            getReportDetail();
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

    /**
     * This runs during construction, and a failing cast to ViewChannelDetailActivity is caught and
     * logged rather than breaking construction.
     */
    private void getReportDetail() {

        try {
            if (((ViewChannelDetailActivity) mContext).getStaffSM() == null) return;
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void refreshData() {
        try {
            // A null staff record or a context of another type is caught and logged, and
            // channelName keeps its previous value.
            channelName.set(((ViewChannelDetailActivity) mContext).getStaffSM().getName());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onDismiss() {
        ((ViewChannelDetailActivity) mContext).setResult(Activity.RESULT_OK);
        ((ViewChannelDetailActivity) mContext).finish();
    }

    private void initListeners() {
    }

    public CaresDetailListAdapter getInMonthListAdapter() {
        return mInMonthListAdapter;
    }
}
