/*
 * Hosts the confirmation step. initData builds the presenter, binds it to the layout, and hands it
 * the Vas to register or cancel plus the customer value, all read from JSON strings in the
 * fragment arguments. The presenter calls back into showLoading, hideLoading, showError and
 * onCancel. Destroying the view clears the presenter's pending subscriptions.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.FragmentConfirmRegisterVasBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class ConfirmRegisterVasFragment
        extends BaseDataBindFragment<FragmentConfirmRegisterVasBinding, ConfirmRegisterVasPresenter>
        implements ConfirmRegisterVasContract.ViewModel {

    private static final int GET_REASON = 101;
    private AppCompatActivity mActivity;

    /**
     * Guards against stacking: repeated showLoading calls open one loading dialog until
     * hideLoading resets the flag.
     */
    private boolean isShownLoading = false;

    public static ConfirmRegisterVasFragment newInstance() {
        return new ConfirmRegisterVasFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_confirm_register_vas;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void showLoading() {
        if (isShownLoading) {
            return;
        }
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    protected void initData() {
        // The presenter is created only once the binding exists, which is why onDestroyView checks
        // it for null.
        mPresenter = new ConfirmRegisterVasPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        try {
            Bundle b = getArguments();

            Vas registerItems = null;
            // Each key is optional, and an absent key leaves that item null. Without any
            // arguments, getString on null throws; the exception is caught and logged, and the
            // presenter's messages stay unset.
            if (b.getString("register_items") != null) {
                registerItems = GsonUtils.String2Object(b.getString("register_items"), Vas.class);
            }
            Vas cancelItems = null;
            if (b.getString("cancel_items") != null) {
                cancelItems = GsonUtils.String2Object(b.getString("cancel_items"), Vas.class);
            }

            String customerItem = b.getString("customer_item");
            mPresenter.setVasList(registerItems, cancelItems, customerItem);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void initListeners() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity, otherwise this cast throws.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            // Clears the pending request so its callbacks are dropped once the view is gone.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel() {
        // Leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }
}
