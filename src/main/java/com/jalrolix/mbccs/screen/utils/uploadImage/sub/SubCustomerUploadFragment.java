/*
 * Hosts the pending-upload customer list for one subscriber number and carries out the navigation
 * its presenter asks for. newInstance stores the number in the arguments, and initView reads it
 * back into phone before creating the presenter. The presenter's constructor loads data at once
 * through getIsDn, so phone must be set first. Selecting a transaction stacks a
 * TransactionUploadImageFragment on the activity's frame_main_utils container. After a deletion,
 * reloadView asks any ListCustomerUploadFragment held by the activity to refresh.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage.sub;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSubCustomerUploadBinding;
import com.jalrolix.mbccs.screen.utils.uploadImage.ListCustomerUploadFragment;
import com.jalrolix.mbccs.screen.utils.uploadImage.images.TransactionUploadImageFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class SubCustomerUploadFragment
        extends BaseDataBindFragment<FragmentSubCustomerUploadBinding, SubCustomerUploadPresenter>
        implements SubCustomerUploadContact {

    private String phone;

    public static SubCustomerUploadFragment newInstance(
            String isDn) {
        Bundle args = new Bundle();
        // The key "isdn" must match the one read back in initView.
        args.putString("isdn", isDn);
        SubCustomerUploadFragment fragment = new SubCustomerUploadFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_customer_upload;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public String getIsDn() {
        return phone;
    }

    @Override
    public void changeFragment(String number) {
        try {
            // findFragmentById returns the fragment on top of the container, so a second tap while
            // the image screen is showing does not stack another copy.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof TransactionUploadImageFragment) {
                return;
            }
            // Added rather than replaced, and put on the back stack, so a back press returns to
            // this list.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_main_utils, TransactionUploadImageFragment.newInstance(number))
                    .addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initView() {
        try{
            Bundle bundle = getArguments();
            // Without arguments the method returns before any presenter is created.
            if (bundle == null) return;
            // A missing key yields an empty string rather than null.
            phone = bundle.getString("isdn","");
            // Created only after phone is set, because the presenter's constructor queries getIsDn
            // straight away.
            mPresenter =
                    new SubCustomerUploadPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void reloadData(){
        mPresenter.reloadData();
    }

    @Override
    public void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // With an empty back stack no list fragment is refreshed.
            if(fragmentManager.getBackStackEntryCount() > 0){
                List<Fragment> fragmentList = fragmentManager.getFragments();
                for (Fragment fragment : fragmentList ){
                    if(fragment instanceof ListCustomerUploadFragment){
                        ((ListCustomerUploadFragment)fragment).reloadData();
                    }
                }
            }
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }
}
