/*
 * Runs the transfer-history search. initData builds the bindable fields and, for channel staff,
 * fills the channel number from the stored user info. doSearch validates the two phone numbers,
 * clears the list and shows loading. It then sends a WS_getTransferAnypayHistory request carrying
 * the view's date and the numbers, and puts the returned transfers into a TransferAdapter. Its
 * finish callback hides loading and closes the search form through the view.
 */
package com.jalrolix.mbccs.screen.transferanypay.fragments.history;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.Transfer;
import com.jalrolix.mbccs.data.source.TransferAnyPayRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTransferAnypayHistoryRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.transferanypay.fragments.history.adapter.TransferAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HistoryTransferPresenter extends BasePresenterForm<HistoryTransferContact> {
    private UserRepository mUserRepository;
    private TransferAnyPayRepository mTransferAnyPayRepository;
    private TransferAdapter mAdapter;

    public ObservableField<String> phoneFrom;
    public ObservableField<String> phoneTo;
    public ObservableField<Date> maxDateTo;
    public ObservableBoolean isChannel;
    /**
     * Receives the formatted date text that the fragment writes whenever the search drawer closes.
     */
    public ObservableField<String> filter;

    public HistoryTransferPresenter(Context mContext, HistoryTransferContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {

        mUserRepository = UserRepository.getInstance();
        mTransferAnyPayRepository = TransferAnyPayRepository.getInstance();
        isChannel = new ObservableBoolean();
        filter = new ObservableField<>("");
        phoneTo = new ObservableField<>();
        phoneFrom = new ObservableField<>();
        maxDateTo = new ObservableField<>(DateUtils.currentDate());
        mAdapter = new TransferAdapter(mContext);

        // A missing user or staff record throws here and is only logged, so isChannel keeps its
        // default false and phoneFrom stays empty.
        try {
            if (mUserRepository.getUserInfo().getStaffInfo().getIsChannel() != null) {
                // Only the exact string "1" marks channel staff; any other non-null value sets the
                // flag to false.
                isChannel.set(mUserRepository.getUserInfo().getStaffInfo().getIsChannel().equals("1") ? true : false);
            }
            if (isChannel.get()) {
                phoneFrom.set(mUserRepository.getUserInfo().getStaffInfo().getTel());
            }
        } catch (NullPointerException e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * At least one number is required. For example, both empty shows the required-field message
     * and returns false, while only phoneTo filled returns true.
     */
    private boolean isValidateSearch() {
        if (TextUtils.isEmpty(phoneFrom.get()) && TextUtils.isEmpty(phoneTo.get())) {
            showError(mContext.getString(R.string.common_msg_error_required_field3,
                    mContext.getString(R.string.isdn_channel), mContext.getString(R.string.isdn_doing)));
            return false;
        }

        return true;
    }

    private void showError(String error) {
        // Asterisks are stripped from the message before it is shown in a short toast.
        Toast.makeText(mContext, error.replace("*", ""), Toast.LENGTH_SHORT).show();
    }

    public void doSearch() {
        // Channel staff skip this check, so their search may run with both numbers empty.
        if(isChannel.get() == false && !isValidateSearch()) {
            return;
        }
        mView.showLoading();
        // Old results are cleared before the call, so a search that returns nothing leaves the
        // list empty.
        mAdapter.updateDataList(new ArrayList<Transfer>());
        GetTransferAnypayHistoryRequest request = new GetTransferAnypayHistoryRequest();
        request.setCreateDate(mView.getDate());
        // Empty text is sent as null rather than as an empty string, and the same holds for
        // phoneTo.
        request.setIsdnChannel(TextUtils.isEmpty(phoneFrom.get()) ? null : phoneFrom.get());
        request.setIsdnDoing(TextUtils.isEmpty(phoneTo.get()) ? null : phoneTo.get());

        DataRequest<GetTransferAnypayHistoryRequest> request1 = new DataRequest<>();
        request1.setWsRequest(request);
        request1.setWsCode("WS_getTransferAnypayHistory");

        mTransferAnyPayRepository.getTransferAnypayHistory(request1)
                .subscribe(new MBCCSSubscribe<List<Transfer>>() {
                    @Override
                    public void onSuccess(List<Transfer> object) {
                        // A null or empty result leaves the list that was already cleared as it
                        // is.
                        if (object == null || object.isEmpty()) {
                            return;
                        }
                        mAdapter.updateDataList(object);
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Loading is hidden and the drawer closed here rather than in onSuccess,
                        // so this runs after the result is handled.
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFormSearch();
                    }
                });
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mView.onCancel();
    }
}
