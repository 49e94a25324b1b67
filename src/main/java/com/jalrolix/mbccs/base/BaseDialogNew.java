/*
 * Base for data-bound AppCompat dialogs whose window placement is picked by an OPTION passed at
 * construction. onCreate inflates the subclass layout, removes the title, hides the keyboard and
 * resizes for it, applies the placement, and then calls initView. Subclasses supply the layout id
 * and fill views in initView; mPresenter is left for them to assign.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDialogNew<T extends ViewDataBinding, P> extends AppCompatDialog {
    protected T mBinding;
    protected P mPresenter;
    private OPTION type;
    protected Context mContext;

    public BaseDialogNew(Context context, OPTION type) {
        super(context);
        mContext = context;
        this.type = type;
    }

    public BaseDialogNew(Context context) {
        super(context);
        mContext = context;
        // Without an explicit OPTION the dialog takes the CENTER branch, which also makes it
        // non-cancelable.
        this.type = OPTION.CENTER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                idLayoutRes(),
                null, true);
        // The no-title feature must be requested before setContentView, or the window throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mBinding.getRoot());
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // TOP only moves the window up and keeps the default size and cancel behaviour. BOTTOM
        // spans the full width, wraps its height and sits at the bottom.
        if (type == OPTION.TOP) {
            getWindow().setGravity(Gravity.TOP);
        } else if (type == OPTION.BOTTOM) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setGravity(Gravity.BOTTOM);
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }
        initView();
    }

    protected abstract int idLayoutRes();

    protected abstract void initView();

    public enum OPTION {
        TOP, CENTER, BOTTOM
    }
}
