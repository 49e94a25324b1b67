package com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.dialogsuccess;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentBinding;
import com.jalrolix.mbccs.databinding.FragmentDialogSuccessBinding;
import com.jalrolix.mbccs.screen.takecareftthcustomer.TakeCareFTTHCustomerActivity;

/**
 * Shows a message, then after two seconds replaces the current activity with a fresh
 * TakeCareFTTHCustomerActivity, unless the dialog has closed by then.
 */
public class DialogSuccessFragment extends DialogFragmentBinding<FragmentDialogSuccessBinding> {

    private static final String ARG_CONTENT = "content";
    private Handler mHandler;
    private Runnable mFinish;

    /**
     * The message goes in the arguments, so the system can recreate the dialog with it.
     */
    public static DialogSuccessFragment newInstance(String content) {
        DialogSuccessFragment fragment = new DialogSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CONTENT, content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.fragment_dialog_success;
    }

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(this);
        mBinding.tvContent.setText(getArguments().getString(ARG_CONTENT));
        onFinish();
    }

    private void onFinish() {
        mHandler = new Handler();
        // The intent is built from mActivity before finish() is called, so the new activity is
        // started from the finishing one.
        mFinish = () -> {
            Intent intent = new Intent(mActivity, TakeCareFTTHCustomerActivity.class);
            mActivity.finish();
            startActivity(intent); };
        mHandler.postDelayed(mFinish, 2000);
    }

    /**
     * A dialog closed before the two seconds are up cancels the pending restart.
     */
    @Override
    public void onDestroyView() {
        mHandler.removeCallbacks(mFinish);
        super.onDestroyView();
    }

}
