package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.HotNewsCSKPPItem;
import com.jalrolix.mbccs.databinding.FragmentViewHotNewsCsKppBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * One hot news (JSON under "item"): its title in the toolbar and its content in the web view.
 * Back returns to the list.
 */
public class ViewHotNewsCSKPPFragment extends BaseDataBindFragment<FragmentViewHotNewsCsKppBinding, ViewHotNewsCSKPPPresenter>
        implements ViewHotNewsCSKPPPresenter.OnBackListener {

    public static ViewHotNewsCSKPPFragment newInstance(Bundle args) {
        ViewHotNewsCSKPPFragment fragment = new ViewHotNewsCSKPPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_view_hot_news_cs_kpp;
    }

    @Override
    protected void initView() {
        HotNewsCSKPPItem item = GsonUtils.String2Object(getArguments().getString("item"), HotNewsCSKPPItem.class);
        mPresenter = new ViewHotNewsCSKPPPresenter(mActivity, item, this);
        mBinding.setPresenter(mPresenter);
        String content = item.getShortContent() == null ? "" : item.getShortContent();
        mBinding.wvNewsContent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBack() {
        mActivity.getSupportFragmentManager().popBackStack();
    }
}
