/*
 * Holds the state for the approved-bill detail screen: the title and code text as observable
 * fields and the adapter for the detail rows. The constructor creates the adapter with the
 * presenter's own list and sets the title from resources. The activity then calls updateData with
 * the items from the Intent. A back action is forwarded to the view with isReload set to true.
 */
package com.jalrolix.mbccs.screen.approvednotepayment.detail;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApprovedDetail;
import com.jalrolix.mbccs.screen.approvednotepayment.adapter.ApprovedDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class ApprovedDetailPresenter implements ApprovedDetailContact.Presenter {

    private Context mContext;

    private ApprovedDetailContact.ViewModel viewModel;

    /**
     * Observable, so the bound layout updates its text when the value changes; codeApproved is
     * filled by the activity.
     */
    public ObservableField<String> titleScreen = new ObservableField<>();
    public ObservableField<String> codeApproved = new ObservableField<>();

    private ApprovedDetailAdapter mAdapter;

    private List<ApprovedDetail> mApproved = new ArrayList<>();

    public ApprovedDetailPresenter(Context context, ApprovedDetailContact.ViewModel viewModel) {

        this.mContext = context;
        this.viewModel = viewModel;
        // The adapter is built with the same list object this presenter appends to in updateData.
        mAdapter = new ApprovedDetailAdapter(context, mApproved);
        titleScreen.set(mContext.getString(R.string.apptoved_bill_title_approved_detail));
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void onBackClick() {
        viewModel.onClickBack(true);
    }

    public void updateData(List<ApprovedDetail> saleTransList) {
        // Appends without clearing, so a second call keeps the earlier items in mApproved; the
        // same incoming list is also handed to the adapter.
        mApproved.addAll(saleTransList);
        mAdapter.updateDataList(saleTransList);


    }

    public ApprovedDetailAdapter getAdapter() {
        return mAdapter;
    }

}
