/*
 * Hosts the survey screen. It creates a SurveyPresenter and passes it the survey groups, step
 * count and channel code read from its arguments. It also exposes its bound widgets so the
 * presenter can drive the question list, step indicator, scroller and back/next images. A callback
 * set through setCallbackSurvey reaches the presenter via getListenerSurvey, and it stays null
 * until that setter runs.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey;

import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;
import com.jalrolix.mbccs.databinding.FragmentSurveyBinding;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.StepIndicator;

import java.util.List;

public class SurveyFragment extends BaseDataBindFragment<FragmentSurveyBinding, SurveyPresenter> implements SurveyView {

    private SubChannelCarePresenter.CallbackSurvey listener = null;

    @Override
    protected void initView() {
        // The presenter is created here, before any arguments are read, so the setters below have
        // a target.
        mPresenter = new SurveyPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle arguments = getArguments();
        if (arguments != null){
            // All three keys are read inside one try. If the survey JSON fails to parse, the step
            // count and channel are skipped as well, and the exception is only printed.
            try{
                if (arguments.containsKey("data_object")){
                    // The JSON string is parsed as an array of SurveyResponse and turned into a
                    // list. An empty list is not passed to the presenter.
                    List<SurveyResponse> data = GsonUtils.String2ListObject(arguments.getString("data_object"), SurveyResponse[].class);
                    if (!data.isEmpty()){
                        mPresenter.setDataSurvey(data);
                    }
                }
                if (arguments.containsKey("step_count")){
                    int stepCount = arguments.getInt("step_count");
                    mPresenter.setStepCount(stepCount);
                }
                if (arguments.containsKey("channel")){
                    String channel = arguments.getString("channel");
                    mPresenter.setChannelCode(channel);
                }

            }catch (Exception e){
                System.out.println(e);
            }
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * The bundle should carry "data_object" as a JSON string, "step_count" as an int and "channel"
     * as a string. initView reads these keys.
     */
    public static SurveyFragment newInstance(Bundle bundle) {
        SurveyFragment fragment = new SurveyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Gives the presenter the widgets it fills and controls.
     */
    @Override
    public RecyclerView getRecyclerView() {
        return mBinding.rcvQuestion;
    }

    @Override
    public StepIndicator getStepView() {
        return mBinding.stepsView;
    }

    @Override
    public HorizontalScrollView getScrollView() {
        return mBinding.horizontalScrollView;
    }

    @Override
    public ImageView back() {
        return mBinding.imgBack;
    }

    @Override
    public ImageView next() {
        return mBinding.imgNext;
    }

    @Override
    public SubChannelCarePresenter.CallbackSurvey getListenerSurvey() {
        // Returns null unless setCallbackSurvey was called first.
        return listener;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_survey;
    }

    public void setCallbackSurvey(SubChannelCarePresenter.CallbackSurvey listener){
        this.listener = listener;
    }
}
