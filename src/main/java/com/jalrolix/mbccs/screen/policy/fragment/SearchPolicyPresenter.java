/*
 * Backs a policy search screen: it holds the data-bound form fields, loads the policy-type and
 * text-type choices, and runs the search. On construction it seeds each choice list with an "all"
 * entry, shows loading, and one second later fetches both choice lists together through a zip. The
 * choose methods open filter dialogs that record the picked position. doSearch turns the form and
 * those positions into a request and fills the adapter with the result. All subscriptions and the
 * delayed load are kept so unSubscribe can cancel them when the screen goes away.
 */
package com.jalrolix.mbccs.screen.policy.fragment;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AppParamsSolr;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Policy;
import com.jalrolix.mbccs.data.model.PolicyType;
import com.jalrolix.mbccs.data.source.PolicyManagerRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListParamsFromMBCCSV2Request;
import com.jalrolix.mbccs.data.source.remote.request.GetListPolicyMannagerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListParamsFromMBCCSV2Response;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyMannagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPolicyTypeResponse;
import com.jalrolix.mbccs.screen.policy.adapter.SearchPolicyAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchPolicyPresenter {

    /**
     * Sent as the type parameter when fetching the text-type choices, so that only that group of
     * parameters comes back.
     */
    public static final String TEXT_TYPE_POLICY ="TEXT_TYPE_POLICY";
    private Context mContext;
    private SearchPolicyContact.View view;
    /**
     * Bound to the search form and the screen; the presenter reads the name and code fields when
     * searching and writes the type labels, result count and title.
     */
    public ObservableField<String> nametext;
    public ObservableField<String> nametextError;
    public ObservableField<String> codetext;
    public ObservableField<String> codetextError;
    public ObservableField<String> typetext;
    public ObservableField<String> totalNumberList;
    public ObservableField<String> policytypetext;
    public ObservableField<String> filterText;
    public ObservableField<String> toolbarTitle;

    /**
     * Index into mListChooscePolicyType; 0 is the "all" entry, which sends no policy type filter.
     */
    private int positionPolictyType = 0;
    /**
     * Index into mListChooseTextTypePolicy; 0 is the "all" entry, which sends no text type filter.
     */
    private int positionTextTypePolicty = 0;
    private List<KeyValue> mListChooscePolicyType;
    private List<String> mListChooseTextTypePolicy;
    /**
     * Raw text-type records without the "all" entry, used to look up the id sent in the search
     * request.
     */
    private List<AppParamsSolr> mListTextTypePolicy;
    private SearchPolicyAdapter mAdapter;
    private PolicyManagerRepository mPolicyManangerRepository;
    private CompositeSubscription mCompositeSubscription;
    /**
     * Holds the delayed first load so unSubscribe can remove it if the screen closes within the
     * first second.
     */
    private Handler mHandler;

    public SearchPolicyPresenter(Context context, SearchPolicyContact.View view) {
        this.mContext = context;
        this.view = view;
        // All fields are created here, so every public field and getAdapter are usable as soon as
        // the constructor returns.
        initData();
    }

    private void initData() {
        try {
            mListChooscePolicyType = new ArrayList<>();
            mListChooseTextTypePolicy = new ArrayList<>();
            mListTextTypePolicy = new ArrayList<>();

            nametext = new ObservableField<>();
            nametextError = new ObservableField<>();
            codetext = new ObservableField<>();
            codetextError = new ObservableField<>();
            typetext = new ObservableField<>();
            totalNumberList = new ObservableField<>();
            policytypetext = new ObservableField<>();
            filterText = new ObservableField<>();
            toolbarTitle = new ObservableField<>();
            mPolicyManangerRepository = PolicyManagerRepository.geInstance();
            mCompositeSubscription = new CompositeSubscription();
            mAdapter = new SearchPolicyAdapter(mContext);
            // A tap on a result row hands that policy to the view to open it in another fragment.
            mAdapter.setItemListener(new SearchPolicyAdapter.ItemListener() {
                @Override
                public void click(int position, Policy policy) {
                    view.changeFragment(policy);
                }
            });
            toolbarTitle.set(mContext.getResources().getString(R.string.policy_mannager_title));
            // The result count starts at 0 until a search returns rows.
            totalNumberList.set(mContext.getResources().getString(R.string.policy_mannager_number_list,0));
            mListChooseTextTypePolicy.add(mContext.getResources().getString(R.string.all));
            //load typetext set defaudl positon 0 -->all
            typetext.set(mListChooseTextTypePolicy.get(positionPolictyType));
            mListChooscePolicyType.clear();
            // Placeholder list so the policy-type dialog has an "all" entry before the remote list
            // arrives; getDataGroupService rebuilds it with the same entry at index 0.
            mListChooscePolicyType.add(new KeyValue("0",mContext.getResources().getString(R.string.all)));
            view.showLoading();
            mHandler = new Handler();
            // The choice lists load after a one-second delay; loading stays visible until
            // getDataGroupService hides it.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDataGroupService();
                }
            },1000);
        } catch (Exception e) {
            // A failure while setting up is only logged, so later calls can meet fields that were
            // never created.
            Logger.log(getClass(), e);
        }
    }

    public void choosePolicyType(){
        final DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.policy_mannager_policy_type));
        dialogFilter.setData(mListChooscePolicyType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int postion, KeyValue obj) {
                // Only the position is kept; doSearch looks up the key from the list again when it
                // builds the request.
                positionPolictyType = postion;
                policytypetext.set(mListChooscePolicyType.get(positionPolictyType).getValue());

            }
        });
        // The context must be an AppCompatActivity, or this cast throws ClassCastException.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseTextType(){
        final DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.policy_mannager_choose_text_type));
        dialogFilter.setData(mListChooseTextTypePolicy);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int postion, String obj) {
                positionTextTypePolicty = postion;
                typetext.set(mListChooseTextTypePolicy.get(positionTextTypePolicty));
            }
        });
        // Same AppCompatActivity requirement for the context as in choosePolicyType.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void doSearch(){
        view.showLoading();
        GetListPolicyMannagerRequest request = new GetListPolicyMannagerRequest();
        // Empty or null name and code are sent as null, which leaves that field out of the filter.
        request.setPolicyMngName(TextUtils.isEmpty(nametext.get()) ? null : nametext.get());
        request.setPolicyMngCode(TextUtils.isEmpty(codetext.get()) ? null : codetext.get());
        // Example: with "all" at 0 and three fetched types, picking position 3 sends the key of
        // the third fetched type.
        request.setPolicyTypeId(positionPolictyType== 0 ? null : mListChooscePolicyType.get(positionPolictyType).getKey());
        // the choice list has "all" at index 0, so its positions are shifted by one against the text type list
        request.setTextTypeId(positionTextTypePolicty== 0 ? null : mListTextTypePolicy.get(positionTextTypePolicty - 1).getValue());

        DataRequest<GetListPolicyMannagerRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListPolicyMng");
        // The count and the list are cleared before the call, so a failed or empty search leaves 0
        // and an empty list.
        totalNumberList.set(mContext.getResources().getString(R.string.policy_mannager_number_list,0));
        mAdapter.updateDataList(new ArrayList<Policy>());
        Subscription subscription = mPolicyManangerRepository.GetListPolicyMannager(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListPolicyMannagerResponse>() {
                    @Override
                    public void onSuccess(GetListPolicyMannagerResponse object) {
                        // Only a non-null, non-empty policy list replaces the cleared results and
                        // the count.
                        if(object != null && object.getLstPolicy() != null && !object.getLstPolicy().isEmpty() && (object.getLstPolicy().size()>0)) {
                            totalNumberList.set(mContext.getResources().getString(R.string.policy_mannager_number_list, object.getLstPolicy().size()));
                            mAdapter.updateDataList(object.getLstPolicy());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext,error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                        view.closeFormSearch();
                    }
                });
        // Kept so unSubscribe can cancel the search if the screen closes while it runs.
        mCompositeSubscription.add(subscription);
    }

    public void onBackPressed(){
        view.onBack();
    }

    /**
     * Call when the screen goes away. It drops the pending delayed load and cancels all running
     * requests. clear keeps the CompositeSubscription usable for later calls.
     */
    public void unSubscribe() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mCompositeSubscription.clear();
    }



    public SearchPolicyAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Builds the request for the list of policy types; it carries no filter fields.
     */
    private Observable<GetListPolicyTypeResponse> getListPolicyType(){
        BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsRequest(baseRequest);
        request.setWsCode("WS_getListPolicyType");
        return mPolicyManangerRepository.getListPolicyType(request);
    }

    /**
     * Builds the request for text-type parameters of the TEXT_TYPE_POLICY group.
     */
    private Observable<GetListParamsFromMBCCSV2Response> getListTextType(){
        GetListParamsFromMBCCSV2Request request = new GetListParamsFromMBCCSV2Request();
        request.setParamsName("");
        request.setType(TEXT_TYPE_POLICY);
        DataRequest<GetListParamsFromMBCCSV2Request> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListParamsFromMBCCSV2");
        dataRequest.setWsRequest(request);
        return mPolicyManangerRepository.getListParamsFromMBCCSV2(dataRequest);
    }

    /**
     * zip waits for both requests and emits one AddGroupServicePolicy from the pair. If either
     * request fails, zip fails as a whole, so onError runs and neither list is updated.
     */
    private void getDataGroupService(){
        Subscription subscription =  Observable.zip(getListPolicyType(), getListTextType(),new Func2<GetListPolicyTypeResponse, GetListParamsFromMBCCSV2Response, AddGroupServicePolicy>() {
            @Override
            public AddGroupServicePolicy call(GetListPolicyTypeResponse getListPolicyTypeResponse, GetListParamsFromMBCCSV2Response getListParamsFromMBCCSV2Response) {
                // null is returned only when both responses are null; if just one is null the pair
                // is still built and onSuccess checks each side on its own.
                if(getListPolicyTypeResponse == null && getListParamsFromMBCCSV2Response ==null){
                    return null;
                }
                return new AddGroupServicePolicy(getListPolicyTypeResponse,getListParamsFromMBCCSV2Response);
            }
        }).subscribe(new MBCCSSubscribe<AddGroupServicePolicy>() {
            @Override
            public void onSuccess(AddGroupServicePolicy object) {
                if(object != null){
                    if(object.getListPolicyType() !=null &&  object.getListPolicyType().getLstPolicyType() != null){
                        // The list is rebuilt with "all" first, so fetched types sit at positions
                        // 1 and up, matching how doSearch reads positionPolictyType.
                        mListChooscePolicyType.clear();
                        mListChooscePolicyType.add(new KeyValue("0",mContext.getResources().getString(R.string.all)));
                        policytypetext.set(mListChooscePolicyType.get(positionPolictyType).getValue());
                        for(PolicyType item : object.getListPolicyType().getLstPolicyType()){
                            mListChooscePolicyType.add(new KeyValue(item.getPolicyTypeId(),item.getPolicyTypeName()));
                        }
                    }
                    if(object.getListTextTypePolicy() != null && object.getListTextTypePolicy().getLstAppParamsSolr() != null){
                        // The raw records and the display names are filled from the same response
                        // in the same order. This keeps the one-step shift that doSearch relies
                        // on: display position n maps to record n - 1.
                        mListTextTypePolicy.clear();
                        mListTextTypePolicy.addAll(object.getListTextTypePolicy().getLstAppParamsSolr());
                        mListChooseTextTypePolicy.clear();
                        mListChooseTextTypePolicy.add(mContext.getResources().getString(R.string.all));
                        typetext.set(mListChooseTextTypePolicy.get(positionPolictyType));
                        for(AppParamsSolr item : object.getListTextTypePolicy().getLstAppParamsSolr()){
                            mListChooseTextTypePolicy.add(item.getName());
                        }
                    }
                }
                // Loading is hidden here even when the pair is null and no list changed.
                view.hideLoading();

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext,error.getMessage());
                // The choice lists keep their "all"-only placeholders after a failure, so searches
                // run with no type filters.
                view.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);

    }

    /**
     * Pairs the two zipped responses so one subscriber can fill both choice lists; either response
     * may be null.
     */
    public class AddGroupServicePolicy{
        private GetListParamsFromMBCCSV2Response listTextTypePolicy;
        private GetListPolicyTypeResponse listPolicyType;



        public AddGroupServicePolicy(GetListPolicyTypeResponse listPolicyType, GetListParamsFromMBCCSV2Response listTextTypePolicy) {
            this.listTextTypePolicy = listTextTypePolicy;
            this.listPolicyType = listPolicyType;
        }

        public GetListParamsFromMBCCSV2Response getListTextTypePolicy() {
            return listTextTypePolicy;
        }

        public void setListTextTypePolicy(GetListParamsFromMBCCSV2Response listTextTypePolicy) {
            this.listTextTypePolicy = listTextTypePolicy;
        }

        public GetListPolicyTypeResponse getListPolicyType() {
            return listPolicyType;
        }

        public void setListPolicyType(GetListPolicyTypeResponse listPolicyType) {
            this.listPolicyType = listPolicyType;
        }
    }
}
