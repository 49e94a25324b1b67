/*
 * Gson-mapped list of InvoiceUsed entries, read from lstInvoiceUsed, that can also travel in an
 * Android Parcel. writeToParcel and the Parcel constructor form a pair: one writes the typed list
 * and the other rebuilds it through InvoiceUsed.CREATOR, so the two must change together.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.InvoiceUsed;

import java.util.List;

public class GetListCreatePagerMoneyResponse extends DataResponse implements Parcelable {
    public static final Creator<GetListCreatePagerMoneyResponse> CREATOR = new Creator<GetListCreatePagerMoneyResponse>() {
        @Override
        public GetListCreatePagerMoneyResponse createFromParcel(Parcel source) {
            return new GetListCreatePagerMoneyResponse(source);
        }

        @Override
        public GetListCreatePagerMoneyResponse[] newArray(int size) {
            return new GetListCreatePagerMoneyResponse[size];
        }
    };
    @Expose
    @SerializedName("lstInvoiceUsed")
    private List<InvoiceUsed> mListIvoice;

    public List<InvoiceUsed> getmListIvoice() {
        return mListIvoice;
    }

    public void setmListIvoice(List<InvoiceUsed> mListIvoice) {
        this.mListIvoice = mListIvoice;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the invoice list is written. A null list goes out as a length of -1 and comes back
        // as null.
        dest.writeTypedList(this.mListIvoice);
    }

    /**
     * This is the only constructor, and it reads nothing but that one list.
     */
    protected GetListCreatePagerMoneyResponse(Parcel in) {
        this.mListIvoice = in.createTypedArrayList(InvoiceUsed.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
