package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSendKppFeedbackBinding;

/**
 * The form of a new channel feedback; the checked feedback goes to the screen
 * (KPPFeedbackContract.ViewModel).
 */
public class SendKPPFeedbackFragment extends BaseDataBindFragment<FragmentSendKppFeedbackBinding, SendKPPFeedbackPresenter> {

    public static SendKPPFeedbackFragment newInstance() {
        return new SendKPPFeedbackFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_send_kpp_feedback;
    }

    @Override
    protected void initView() {
        mPresenter = new SendKPPFeedbackPresenter(mActivity, (KPPFeedbackContract.ViewModel) mActivity);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }
}
