package com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;
import com.jalrolix.mbccs.screen.approvednotepayment.adapter.ApprovedDetailGroupAdapter;
import com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state for the grouped approved-bill detail screen: observable title and code text and
 * the adapter for the group rows. It reuses the presenter contract of the single detail screen, so
 * back handling is the same. The constructor builds the adapter with this presenter's own list and
 * sets the title from the same string resource as the detail screen. The activity then supplies
 * the groups through updateData, and back is forwarded to the view with true.
 */
public class ApprovedGroupDetailPresenter implements ApprovedDetailContact.Presenter {

    private Context mContext;

    private ApprovedDetailContact.ViewModel viewModel;

    public ObservableField<String> titleScreen = new ObservableField<>();
    /**
     * Set by the activity after updateData; the layout sees the change because the field is
     * observable.
     */
    public ObservableField<String> codeApproved = new ObservableField<>();

    private ApprovedDetailGroupAdapter mAdapter;

    private List<ApprovedDetailGroup> mApproved = new ArrayList<>();

    public ApprovedGroupDetailPresenter(Context context, ApprovedDetailContact.ViewModel viewModel) {

        this.mContext = context;
        this.viewModel = viewModel;
        // The list given here is the same object that updateData later appends to.
        mAdapter = new ApprovedDetailGroupAdapter(context, mApproved);
        // Uses the same title string as the single detail screen, so both screens show the same
        // heading.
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

    public void updateData(List<ApprovedDetailGroup> saleTransList) {
        // Adds to the existing items instead of replacing them, then passes the incoming list to
        // the adapter's updateDataList.
        mApproved.addAll(saleTransList);
        mAdapter.updateDataList(saleTransList);


    }

    public ApprovedDetailGroupAdapter getAdapter() {
        return mAdapter;
    }

}
