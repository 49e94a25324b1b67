/*
 * Shows one help screen inside a host AppCompatActivity: either a list of Help entries or, for a
 * leaf entry, its HTML content in a WebView. The list travels as JSON in the fragment arguments
 * and is decoded in initData. It is then handed, with an optional single Help, to a
 * HelpDetailPresenter, which is set on the layout binding and calls back into showLoading,
 * hideLoading, setContent, showError and back.
 */
package com.jalrolix.mbccs.screen.help.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.databinding.FragmentHelpDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class HelpDetailFragment
        extends BaseDataBindFragment<FragmentHelpDetailBinding, HelpDetailPresenter>
        implements HelpDetailContract.ViewModel {

    private AppCompatActivity mActivity;

    /**
     * Serialising the list with Gson under the key item_list lets it travel in the fragment's
     * Bundle; initData reads it back under the same key.
     */
    public static HelpDetailFragment newInstance(List<Help> item) {
        Bundle bundle = new Bundle();
        String json = GsonUtils.Object2String(item);
        bundle.putString("item_list", json);
        HelpDetailFragment helpDetailFragment = new HelpDetailFragment();
        helpDetailFragment.setArguments(bundle);
        return helpDetailFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_help_detail;
    }

    @Override
    protected void initView() {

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
    protected void initData() {
        List<Help> items = null;
        Help item = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("item_list")) {
                String json = bundle.getString("item_list");
                items = GsonUtils.String2ListObject(json, Help[].class);
            }
            // newInstance does not write form_type, so for fragments it creates, item stays null.
            if (bundle.containsKey("form_type")) {
                String json = bundle.getString("form_type");
                item = GsonUtils.String2Object(json, Help.class);
            }
        }

        // The presenter is built before it is set on the binding, so the layout only ever sees a
        // ready presenter.
        mPresenter = new HelpDetailPresenter(getContext(), this, items, item);

        mBinding.setPresenter(mPresenter);
        initListeners();
        initWindow();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host is not an AppCompatActivity; showError and back both use
        // this field, so they need the fragment to be attached first.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void back() {
        mActivity.onBackPressed();
    }

    @Override
    public void setContent(String content) {
        try {
            // The content is loaded as an HTML string in UTF-8; a failure is only logged, and the
            // view keeps whatever it showed before.
            mBinding.wvContent.loadData(content, "text/html; charset=utf-8", "UTF-8");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
    }

    private void initWindow() {
    }
}
