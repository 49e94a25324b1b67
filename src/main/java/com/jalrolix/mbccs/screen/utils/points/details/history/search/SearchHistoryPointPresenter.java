/*
 * Drives the point history search screen. On creation it reads the search day limit from the
 * signed-in user's params, shows loading and, after a one-second delay, fetches the list of reward
 * point types. choosePointType lets the user pick one type or all types. doSearch sends the
 * selected type, the view's date range and the staff code, then fills the shared adapter with the
 * returned point details. Both requests are held in one composite subscription that unSubscribe
 * cancels, and observable fields carry the label, filter summary, day limit and empty state to the
 * bound layout.
 */
package com.jalrolix.mbccs.screen.utils.points.details.history.search;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AppParamsSolr;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Params;
import com.jalrolix.mbccs.data.model.PointDetailForAccount;
import com.jalrolix.mbccs.data.source.PolicyManagerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.screen.utils.points.details.history.adapter.ViewPointAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchHistoryPointPresenter {

    private Context mContext;
    private SearchHistoryGiftContact mView;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private PolicyManagerRepository mPolicyManagerRepository;
    private CompositeSubscription mSubscriptions;
    private ViewPointAdapter mAdapter;
    public ObservableField<String> pointType;
    public ObservableField<String> filterText;
    /**
     * Maximum search span in days; it starts at 7, and the fragment reads it right after
     * construction to bound its date pickers.
     */
    public ObservableInt NUM_DATE_FOR_SEARCH;
    public ObservableBoolean isThereData;
    private List<KeyValue> lstPointType;
    /**
     * Null means no type filter, and doSearch then sends a null bonus type.
     */
    private KeyValue selectPointType = null;

    public SearchHistoryPointPresenter(Context mContext, SearchHistoryGiftContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mPolicyManagerRepository = PolicyManagerRepository.geInstance();
            mSubscriptions = new CompositeSubscription();
            mAdapter = new ViewPointAdapter(mContext);
            pointType = new ObservableField<>();
            filterText = new ObservableField<>();
            isThereData = new ObservableBoolean();
            lstPointType = new ArrayList<>();
            NUM_DATE_FOR_SEARCH = new ObservableInt(7);
            // Only the first param keyed NUM_DATE_FOR_SEARCH with a non-null value is used. If
            // that value isn't an integer, the error is logged, the loop still stops and the limit
            // stays at 7.
            if (mUserRepository.getUserInfo().getLstParams() != null && !mUserRepository.getUserInfo().getLstParams().isEmpty()) {
                    for (Params param : mUserRepository.getUserInfo().getLstParams()) {
                        if (param.getKey().equals("NUM_DATE_FOR_SEARCH") && param.getValue() != null) {
                            try {
                                NUM_DATE_FOR_SEARCH.set(Integer.parseInt(param.getValue()));
                            } catch (Exception e) {
                                Logger.log(this.getClass(), e);
                            }
                            break;
                        }
                    }
            }
            mView.showLoading();
            // The Handler is created on the constructing thread, so the type fetch runs there one
            // second later, while the loading indicator is already showing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getListPointType();
                }
            }, 1000);

        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    public void getListPointType() {
        // Types are fetched once; after a non-empty response, later calls return at once.
        if (!lstPointType.isEmpty()) {
            return;
        }
        GetListParamsFromMBCCSV2Request request = new GetListParamsFromMBCCSV2Request();
        request.setType("CHANNEL_POINT_MANAGEMENT");
        DataRequest<GetListParamsFromMBCCSV2Request> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListParamsFromMBCCSV2");
        requestData.setWsRequest(request);
        Subscription subscription = mPolicyManagerRepository.getListParamsFromMBCCSV2(requestData)
                .subscribe(new MBCCSSubscribe<GetListParamsFromMBCCSV2Response>() {
                    @Override
                    public void onSuccess(GetListParamsFromMBCCSV2Response object) {
                        // Each returned param becomes a code/name pair for the filter dialog; a
                        // missing or empty list leaves the list empty, so the next call fetches
                        // again.
                        if (object != null && object.getLstAppParamsSolr() != null) {
                            for (AppParamsSolr item : object.getLstAppParamsSolr()) {
                                lstPointType.add(new KeyValue(item.getCode(), item.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Held in the composite so unSubscribe can cancel it.
        mSubscriptions.add(subscription);
    }

    public void choosePointType() {
        DialogFilter dialog = DialogFilter.newInstance(true);
        dialog.setData(lstPointType);
        dialog.setTitle(mContext.getResources().getString(R.string.search_point_label_point_reward_type));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                // Position -1 is the "all" choice: the filter is cleared and the label shows the
                // "all" text.
                if (pos == -1) {
                    selectPointType = null;
                    // Setting null first makes the next set count as a change, because
                    // ObservableField notifies only when the stored value differs, so the binding
                    // refreshes even when the same label is picked again.
                    pointType.set(null);
                    pointType.set(mContext.getResources().getString(R.string.all_));
                } else {
                    pointType.set(null);
                    pointType.set(item.getValue());
                    selectPointType = item;
                }
            }
        });
        // The context must be an AppCompatActivity so the dialog can get a fragment manager.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void doSearch() {
        mView.showLoading();
        // Old results and the has-data flag are cleared before the request, so a failed or empty
        // search leaves an empty list.
        mAdapter.updateData(new ArrayList<>());
        isThereData.set(false);
        UtilsRequest data = new UtilsRequest();
        UtilsRequest.GetPointDetailForChannelRequest request = data.new GetPointDetailForChannelRequest();
        request.setBonusType(selectPointType == null ? null : selectPointType.getKey());
        request.setToDate(mView.getToDate());
        request.setFromDate(mView.getFromDate());
        request.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<UtilsRequest.GetPointDetailForChannelRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getPointDetailForChannel");
        requestData.setWsRequest(request);
        Subscription subscribe = mUtilsRepository.getPointDetailForChannel(requestData).subscribe(new MBCCSSubscribe<UtilsResponse.GetPointDetailForChannelResponse>() {
            @Override
            public void onSuccess(UtilsResponse.GetPointDetailForChannelResponse object) {
                // Only the first account's point details are shown; a null or empty account list
                // leaves the cleared state in place.
                if (object != null && object.getLstPointDetailForAccount() != null && !object.getLstPointDetailForAccount().isEmpty()) {
                    isThereData.set(true);
                    mAdapter.updateData(object.getLstPointDetailForAccount().get(0).getLstPointDetail());
                }
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                // Closing the drawer fires the fragment's close listener, which writes the
                // searched range into filterText.
                mView.closeFormSearch();
            }
        });
        mSubscriptions.add(subscribe);
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Drops the type request and any search for good; the screen calls it when its view goes.
     */
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    /**
     * Exposes the adapter that doSearch fills, for the layout's list.
     */
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
}
