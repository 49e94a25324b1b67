/*
 * Confirmation screen for turning a list of InvoiceUsed records into a bank receipt. initData
 * builds the presenter, binds it to the layout, and feeds it the records from the "sale_trans"
 * intent extra for both the list and the total. The presenter calls back to show or hide the
 * loading dialog, show errors, and close the screen.
 */
package com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityListInvoiceCreateMoneyBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class ListInvoiceCreateMoneyActivity
        extends BaseDataBindActivity<ActivityListInvoiceCreateMoneyBinding, ListInvoiceCreateMoneyPresenter>
        implements ListInvoiceCreateMoneyContact.ViewModel {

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
        // RESULT_OK is returned whatever the value of isMakedSuccess.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void showErrorWithException(BaseException throwable) {
        DialogUtils.showDialogError(this, throwable);
    }

    @Override
    public void onMakeInvoiceSuccess() {

    }

    @Override
    protected void initData() {
        mPresenter = new ListInvoiceCreateMoneyPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // getLisSaleTranses is called twice, so the intent extra is read once for the list and
        // once for the total.
        mPresenter.updateData(getLisSaleTranses());
        mPresenter.setSum(getLisSaleTranses());
    }

    private List<InvoiceUsed> getLisSaleTranses() {
        List<InvoiceUsed> list =
                getIntent().getParcelableArrayListExtra("sale_trans");
        // A missing extra gives an empty list, so the screen shows no rows and a total of 0.
        return list == null ? new ArrayList<InvoiceUsed>() : list;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_list_invoice_create_money;
    }
}
