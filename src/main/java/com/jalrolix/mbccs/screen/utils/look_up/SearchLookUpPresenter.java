/*
 * Runs the station-code search for the look-up screen and holds the observable fields the layout
 * binds to. doSearch checks the code and resets the list and counters. It then sends one
 * WS_getSplitterByStation request through UtilsRepository and fills the list the adapter displays.
 * Each request goes into a single CompositeSubscription, so a new search or unSubscribe cancels
 * the previous one. A clone tap on a result hands the item to the view to open the update form.
 */
package com.jalrolix.mbccs.screen.utils.look_up;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.LookUp;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSplitterByStationRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSplitterByStationResponse;
import com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchLookUpAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchLookUpPresenter extends BasePresenterForm<SearchLookUpContract> {
    /**
     * Summary of the search shown by the layout; the fragment sets it from stationCode, with "-"
     * meaning none.
     */
    public ObservableField<String> filter;
    /**
     * Result count as text, reset to "0" at each search.
     */
    public ObservableField<String> totalList;
    public ObservableField<String> stationCode;
    public ObservableField<String> stationCodeError;
    public ObservableBoolean isNoData;
    public SearchLookUpAdapter mAdapter;

    /**
     * The same list instance the adapter was built with, so it is changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    private List<LookUp> mListSearch;
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;

    public SearchLookUpPresenter(Context context, SearchLookUpContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        filter = new ObservableField<>("-");
        totalList = new ObservableField<>("0");
        stationCode = new ObservableField<>();
        stationCodeError = new ObservableField<>();
        isNoData = new ObservableBoolean(false);
        mListSearch = new ArrayList<>();
        mAdapter = new SearchLookUpAdapter(mContext, mListSearch);
        mAdapter.setOnItemClickListener(new SearchLookUpAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, LookUp item) {}
            @Override
            public void onCloneClick(int position, LookUp item) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data_object", item);
                mView.changeFormUpdate(bundle);
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mView.onCancel();
    }

    public void unSubscribe() {
        // clear, unlike unsubscribe, leaves the composite usable, so later searches can still add
        // to it.
        mSubscription.clear();
    }
    public void doSearch() {
        // An empty or null code only shows a toast, with no request and no reset.
        if (TextUtils.isEmpty(stationCode.get())) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.input_empty), Toast.LENGTH_SHORT).show();
        } else {
            // Cancels the earlier request first so a late old response cannot add into the new
            // list.
            mSubscription.clear();
            mView.showLoading();
            mListSearch.clear();
            mAdapter.notifyDataSetChanged();
            totalList.set("0");
            // Set before the call and cleared only on a non-empty result, so an empty, null or
            // failed result leaves the no-data state showing.
            isNoData.set(true);
            mView.closeFormSearch();
            GetSplitterByStationRequest request;
            request = new GetSplitterByStationRequest();
            request.setStationCode(stationCode.get() != null ? stationCode.get().trim() : null);
            DataRequest<GetSplitterByStationRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getSplitterByStation");
            dataRequest.setWsRequest(request);
            Subscription subscription = mUtilsRepository.getSplitterByStation(dataRequest).subscribe(new MBCCSSubscribe<GetSplitterByStationResponse>() {
                @Override
                public void onSuccess(GetSplitterByStationResponse object) {
                    // For example, three returned items give totalList "3" and hide the no-data
                    // state.
                    if (object.getDataLookup() != null && !object.getDataLookup().isEmpty()) {
                        mListSearch.addAll(object.getDataLookup());
                        totalList.set("" + object.getDataLookup().size());
                        mAdapter.notifyDataSetChanged();
                        isNoData.set(false);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    // Closes the drawer again in case it was reopened while waiting, then hides
                    // the loading dialog.
                    mView.closeFormSearch();
                    mView.hideLoading();
                }
            });
            mSubscription.add(subscription);
        }
    }
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
}
