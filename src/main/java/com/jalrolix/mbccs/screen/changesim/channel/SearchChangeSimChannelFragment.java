/*
 * Hosts the channel SIM search. It inflates the layout, builds its presenter in initView and binds
 * it so the layout drives searching, then reacts to the presenter's callbacks. The filter drawer
 * starts open, closes once a search is sent, and can be reopened on request. Choosing a result
 * adds an update fragment on top. Destroying the view cancels the presenter's pending work.
 */
package com.jalrolix.mbccs.screen.changesim.channel;

import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimChannelBinding;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;

public class SearchChangeSimChannelFragment extends BaseDataBindFragment<FragmentSearchChangeSimChannelBinding, SearchChangeSimChannelPresenter> implements SearchChangeSimChannelContact {

    public static SearchChangeSimChannelFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchChangeSimChannelFragment f = new SearchChangeSimChannelFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_sim_channel;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        // Delegates to the activity's back handling, so cancel behaves like the back key.
        getActivity().onBackPressed();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {

            // The drawer opens first so the search filter shows before any input. Creating the
            // presenter here also starts its loading dialog and the delayed document-type load.
            mBinding.drawer.animateOpen();
            mPresenter = new SearchChangeSimChannelPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
        try {
            mBinding.txtDocumentId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Closes the keyboard once the document ID field loses focus.
                    if (!hasFocus) {
                        hideSoftInput();
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(getBaseActivity());
    }
    @Override
    public void showSearchFilter(boolean isShow) {
         try {
            if (isShow) {
                mBinding.drawer.animateOpen();
            } else {
                mBinding.drawer.animateClose();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void changeUpdateSim(ChangeSimSearchResponse item) {
        // Adds rather than replaces and pushes a back-stack entry, so back returns to this search
        // with its results still shown.
        mActivity.getSupportFragmentManager().beginTransaction().add(R.id.frame_main, UpdateSimChannelFragment.newInstance(item)).addToBackStack(null).commit();
    }

    /**
     * Reruns the search with the current field values; initView must have created mPresenter
     * first.
     */
    public void reloadData() {
        mPresenter.doSearch();
    }

    @Override
    public void onDestroyView() {
        // Cancels the delayed load and in-flight requests before the view goes, so their callbacks
        // no longer fire.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
