/*
 * Opens the grouped approved-bill detail screen, reading a list of groups and an approved code
 * from the launching Intent. initData creates the presenter, binds it to the layout and then fills
 * the rows and the code heading. The activity reuses the detail screen's view contract, so its
 * back handling is the same: it returns RESULT_OK and closes. The loading hooks do nothing.
 */
package com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;
import com.jalrolix.mbccs.databinding.ActivityApprovedGroupDetailBinding;
import com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailContact;

import java.util.ArrayList;
import java.util.List;

public class ApprovedGroupDetailActivity
        extends BaseDataBindActivity<ActivityApprovedGroupDetailBinding, ApprovedGroupDetailPresenter>
        implements ApprovedDetailContact.ViewModel {

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClickBack(boolean isReload) {
        // The caller always receives RESULT_OK, whatever isReload holds.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void initData() {
        // Order matters: the binding needs the presenter before data and heading are pushed
        // through it.
        mPresenter = new ApprovedGroupDetailPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.updateData(getLisApproved());
        // A missing "code_group_approved" extra gives null, which Java string concatenation shows
        // as "null".
        mPresenter.codeApproved.set(getString(R.string.approved_bill_code_title) + " " + getCodeApproved());
    }

    private List<ApprovedDetailGroup> getLisApproved() {
        final ArrayList<ApprovedDetailGroup> approvedList = getIntent().getParcelableArrayListExtra("sale_group_trans");
        // Uses the "sale_group_trans" key, which differs from the detail screen's "sale_trans"; if
        // the extra is absent, the screen gets an empty list.
        return approvedList == null ? new ArrayList<ApprovedDetailGroup>() : approvedList;
    }

    private String getCodeApproved() {
        return getIntent().getStringExtra("code_group_approved");
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_approved_group_detail;
    }
}
