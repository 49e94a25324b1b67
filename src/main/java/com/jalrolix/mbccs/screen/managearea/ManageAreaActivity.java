/*
 * Screen for managing areas that hosts ManageAreaTabsFragment in frame_main and routes work to it.
 * Presenter and binding are set up in initData, after which the tabs fragment is placed. changeTab
 * calls and activity results are passed on to that fragment, and child screens are opened for
 * result with request code UPDATE_BTS_INFO.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityManageAreaBinding;
import com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsFragment;
import com.jalrolix.mbccs.utils.Logger;

public class ManageAreaActivity extends BaseDataBindActivity<ActivityManageAreaBinding, ManageAreaPresenter> implements ManageAreaContract.ViewModel {
    /**
     * Request code used by startUpdateBtsActivity; the result comes back through onActivityResult
     * below.
     */
    public static final int UPDATE_BTS_INFO = 101;


    public enum Tab {
        TAB_PROVINCES_DISTRICTS,
        TAB_SHOPS,
        TAB_BTSES,
        TAB_EVENTS
    }

    public enum MarkerType {
        AREA,
        BTS,
        SHOP,
        EVENT
    }

    private ManageAreaTabsFragment manageAreaTabsFragment;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_manage_area;
    }

    @Override
    protected void initData() {
        mPresenter = new ManageAreaPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initView();
    }

    private void initView() {
        manageAreaTabsFragment = ManageAreaTabsFragment.newInstance();
        // replace rather than add leaves a single tabs fragment in the frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, manageAreaTabsFragment).commit();
    }


    @Override
    public void onCancel() {
        onBackPressed();
    }

    public void showError(String mess) {
        Toast.makeText(this, mess, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    public void changeTab(Tab tab, Bundle args) {
        // Does nothing if called before initView has created the fragment.
        if (manageAreaTabsFragment != null) {
            manageAreaTabsFragment.changeTab(tab, args);
        }
    }

    public void startUpdateBtsActivity(Intent intent) {
        startActivityForResult(intent, UPDATE_BTS_INFO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result arrives at the activity because the activity started the request, so it is
        // forwarded to the fragment. Any exception thrown while handling it is logged instead of
        // ending the screen.
        try {
            if (manageAreaTabsFragment != null) {
                manageAreaTabsFragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
