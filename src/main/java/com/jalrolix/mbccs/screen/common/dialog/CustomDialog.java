/*
 * A Dialog base that can cover itself with a LoadingDialog. Both show and hide post their work to
 * the main looper, so they may be called from any thread. The handler runs posts in order, so a
 * hide called after a show also runs after it. A single LoadingDialog is created on the first show
 * and reused after that. Exceptions raised while showing or dismissing are logged, not thrown to
 * the caller.
 */
package com.jalrolix.mbccs.screen.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Base of the app's own dialogs: each subclass inflates its layout in onCreate and calls the
 * gateway itself; this class shows the loading dialog over it while a call runs.
 */
public class CustomDialog extends Dialog {

    /**
     * Null until the first showLoadingDialog; the same instance is then kept for as long as this
     * dialog lives.
     */
    private LoadingDialog mLoadingDialog;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());

    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void showLoadingDialog() {
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog(getContext());
                    }
                    // Repeated show calls while it is already up do nothing, so it is never shown
                    // twice.
                    if (!mLoadingDialog.isShowing()) {
                        mLoadingDialog.show();
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
    }

    public void hideLoadingDialog() {
        mUiHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                        mLoadingDialog.dismiss();
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
    }
}
