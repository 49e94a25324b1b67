/*
 * Shows the payment screen for one item picked on the search screen. initData builds the presenter
 * and binds it to the layout. It then reads the item, passed as JSON in the arguments under
 * "change_sim_item", and hands it to the presenter. A flag keeps the loading dialog from opening
 * twice, and the activity saved in onAttach is the context for error toasts.
 */
package com.jalrolix.mbccs.screen.paydebit.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.databinding.FragmentPaySubDebitBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class PaySubDebitFragment extends
        BaseDataBindFragment<FragmentPaySubDebitBinding, PaySubDebitPresenter>
        implements PaySubDebitContract.ViewModel {
    /**
     * True while the loading dialog is up; showLoading checks it so repeated calls open one
     * dialog, and hideLoading resets it.
     */
    private boolean isShownLoading = false;
    private AppCompatActivity mActivity;

    public static PaySubDebitFragment newInstance() {
        return new PaySubDebitFragment();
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
    protected void initView() {
    }

    @Override
    protected void initData() {
        mPresenter = new PaySubDebitPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        // Runs after the presenter is created and bound, because initWindow passes the parsed item
        // to mPresenter.
        initWindow();
    }

    private void initWindow() {
        try {
            Bundle arg = getArguments();
            if (arg != null) {
                String item = arg.getString("change_sim_item");
                // A null result skips fillItemDetail; any exception from reading or parsing the
                // argument is only logged, and the screen stays without details.
                ChangeSimItem changeSimItem = GsonUtils.String2Object(item, ChangeSimItem.class);
                if (changeSimItem != null) {
                    mPresenter.fillItemDetail(changeSimItem);
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void initListeners() {
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast assumes the host is an AppCompatActivity; showError uses this reference as the
        // Toast context.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_pay_sub_debit;
    }

    @Override
    public void requestFocus() {
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 100);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }


    @Override
    public void goToDialogFragment(Bundle bundle) {

    }
}
