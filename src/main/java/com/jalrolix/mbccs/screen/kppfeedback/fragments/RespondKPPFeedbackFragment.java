package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.FragmentRespondKppFeedbackBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * The answer to one channel feedback (JSON under "item"); the checked answer goes to the screen
 * (KPPFeedbackContract.ViewModel).
 */
public class RespondKPPFeedbackFragment extends BaseDataBindFragment<FragmentRespondKppFeedbackBinding, RespondKPPFeedbackPresenter> {

    public static RespondKPPFeedbackFragment newInstance(Bundle args) {
        RespondKPPFeedbackFragment fragment = new RespondKPPFeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_respond_kpp_feedback;
    }

    @Override
    protected void initView() {
        KPPFeedback feedback = GsonUtils.String2Object(getArguments().getString("item"), KPPFeedback.class);
        mPresenter = new RespondKPPFeedbackPresenter(mActivity, (KPPFeedbackContract.ViewModel) mActivity, feedback);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }
}
