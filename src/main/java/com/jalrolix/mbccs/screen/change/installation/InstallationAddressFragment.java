/*
 * Lets the user find a subscriber by number or by identity document, then opens the detail screen
 * for a chosen result. The fragment acts as its own presenter: the binding reads the observable
 * fields and calls onSearch and the spinner handlers. onSearch checks the one field that matches
 * mSearchType and sends a WS_searchSubscriber request through the fixed service repository. It
 * then refills mItems, the list the adapter was built with, and notifies the adapter. Requests are
 * held in mSubscriptions, which onStop clears.
 */
package com.jalrolix.mbccs.screen.change.installation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSubscriberRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.databinding.FragmentInstallAddressBinding;
import com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter;
import com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Search of the subscriber whose installation address is to change, by number or by identity
 * document (typeOfPage). A tapped subscriber opens InstallationAddressDetailActivity with it.
 */
public class InstallationAddressFragment extends BaseFragment {

    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    public ObservableField<String> typeOfPage;
    public ObservableField<String> telecomService;
    public ObservableField<InstallationAddressAdapter> changeInstallationAddressAdapter;

    private FragmentInstallAddressBinding mBinding;
    private ConnectFixedServiceRepository mRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Built once and given to the adapter; search results are written into this same list in
     * place, never by replacing it.
     */
    private List<SearchSubscriberResponse.SubRes> mItems = new ArrayList<>();
    /**
     * 0 searches by number, 1 by identity document.
     */
    private int mSearchType = 0;

    public static InstallationAddressFragment newInstance() {
        return new InstallationAddressFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRepository = ConnectFixedServiceRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        idNo = new ObservableField<>();
        idNoError = new ObservableField<>();
        // The observables are created here, before onCreateView binds the fragment, so the layout
        // never sees them as null. The search starts by number, which is the first entry of
        // getSearchTypes.
        typeOfPage = new ObservableField<>(getSearchTypes().get(mSearchType));
        telecomService = new ObservableField<>();
        InstallationAddressAdapter adapter = new InstallationAddressAdapter(mItems);
        adapter.setOnItemClickListener(new ChangeDeployReqListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, SearchSubscriberResponse.SubRes item) {
                // The chosen subscriber travels to the detail screen as a JSON string made by
                // GsonUtils, under the ARG_SUBSCRIBER key.
                startActivity(new Intent(getActivity(), InstallationAddressDetailActivity.class)
                        .putExtra(InstallationAddressDetailActivity.ARG_SUBSCRIBER, GsonUtils.Object2String(item)));
            }

            @Override
            public void onCloneClick(int position, SearchSubscriberResponse.SubRes item) {

            }
        });
        changeInstallationAddressAdapter = new ObservableField<>(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentInstallAddressBinding.inflate(inflater, container, false);
        mBinding.setPresenter(this);
        return mBinding.getRoot();
    }

    @Override
    public void onStop() {
        // clear unsubscribes every pending search but leaves the composite usable, so a search
        // still works after the fragment comes back; a result that arrives after onStop is
        // dropped.
        mSubscriptions.clear();
        super.onStop();
    }

    public void onCancel() {
        // The fragment may be detached, in which case there is no activity to go back from.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    public void onClickFakeSpinnerTypeOfPage() {
        DialogFilter<String> dialog = DialogFilter.newInstance();
        dialog.setData(getSearchTypes());
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // The item comes from the same list, so indexOf gives its position: 0 for search
                // by number, 1 for search by identity document.
                mSearchType = getSearchTypes().indexOf(item);
                typeOfPage.set(item);
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    public void onClickFakeSpinnerTelecomService() {
        DialogFilter<String> dialog = DialogFilter.newInstance();
        dialog.setData(Arrays.asList(getResources().getStringArray(R.array.install_address_telecom_services)));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                telecomService.set(item);
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    public void onSearch() {
        // Old errors are cleared first, so only the message from the current check is shown.
        isdnError.set(null);
        idNoError.set(null);
        SearchSubscriberRequest searchRequest = new SearchSubscriberRequest();
        if (mSearchType == 0) {
            // Whitespace counts as empty: "  " passes isEmpty but trims to nothing, so the error
            // is set and no request is sent.
            if (TextUtils.isEmpty(isdn.get()) || isdn.get().trim().isEmpty()) {
                isdnError.set(getString(R.string.input_empty));
                return;
            }
            // Only the field for the chosen search type goes into the request, trimmed; the other
            // field stays unset.
            searchRequest.setIsdn(isdn.get().trim());
        } else {
            if (TextUtils.isEmpty(idNo.get()) || idNo.get().trim().isEmpty()) {
                idNoError.set(getString(R.string.input_empty));
                return;
            }
            searchRequest.setIdNo(idNo.get().trim());
        }
        DataRequest<SearchSubscriberRequest> request = new DataRequest<>();
        request.setWsCode("WS_searchSubscriber");
        request.setWsRequest(searchRequest);
        // The loading dialog raised here is hidden in onRequestFinish.
        showLoadingDialog();
        Subscription subscription = mRepository.searchSubscriber(request)
                .subscribe(new MBCCSSubscribe<SearchSubscriberResponse>() {
                    @Override
                    public void onSuccess(SearchSubscriberResponse object) {
                        // The old results are dropped before new ones are added, so a null
                        // response or null list leaves the list empty, which brings up the no data
                        // message.
                        mItems.clear();
                        if (object != null && object.getLstSubRes() != null) {
                            mItems.addAll(object.getLstSubRes());
                        }
                        changeInstallationAddressAdapter.get().notifyDataSetChanged();
                        if (mItems.isEmpty()) {
                            DialogUtils.showDialog(getContext(), getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(getContext(), error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private List<String> getSearchTypes() {
        // A new list is built on each call, and its order fixes what mSearchType means; reordering
        // the entries would swap the branches in onSearch.
        return Arrays.asList(getString(R.string.install_address_search_by_isdn),
                getString(R.string.install_address_search_by_id_no));
    }
}
