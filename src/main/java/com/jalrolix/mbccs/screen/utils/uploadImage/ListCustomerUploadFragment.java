/*
 * Shows the customer upload list built by ListCustomerUploadPresenter and opens
 * SubCustomerUploadFragment for the ISDN of a tapped customer. initView creates the presenter and
 * binds it to the layout. reloadData lets other code refresh the list through the presenter.
 * Cancel closes the screen with a back press.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentListCustomerUploadBinding;
import com.jalrolix.mbccs.screen.utils.uploadImage.sub.SubCustomerUploadFragment;
import com.jalrolix.mbccs.utils.Logger;

public class ListCustomerUploadFragment extends BaseDataBindFragment<FragmentListCustomerUploadBinding,
        ListCustomerUploadPresenter>
                        implements ListCustomerUploadContact {
    /**
     * No arguments are needed, so the bundle is left empty.
     */
    public static ListCustomerUploadFragment newInstance() {
        Bundle bundle = new Bundle();
        ListCustomerUploadFragment f = new ListCustomerUploadFragment();
        f.setArguments(bundle);
        return f;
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
        getActivity().onBackPressed();
    }

    @Override
    public void changeFragment(String isdn) {
        try {
            // The sub screen is added only when the fragment on top of frame_main_utils is not
            // already a SubCustomerUploadFragment, so repeated taps open it once.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment != null && fragment instanceof SubCustomerUploadFragment) {

            } else {
                // The sub screen is added with a back stack entry, so back returns to this list,
                // which stays underneath.
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.frame_main_utils, SubCustomerUploadFragment.newInstance(isdn)).addToBackStack(null).commit();
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_list_customer_upload;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            // The presenter loads the list in its constructor, so the adapter is already filled
            // when the presenter is bound.
            mPresenter = new ListCustomerUploadPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Must run after initView, which creates mPresenter; the presenter rereads the stored uploads
     * and refreshes the count.
     */
    public void reloadData(){
        mPresenter.reloadData();
    }
}
