/*
 * Loads the subscribers attached to one splitter and lists them. setData takes a LookUp record and
 * puts its splitter code in cableboxCode. It then calls the WS_getSubBySplitter service through
 * UtilsRepository. A non-empty result is appended to the list shared with SearchTeamAdapter, its
 * size goes into totalList and isNoData becomes false. The view shows a loading dialog before the
 * call and hides it when the request finishes, and errors appear in a dialog.
 */
package com.jalrolix.mbccs.screen.utils.look_up.fragment;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.LookUp;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSubBySplitterRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSubBySplitterResponse;
import com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchTeamAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TeamManagerPresenter extends BasePresenterForm<TeamManagerContract> {
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * Public so the data-bound layout can reach it, together with the observable fields below.
     */
    public SearchTeamAdapter mAdapter;
    public ObservableField<String> filter;
    public ObservableField<String> totalList;
    public ObservableField<String> stationCode;
    public ObservableField<String> stationCodeError;
    public ObservableField<String> cableboxCode;
    public ObservableBoolean isNoData;


    /**
     * The same list object is given to mAdapter. It has to stay this instance, because the adapter
     * only sees items added to it.
     */
    private List<TeamManager> mListSearch;
    private LookUp mItem;

    public TeamManagerPresenter(Context context, TeamManagerContract view) {
        super(context, view);

        // initData is called here, so every field exists before the fragment calls setData.
        initData();
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        filter = new ObservableField<>();
        totalList = new ObservableField<>("0");
        stationCode = new ObservableField<>();
        stationCodeError = new ObservableField<>();
        cableboxCode = new ObservableField<>();
        // isNoData starts true and totalList starts at "0", so the empty state shows until a
        // result arrives.
        isNoData = new ObservableBoolean(true);
        mListSearch = new ArrayList<>();
        mAdapter = new SearchTeamAdapter(mContext, mListSearch);
        // Both callbacks are empty, so tapping a row does nothing on this screen.
        mAdapter.setOnItemClickListener(new SearchTeamAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TeamManager item) {

            }

            @Override
            public void onCloneClick(int position, TeamManager item) {

            }
        });

    }

    @Override
    public void onCancel() {
        super.onCancel();
        mView.onCancel();
    }

    private void GetSubBySplitterCode(String inputSearch) {

        mView.showLoading();
        // isNoData goes back to true before each call. Only a response with at least one record
        // sets it to false.
        isNoData.set(true);
        GetSubBySplitterRequest request = new GetSubBySplitterRequest();
        request.setSplitterCode(inputSearch);

        DataRequest<GetSubBySplitterRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSubBySplitter");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getSubBySplitter(dataRequest).subscribe(new MBCCSSubscribe<GetSubBySplitterResponse>() {
                    @Override
                    public void onSuccess(GetSubBySplitterResponse object) {
                        // A null or empty list changes nothing, so earlier rows stay and isNoData
                        // stays true.
                        if (object.getDataTeamManager() != null && !object.getDataTeamManager().isEmpty()) {
                            // Records are appended to the shared list, and totalList takes this
                            // response's size. For example, 4 records give "4", and
                            // notifyDataSetChanged then redraws the rows.
                            mListSearch.addAll(object.getDataTeamManager());
                            totalList.set(object.getDataTeamManager().size() + "");
                            mAdapter.notifyDataSetChanged();
                            isNoData.set(false);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    // Hides the loading dialog that was shown when the call started.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Added to mSubscription, which groups this presenter's requests.
        mSubscription.add(subscription);


    }

    /**
     * Returns the one adapter created in initData.
     */
    public RecyclerView.Adapter getAdapter() {

        return mAdapter;
    }

    /**
     * Does nothing when the record or its splitter code is null. Otherwise it fills cableboxCode
     * and starts the search with that code.
     */
    public void setData(LookUp data) {
        mItem = data;
        if (mItem != null) {
            if (mItem.getSplitterCode() != null) {
                cableboxCode.set(mItem.getSplitterCode());
                GetSubBySplitterCode(mItem.getSplitterCode());
            }
        }
    }

}
