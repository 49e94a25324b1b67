/*
 * Drives the take-care summary screen. The constructor creates the observable count fields, the
 * repository and a subscription container, then sends one report request for the counts. On
 * success, the first entry of the response fills three observable fields that the layout binds to.
 * On error, a dialog whose button closes the screen is shown. A tap on a summary item swaps a
 * search fragment into the activity's frame, and unSubscribe cancels the pending request.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TakeCareFtthObject;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchReportRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TakeCareFTTHCustomerPresenter extends BaseObservable implements TakeCareFTTHCustomerContact.Presenter {
    private final Context mContext;
    private final TakeCareFTTHCustomerContact.ViewModel mViewModel;
    /**
     * Report type sent with the count request, so the server returns totals rather than subscriber
     * lists.
     */
    private final String TYPE = "R4373_GET_COUNT_TAKE_CARE_FTTH_CUS";
    private UtilsRepository mRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Public so data binding can read them; they stay empty until the first successful response.
     */
    public ObservableField<String> numberLocked;
    public ObservableField<String> numberUnLocked;
    public ObservableField<String> numberTakeCare;

    public TakeCareFTTHCustomerPresenter(Context mContext, TakeCareFTTHCustomerContact.ViewModel mViewModel) {
        this.mContext = mContext;
        this.mViewModel = mViewModel;
        // Order matters: initData creates mRepository and mSubscriptions, which getTotalTakeCare
        // uses straight away.
        initData();
        getTotalTakeCare();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear cancels pending requests so their callbacks do not reach a finished activity, and
        // the container stays reusable.
        mSubscriptions.clear();
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    public void onClickSelectedItem(int position) {
        Bundle bundle = new Bundle();
        // The position is passed on as text, for example position 2 becomes "2".
        bundle.putString("TAKE_CARE_TYPE", String.valueOf(position));
        // Positions 1, 2 and 3 choose the locked, taken-care and unlocked list types; any other
        // position builds the bundle but changes nothing.
        switch (position) {
            case 1:
                bundle.putString("CUSTOMER_FTTH_TYPE", "R4373_GET_LOCKED_SUB");
                // The context is cast to AppCompatActivity for fragment transactions; the activity
                // passes itself as the context.
                Common.changeFragment((AppCompatActivity) mContext, R.id.frame_take_care_ftth_customer,
                    SearchTakeCareFtthFragment.newInstance(bundle));
                break;
            case 2:
                bundle.putString("CUSTOMER_FTTH_TYPE", "R4373_GET_TAKEN_CARE_SUB");
                Common.changeFragment((AppCompatActivity) mContext, R.id.frame_take_care_ftth_customer,
                    SearchTakeCareFtthFragment.newInstance(bundle));
                break;
            case 3:
                bundle.putString("CUSTOMER_FTTH_TYPE", "R4373_GET_UNLOCKED_SUB");
                Common.changeFragment((AppCompatActivity) mContext, R.id.frame_take_care_ftth_customer,
                    SearchTakeCareFtthFragment.newInstance(bundle));
                break;
        }

    }

    private void initData() {
        numberLocked = new ObservableField<>();
        numberUnLocked = new ObservableField<>();
        numberTakeCare = new ObservableField<>();
        mRepository = UtilsRepository.newInstance();
        mSubscriptions = new CompositeSubscription();
    }

    private void getTotalTakeCare() {
        // Paired with hideLoading in onRequestFinish below.
        mViewModel.showLoading();
        SearchReportRequest request = new SearchReportRequest();
        request.setType(TYPE);
        request.setResultLimit(1000);
        DataRequest<SearchReportRequest> mRequest = new DataRequest<>();
        mRequest.setWsRequest(request);
        mRequest.setWsCode("WS_searchReportTakeCareFTTHCus");
        Subscription subscription = mRepository.searchTakeCareFTTH(mRequest)
                .subscribe(new CustomMBCCSSubscribe<TakeCareFtthObject>() {
                    @Override
                    public void onSuccess(TakeCareFtthObject object) {
                        // All three counts come from the first list entry. When the object or list
                        // is null or empty, the fields keep their current values.
                        if (object != null && object.getTakeCareFtthInfoList() != null
                                && !object.getTakeCareFtthInfoList().isEmpty()){
                            numberLocked.set(String.valueOf(object.getTakeCareFtthInfoList().get(0).getLocked()));
                            numberUnLocked.set(String.valueOf(object.getTakeCareFtthInfoList().get(0).getUnlocked()));
                            numberTakeCare.set(String.valueOf(object.getTakeCareFtthInfoList().get(0).getTakenCare()));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // The dialog button calls onCancel, which finishes the hosting activity
                        // through the view.
                        DialogUtils.showDialogError(mContext, error, (dialogInterface, i) -> onCancel());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        // Kept so unSubscribe can cancel the request when the activity is destroyed.
        mSubscriptions.add(subscription);
    }
}
