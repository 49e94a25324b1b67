/*
 * Base for full-screen dialog fragments that inflate a data-bound layout and can show a loading
 * overlay. The host activity stores itself in onAttach. onCreate then sets the full-screen style,
 * and onCreateView inflates the layout before calling the subclass's initView. onStart stretches
 * the window and tints the status bar.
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

public abstract class BaseDialogFragmentBinding<T extends ViewDataBinding, P> extends DialogFragment {
    protected AppCompatActivity mActivity;
    protected T mBinding;
    private LoadingDialog mLoadingDialog;
    /**
     * Declared for subclasses to assign and use; nothing in this class sets or reads it.
     */
    protected P mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the fragment builds its Dialog, or the
        // full-screen theme is not used.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogToolbar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; initView runs after this, so subclasses can already use mBinding
        // there.
        mBinding = DataBindingUtil.inflate(inflater, idLayoutRes(), container, false);

        initView();

        return mBinding.getRoot();
    }

    protected abstract int idLayoutRes();

    protected abstract void initView();

    public void setStatusBarColorIfPossible(int color, Dialog dialog) {
        if (Build.VERSION.SDK_INT >= 21) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dialog.getWindow().setStatusBarColor(color);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is shown embedded rather than as a dialog, and
        // then sizing and tinting are skipped.
        final Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            setStatusBarColorIfPossible(getActivity().getResources().getColor(R.color.colorPrimary), dialog);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity; any other Activity makes this cast throw.
        mActivity = (AppCompatActivity) activity;
    }

    public void showLoadingDialog() {
        try {
            // new Handler() binds to the calling thread's Looper, so the post runs on that thread;
            // on a thread without a Looper the constructor throws and the outer catch logs it.
            Handler uiHandler = new Handler();
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A dialog that is already showing is dismissed and dropped, so a second
                        // call replaces it instead of stacking another; one left hidden by
                        // hideLoadingDialog is reused.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        if (mLoadingDialog == null) {
                            mLoadingDialog = new LoadingDialog(getActivity());
                        }
                        mLoadingDialog.show();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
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
                        // This only dismisses and keeps the instance, so the next
                        // showLoadingDialog shows the same object again.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
