/*
 * Drives a detail screen with two collapsible sections and a bindable list of ImageSelect items.
 * The two ObservableBoolean flags start with the channel section shown and the agent section
 * hidden, and each toggle method flips one flag so that bound views update. setImageSelects
 * replaces the whole list and raises a change notification so that data-bound views read
 * getImageSelects again. onDismiss closes the hosting ViewChannelDetailActivity with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DistributedChannelDetailPresenter extends BaseObservable implements DistributedChannelDetailContract.Presenter {

    public ObservableBoolean showChannelInfo;
    public ObservableBoolean showAgentInfo;
    private List<ImageSelect> imageSelects;
    private DistributedChannelDetailContract.ViewModel mViewModel;
    private Context mContext;

    public DistributedChannelDetailPresenter(Context context, DistributedChannelDetailContract.ViewModel mViewModel) {
        this.mContext = context;
        this.mViewModel = mViewModel;
        initData();
    }

    /**
     * The flags and the list are created before initListeners, so they already exist even if that
     * call throws. Any exception is only logged.
     */
    private void initData() {
        try {
            showChannelInfo = new ObservableBoolean(true);
            showAgentInfo = new ObservableBoolean(false);
            imageSelects = new ArrayList<>();
            initListeners();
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
    public void refreshData(StaffSM staffSM) {

    }

    public void onDismiss() {
        ((ViewChannelDetailActivity) mContext).setResult(Activity.RESULT_OK);
        ((ViewChannelDetailActivity) mContext).finish();
    }

    /**
     * Example: showChannelInfo starts true, so the first call sets it to false and the second sets
     * it back to true.
     */
    public void toggleChannelInfo() {
        showChannelInfo.set(!showChannelInfo.get());
    }

    public void toggleAgentInfo() {
        showAgentInfo.set(!showAgentInfo.get());
    }

    /**
     * Keeps the caller's list reference without copying it, then notifies bound views so that they
     * read the new list.
     */
    public void setImageSelects(List<ImageSelect> imageSelects) {
        this.imageSelects = imageSelects;
        notifyPropertyChanged(128);
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    private void initListeners() {
    }

}
