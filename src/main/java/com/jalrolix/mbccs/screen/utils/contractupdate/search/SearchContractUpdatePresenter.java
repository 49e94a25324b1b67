/*
 * Drives the contract-update search: search() checks the form, then searchAccount() queries
 * accounts, and the result picks a path. One account found when an ISDN was typed is copied into
 * the shared dataFull record and ContractUpdateFragment is opened. One account found by ID No
 * alone triggers a contract lookup in getListContractByIdNoAndIsdn. Other ID-No-only results
 * become a list whose rows lead into that lookup or the fragment. SearchAcoountResponse backs the
 * adapter, and SearchAcoountResponse1 keeps the last full result, which row taps and contract
 * handling consult.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.search;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.activeandroid.util.Log;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ListSearchContract;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchAcoountRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchUpdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchAcoountResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.screen.utils.contractupdate.adapter.CreateContractUpdateListAdapter;
import com.jalrolix.mbccs.screen.utils.contractupdate.contactupdate.ContractUpdateFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchContractUpdatePresenter extends BasePresenterForm<SearchContractUpdateContract> {
    /**
     * One shared record handed to ContractUpdateFragment by several paths; its fields are
     * overwritten in place by fillSearchAccount and fillListContractByIdNoAndIsdn, and the object
     * itself is never replaced.
     */
    private GetSearchUpdateContractResponse dataFull;
    private GetSearchUpdateContractResponse dataFull1;
    /**
     * Contracts from the last contract lookup; set to an empty list on error so
     * fillListContractByIdNoAndIsdn finds no contract.
     */
    private List<GetSearchUpdateContractResponse> dataFull2;
    private TaskRepository mCongViecRepository;
    private CreateContractUpdateListAdapter mListAdapter;
    private List<ListSearchContract> listSearchContracts;
    public ObservableField<String> listTitle;
    public ObservableField<String> filterText;
    public ObservableBoolean searchFound;
    public ObservableField<String> title;
    public ObservableField<String> reqCode;
    public ObservableField<String> reqCodeError;
    public ObservableField<String> edtIsdn;
    public ObservableField<String> edtIdNo;
    public ObservableField<String> isdnError;

    public ObservableBoolean checkBox;

    /**
     * Rows shown by the adapter; it is cleared and refilled, never reassigned, so that it stays
     * the list the adapter was built on.
     */
    private List<GetSearchAcoountResponse> SearchAcoountResponse;
    /**
     * Whole result of the last account search, stored before any branch runs, so a later row tap
     * or contract lookup can check whether exactly one account came back.
     */
    private List<GetSearchAcoountResponse> SearchAcoountResponse1;
    private List<GetSearchAcoountResponse> SearchAcoountResponse2;

    private CompositeSubscription mSubscriptions;
    String isdnAccont;

    /**
     * Only the repository is set here; the observable fields and lists stay null until initData
     * runs.
     */
    public SearchContractUpdatePresenter(Context context, SearchContractUpdateContract viewModel) {

        super(context, viewModel);
        mCongViecRepository = TaskRepository.getInstance();

    }

    @Override
    protected void initData() {
        listTitle = new ObservableField<>();
        filterText = new ObservableField<>();

        title = new ObservableField<>();
        reqCode = new ObservableField<>();
        reqCodeError = new ObservableField<>();
        edtIsdn = new ObservableField<>();
        edtIdNo = new ObservableField<>();
        isdnError = new ObservableField<>();

        checkBox = new ObservableBoolean();

        SearchAcoountResponse = new ArrayList<>();
        SearchAcoountResponse1 = new ArrayList<>();
        listSearchContracts = new ArrayList<>();
        // Starts true; each path that fills the list then sets it to whether the adapter has any
        // row.
        searchFound = new ObservableBoolean(true);
        mSubscriptions = new CompositeSubscription();

        dataFull=new GetSearchUpdateContractResponse();
        dataFull1=new GetSearchUpdateContractResponse();
        dataFull2=new ArrayList<>();
        // The adapter is built over SearchAcoountResponse, so the code adds to or clears that list
        // and then calls notifyDataSetChanged.
        mListAdapter = new CreateContractUpdateListAdapter(SearchAcoountResponse);
        mListAdapter.setOnItemClickListener(new CreateContractUpdateListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, GetSearchAcoountResponse item) {

            }

            @Override
            public void onCloneClick(int position, GetSearchAcoountResponse item) {
                if(!TextUtils.isEmpty(edtIsdn.get()) && !TextUtils.isEmpty(edtIdNo.get())){
                    mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_main_contract_update, ContractUpdateFragment.newInstance(dataFull)).addToBackStack(null).commit();
                }
                else if(!TextUtils.isEmpty(edtIsdn.get())){
                    mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_main_contract_update, ContractUpdateFragment.newInstance(dataFull)).addToBackStack(null).commit();
                }
                else if(SearchAcoountResponse1.size() ==1){
                    mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_main_contract_update, ContractUpdateFragment.newInstance(dataFull)).addToBackStack(null).commit();
                }
                else {
                    getListContractByIdNoAndIsdn(item.getIsdn());
                }
            }
        });
        title.set(mContext.getString(R.string.menu_cap_nhap_hop_dong_co_dinh));
    }

    /**
     * Empties the inputs, the titles and the shown rows and reopens the drawer. dataFull,
     * dataFull2 and SearchAcoountResponse1 keep their values until the next search overwrites
     * them.
     */
    public void reloadFragment() {
        edtIsdn.set(null);
        edtIdNo.set(null);
        listTitle.set(null);
        filterText.set(null);
        mView.showSearchFilter(true);
        SearchAcoountResponse.clear();
        listSearchContracts.clear();
        mListAdapter.notifyDataSetChanged();
    }

    private void searchAccount() {
        // The shown rows and the count title are cleared before the request, so a slow or failed
        // call leaves an empty list instead of the previous results.
        mView.showLoading();
        SearchAcoountResponse.clear();
        listTitle.set(null);
        mListAdapter.notifyDataSetChanged();
        DataRequest<GetSearchAcoountRequest> request = new DataRequest<>();
        GetSearchAcoountRequest request1 = new GetSearchAcoountRequest();
        // A null ISDN is sent as an empty string, while the ID No is passed as read, which may be
        // null.
        if (edtIsdn.get() == null) {
            request1.setIsdn("");
        } else {
            request1.setIsdn(edtIsdn.get());
        }

        request1.setIdNo(edtIdNo.get());
        request.setWsRequest(request1);
        request.setWsCode("WS_searchAccount");
        Subscription subscription = mCongViecRepository.getSearchAcoount(request).subscribe(new MBCCSSubscribe<List<GetSearchAcoountResponse>>() {
            @Override
            public void onError(BaseException error) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onSuccess(List<GetSearchAcoountResponse> getSearchAccountList) {
                // A null result changes nothing, and onCompleted still hides the loading dialog.
                if (getSearchAccountList != null) {
                    SearchAcoountResponse1=getSearchAccountList;
                    // The ISDN-based branches act only on exactly one account; with any other
                    // count the result is stored in SearchAcoountResponse1 but not shown.
                    if (!TextUtils.isEmpty(edtIsdn.get()) && !TextUtils.isEmpty(edtIdNo.get())) {
                        if(getSearchAccountList.size()==1) {
                            fillSearchAccount(getSearchAccountList);
                        }

                    } else if (!TextUtils.isEmpty(edtIsdn.get())) {
                        if(getSearchAccountList.size()==1) {
                            fillSearchAccount(getSearchAccountList);
                        }

                    } else if (getSearchAccountList.size()==1) {
                        // Only an ID No was given and it matched one account, so its contracts are
                        // fetched at once. The loading dialog is hidden first because the lookup
                        // shows its own.
                        mView.hideLoading();
                        getListContractByIdNoAndIsdn(getSearchAccountList.get(0).getIsdn());
                    } else {
                        // ID No only, with zero or several accounts. For example, 3 accounts
                        // become 3 rows, searchFound becomes true and the title is formatted with
                        // 3; 0 accounts give searchFound false and a count of 0.
                        SearchAcoountResponse.addAll(getSearchAccountList);
                        mView.showSearchFilter(false);
                        if (mListAdapter.getItemCount() > 0) {
                            searchFound.set(true);
                        } else {
                            searchFound.set(false);
                        }
                        listTitle.set(mContext.getString(R.string.total_count_list_contract_update, mListAdapter.getItemCount()));
                        mListAdapter.notifyDataSetChanged();
                        mView.hideLoading();
                    }
                }
            }

            @Override
            public void onCompleted() {
                // Runs after success as well, so the loading dialog closes on every branch,
                // including those that hide it themselves.
                mView.hideLoading();
                super.onCompleted();
            }
        });
        mSubscriptions.add(subscription);
    }

    private void fillSearchAccount(List<GetSearchAcoountResponse> getSearchAccountList) {
        // The fragment is committed with the dataFull reference before the loop below fills it for
        // this account.
        mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_main_contract_update, ContractUpdateFragment.newInstance(dataFull)).addToBackStack(null).commit();
        // The account is also listed, so after returning from the fragment a tap on its row opens
        // dataFull again.
        SearchAcoountResponse.addAll(getSearchAccountList);

        if (mListAdapter.getItemCount() > 0) {
            searchFound.set(true);
        } else {
            searchFound.set(false);
        }
        listTitle.set(mContext.getString(R.string.total_count_list_contract_update, mListAdapter.getItemCount()));
        mListAdapter.notifyDataSetChanged();
        // Every entry is copied onto the same record, so later entries overwrite earlier ones. The
        // only caller passes a list of exactly one account, giving a single copy.
        for(int i = 0; i < getSearchAccountList.size(); i++){
            dataFull.setAccountId(getSearchAccountList.get(i).getAccountId());
            dataFull.setAccountNo(getSearchAccountList.get(i).getAccountNo());
            dataFull.setCustId(getSearchAccountList.get(i).getCustId());
            dataFull.setPayMethod(getSearchAccountList.get(i).getPayMethod());
            dataFull.setBillCycleId(getSearchAccountList.get(i).getBillCycleId());
            dataFull.setNoticeCharge(getSearchAccountList.get(i).getNoticeCharge());
            dataFull.setPrintMethod(getSearchAccountList.get(i).getPrintMethod());
            dataFull.setTelMobile(getSearchAccountList.get(i).getTelMobile());
            dataFull.seteMail(getSearchAccountList.get(i).geteMail());
            dataFull.setPhoneContact(getSearchAccountList.get(i).getPhoneContact());
            dataFull.setAddressPrint(getSearchAccountList.get(i).getAddressPrint());
            dataFull.setAddress(getSearchAccountList.get(i).getAddress());
            dataFull.setAreaCode(getSearchAccountList.get(i).getAreaCode());
            dataFull.setProvince(getSearchAccountList.get(i).getProvince());
            dataFull.setDistrict(getSearchAccountList.get(i).getDistrict());
            dataFull.setPrecinct(getSearchAccountList.get(i).getPrecinct());
            dataFull.setStreetBlock(getSearchAccountList.get(i).getStreetBlock());
            dataFull.setHome(getSearchAccountList.get(i).getHome());
            dataFull.setStreet(getSearchAccountList.get(i).getStreet());
                dataFull.setSignDate(getSearchAccountList.get(i).getSignDate());
            dataFull.setCustomerName(getSearchAccountList.get(i).getCustomerName());
            dataFull.setBod(getSearchAccountList.get(i).getBod());
            dataFull.setIdNo(getSearchAccountList.get(i).getIdNo());
            dataFull.setIssuedPlace(getSearchAccountList.get(i).getIssuedPlace());
            dataFull.setIssuedDate(getSearchAccountList.get(i).getIssuedDate());
        }
        // Closing the drawer shows the list of the one found account behind the opened fragment.
        mView.showSearchFilter(false);
    }

    /**
     * Takes the ISDN from the chosen account and the ID No from the form field. It is called both
     * after a one-account ID-No search and from a row tap.
     */
    private void getListContractByIdNoAndIsdn(String isdn) {
        mView.showLoading();
        DataRequest<GetSearchUpdateContractRequest> request = new DataRequest<>();
        GetSearchUpdateContractRequest request1 = new GetSearchUpdateContractRequest();
        request1.setIsdn(isdn);
        request1.setIdNo(edtIdNo.get());
        request.setWsRequest(request1);
        request.setWsCode("WS_getListContractByIdNoAndIsdn");
        Subscription subscription = mCongViecRepository.getSearchUpdateContract(request).subscribe(new MBCCSSubscribe<List<GetSearchUpdateContractResponse>>() {
            @Override
            public void onError(BaseException error) {
                mView.hideLoading();
                // The contracts are reset to empty, so the fill step below adds no row and leaves
                // dataFull unchanged before the error dialog is shown.
                dataFull2 = new ArrayList<>();
                fillListContractByIdNoAndIsdn();
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onSuccess(List<GetSearchUpdateContractResponse> object) {
                if (object != null) {
                    dataFull2=object;
                    // Exactly one contract opens the fragment with that contract itself rather
                    // than with dataFull.
                    if (object.size() == 1) {
                        mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_main_contract_update, ContractUpdateFragment.newInstance(object.get(0))).addToBackStack(null).commit();
                    }
                    // Runs for any non-null result. It acts only when the last account search
                    // found one account, so a row-tap lookup from a multi-account list leaves the
                    // list and dataFull unchanged.
                    fillListContractByIdNoAndIsdn();
                    if (!object.isEmpty()) {
                        Log.d("@@@@"+object.get(0).getAccountId());
                    }
                }
            }

            @Override
            public void onCompleted() {
                // Hides the loading dialog after success or completion, including a null result
                // that does nothing else.
                super.onCompleted();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Acts only when the last account search found exactly one account and its contract lookup
     * gave a contract. The loop then runs once, copying the first entry of dataFull2 into
     * dataFull. It then lists that account. Without a contract the account is not listed, since
     * its row would open dataFull, which holds no contract of it.
     */
    private void fillListContractByIdNoAndIsdn() {
        if(SearchAcoountResponse1.size()==1 && !dataFull2.isEmpty()) {
            for (int i = 0; i < SearchAcoountResponse1.size(); i++) {
                dataFull.setAccountId(dataFull2.get(i).getAccountId());
                dataFull.setAccountNo(dataFull2.get(i).getAccountNo());
                dataFull.setCustId(dataFull2.get(i).getCustId());
                dataFull.setPayMethod(dataFull2.get(i).getPayMethod());
                dataFull.setBillCycleId(dataFull2.get(i).getBillCycleId());
                dataFull.setNoticeCharge(dataFull2.get(i).getNoticeCharge());
                dataFull.setPrintMethod(dataFull2.get(i).getPrintMethod());
                dataFull.setTelMobile(dataFull2.get(i).getTelMobile());
                dataFull.seteMail(dataFull2.get(i).geteMail());
                dataFull.setPhoneContact(dataFull2.get(i).getPhoneContact());
                dataFull.setAddressPrint(dataFull2.get(i).getAddressPrint());
                dataFull.setAddress(dataFull2.get(i).getAddress());
                dataFull.setAreaCode(dataFull2.get(i).getAreaCode());
                dataFull.setProvince(dataFull2.get(i).getProvince());
                dataFull.setDistrict(dataFull2.get(i).getDistrict());
                dataFull.setPrecinct(dataFull2.get(i).getPrecinct());
                dataFull.setStreetBlock(dataFull2.get(i).getStreetBlock());
                dataFull.setHome(dataFull2.get(i).getHome());
                dataFull.setStreet(dataFull2.get(i).getStreet());
                dataFull.setSignDate(dataFull2.get(i).getSignDate());
                dataFull.setCustomerName(dataFull2.get(i).getCustomerName());
                dataFull.setBod(dataFull2.get(i).getBod());
                dataFull.setIdNo(dataFull2.get(i).getIdNo());
                dataFull.setIssuedPlace(dataFull2.get(i).getIssuedPlace());
                dataFull.setIssuedDate(dataFull2.get(i).getIssuedDate());
            }
            // Appending the whole last result here adds its single account to the shown rows after
            // dataFull holds the matching contract.
            SearchAcoountResponse.addAll(SearchAcoountResponse1);
            if (mListAdapter.getItemCount() > 0) {
                searchFound.set(true);
            } else {
                searchFound.set(false);
            }
            listTitle.set(mContext.getString(R.string.total_count_list_contract_update, mListAdapter.getItemCount()));
            mView.showSearchFilter(false);
            mListAdapter.notifyDataSetChanged();
        }
    }

    public void search() {
        // Nothing is sent when both fields are empty.
        if (!isFormValid()) return;
        searchAccount();
        // filterText echoes the search term: the ID No when both are given, otherwise whichever
        // field is filled. For example, with an ISDN and an ID No both typed, the ID No is shown.
        if (!TextUtils.isEmpty(edtIsdn.get()) && !TextUtils.isEmpty(edtIdNo.get())) {
            filterText.set(edtIdNo.get());
        } else if (!TextUtils.isEmpty(edtIsdn.get())) {
            filterText.set(edtIsdn.get());
        } else if (!TextUtils.isEmpty(edtIdNo.get())) {
            filterText.set(edtIdNo.get());
        }
    }

    /**
     * Valid when at least one of ISDN or ID No is non-empty. Otherwise a toast names both fields
     * and the method returns false. Any exception while checking is logged and also counts as
     * invalid.
     */
    private boolean isFormValid() {
        try {
            if ((TextUtils.isEmpty(edtIsdn.get())) && (TextUtils.isEmpty(edtIdNo.get()))) {
                Toast.makeText(mContext, mContext.getString(R.string.input_empty) + "ISDN/Account or ID No ", Toast.LENGTH_SHORT).show();
                return false;

            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
            return false;
        }
        return true;
    }

    /**
     * mContext must be an AppCompatActivity, since the cast fails for any other Context; back
     * handling then leaves the screen.
     */
    @Override
    public void onCancel() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    /**
     * Returns the single adapter created in initData; it is null before initData runs.
     */
    public CreateContractUpdateListAdapter getItemsListAdapter() {
        return mListAdapter;
    }

    /**
     * The fragment calls this on every edit of the ID No field; it takes no action.
     */
    public void onTextChangedIdno(CharSequence s) {

    }

    /**
     * The fragment calls this on every edit of the ISDN field; it takes no action.
     */
    public void onTextChangedIsdn(CharSequence s) {

    }
}
