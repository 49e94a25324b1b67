package com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPackage2Binding;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Screen Change sub package, second step: the materials and the products of the task, with
 * their serials, sent by the presenter's onNext.
 */
public class ChangeSubPackageFragment2
        extends BaseDataBindFragment<FragmentChangeSubPackage2Binding, ChangeSubPackagePresenter2>
        implements ChangeSubPackageContract2.View {

    /**
     * Set in onAttach so moveNext and moveBack can reach the host, a ChangeSubPackageActivity.
     */
    private AppCompatActivity mActivity;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_sub_package2;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        // With no arguments, no presenter is created and nothing is bound.
        if (args == null) {
            return;
        }
        // The same task JSON under "item_list" that the first step reads.
        TaskForStaff task = GsonUtils.String2Object(args.getString("item_list"), TaskForStaff.class);
        mPresenter = new ChangeSubPackagePresenter2(getContext(), this, task);
        mBinding.setPresenter(mPresenter);
    }

    /**
     * Called by the activity when the user first reaches this page.
     */
    public void refreshData() {
        if (mPresenter != null) {
            mPresenter.refreshData();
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

    /**
     * The scan is started from the activity, which hands every result to this fragment.
     */
    @Override
    public void scanQrCode() {
        IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        intentIntegrator.setCameraId(0);
        intentIntegrator.setBarcodeImageEnabled(true);
        intentIntegrator.setPrompt("");
        intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        intentIntegrator.setOrientationLocked(false);
        intentIntegrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Null for results that did not come from the scanner.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null && result.getContents() != null && mPresenter != null) {
                mPresenter.updateSerial(result.getContents());
                mPresenter.getProductAdapter().notifyDataSetChanged();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onSearchMoreInfo() {
        // Finishing with RESULT_OK lets the caller reload its list.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void moveNext() {
        ((ChangeSubPackageActivity) mActivity).moveNext(this);
    }

    @Override
    public void moveBack() {
        ((ChangeSubPackageActivity) mActivity).moveBack(this);
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = (AppCompatActivity) activity;
    }
}
