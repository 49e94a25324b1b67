/*
 * Screen that starts a connector–staff data sync as soon as it opens and reports the outcome. It
 * builds its presenter in initData, binds it to the layout and calls subscribe, which shows the
 * loading dialog while the request runs. onDestroy cancels pending work before the base class
 * tears the screen down.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff.sync;

import android.app.Activity;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySyncConnectorStaffBinding;

public class SyncConnectorStaffActivity
        extends BaseDataBindActivity<ActivitySyncConnectorStaffBinding, SyncConnectorStaffPresenter>
        implements SyncConnectorStaffContract.ViewModel {

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        mPresenter = new SyncConnectorStaffPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.subscribe();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void showError(String mgs) {
        Toast.makeText(this, mgs, Toast.LENGTH_LONG).show();
    }

    @Override
    public void close() {
        // Reports success to the screen that opened this one before finishing, so that screen can
        // react to the sync.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sync_connector_staff;
    }
}
