/*
 * Holds the search screen's bound state and runs the subscriber search. The ISDN and ID number
 * fields feed doSearch, which resets the results, sends a WS_searchDataToCreateSubscriber request
 * through UtilsRepository, and fills the shared list the adapter displays. totalList and isNoData
 * track that list so the layout can show a count or an empty state. A clone click on a row packs
 * the item into a bundle and asks the view to open the update form.
 */
package com.jalrolix.mbccs.screen.utils.create_sub;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.CreateSub;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDataToCreateSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.create_sub.adapter.SearchCreateAdapter;
import com.jalrolix.mbccs.screen.utils.create_sub.dialog.DialogShowChangeSub;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchCreatePresenter extends BasePresenterForm<SearchCreateContact> {

    public ObservableField<String> filter;
    public SearchCreateAdapter mAdapter;
    public ObservableField<String> totalList;
    public ObservableBoolean isNoData;
    private List<CreateSub> mListSearch;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;

    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;

    public SearchCreatePresenter(Context context, SearchCreateContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        filter = new ObservableField<>();
        totalList = new ObservableField<>("0");
        isNoData = new ObservableBoolean(true);
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        idNo = new ObservableField<>();
        idNoError = new ObservableField<>();
        isNoData = new ObservableBoolean(true);

        // The same list object is handed to the adapter, so clear and addAll in doSearch change
        // what it shows; each change must be followed by notifyDataSetChanged.
        mListSearch = new ArrayList<>();
        mAdapter =
                new SearchCreateAdapter(mContext, mListSearch);
        mAdapter.setOnItemClickListener(new SearchCreateAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, CreateSub item) {

            }

            @Override
            public void onCloneClick(int position, CreateSub item) {
                Bundle bundle = new Bundle();
                // The clicked row travels to the update form as a parcelable under the key
                // data_object.
                bundle.putParcelable("data_object", item);
                mView.changeFormUpdate(bundle);
            }
        });
    }

    @Override
    public void onCancel() {
        // Runs the base cancel handling first, then lets the view navigate back.
        super.onCancel();
        mView.onCancel();
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public void doSearch() {
        // At least one input is required; when both are null or empty, a toast is shown and no
        // request is sent.
        if (TextUtils.isEmpty(isdn.get()) && TextUtils.isEmpty(idNo.get())) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.lable_empty_create),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        mView.showLoading();
        // Old results are cleared before the request, so a failed or empty search leaves an empty
        // list, count "0" and isNoData true.
        mListSearch.clear();
        mAdapter.notifyDataSetChanged();
        totalList.set("0");
        isNoData.set(true);
        mView.closeFormSearch();
        SearchDataToCreateSubscriberRequest request = new SearchDataToCreateSubscriberRequest();
        // Inputs are trimmed before sending, so " 0912 " goes out as "0912"; a null field stays
        // null.
        request.setIdNo(idNo.get() != null ? idNo.get().trim() : null);
        request.setIsdnAccount(isdn.get() != null ? isdn.get().trim() : null);
        DataRequest<SearchDataToCreateSubscriberRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchDataToCreateSubscriber");
        dataRequest.setWsRequest(request);
        Subscription s = mUtilsRepository.searchDataToCreateSubscriber(dataRequest)
                .subscribe(new MBCCSSubscribe<List<CreateSub>>() {
                    @Override
                    public void onSuccess(List<CreateSub> object) {
                        // A null or empty result leaves the reset state in place. Three items, for
                        // example, set totalList to "3" and isNoData to false.
                        if (object != null && !object.isEmpty()) {
                            mListSearch.addAll(object);
                            totalList.set(object.size() + "");
                            mAdapter.notifyDataSetChanged();
                            isNoData.set(false);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Collapses the drawer and dismisses the loading dialog that was opened at
                        // the start of doSearch.
                        mView.closeFormSearch();
                        mView.hideLoading();
                    }
                });

        // Collected into the composite so pending searches can be unsubscribed together.
        mSubscription.add(s);
    }

    private void showDialog() {
        new DialogShowChangeSub(mContext).show();
    }
}
