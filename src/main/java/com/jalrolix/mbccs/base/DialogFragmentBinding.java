/*
 * Builds a data-binding dialog screen in a fixed order. onAttach keeps the host as mActivity,
 * onCreate sets the theme, onCreateView inflates idLayoutRes into mBinding and calls initView then
 * initData, and onStart stretches the window to the screen. Subclasses can use mBinding from
 * initView on. A LoadingDialog is created on the first showLoadingDialog call and reused after
 * that.
 */
package com.jalrolix.mbccs.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Full-screen DialogFragment with a data-binding layout. getStyleDialog names the dialog theme;
 * 0 keeps the full-screen toolbar theme. initView and then initData run once mBinding is inflated.
 */
public abstract class DialogFragmentBinding<B extends ViewDataBinding> extends DialogFragment {
    /**
     * Stays null when the host is not an AppCompatActivity.
     */
    protected AppCompatActivity mActivity;
    protected B mBinding;
    private LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style only takes effect before the dialog is built.
        int style = getStyleDialog();
        // Example: getStyleDialog returning 0 falls back to R.style.FullScreenDialogToolbar.
        setStyle(DialogFragment.STYLE_NORMAL, style != 0 ? style : R.style.FullScreenDialogToolbar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned root
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, idLayoutRes(), container, false);
        initView();
        initData();
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only from here; the dialog is null when the fragment is embedded.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public void showLoadingDialog() {
        try {
            // One loading dialog per fragment, built from the host activity on first use.
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(getActivity());
            }
            // The isShowing check keeps a second call from showing the dialog again.
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void hideLoadingDialog() {
        try {
            // Any exception from dismissing is logged rather than thrown, so hiding can be called
            // in any state.
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    protected abstract int idLayoutRes();

    protected abstract int getStyleDialog();

    protected abstract void initView();

    protected abstract void initData();
}
