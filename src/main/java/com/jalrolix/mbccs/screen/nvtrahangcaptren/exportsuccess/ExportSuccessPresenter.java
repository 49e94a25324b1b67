package com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess;

import android.app.Activity;

/**
 * The page shown once a goods return is exported; back closes it.
 */
public class ExportSuccessPresenter {
    private Activity mActivity;

    public ExportSuccessPresenter(Activity activity) {
        mActivity = activity;
    }

    public void onCancel() {
        mActivity.finish();
    }
}
