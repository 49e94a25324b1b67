/*
 * Runs the branch lookup screen and acts as its view. It stores the branch type from the launching
 * intent, then builds a BranchesPresenter bound to the layout. When the presenter asks, it opens
 * the create, edit or external-channel screens, passing a form_type extra each time. Failures in
 * these steps are logged, not thrown.
 */
package com.jalrolix.mbccs.screen.branches;

import android.content.Intent;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.constance.Branchs;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.databinding.ActivityBranchesBinding;
import com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalActivity;
import com.jalrolix.mbccs.screen.branches.createaBranchs.CreateaOrUpdateBranchsActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.Serializable;

public class BranchesActivity extends BaseDataBindActivity<ActivityBranchesBinding, BranchesPresenter>
        implements BranchesContract.ViewModel {
    /**
     * Stays -1 until initData reads the intent. Only the value 2 changes behaviour, here and in
     * the presenter.
     */
    int branch_type = -1;

    @Override
    protected void initData() {
        try {
            // Must be set before the presenter is built, because its constructor calls
            // getBranchType to choose the title and web service codes.
            branch_type = getIntent().getIntExtra("branch_type", -1);
            mPresenter = new BranchesPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        finish();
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
    public void onAddNewDocument() {
        try {
            Intent start = new Intent(this, CreateaOrUpdateBranchsActivity.class);
            start.putExtra("form_type", Branchs.FORM_ADD);
            startActivity(start);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onEditBranchs(GroupRetrofitAddBranchsInitData args) {
        try {
            Intent start;
            // Branch type 2 opens the found record in the external-channel screen in edit mode.
            // Any other type, including -1, uses the create-or-update screen.
            if (branch_type == 2) {
                start = new Intent(this, ChannelExternalActivity.class);
                start.putExtra("form_type", Branchs.EXTERNAL_FORM_EDIT);
            } else {
                start = new Intent(this, CreateaOrUpdateBranchsActivity.class);
                start.putExtra("form_type", Branchs.FORM_EDIT);
            }

            // A non-Serializable argument makes this cast throw; the catch below logs it and no
            // screen opens.
            start.putExtra("serial_picker_model", (Serializable) args);
            startActivity(start);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void createChannelExternal() {
        try {
            Intent start = new Intent(this, ChannelExternalActivity.class);
            start.putExtra("form_type", Branchs.EXTERNAL_FORM_ADD);
            startActivity(start);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public int getBranchType() {
        return branch_type;
    }

    private void initListeners() {
        try {
            // Hides the keyboard once the phone number field loses focus.
            mBinding.phoneNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!b) {
                        hideSoftInput();
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(this);
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_branches;
    }
}
