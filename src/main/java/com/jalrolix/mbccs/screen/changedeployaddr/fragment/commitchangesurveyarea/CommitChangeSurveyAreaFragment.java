/*
 * Hosts the form for committing a change of survey area and acts as the view side of its
 * presenter. The fragment builds the presenter in initView, hands it the subscriber record from
 * its arguments, and lets data binding route clicks to it. The presenter then asks the fragment to
 * open KeyValuePickerActivity with a list, and each picked value comes back through
 * onActivityResult to the presenter callback that matches its request code. After a commit,
 * backRefresh reloads the screen the user came from and leaves this one.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.fragment.commitchangesurveyarea;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.databinding.FragmentCommitChangeSurveyAreaBinding;
import com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqActivity;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class CommitChangeSurveyAreaFragment
        extends BaseDataBindFragment<FragmentCommitChangeSurveyAreaBinding, CommitChangeSurveyAreaPresenter>
        implements CommitChangeSurveyAreaContract.ViewModel {

    /**
     * Request codes tie each picker launch to its result. Start and end village (301, 304) and
     * street (302, 305) share the same picker title, so only these codes tell onActivityResult
     * which presenter callback gets the choice.
     */
    private static final int GET_VILLAGE = 301;
    private static final int GET_STREET = 302;
    private static final int GET_REASON = 303;
    private static final int GET_END_VILLAGE = 304;
    private static final int GET_END_STREET = 305;

    private AppCompatActivity mActivity;
    /**
     * Tracks whether the loading dialog is up, so repeated showLoading calls open it once until
     * hideLoading resets the flag.
     */
    private boolean isShownLoading = false;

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

    /**
     * Province, district and precinct stay visible but locked; the selectable address parts go
     * through the picker methods below.
     */
    private void initWindow() {
        try {
            mBinding.spProvince.setEnabled(false);
            mBinding.spDistrict.setEnabled(false);
            mBinding.spPrecinct.setEnabled(false);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The presenter must exist before it is bound and before setCustOrderDetail, because the
        // layout bindings and the text listener below both call into it.
        mPresenter = new CommitChangeSurveyAreaPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        Bundle args = getArguments();
        // The subscriber arrives as JSON under "item_list"; if that key is absent, the presenter
        // gets no record.
        if (args.containsKey("item_list")) {
            SearchSubscriberResponse.SubRes custOrderDetail = GsonUtils
                    .String2Object(args.getString("item_list"),
                            SearchSubscriberResponse.SubRes.class);
            mPresenter.setCustOrderDetail(custOrderDetail);
        }
        initListeners();
        initWindow();

    }

    private void initListeners() {
        try {
            mBinding.txtDetailAddress1.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // When the first detail address field is emptied, it is refilled with whatever
                    // refreshDefaultDetailAddress returns, and the reset goes through
                    // runOnUiThread.
                    if (charSequence == null || charSequence.toString().equals("")) {
                        // Refill the detail address with its default once it is cleared
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mBinding.txtDetailAddress1.getEditText()
                                        .setText(mPresenter.refreshDefaultDetailAddress());
                            }
                        });

                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_commit_change_survey_area;
    }

    /**
     * The host must be an AppCompatActivity or this cast throws; mActivity is later used for
     * toasts and for the support fragment manager in backRefresh.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored and the presenter is not called; a missing
        // intent or extra throws, and that is only logged.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onVillageChanged(keyValue);
            } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onStreetChanged(keyValue);
            } else if (requestCode == GET_REASON && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onReasonChanged(keyValue);
            } else if (requestCode == GET_END_VILLAGE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onEndVillageChanged(keyValue);
            } else if (requestCode == GET_END_STREET && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onEndStreetChanged(keyValue);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void requestFocus() {

        try {
            // Runs 100 ms later and focuses the first detail address field that shows an error,
            // checking field 1 before field 2; if neither has an error, focus does not move.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtDetailAddress1.getError())) {
                        mBinding.txtDetailAddress1.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtDetailAddress2.getError())) {
                        mBinding.txtDetailAddress2.getEditText().requestFocus();
                    }
                }
            }, 100);

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }

    }

    @Override
    public void back() {
        getActivity().onBackPressed();
    }

    @Override
    public void backRefresh() {
        try {

            // What gets refreshed depends on the host: the search activity reruns its search,
            // while under FormUtilsActivity every SearchManagerFragment in the manager reloads,
            // but only when the back stack has entries.
            if (getActivity() instanceof SearchChangeDeployReqActivity) {
                ((SearchChangeDeployReqActivity) getActivity()).search();
            } else if (getActivity() instanceof FormUtilsActivity) {
                // A failed reload is caught here so the back press below still happens.
                try {

                    FragmentManager manager = mActivity.getSupportFragmentManager();
                    int backStackCount = manager.getBackStackEntryCount();
                    if (backStackCount > 0) {
                        List<Fragment> list = manager.getFragments();
                        for (Fragment fragment : list) {
                            if (fragment instanceof SearchManagerFragment) {
                                ((SearchManagerFragment) fragment).reloadData();
                            }
                        }
                    }

                } catch (Exception ex) {
                    Logger.log(this.getClass(), ex);
                }
            }
            // Runs whichever host type matched, or none, so leaving the screen does not depend on
            // a refresh having happened.
            getActivity().onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void chooseVillage(List<KeyValue> data) {
        // Each picker gets its options as a JSON list under "item_list" and a title under
        // "form_type"; the choice comes back as a Serializable KeyValue under "result".
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(data));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_VILLAGE);
    }

    @Override
    public void chooseStreet(List<KeyValue> data) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(data));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_STREET);
    }

    @Override
    public void chooseReason(List<KeyValue> data) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(data));
        intent.putExtra("form_type", getString(R.string.lable_reason));
        startActivityForResult(intent, GET_REASON);
    }

    @Override
    public void chooseEndVillage(List<KeyValue> data) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(data));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_village2));
        startActivityForResult(intent, GET_END_VILLAGE);
    }

    @Override
    public void chooseEndStreet(List<KeyValue> data) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(data));
        intent.putExtra("form_type",
                getString(R.string.create_requirement_label_street2));
        startActivityForResult(intent, GET_END_STREET);
    }

    @Override
    public void onDestroyView() {
        // Releases the presenter's subscriptions while the binding still exists; the null check
        // covers a view destroyed before initView created the presenter.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
