package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.HotNewsCSKPPItem;
import com.jalrolix.mbccs.databinding.FragmentSearchHotNewsCsKppBinding;
import com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot news list (a JSON array under "item_list"); a tapped news opens on the screen.
 */
public class SearchHotNewsCSKPPFragment extends BaseDataBindFragment<FragmentSearchHotNewsCsKppBinding, SearchHotNewsCSKPPPresenter> {

    public static SearchHotNewsCSKPPFragment newInstance(Bundle args) {
        SearchHotNewsCSKPPFragment fragment = new SearchHotNewsCSKPPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_hot_news_cs_kpp;
    }

    @Override
    protected void initView() {
        List<HotNewsCSKPPItem> news = new ArrayList<>();
        if (getArguments() != null && getArguments().getString("item_list") != null) {
            news = GsonUtils.String2ListObject(getArguments().getString("item_list"), HotNewsCSKPPItem[].class);
        }
        mPresenter = new SearchHotNewsCSKPPPresenter(mActivity, getString(R.string.func_menu_hot_news_cskpp), news,
                new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<HotNewsCSKPPItem>() {
                    @Override
                    public void onItemClick(int position, HotNewsCSKPPItem data) {
                        if (mActivity instanceof HotNewsCSKPPActivity) {
                            ((HotNewsCSKPPActivity) mActivity).openNews(data);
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
