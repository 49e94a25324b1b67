/*
 * Opens the approved-bill detail screen, reading the list of details and the approved code passed
 * in the launching Intent. initData builds the presenter, hands it to the layout binding and then
 * loads the items and the heading text. Going back always returns RESULT_OK to the caller and
 * closes the screen.
 */
package com.jalrolix.mbccs.screen.approvednotepayment.detail;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ApprovedDetail;
import com.jalrolix.mbccs.databinding.ActivityApprovedDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class ApprovedDetailActivity
        extends BaseDataBindActivity<ActivityApprovedDetailBinding, ApprovedDetailPresenter>
        implements ApprovedDetailContact.ViewModel {

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClickBack(boolean isReload) {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void initData() {
            // The presenter must exist and be bound before updateData and the code heading are
            // set, as both go through it.
            mPresenter = new ApprovedDetailPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            mPresenter.updateData(getLisApproved());
        // If the "code_approved" extra is missing, getStringExtra gives null and the heading ends
        // in the text "null".
        mPresenter.codeApproved.set(getString(R.string.approved_bill_code_title) + " " + getCodeApproved());
    }

    private List<ApprovedDetail> getLisApproved() {
        final ArrayList<ApprovedDetail> approvedList = getIntent().getParcelableArrayListExtra("sale_trans");
        // A missing "sale_trans" extra yields an empty list, so the screen shows no rows rather
        // than failing.
        return approvedList == null ? new ArrayList<ApprovedDetail>() : approvedList;
    }

    private String getCodeApproved() {
        return getIntent().getStringExtra("code_approved");
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_approved_detail;
    }
}
