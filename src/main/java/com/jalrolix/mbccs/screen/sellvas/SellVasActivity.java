/*
 * Runs the value-added-service selling flow inside one container frame by swapping search,
 * register and confirm fragments. initData reads an optional "isdn" extra, and changeToSearchTab
 * passes it to the search fragment as an argument. The register fragment replaces the frame under
 * a tag, so that the confirm step can find it and hide it while adding the confirm fragment on
 * top. Both of these steps go on the back stack, so back returns to the previous screen.
 */
package com.jalrolix.mbccs.screen.sellvas;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySellVasBinding;
import com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasFragment;
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasFragment;
import com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasFragment;
import com.jalrolix.mbccs.utils.Logger;

public class SellVasActivity extends BaseDataBindActivity<ActivitySellVasBinding, SellVasPresenter>
        implements SellVasContract.ViewModel {

    private static final String REGISTER_FRAGMENT_TAG = "register_vas_fragment";
    /**
     * Tracks whether the loading dialog is up, so that nested showLoading calls open only one
     * dialog until hideLoading clears the flag.
     */
    private boolean isShownDialog = false;
    private String isdn = null;

    @Override
    public void showLoading() {
        if (isShownDialog) return;
        showLoadingDialog();
        isShownDialog = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownDialog = false;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sell_vas;
    }

    @Override
    protected void initData() {
        // The presenter must exist before it is bound to the layout, or the binding would receive
        // null.
        mPresenter = new SellVasPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        try {
           Bundle bundle = getIntent().getExtras();
           // Only a present "isdn" value is copied; otherwise isdn stays null and is passed on as
           // null.
           if (null != bundle && null != bundle.getString("isdn")) {
               isdn = bundle.getString("isdn");
           }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void changeToSearchTab() {
        Bundle bundle = new Bundle();
        bundle.putString("isdn", isdn);
        Fragment fragment = SearchVasFragment.newInstance();
        fragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_main, fragment)
                .commit();
    }

    /**
     * The tag lets changeToConfirmTab find this fragment later, and the back-stack entry makes
     * back return to the search screen.
     */
    public void changeToRegisterTab(Bundle bundle) {
        Fragment fragment = new RegisterVasFragment();
        fragment.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_main, fragment, REGISTER_FRAGMENT_TAG)
                .addToBackStack(null)
                .commit();
    }

    public void changeToConfirmTab(Bundle bundle) {
        Fragment fragment = new ConfirmRegisterVasFragment();
        fragment.setArguments(bundle);
        // Hiding instead of replacing keeps the register fragment and its entered state alive
        // under the confirm screen. The tag lookup expects changeToRegisterTab to have run first.
        getSupportFragmentManager().beginTransaction().
                hide(getSupportFragmentManager().findFragmentByTag(REGISTER_FRAGMENT_TAG))
                .add(R.id.frame_main, fragment).addToBackStack(null).commit();
    }
}
