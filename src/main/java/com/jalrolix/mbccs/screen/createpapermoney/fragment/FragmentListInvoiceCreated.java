/*
 * Lists the InvoiceCreated records handed to the constructor, puts their summed amounts in a total
 * label, and opens a bank receipt detail screen when a row is tapped. onCreate builds the
 * observable fields and repositories, and onViewCreated then wires the adapter, the total and the
 * row listener. A tap goes through showDetail(InvoiceCreated), then to a single or group request,
 * and then to a repository subscription. On success, an Intent is started on the host activity.
 * Every request subscription is collected in mCompositeSubscription, which onDestroy clears.
 */
package com.jalrolix.mbccs.screen.createpapermoney.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.model.ApprovedDetail;
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.data.source.CreatePagerMoneyRpository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApprovedRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApprovedDetailResponse;
import com.jalrolix.mbccs.databinding.FragmentListCreatedPagerMoneyBinding;
import com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailActivity;
import com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailActivity;
import com.jalrolix.mbccs.screen.createpapermoney.adapter.TabListInvoiceCreateadAdapter;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class FragmentListInvoiceCreated extends BaseFragment implements OrdersAdapter.OrdersAdapterCallback {
    /**
     * Read by the layout through the presenter binding. It is only set when the list has at least
     * one item.
     */
    public ObservableField<String> totalMoney;
    /**
     * Running total as a double, summed from the getAmount1 strings.
     */
    private double t1 = 0;
    private CreatePagerMoneyRpository mRepository;
    private FragmentListCreatedPagerMoneyBinding binding;
    /**
     * True only when the list is non-empty. The layout uses it to choose between the list and the
     * empty state.
     */
    public ObservableBoolean isdata ;

    /**
     * Only the one-argument constructor sets this. An instance made with the no-argument
     * constructor keeps it null and shows the empty state.
     */
    private List<InvoiceCreated> saleOrdersList;
    public ObservableField<RecyclerView.ItemDecoration> itemDecoration;

    public ObservableField<TabListInvoiceCreateadAdapter> adapterOrders;
    private String orderStatus;
    private CompositeSubscription mCompositeSubscription;
    private UserRepository mUserRepository;
    /**
     * Both request codes are passed to the host activity's startActivityForResult, so the results
     * are delivered to the activity.
     */
    private static final int REQUEST_OPEN_CONFIRM = 12321;
    private static final int REQUEST_OPEN_CONFIRM_GROUP = 123;



    public FragmentListInvoiceCreated() {
    }

    public FragmentListInvoiceCreated(List<InvoiceCreated> listInvoice) {
        this.saleOrdersList = listInvoice;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Any exception here is logged and not rethrown. Fields after the failing statement stay
        // null.
        try {
            super.onCreate(savedInstanceState);

            totalMoney = new ObservableField<>();
            isdata = new ObservableBoolean();
            isdata.set(false);
            adapterOrders = new ObservableField<>();
            itemDecoration = new ObservableField<>();
            mCompositeSubscription = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            mRepository = CreatePagerMoneyRpository.getInstance();
        } catch (Exception ex) {
            Logger.log(getClass(),ex);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentListCreatedPagerMoneyBinding.inflate(inflater, container, false);
        // Exposing the fragment as presenter lets the layout read the public observable fields.
        binding.setPresenter(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter gets the same list reference, even when it is null.
        adapterOrders.set(new TabListInvoiceCreateadAdapter(getActivity(), saleOrdersList));
        itemDecoration.set(new DividerItemDecoration(getActivity(), R.drawable.divider));
        if(saleOrdersList!=null&&saleOrdersList.size()!=0) {
            isdata.set(true);
            // Example: amounts "1500" and "250.5" give t1 = 1750.5. That value goes through
            // Common.formatDouble and is wrapped as "<title> … MMK".
            t1 = 0L;
            for(InvoiceCreated temp:saleOrdersList){
                // parseDouble throws on an empty or non-numeric amount, and throws
                // NullPointerException on a null one.
                t1+=Double.parseDouble(temp.getAmount1());
            }
            totalMoney.set(getString(R.string.total_money_titel) + " " + Common.formatDouble(Double.valueOf(t1)) + " MMK");
            adapterOrders.get().notifyDataSetChanged();
        }else{
            isdata.set(false);
            adapterOrders.get().notifyDataSetChanged();
        }
        // The listener is attached in both branches, after the adapter exists, so taps work
        // whenever rows are present.
        adapterOrders.get().setInvoiceItemListener(new TabListInvoiceCreateadAdapter.InvoiceCreateItem() {
            @Override
            public void showclick(int postion, InvoiceCreated datainvoice) {
              showDetail(datainvoice);

            }
        });

    }

    /**
     * Required by OrdersAdapterCallback. Here it does nothing, because taps arrive through the
     * adapter listener instead.
     */
    @Override
    public void itemOrderClick(int position, String orderId) {

    }


    /**
     * Both branches pass the same receipt id and code. Only the repository call and the target
     * screen differ.
     */
    private void showDetail(InvoiceCreated saleTrans) {

        // receipt type "1" has a single detail screen, other types open the group detail
        if(saleTrans.getReceiptType1().equals("1")) {
            showDetail(saleTrans.getReceiptId(), saleTrans.getReceiptCode());
        }else {
            showDetailGroup(saleTrans.getReceiptId(), saleTrans.getReceiptCode());
        }
    }


    /**
     * Shows the message as a dialog using the fragment's current context.
     */
    public void showErrorDialog(String message){
        DialogUtils.showDialog(getContext(),message);
    }


    /**
     * Builds the same "WS_viewBankReceiptDetail" request as the single-detail path, but reads it
     * as a group response through getListInvoiceGroupDetail.
     */
    private void showDetailGroup(String orderId, final String code) {
        // The loading dialog stays visible until onRequestFinish, which is the only place this
        // code hides it.
        showLoadingDialog();
        GetApprovedRequest getInvoiceCreated = new GetApprovedRequest();
        getInvoiceCreated.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getInvoiceCreated.setBankReceiptId(orderId);
        DataRequest<GetApprovedRequest> data = new DataRequest<>();
        data.setWsCode("WS_viewBankReceiptDetail");
        data.setWsRequest(getInvoiceCreated);
        Subscription subscription = mRepository.getListInvoiceGroupDetail(data).subscribe(new MBCCSSubscribe<GetApprovedDetailGroupResponse>() {
            @Override
            public void onSuccess(GetApprovedDetailGroupResponse object) {

                // A null response opens nothing. The loader is still hidden in onRequestFinish.
                if (object != null) {

                    clickCrateaPagerGroup(object.getLstBankReceiptDetail(), code);

                }
            }

            @Override
            public void onError(BaseException e) {
                showErrorDialog(e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });
        // Tracking the subscription lets onDestroy unsubscribe it if the fragment goes away before
        // the response arrives.
        mCompositeSubscription.add(subscription);
    }

    /**
     * Same request as showDetailGroup, but sent through getListInvoiceDetail, so the response
     * holds ApprovedDetail items for the single-detail screen.
     */
    private void showDetail(String orderId, final String code) {
        showLoadingDialog();
        GetApprovedRequest getInvoiceCreated = new GetApprovedRequest();
        getInvoiceCreated.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        getInvoiceCreated.setBankReceiptId(orderId);
        DataRequest<GetApprovedRequest> data = new DataRequest<>();
        data.setWsCode("WS_viewBankReceiptDetail");
        data.setWsRequest(getInvoiceCreated);
        Subscription subscription = mRepository.getListInvoiceDetail(data).subscribe(new MBCCSSubscribe<GetApprovedDetailResponse>() {
            @Override
            public void onSuccess(GetApprovedDetailResponse object) {

                if (object != null) {

                    clickCrateaPager(object.getLstBankReceiptDetail(), code);

                }
            }

            @Override
            public void onError(BaseException e) {
                showErrorDialog(e.getMessage());

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * The cast requires the list to be an ArrayList at runtime. The extras keys "sale_trans" and
     * "code_approved" must match what ApprovedDetailActivity reads.
     */
    public void clickCrateaPager(List<ApprovedDetail> approvedDetails, String code){
        Intent intent = new Intent(getActivity(), ApprovedDetailActivity.class);
        intent.putParcelableArrayListExtra("sale_trans", (ArrayList<? extends Parcelable>) approvedDetails);
        intent.putExtra("code_approved", code);
        // The request is started on the activity, not the fragment, so the result returns to the
        // activity with REQUEST_OPEN_CONFIRM.
        getActivity().startActivityForResult(intent, REQUEST_OPEN_CONFIRM);
    }

    /**
     * Group counterpart of clickCrateaPager. It uses the keys "sale_group_trans" and
     * "code_group_approved" and the request code REQUEST_OPEN_CONFIRM_GROUP.
     */
    public void clickCrateaPagerGroup(List<ApprovedDetailGroup> approvedDetailGroup, String code){
        Intent intent = new Intent(getActivity(), ApprovedGroupDetailActivity.class);
        intent.putParcelableArrayListExtra("sale_group_trans", (ArrayList<? extends Parcelable>) approvedDetailGroup);
        intent.putExtra("code_group_approved", code);
        getActivity().startActivityForResult(intent, REQUEST_OPEN_CONFIRM_GROUP);
    }

    @Override
    public void onDestroy() {
        if (mCompositeSubscription != null) {
            // clear unsubscribes every pending request but keeps the composite usable. The null
            // check covers the case where onCreate failed before creating it.
            mCompositeSubscription.clear();
        }
        super.onDestroy();
    }
}
