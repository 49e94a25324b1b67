/*
 * Holds a bindable list of ImageSelect items for a detail screen. refreshData passes its argument
 * straight to setImageSelects, which replaces the list reference and raises a property change so
 * that data-bound views read getImageSelects again. onDismiss ends the hosting
 * ViewChannelDetailActivity with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ToolsDetailPresenter extends BaseObservable implements ToolsDetailContract.Presenter {
    private List<ImageSelect> imageSelects;
    private ToolsDetailContract.ViewModel mViewModel;
    private Context mContext;

    public ToolsDetailPresenter(Context context, ToolsDetailContract.ViewModel mViewModel) {
        this.mContext = context;
        this.mViewModel = mViewModel;
        initData();
    }

    /**
     * The list starts empty, so getImageSelects returns an empty list rather than null before the
     * first refresh, provided initListeners did not throw first.
     */
    private void initData() {
        try {
            initListeners();
            imageSelects = new ArrayList<>();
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
    public void refreshData(List<ImageSelect> imageSelects) {
        setImageSelects(imageSelects);
    }

    /**
     * The context must be a ViewChannelDetailActivity or the cast throws; the result is set before
     * finish so that it is delivered to the calling screen.
     */
    public void onDismiss() {
        ((ViewChannelDetailActivity) mContext).setResult(Activity.RESULT_OK);
        ((ViewChannelDetailActivity) mContext).finish();
    }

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
