/*
 * Base for full-screen, toolbar-styled dialog fragments built on a data-bound layout, with an
 * optional loading overlay. The order is onAttach, which keeps the activity, then onCreate, which
 * applies the style. onCreateView inflates the layout and calls initView, and onStart sizes the
 * window to the whole screen and colours the status bar.
 */
package com.jalrolix.mbccs.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

public abstract class BaseDialogToolbar<T extends ViewDataBinding> extends DialogFragment {
    protected AppCompatActivity mActivity;
    protected T mBinding;
    private LoadingDialog mLoadingDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate because the style must be in place before the Dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogToolbar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is returned unattached for the fragment manager to add; initView runs once
        // mBinding holds it.
        mBinding = DataBindingUtil.inflate(inflater, idLayoutRes(), container, false);

        initView();

        return mBinding.getRoot();
    }

    protected abstract int idLayoutRes();
    protected abstract void initView();

    public void setStatusBarColorIfPossible(int color,Dialog dialog) {
        // Status bar colouring needs API 21, so older devices keep the theme's colour.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dialog.getWindow().setStatusBarColor(color);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        // No dialog exists when the fragment is hosted as a plain view, and this step is skipped
        // then.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            setStatusBarColorIfPossible(getActivity().getResources().getColor(R.color.colorPrimary),dialog);

        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException unless the host is an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
    }

    public void showLoadingDialog() {
        try {
            // The Handler uses the Looper of the calling thread; if that thread has none,
            // construction fails and the exception is logged below.
            Handler uiHandler = new Handler();
            uiHandler.post(new Runnable() {
                @Override
                public void run() {

                    try {
                        // Any dialog already showing is dismissed and discarded, so repeated calls
                        // keep a single overlay; a dismissed one still held is shown again.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(getActivity());
                        }
                        mLoadingDialog.show();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void hideLoadingDialog() {
        try {
            Handler uiHandler = new Handler();
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The reference is kept after dismissal, so showLoadingDialog can reuse
                        // it.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
