package com.jalrolix.mbccs.screen.nvtrahangcaptren.list;

import android.app.Activity;

/**
 * The list of goods returns to the superior; back closes it.
 */
public class NVTraHangCapTrenPresenter {
    private Activity mActivity;

    public NVTraHangCapTrenPresenter(Activity activity) {
        mActivity = activity;
    }

    public void onCancel() {
        mActivity.finish();
    }
}
