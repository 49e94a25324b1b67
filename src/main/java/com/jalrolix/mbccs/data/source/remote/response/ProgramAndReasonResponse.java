/*
 * Carries a server reply whose "saleInfo" JSON object Gson turns into a SaleInfor holding four
 * lists: bank entries, payment methods, reasons and sale programs. Both the outer class and
 * SaleInfor implement Parcelable, so the whole reply can be written into an Android Parcel and
 * rebuilt through the CREATOR fields. The outer class hands the work to SaleInfor, which writes
 * and reads its lists in one fixed order.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.BankSale;
import com.jalrolix.mbccs.data.model.PaymentMethod;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.SaleProgram;

import java.util.List;

public class ProgramAndReasonResponse extends DataResponse implements Parcelable {
    @SerializedName("saleInfo")
    private SaleInfor mSaleInfor;

    public SaleInfor getSaleInfor() {
        return mSaleInfor;
    }

    public void setSaleInfor(SaleInfor saleInfor) {
        mSaleInfor = saleInfor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only mSaleInfor is written, so no state from the DataResponse superclass travels through
        // the parcel. writeParcelable also records the class, which lets readParcelable in the
        // Parcel constructor find SaleInfor.CREATOR.
        dest.writeParcelable(this.mSaleInfor, flags);
    }

    public ProgramAndReasonResponse() {
    }

    protected ProgramAndReasonResponse(Parcel in) {
        // Reading must mirror writeToParcel. The SaleInfor class loader lets the parcel resolve
        // that class, and a null written earlier comes back as null.
        this.mSaleInfor = in.readParcelable(SaleInfor.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing here holds a file descriptor.
        return 0;
    }

    public static final Parcelable.Creator<ProgramAndReasonResponse> CREATOR = new Parcelable.Creator<ProgramAndReasonResponse>() {
        @Override
        public ProgramAndReasonResponse createFromParcel(Parcel source) {
            return new ProgramAndReasonResponse(source);
        }

        @Override
        public ProgramAndReasonResponse[] newArray(int size) {
            return new ProgramAndReasonResponse[size];
        }
    };

    public static class SaleInfor implements Parcelable {

        @SerializedName("bankLst")
        private List<BankSale> mBankSales;
        @SerializedName("payMethodLst")
        private List<PaymentMethod> mPaymentMethods;
        @SerializedName("reasonLst")
        private List<Reason> mReasons;
        @SerializedName("saleProgramList")
        private List<SaleProgram> saleProgramList;

        public List<BankSale> getBankSales() {
            return mBankSales;
        }

        public List<PaymentMethod> getPaymentMethods() {
            return mPaymentMethods;
        }

        public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
            mPaymentMethods = paymentMethods;
        }

        public List<Reason> getReasons() {
            return mReasons;
        }

        public void setReasons(List<Reason> reasons) {
            mReasons = reasons;
        }

        public List<SaleProgram> getSaleProgramList() {
            return saleProgramList;
        }

        public void setSaleProgramList(List<SaleProgram> saleProgramList) {
            this.saleProgramList = saleProgramList;
        }

        public void setBankSales(List<BankSale> bankSales) {
            mBankSales = bankSales;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The four lists go out in the order bank, payment method, reason, sale program, and
            // the Parcel constructor reads them back in that same order. Reordering one side alone
            // would hand each list the wrong CREATOR. A null list is written as a marker and read
            // back as null, not as an empty list.
            dest.writeTypedList(this.mBankSales);
            dest.writeTypedList(this.mPaymentMethods);
            dest.writeTypedList(this.mReasons);
            dest.writeTypedList(this.saleProgramList);
        }

        public SaleInfor() {
        }

        protected SaleInfor(Parcel in) {
            this.mBankSales = in.createTypedArrayList(BankSale.CREATOR);
            this.mPaymentMethods = in.createTypedArrayList(PaymentMethod.CREATOR);
            this.mReasons = in.createTypedArrayList(Reason.CREATOR);
            this.saleProgramList = in.createTypedArrayList(SaleProgram.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<SaleInfor> CREATOR = new Parcelable.Creator<SaleInfor>() {
            @Override
            public SaleInfor createFromParcel(Parcel source) {
                return new SaleInfor(source);
            }

            @Override
            public SaleInfor[] newArray(int size) {
                return new SaleInfor[size];
            }
        };
    }
}
