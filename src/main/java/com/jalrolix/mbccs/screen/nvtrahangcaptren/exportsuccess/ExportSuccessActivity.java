package com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityExportSuccessBinding;

/**
 * The page shown once a goods return to the superior is exported; close and back end it.
 */
public class ExportSuccessActivity extends BaseDataBindActivity<ActivityExportSuccessBinding, ExportSuccessPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_export_success;
    }

    @Override
    protected void initData() {
        mPresenter = new ExportSuccessPresenter(this);
        mBinding.setPresenter(mPresenter);
    }
}
