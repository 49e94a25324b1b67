/*
 * Gives subclasses a full-screen dialog whose views are bound with Butter Knife, in a fixed order.
 * onCreate picks the theme, onCreateView inflates idLayoutRes and binds the views, and onStart
 * stretches the window. onDestroyView releases the loading dialog and then the bindings. Between
 * those steps, a LoadingDialog created on first use can be shown and hidden.
 */
package com.jalrolix.mbccs.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Full-screen DialogFragment whose views are bound with Butter Knife. getStyleDialog names the
 * dialog theme; 0 keeps the full-screen toolbar theme. initView and then initData run once the
 * views are bound.
 */
public abstract class BaseDialog extends DialogFragment {
    /**
     * Set in onCreateView and released in onDestroyView, so it is null between a destroyed view
     * and the next one.
     */
    private Unbinder mUnbinder;
    private LoadingDialog mLoadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Example: a subclass returning 0 gets R.style.FullScreenDialogToolbar, and any other id
        // is used as given. setStyle has to run here, before the dialog is built.
        int style = getStyleDialog();
        setStyle(DialogFragment.STYLE_NORMAL, style != 0 ? style : R.style.FullScreenDialogToolbar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(idLayoutRes(), container, false);
        // Views are bound before initView, so subclasses can use them from initView on.
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // This is done in onStart because the dialog's window exists only from here. It makes
            // the window match the parent in width and height.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDestroyView() {
        // The loading window is hidden first so it does not outlive the view, and the unbind then
        // drops the view references. Nulling the unbinder keeps a later call from unbinding twice.
        hideLoadingDialog();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    public void showLoadingDialog() {
        try {
            if (mLoadingDialog == null) {
                // Built once from the host activity and reused by every later call.
                mLoadingDialog = new LoadingDialog(getActivity());
            }
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void hideLoadingDialog() {
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    protected abstract int getStyleDialog();

    protected abstract int idLayoutRes();

    protected abstract void initView();

    protected abstract void initData();
}
