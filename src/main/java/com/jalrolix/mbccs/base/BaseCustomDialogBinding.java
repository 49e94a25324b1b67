package com.jalrolix.mbccs.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Dialog base that inflates a data-binding layout, uses MyAlertDialogTheme, and cannot be
 * dismissed by the back key or an outside touch.
 */
public abstract class BaseCustomDialogBinding<T extends ViewDataBinding> extends Dialog {
    protected T mBinding;

    protected BaseCustomDialogBinding(Context context) {
        super(context, R.style.MyAlertDialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception here, including one from a subclass's initView, is logged and the dialog
        // is made cancelable, so it can still show with partial content but can be closed.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), idLayoutRes(), null, true);
            setContentView(mBinding.getRoot());
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            initView();
        } catch (Exception e) {
            Logger.log(getClass(), e);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
        }
    }

    protected abstract int idLayoutRes();

    protected abstract void initView();

    protected abstract int getStyleDialog();
}
