/*
 * Shows the files of one Policy, which arrives through the fragment arguments and is bound to a
 * PolicyFileFragmentPresenter. initView first asks for the storage write permission, then restores
 * the policy from the bundle, and only after that creates the presenter. That order matters
 * because the presenter's constructor calls getItem and starts loading straight away. Loading
 * dialogs go through the base fragment and back navigation goes through the host activity. The
 * presenter's subscriptions are cleared when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.policy.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.databinding.FragmentPolicyFileBinding;
import com.jalrolix.mbccs.utils.Logger;

public class PolicyFileFragment
        extends BaseDataBindFragment<FragmentPolicyFileBinding, PolicyFileFragmentPresenter>
        implements PolicyFileFragmentContact.ViewModel {
    private AppCompatActivity mActicity;
    private Policy mItem;

    public static PolicyFileFragment newInstance(Policy item) {
        PolicyFileFragment fragment = new PolicyFileFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in initView, or getItem returns null and no file list is
        // requested.
        bundle.putParcelable("serial_picker_model", item);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_policy_file;
    }

    @Override
    protected void initData() {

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
    public void doBack() {
        getActivity().onBackPressed();
    }

    @Override
    protected void initView() {
        try {
            permission_check();
            Bundle args = getArguments();
            // With no arguments, no presenter is created, so the layout has nothing bound to it.
            if (args == null) {
                return;
            }
            mItem = args.getParcelable("serial_picker_model");
            mPresenter = new PolicyFileFragmentPresenter(getActivity(), this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // permission_check uses this reference. The cast throws ClassCastException if the host is
        // not an AppCompatActivity.
        mActicity = (AppCompatActivity) activity;
    }

    @Override
    public Policy getItem() {
        return mItem;
    }

    @Override
    public void permission_check() {
        // Requests the permission only when it is missing on API 23 or later. Request code 100 is
        // checked again in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(mActicity, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 matches the request in permission_check; a denial of it is not asked again here.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initData();
        } else if (requestCode != 100) {
            permission_check();
        }
    }

    @Override
    public void onDestroyView() {
        // mPresenter is still null if initView returned early or threw, so it is checked before
        // use.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
