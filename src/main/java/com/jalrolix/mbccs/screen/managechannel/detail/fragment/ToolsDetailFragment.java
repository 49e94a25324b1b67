/*
 * Passes lists of ImageSelect to its presenter for display. refreshData keeps the latest list, so
 * one that arrives before initData is handed to the presenter as soon as initData creates it.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentToolsDetailBinding;

import java.util.List;

/**
 * Second tab of the channel detail: the channel's tool images. A refresh that comes before the
 * view exists is kept and shown once the view is made.
 */
public class ToolsDetailFragment extends BaseDataBindFragment<FragmentToolsDetailBinding, ToolsDetailPresenter>
        implements ToolsDetailContract.ViewModel {

    /**
     * Latest list from refreshData; null means no refresh has come yet.
     */
    private List<ImageSelect> mImageSelects;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tools_detail;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        mPresenter = new ToolsDetailPresenter(getActivity(), this);
        mBinding.setPresenter(mPresenter);
        // Replays a list that arrived before the presenter existed.
        if (mImageSelects != null) {
            mPresenter.refreshData(mImageSelects);
        }
    }

    public void refreshData(List<ImageSelect> imageSelects) {
        mImageSelects = imageSelects;
        // Without a presenter the list only waits in mImageSelects.
        if (mPresenter != null) {
            mPresenter.refreshData(imageSelects);
        }
    }

    @Override
    public void showError(String err) {
        Toast.makeText(getActivity(), err, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
