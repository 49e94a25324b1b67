package com.jalrolix.mbccs.base.filterdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Dialog built from a plain layout: subclasses give layoutId and find their views in initView.
 * The window has no title and a transparent background, so the layout draws its own card.
 */
public abstract class DialogBase extends Dialog {
    private boolean cancelable;
    private boolean fullWidth;
    private LoadingDialog mLoadingDialog;

    /**
     * A cancelable dialog as wide as the screen.
     */
    public DialogBase(Context context) {
        this(context, true, true);
    }

    /**
     * cancelable decides whether Back and an outside tap close it; fullWidth stretches the window
     * to the screen width instead of wrapping the layout.
     */
    public DialogBase(Context context, boolean cancelable, boolean fullWidth) {
        super(context);
        this.cancelable = cancelable;
        this.fullWidth = fullWidth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (fullWidth) {
                getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        // Subclasses may change the cancel behaviour again in initView.
        initView();
    }

    public void showLoadingDialog() {
        try {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(getContext());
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

    protected abstract int layoutId();

    protected abstract void initView();
}
