/*
 * Base for screens that show a search form above a table. onCreateView inflates the shared layout
 * and binds the presenter from the subclass, then onViewCreated fills that layout's view stub with
 * the subclass's form layout. getPresenter is called once for each view creation.
 */
package com.jalrolix.mbccs.base.searchtableview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.databinding.FragmentBaseSearchTableviewBinding;

public abstract class BaseSearchTableViewFragment extends BaseFragment implements
        BaseSearchTableViewContract.ViewModel {
    protected BaseSearchTableViewPresenter mPresenter;
    protected FragmentBaseSearchTableviewBinding mBinding;

    protected abstract int getSearchFormId();

    protected abstract BaseSearchTableViewPresenter getPresenter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_search_tableview, container, false);
        mPresenter = getPresenter();
        mBinding.setPresenter(mPresenter);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewStub viewStub = view.findViewById(R.id.view_stub);
        // The layout must be set before inflate. A ViewStub replaces itself when inflated, so it
        // can be inflated only once.
        viewStub.setLayoutResource(getSearchFormId());
        viewStub.inflate();
    }

}
