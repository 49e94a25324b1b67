/*
 * A data-bound fragment that hosts the change-port form for a single subscriber. initView creates
 * ChangeSubPortPresenter and binds it to the layout. It then decodes the subscriber JSON stored
 * under "item_list" in the fragment arguments and hands it to the presenter. The host activity,
 * captured in onAttach, is used for toasts. backRefresh relies on that host being
 * SearchChangeSubPortActivity. The presenter's subscriptions are released in onDestroyView.
 */
package com.jalrolix.mbccs.screen.changesubport.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPortBinding;
import com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortActivity;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ChangeSubPortFragment extends BaseDataBindFragment<FragmentChangeSubPortBinding, ChangeSubPortPresenter>
        implements ChangeSubPortContract.ViewModel {

    /**
     * Set in onAttach and used as the toast context, so showError works only after the fragment is
     * attached.
     */
    private AppCompatActivity mActivity;
    /**
     * Tracks whether the loading dialog is up, so repeated showLoading calls open one dialog until
     * hideLoading resets it.
     */
    private boolean isShownLoading = false;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_sub_port;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPresenter = new ChangeSubPortPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);

        Bundle args = getArguments();
        // The key and JSON format match the bundle that SearchChangeSubPortPresenter builds.
        // Without the key, the presenter gets no subscriber detail.
        if (args.containsKey("item_list")) {
            SearchSubscriberResponse.SubRes subRes = GsonUtils.String2Object(args.getString("item_list"), SearchSubscriberResponse.SubRes.class);
            mPresenter.setSubDetail(subRes);
        }

        initListeners();
        initWindow();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showLoading() {
        if (isShownLoading) {
            return;
        }
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void back() {
        getActivity().onBackPressed();
    }

    @Override
    public void backRefresh() {
        // The cast requires the host to be SearchChangeSubPortActivity. Its search runs
        // search(false), which reloads the list without input-error toasts, before the fragment is
        // popped.
        SearchChangeSubPortActivity activity = (SearchChangeSubPortActivity) getActivity();
        activity.search();
        getActivity().onBackPressed();
    }

    @Override
    public void requestFocus() {

    }

    private void initListeners() {
    }

    private void initWindow() {
    }

    @Override
    public void onDestroyView() {
        // Clears the presenter's pending requests so their callbacks do not reach a view that has
        // been torn down.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
