/*
 * Reads the sale transactions passed under the "sale_trans" intent extra, hands them to
 * ListInvoiceConfirmPresenter, and lets the presenter drive the layout through data binding. The
 * activity only relays loading, error and back events from the presenter to dialogs and the
 * activity result.
 */
package com.jalrolix.mbccs.screen.billing.confirm;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityInvoiceConfirmBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class ListInvoiceConfirmActivity extends BaseDataBindActivity<ActivityInvoiceConfirmBinding, ListInvoiceConfirmPresenter>
        implements ListInvoiceConfirmContract.ViewModel {


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickBack(boolean isMakedSuccess) {
        // The result is RESULT_OK whatever flag is passed in.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onMakeInvoiceSuccess() {

    }

    @Override
    public void showErrorWithException(BaseException exception) {
        DialogUtils.showDialogError(this, exception);
    }

    @Override
    protected void initData() {
        // The presenter has to exist before setPresenter and updateData run, and the activity
        // serves as both its Context and its view.
        mPresenter = new ListInvoiceConfirmPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.updateData(getLisSaleTranses());
    }
    private List<SaleTrans>getLisSaleTranses(){
        List<SaleTrans> lisSaleTrans = getIntent().getParcelableArrayListExtra("sale_trans");
        // A missing extra becomes an empty list, so updateData never receives null and the
        // presenter later declines to create an invoice.
        if (lisSaleTrans == null) lisSaleTrans= new ArrayList<>();
        return lisSaleTrans;
    }
    @Override
    protected int getIdLayout() {
        return R.layout.activity_invoice_confirm;
    }


}
