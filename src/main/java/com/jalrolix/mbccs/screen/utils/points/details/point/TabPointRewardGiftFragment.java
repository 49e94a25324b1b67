/*
 * Shows a bonus-point summary as formatted text fields for data binding. newInstance stores the
 * summary in the arguments under "data_object". initView reads it back and gives every field a
 * default of "0", with the date as an empty string. It then copies any present values in through
 * refreshData and only then hands itself to the binding as presenter. refreshData can also be
 * called later with a new summary, but only after initView has created the fields.
 */
package com.jalrolix.mbccs.screen.utils.points.details.point;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.databinding.FragmentTabPointRewardGiftBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

public class TabPointRewardGiftFragment extends BaseDataBindFragment<FragmentTabPointRewardGiftBinding,TabPointRewardGiftFragment>{

    public ObservableField<String> redeemablePoint1;
    public ObservableField<String> redeemablePoint2;
    public ObservableField<String> redeemablePoint3;
    public ObservableField<String> fcPoint;
    public ObservableField<String> gaPoint;
    public ObservableField<String> eLoadPoint;
    public ObservableField<String> packagePoint;
    public ObservableField<String> totalPoint;
    public ObservableField<String> dateUpdate;
    /**
     * Last summary shown; stays null when the fragment was created without arguments.
     */
    private BonusPointSummaryFinal item;

    public static TabPointRewardGiftFragment newInstance(BonusPointSummaryFinal item) {
        Bundle args = new Bundle();
        args.putParcelable("data_object", item);
        TabPointRewardGiftFragment fragment = new TabPointRewardGiftFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            if (getArguments() != null) {
                item = getArguments().getParcelable("data_object");
            }
            redeemablePoint1 = new ObservableField<>("0");
            redeemablePoint2 = new ObservableField<>("0");
            redeemablePoint3 = new ObservableField<>("0");
            fcPoint = new ObservableField<>("0");
            gaPoint = new ObservableField<>("0");
            eLoadPoint = new ObservableField<>("0");
            packagePoint = new ObservableField<>("0");
            totalPoint = new ObservableField<>("0");
            dateUpdate = new ObservableField<>("");
            // Skipped when no summary was passed, leaving the defaults on screen.
            if(item!=null){
                refreshData(item);
            }
            mBinding.setPresenter(this);
        }catch (Exception e) {
            Logger.log(getClass(),e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_point_reward_gift;
    }

    /**
     * Each value is parsed with Double.valueOf and formatted by Common.formatDouble. A null value
     * is skipped, so its field keeps whatever it showed before rather than being reset to zero.
     */
    public void refreshData(BonusPointSummaryFinal itemInput) {
       item = itemInput;
        if(item.getRedeemablePoint()!=null){
            redeemablePoint1.set(Common.formatDouble(Double.valueOf(item.getRedeemablePoint())));
        }
        // The second redeemable field is filled from getRedeemledPoint and the third from
        // getRedeemingPoint.
        if(item.getRedeemledPoint()!=null){
            redeemablePoint2.set(Common.formatDouble(Double.valueOf(item.getRedeemledPoint())));
        }
        if(item.getRedeemingPoint()!=null){
            redeemablePoint3.set(Common.formatDouble(Double.valueOf(item.getRedeemingPoint())));
        }
        if(item.getFcPoint()!=null){
            fcPoint.set(Common.formatDouble(Double.valueOf(item.getFcPoint())));
        }
        if(item.getGaPoint()!=null){
            gaPoint.set(Common.formatDouble(Double.valueOf(item.getGaPoint())));
        }
        if(item.getEloadPoint()!=null){
            eLoadPoint.set(Common.formatDouble(Double.valueOf(item.getEloadPoint())));
        }
        if(item.getPackagePoint()!=null){
            packagePoint.set(Common.formatDouble(Double.valueOf(item.getPackagePoint())));
        }
        if(item.getTotalPoint()!=null){
            totalPoint.set(Common.formatDouble(Double.valueOf(item.getTotalPoint())));
        }
        // The server timestamp is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and rewritten as
        // dd/MM/yyyy HH:mm:ss, so day and month move to the front and the T separator becomes a
        // space.
        if(item.getUpdateDatetime()!=null){
            String dateString = DateUtils.convertDateToString(DateUtils.convertToDate(item.getUpdateDatetime(),"yyyy-MM-dd'T'HH:mm:ss").getTime(),"dd/MM/yyyy HH:mm:ss");
            dateUpdate.set(dateString.toString());
        }

    }
}
