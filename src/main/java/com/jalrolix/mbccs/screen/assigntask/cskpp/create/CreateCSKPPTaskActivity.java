/*
 * Hosts the channel care task form: builds the presenter and binds it to the layout, wires the
 * work and channel type fields to the presenter's pickers, and shows the picked names, the loading
 * dialog and the result dialogs when the presenter asks. The date range is read from the layout's
 * date widget.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.create;

import android.content.DialogInterface;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityCreateCskppTaskBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Form that assigns a new channel care task to a staff member of the user's shop.
 */
public class CreateCSKPPTaskActivity extends BaseDataBindActivity<ActivityCreateCskppTaskBinding, CreateCSKPPTaskPresenter>
        implements CreateCSKPPTaskContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_cskpp_task;
    }

    @Override
    protected void initData() {
        mPresenter = new CreateCSKPPTaskPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // Both fields are FakeSpinner views; a tap opens the matching picker in the presenter,
        // which writes the chosen name back through setWorkName or setChannelRouterName.
        FakeSpinner.setOnClick(mBinding.textTenCongViec, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onSelectWork();
            }
        });
        FakeSpinner.setOnClick(mBinding.textLoaiKenh, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onSelectChannelRouter();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pending requests are dropped before the activity goes so their callbacks do not reach
        // it.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public long getFromDate() {
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    @Override
    public void setStaffName(String name) {
        // The staff field takes plain text, while the two picker fields go through
        // FakeSpinner.setText.
        mBinding.textNhanVien.setText(name);
    }

    @Override
    public void setWorkName(String name) {
        FakeSpinner.setText(mBinding.textTenCongViec, name);
    }

    @Override
    public void setChannelRouterName(String name) {
        FakeSpinner.setText(mBinding.textLoaiKenh, name);
    }

    @Override
    public void showErrorDialog(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void showErrorDialog(BaseException exception) {
        DialogUtils.showDialogError(this, exception);
    }

    @Override
    public void onCreateSuccess() {
        // RESULT_OK is set and the activity closed only once the success dialog is dismissed.
        DialogUtils.showDialogSuccess(this, getString(R.string.label_create_success), null,
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
