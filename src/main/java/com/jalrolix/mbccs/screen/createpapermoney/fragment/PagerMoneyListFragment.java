/*
 * Lists the InvoiceUsed records passed to the constructor, shows their summed tax amount, and lets
 * the user tick rows into a selection list. onViewCreated builds the adapter and, when rows exist,
 * attaches a listener. That listener opens DialogPagerMoneyDetail on a tap and adds or removes
 * items in mUserlist on check changes. createPagerMoney, which the layout calls through the
 * presenter, refuses an empty selection. Otherwise it sends the selection to
 * ListInvoiceCreateMoneyActivity.
 */
package com.jalrolix.mbccs.screen.createpapermoney.fragment;

import android.content.DialogInterface;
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
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.databinding.FragmentPagerMoneyListBinding;
import com.jalrolix.mbccs.screen.createpapermoney.adapter.PagerMoneyAdapter;
import com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyActivity;
import com.jalrolix.mbccs.screen.createpapermoney.dialog.DialogPagerMoneyDetail;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class PagerMoneyListFragment extends BaseFragment implements OrdersAdapter.OrdersAdapterCallback {
    public ObservableField<String> totalMoney;
    /**
     * Sum of getAmountTax1 parsed as whole numbers. An amount with a decimal part makes parseLong
     * throw.
     */
    public long t = 0;
    public ObservableBoolean isdata ;
    private List<InvoiceUsed> saleOrdersList;
    public ObservableField<RecyclerView.ItemDecoration> itemDecoration;
    private FragmentPagerMoneyListBinding binding;
    public ObservableField<PagerMoneyAdapter> adapterOrders;
    /**
     * Currently ticked items. It is emptied each time the view is created, so the selection does
     * not outlive the view.
     */
    private List<InvoiceUsed> mUserlist = new ArrayList<>();

    private String orderStatus;
    private static final int REQUEST_OPEN_CONFIRM = 12321;

    public PagerMoneyListFragment() {
    }

    public PagerMoneyListFragment(List<InvoiceUsed> listInvoice) {
        // Only this constructor supplies data. The no-argument constructor leaves the list null,
        // which shows the empty state.
        this.saleOrdersList = listInvoice;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            totalMoney = new ObservableField<>();
            isdata = new ObservableBoolean();
            isdata.set(false);
            adapterOrders = new ObservableField<>();
            itemDecoration = new ObservableField<>();
        } catch (Exception ex) {
            Logger.log(getClass(),ex);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPagerMoneyListBinding.inflate(inflater, container, false);
        binding.setPresenter(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapterOrders.set(new PagerMoneyAdapter(getActivity(), saleOrdersList));
        itemDecoration.set(new DividerItemDecoration(getActivity(), R.drawable.divider));
        mUserlist.clear();
        if(saleOrdersList!=null&&saleOrdersList.size()!=0) {
            isdata.set(true);
            // Example: tax amounts "1200" and "300" give t = 1500. That becomes 1500.0 for
            // Common.formatDouble and is shown with " MMK".
            t = 0;
            for(InvoiceUsed temp:saleOrdersList){
                t+=Long.parseLong(temp.getAmountTax1());
            }
            totalMoney.set(getString(R.string.total_money_titel) + " " + Common.formatDouble(Double.valueOf(t)) + " MMK");

            // The listener is only attached when the list is non-empty, so an empty adapter has no
            // listener.
            adapterOrders.get().setItemListemer(new PagerMoneyAdapter.ItemListener() {
                @Override
                public void onClick(int postion, InvoiceUsed invoiceUsed) {
                    showTransDetail(invoiceUsed);
                }

                @Override
                public void onUnChecked(InvoiceUsed userItem) {
                    // remove drops the first element equal to userItem.
                    mUserlist.remove(userItem);
                }

                @Override
                public void onChecked(InvoiceUsed userItem) {
                    // add does not check for duplicates, so a repeated onChecked for one item
                    // stores it twice.
                    mUserlist.add(userItem);
                }
            });
            adapterOrders.get().notifyDataSetChanged();
        }else{
            isdata.set(false);
            adapterOrders.get().notifyDataSetChanged();
        }


    }

    @Override
    public void itemOrderClick(int position, String orderId) {

    }

    /**
     * With no rows ticked, it shows a string-resource dialog instead of starting the next screen.
     */
    public void createPagerMoney(){
        if(mUserlist.isEmpty()){
            DialogUtils.showDialog(getContext(), R.string.make_invoice_not_select_invoic_created);
        }else{
            Intent intent = new Intent(getContext(), ListInvoiceCreateMoneyActivity.class);
            // The cast holds because mUserlist is created as an ArrayList.
            intent.putParcelableArrayListExtra("sale_trans", (ArrayList<? extends Parcelable>) mUserlist);
            // Started from the fragment, so the result comes back with REQUEST_OPEN_CONFIRM
            // through this fragment.
            startActivityForResult(intent, REQUEST_OPEN_CONFIRM);
        }
    }

    private void showTransDetail(InvoiceUsed saleTrans) {
        // Passing false means back and outside taps do not cancel. The dialog closes through its
        // bound onCancel, and the listener only dismisses.
        new DialogPagerMoneyDetail(getContext(), false, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }
        }, saleTrans).show();
    }
}
