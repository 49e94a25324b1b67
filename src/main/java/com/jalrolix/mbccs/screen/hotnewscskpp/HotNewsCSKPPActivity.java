package com.jalrolix.mbccs.screen.hotnewscskpp;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.HotNewsCSKPPItem;
import com.jalrolix.mbccs.databinding.ActivityHotNewsCsKppBinding;
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPFragment;
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPFragment;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * Channel care hot news screen: the list of the news given as a JSON array under "item_list"
 * (none without it) fills the frame; a tapped news opens over it, and back returns to the list.
 */
public class HotNewsCSKPPActivity extends BaseDataBindActivity<ActivityHotNewsCsKppBinding, HotNewsCSKPPPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_hot_news_cs_kpp;
    }

    @Override
    protected void initData() {
        mPresenter = new HotNewsCSKPPPresenter();
        mBinding.setPresenter(mPresenter);
        Bundle bundle = new Bundle();
        bundle.putString("item_list", getIntent().getStringExtra("item_list"));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_main, SearchHotNewsCSKPPFragment.newInstance(bundle))
                .commit();
    }

    public void openNews(HotNewsCSKPPItem item) {
        Bundle bundle = new Bundle();
        bundle.putString("item", GsonUtils.Object2String(item));
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_main, ViewHotNewsCSKPPFragment.newInstance(bundle))
                .addToBackStack(null)
                .commit();
    }
}
