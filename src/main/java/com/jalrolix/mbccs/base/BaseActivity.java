package com.jalrolix.mbccs.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Activity base that owns the screen's single loading dialog and shows dialog fragments.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private LoadingDialog mLoadingDialog;
    /**
     * True while mLoadingDialog is the one from showLoadingDialogIsBack.
     */
    private boolean mLoadingIsBack;

    public void showLoadingDialog() {
        showLoadingDialog(true);
    }

    /**
     * Shows the loading dialog, creating it on first use. cancelable decides whether Back closes
     * it.
     */
    public void showLoadingDialog(final boolean cancelable) {
        try {
            if (isFinishing()) {
                return;
            }
            if (mLoadingDialog == null || mLoadingIsBack) {
                hideLoadingDialog();
                mLoadingDialog = new LoadingDialog(this);
                mLoadingIsBack = false;
            }
            mLoadingDialog.setCancelable(cancelable);
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Shows a loading dialog whose Back leaves the flow: it opens the sales menu and closes every
     * screen of this task.
     */
    public void showLoadingDialogIsBack() {
        try {
            if (isFinishing()) {
                return;
            }
            if (mLoadingDialog == null || !mLoadingIsBack) {
                hideLoadingDialog();
                mLoadingDialog = new LoadingDialog(this, true, this);
                mLoadingIsBack = true;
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

    /**
     * Hands bundle to the dialog as its arguments and shows it over this activity.
     */
    public void goToDialogFragment(DialogFragment dialogFragment, Bundle bundle) {
        try {
            dialogFragment.setArguments(bundle);
            dialogFragment.show(getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the window goes away would leak it.
        hideLoadingDialog();
        super.onDestroy();
    }
}
