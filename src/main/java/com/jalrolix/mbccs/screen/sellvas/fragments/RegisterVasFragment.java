/*
 * Shows the searchable VAS list. initData creates the presenter, binds it, and wires the search
 * box so that every text change refilters. It then passes the JSON list and customer value from
 * the arguments to the presenter. The presenter calls back to show a Vas detail dialog or to move
 * to the confirm tab. For the confirm tab, this fragment packs the chosen register or cancel item
 * back into JSON arguments for the hosting SellVasActivity.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.FragmentRegisterVasBinding;
import com.jalrolix.mbccs.screen.sellvas.SellVasActivity;
import com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class RegisterVasFragment
        extends BaseDataBindFragment<FragmentRegisterVasBinding, RegisterVasPresenter>
        implements RegisterVasContract.ViewModel {

    private AppCompatActivity mActivity;

    /**
     * Prevents a second loading dialog until hideLoading resets the flag.
     */
    private boolean isShownLoading = false;

    public static RegisterVasFragment newInstance() {
        return new RegisterVasFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_register_vas;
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
        // The presenter must exist before initListeners, since the watcher calls it on every edit.
        mPresenter = new RegisterVasPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        try {
            Bundle b = getArguments();
            // Without this key the presenter never receives a list, so it stays empty and has no
            // customer value. Missing arguments throw, and the exception is logged.
            if (b.getString("item_list") != null) {
                List<Vas> vasList = GsonUtils.String2ListObject(b.getString("item_list"), Vas[].class);
                mPresenter.setVasList(vasList, b.getString("customer_item"));
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void initListeners() {
        try {
            mBinding.txtSearchKeyword
                    .addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count,
                                int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before,
                                int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Runs after each edit, including each typed character. It filters
                            // using the presenter's searchKeyword field, not the Editable passed
                            // in.
                            mPresenter.onFilterVas();
                        }
                    });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void showVasDetail(Vas vas) {
        try {
            // A new dialog is built for each tap, and its dismissal hides the soft keyboard.
            DialogVasDetail dialog = new DialogVasDetail(this.getActivity(), vas);
            dialog.setDialogDismissListener(new DialogVasDetail.DialogDismissListener() {
                @Override
                public void onDialogDissmiss() {
                    ActivityUtils.hideKeyboard(RegisterVasFragment.this.getActivity());
                }
            });
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity, otherwise this cast throws.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void goToConfirmScreen(Vas registerItem, Vas cancelItem, String customerName) {
        // These keys must match the ones ConfirmRegisterVasFragment reads. An item that is not put
        // here arrives as null there, so exactly one of the two keys is normally present.
        Bundle bundle = new Bundle();
        if (registerItem != null) {
            bundle.putString("register_items", GsonUtils.Object2String(registerItem));
        }
        if (cancelItem != null) {
            bundle.putString("cancel_items", GsonUtils.Object2String(cancelItem));
        }
        // The hosting activity must be a SellVasActivity for the cast on the next line to succeed.
        bundle.putString("customer_item", customerName);
        ((SellVasActivity) getActivity()).changeToConfirmTab(bundle);
    }

}
