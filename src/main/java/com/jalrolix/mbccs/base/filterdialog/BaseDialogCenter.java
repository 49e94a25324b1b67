package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding dialog in the middle of the screen, as wide as the screen, on a transparent window
 * so the layout draws its own card. mBinding is set before initView runs.
 */
public abstract class BaseDialogCenter<T extends ViewDataBinding, P> extends AppCompatDialog {
    protected T mBinding;
    protected P mPresenter;
    protected Context mContext;

    public BaseDialogCenter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or AppCompat throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), idLayoutRes(), null, false);
        setContentView(mBinding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.CENTER);
        }
        initView();
    }

    protected abstract int idLayoutRes();

    protected abstract void initView();
}
