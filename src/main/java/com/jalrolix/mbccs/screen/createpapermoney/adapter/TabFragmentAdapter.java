/*
 * Feeds a two-page tab pager: page 0 lists InvoiceUsed records and page 1 lists InvoiceCreated
 * records, each copied and sorted in descending order when its setter runs. Each setter also
 * replaces the tab titles and calls notifyDataSetChanged. Because getItemPosition returns
 * POSITION_NONE, the pager rebuilds its pages, and getItem hands the current sorted lists to new
 * fragments. listTitle must be set by a setter before getPageTitle is called, and it needs an
 * entry for each page.
 */
package com.jalrolix.mbccs.screen.createpapermoney.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.screen.createpapermoney.fragment.FragmentListInvoiceCreated;
import com.jalrolix.mbccs.screen.createpapermoney.fragment.PagerMoneyListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    /**
     * getCount returns this value, and the switch in getItem covers positions 0 and 1.
     */
    private static int NUM_ITEMS = 2;
    private List<String> listTitle;
    private List<InvoiceUsed> orderListApprovals = new ArrayList<>();
    private List<InvoiceCreated> orderListPending = new ArrayList<>();

    public TabFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void setDataUse(List<InvoiceUsed> dataUse, List<String> listTitle) {
        this.listTitle = listTitle;
        this.orderListApprovals.clear();
        // Items are copied into the adapter's own list, so sorting does not reorder the caller's
        // list.
        for (InvoiceUsed item : dataUse) {
            this.orderListApprovals.add(item);
        }
        Collections.sort(orderListApprovals, new Comparator<InvoiceUsed>() {
            @Override
            public int compare(InvoiceUsed o1, InvoiceUsed o2) {
                // Negating compareToIgnoreCase sorts ids in descending order, ignoring case: "B7"
                // comes before "a3", because 'b' is after 'a'.
                return o1.getInvoiceId().compareToIgnoreCase(o2.getInvoiceId()) * (-1);
            }
        });
        notifyDataSetChanged();
    }

    public void setDataCreate(List<InvoiceCreated> dataCreate, List<String> listTitle) {
        this.listTitle = listTitle;
        this.orderListPending.clear();
        for (InvoiceCreated item : dataCreate) {
            this.orderListPending.add(item);
        }
        Collections.sort(orderListPending, new Comparator<InvoiceCreated>() {
            @Override
            public int compare(InvoiceCreated o1, InvoiceCreated o2) {
                // Appending "" turns each receipt code into text, so codes compare as strings in
                // descending order: "9" sorts ahead of "10".
                return (o2.getReceiptCode() + "").compareTo(o1.getReceiptCode() + "");
            }
        });
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PagerMoneyListFragment(orderListApprovals);
            case 1:
                return new FragmentListInvoiceCreated(orderListPending);
            default:
                // Returned only for a position other than 0 or 1.
                return null;
        }
    }

    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Fails if no setter has supplied titles yet, or if the list is shorter than the position.
        return listTitle.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        //give notifyDataSetChanged() effect
        return POSITION_NONE;
    }
}
