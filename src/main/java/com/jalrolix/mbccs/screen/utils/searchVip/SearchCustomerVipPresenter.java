/*
 * Runs the VIP lookup for one phone number and exposes its state as observable fields for data
 * binding. doSearch validates the input, clears the previous result, sends a WS_checkIsdnVIP
 * request through the repository and, on reply, fills the star list, rank name and status; the
 * view is only asked to show or hide loading or to leave. Every field is created in initData
 * during construction, so doSearch relies on the constructor having finished. Each request's
 * subscription is added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.searchVip;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.screen.utils.searchVip.adapter.RankCustomerAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchCustomerVipPresenter {
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mCompositeSubscription;
    private Context mContext;
    private SearchCustomerVipContact mView;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> title;
    public ObservableField<String> rankName;
    public ObservableField<String> vipStatus;
    public ObservableField<RankCustomerAdapter> adapter;
    /**
     * searchFound becomes true once any reply or error arrives; isData is true only when the reply
     * carried a VIP record.
     */
    public ObservableBoolean searchFound;
    public ObservableBoolean isData;

    private RankCustomerAdapter mAdapter;

    public SearchCustomerVipPresenter(Context context, SearchCustomerVipContact view) {
        this.mContext = context;
        this.mView =  view;
        initData();

    }


    /**
     * Creates the shared adapter and every observable field before any search; an exception here
     * is only logged.
     */
    private void initData(){
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            adapter = new ObservableField<>();
            mAdapter = new RankCustomerAdapter(mContext);
            adapter.set(mAdapter);
            searchFound = new ObservableBoolean();
            isData = new ObservableBoolean();
            title = new ObservableField<>(mContext.getResources().getString(R.string.search_customer_vip_title));
            phoneNumber = new ObservableField<>();
            phoneNumberError = new ObservableField<>();
            vipStatus = new ObservableField<>();
            rankName = new ObservableField<>();
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }
    public void onCancel() {
        mView.onCancel();
    }

    public void doSearch(){
        // The old error is cleared first so a valid search hides it; an empty or null number sets
        // the input-empty message and returns before any request.
        phoneNumberError.set(null);
        if(TextUtils.isEmpty(phoneNumber.get())){
            phoneNumberError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        // Resets both flags, the stars, the rank name and the status so nothing from the previous
        // search shows while loading.
        searchFound.set(false);
        isData.set(false);
        mAdapter.updateData(new ArrayList<>(),true);
        mView.showLoading();
        rankName.set("");
        vipStatus.set("");
        UtilsRequest.CheckIsDnVipRequest request = new UtilsRequest.CheckIsDnVipRequest();
        // Whitespace is trimmed only for the request; the bound field keeps what was typed.
        request.setPhoneNumber(phoneNumber.get().trim());
        DataRequest<UtilsRequest.CheckIsDnVipRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_checkIsdnVIP");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.checkIsDnVip(dataRequest).subscribe(new MBCCSSubscribe<UtilsResponse.CheckIsDnVipResponse>() {
            @Override
            public void onSuccess(UtilsResponse.CheckIsDnVipResponse object) {

                // A null reply or one without a VIP record leaves isData false, so the screen
                // shows a finished search with no data.
                if(object != null && object.getCusVip() != null){
                    isData.set(true);
                    // Rank 0 shows a single inactive star; higher ranks show one active star per level
                    if(object.getCusVip().getRankId() == 0){
                        List<String> data = new ArrayList<>();
                        data.add("0");
                        mAdapter.updateData(data,true);
                    }else if(object.getCusVip().getRankId() > 0){
                        // Rank 3 gives entries "0","1","2", so three stars drawn active; a
                        // negative rank matches neither branch and leaves the list emptied above.
                        List<String> data = new ArrayList<>();
                        for (int i = 0; i < object.getCusVip().getRankId(); i++) {
                            data.add(i+"");
                        }
                        mAdapter.updateData(data,false);
                    }
                    // A missing name or status is shown as an empty string.
                    rankName.set(object.getCusVip().getRankName() != null ? object.getCusVip().getRankName():"");
                    vipStatus.set(object.getCusVip().getVipStatus() != null ? object.getCusVip().getVipStatus():"");
                }

                searchFound.set(true);
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                // An error also ends the search as found with no data and closes loading.
                searchFound.set(true);
                isData.set(false);
                mView.hideLoading();

            }
        });
        // Kept with the others so it can be cancelled together.
        mCompositeSubscription.add(subscription);

    }
}
