/*
 * Hosts the port-reset screen: it binds a ResetPortPresenter to the layout and answers its
 * callbacks by moving a sliding search drawer, a loading dialog and a full-screen success dialog.
 * initData opens the drawer, wires the focus listener and creates the presenter. The drawer-close
 * listener and the success dialog then read and write the presenter's observable fields, so both
 * rely on initData having assigned mPresenter. Dismissing the success dialog clears the input and
 * reopens the drawer, which puts the screen back in its starting search state.
 */
package com.jalrolix.mbccs.screen.resetport;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ResetPortData;
import com.jalrolix.mbccs.databinding.ActivityResetPortBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class ResetPortActivity extends BaseDataBindActivity<ActivityResetPortBinding, ResetPortPresenter>
        implements ResetPortContact.View {

    /**
     * Same object as mBinding.drawer, cached in initData; closeFormSearch and the success dialog
     * use it, so they also depend on initData having run.
     */
    private MultiDirectionSlidingDrawer mDrawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Copies the typed account into filterText on every drawer close, including the
                // close that closeFormSearch triggers when a request is sent.
                mPresenter.filterText.set(mPresenter.account.get());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // mPresenter stays null if initData threw before creating it, so this check keeps teardown
        // from failing.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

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
        try {
            mDrawer = mBinding.drawer;
            mDrawer.animateOpen();
            initListeners();
            mPresenter = new ResetPortPresenter(this, this);
            // Binding the presenter exposes its observable fields and methods to the layout.
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void closeFormSearch() {
        // animateClose is only invoked on an open drawer, so repeated calls from the presenter
        // have no effect.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void setDataResetPort(ResetPortData data) {
        mBinding.setModel(data);
    }

    @Override
    public void viewDialogSuccsse(String message) {
        try {
            final Dialog dia = new DialogFullScreen.Builder(this)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(message)
                    .build();
            dia.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    mPresenter.account.set("");
                    mPresenter.filterText.set("");
                    mDrawer.animateOpen();
                    dia.onBackPressed();

                }
            });
            // With these two settings, neither the back key nor a touch outside can dismiss the
            // dialog.
            dia.setCancelable(false);
            dia.setCanceledOnTouchOutside(false);
            dia.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(ResetPortActivity.this);
    }

    private void initListeners() {
        try {
            mBinding.account.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    // b is false when the field loses focus; only then is the keyboard hidden.
                    if (!b) {
                        hideSoftInput();
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_reset_port;
    }
}
