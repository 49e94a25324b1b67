package com.jalrolix.mbccs.screen.inputorder.fragment.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

/**
 * One range of invoice numbers handed to the user: the day, the numbers from and to, how many,
 * who holds them, and whether they were received (status 1) or not yet.
 */
public class BillRangePresenter {
    public ObservableField<String> date = new ObservableField<>();
    public ObservableLong codeFrom = new ObservableLong();
    public ObservableLong codeTo = new ObservableLong();
    public ObservableLong count = new ObservableLong();
    public ObservableInt status = new ObservableInt();
    public ObservableField<String> billOwnerName = new ObservableField<>();
    public ObservableBoolean isInvoiceImport = new ObservableBoolean();

    public BillRangePresenter(String date, long codeFrom, long codeTo, int status, String billOwnerName,
            boolean invoiceImport) {
        this.date.set(date);
        this.codeFrom.set(codeFrom);
        this.codeTo.set(codeTo);
        this.count.set(codeTo - codeFrom + 1);
        this.status.set(status);
        this.billOwnerName.set(billOwnerName);
        this.isInvoiceImport.set(invoiceImport);
    }
}
