package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.FragmentSearchKppFeedbackBinding;
import com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of channel feedbacks (a JSON array under "item_list") with the keyword search; a tapped
 * feedback opens its answer form.
 */
public class SearchKPPFeedbackFragment extends BaseDataBindFragment<FragmentSearchKppFeedbackBinding, SearchKPPFeedbackPresenter> {

    public static SearchKPPFeedbackFragment newInstance(Bundle args) {
        SearchKPPFeedbackFragment fragment = new SearchKPPFeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_kpp_feedback;
    }

    @Override
    protected void initView() {
        List<KPPFeedback> feedbacks = new ArrayList<>();
        if (getArguments() != null && getArguments().getString("item_list") != null) {
            feedbacks = GsonUtils.String2ListObject(getArguments().getString("item_list"), KPPFeedback[].class);
        }
        mPresenter = new SearchKPPFeedbackPresenter(mActivity, feedbacks,
                new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<KPPFeedback>() {
                    @Override
                    public void onItemClick(int position, KPPFeedback data) {
                        if (mActivity instanceof KPPFeedbackActivity) {
                            ((KPPFeedbackActivity) mActivity).openRespond(data);
                        }
                    }
                });
        mBinding.setPresenter(mPresenter);
        mBinding.srlNewsList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mBinding.srlNewsList.setRefreshing(false);
            }
        });
    }

    @Override
    protected void initData() {

    }
}
