/*
 * Holds one used-invoice record. Gson fills its string fields from the JSON keys named in
 * @SerializedName, and Parcel or Java serialization carries it between Android components. Most
 * getters return the stored text unchanged. The amount, tax, discount and date getters parse the
 * stored string and return formatted text, so those raw values must be numeric or match the
 * expected date pattern. writeToParcel and the Parcel constructor must walk the fields in the same
 * order. equals and hashCode cover every field, and compareTo orders records by invoiceId in
 * reverse string order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Objects;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

public class InvoiceUsed implements Parcelable, Serializable, Comparable<InvoiceUsed> {
    @Expose
    @SerializedName("invoiceNo")
    private String invoiceNo;
    @Expose
    @SerializedName("amountNotTax")
    private String amountNotTax;
    @Expose
    @SerializedName("invoiceDatetime")
    private String invoiceDatetime;
    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;
    @Expose
    @SerializedName("shopId")
    private String shopId;
    @Expose
    @SerializedName("createDatetime")
    private String createDatetime;
    @Expose
    @SerializedName("amountTax")
    private String amountTax;
    @Expose
    @SerializedName("payMethod")
    private String payMethod;
    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    @SerializedName("invoiceNotDisplayQty")
    private String invoiceNotDisplayQty;
    @Expose
    @SerializedName("invoiceId")
    private String invoiceId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("invoiceType")
    private String invoiceType;
    @Expose
    @SerializedName("discount")
    private String discount;
    @Expose
    @SerializedName("lengthInvoice")
    private String lengthInvoice;
    @Expose
    @SerializedName("serialNo")
    private String serialNo;
    /**
     * The only nested object. It is parceled with writeParcelable, so AmountTaxMap must itself be
     * Parcelable for writeToParcel to compile.
     */
    @Expose
    @SerializedName("amountTaxMap")
    private AmountTaxMap amountTaxMap;
    @Expose
    @SerializedName("invoiceListId")
    private String invoiceListId;
    @Expose
    @SerializedName("tax")
    private String tax;
    @Expose
    @SerializedName("invoiceUsedId")
    private String invoiceUsedId;
    @Expose
    @SerializedName("invoiceAdjust")
    private String invoiceAdjust;
    @Expose
    @SerializedName("custName")
    private String custName;
    @Expose
    @SerializedName("receiptId")
    private String receiptId;
    @Expose
    @SerializedName("custCompany")
    private String custCompany;
    /**
     * The one array field. It is parceled with writeStringArray and createStringArray, and equals
     * compares it by content through Arrays.equals rather than by reference.
     */
    @Expose
    @SerializedName("saleTransDTOList")
    private String[] saleTransDTOList;
    @Expose
    @SerializedName("vat")
    private String vat;

    public String getCustCompany() {
        return custCompany;
    }

    public void setCustCompany(String custCompany) {
        this.custCompany = custCompany;
    }

    public String[] getSaleTransDTOList() {
        return saleTransDTOList;
    }

    public void setSaleTransDTOList(String[] saleTransDTOList) {
        this.saleTransDTOList = saleTransDTOList;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Parses the stored text with Double.valueOf before passing it to Common.formatDouble. A null
     * amount throws NullPointerException and non-numeric text throws NumberFormatException.
     * Because setAmountNotTax stores the raw string, this getter does not return what the setter
     * stored.
     */
    public String getAmountNotTax() {
        return Common.formatDouble(Double.valueOf(amountNotTax));
    }

    public void setAmountNotTax(String amountNotTax) {
        this.amountNotTax = amountNotTax;
    }

    public String getInvoiceDatetime() {
        return invoiceDatetime;
    }

    public void setInvoiceDatetime(String invoiceDatetime) {
        this.invoiceDatetime = invoiceDatetime;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Converts the stored timestamp in two steps. DateUtils.timeToLong reads it with the given
     * pattern, including a zone offset, in the default locale, and convertDateToString renders the
     * result as month/day/year. The time of day is dropped from the output.
     */
    public String getCreateDatetime() {
        return DateUtils.convertDateToString(
                DateUtils.timeToLong(createDatetime, "yyyy-MM-dd'T'HH:mm:ssZ",
                        Locale.getDefault()),
                "MM/dd/yyyy");
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    /**
     * Returns display text, not the amount. The string resource make_invoice_label_total_amount is
     * filled with the formatted amount from getStrAmountTax and the currency text MMK, using the
     * context from MBCCSApplication.self(). setAmountTax writes the raw value, which getAmountTax1
     * reads back.
     */
    public String getAmountTax() {
        return MBCCSApplication.self().getString(R.string.make_invoice_label_total_amount, getStrAmountTax(), "MMK");
    }

    /**
     * Raw counterpart of getAmountTax. It returns the stored string without parsing, so it is the
     * only amountTax getter that cannot throw on null or non-numeric text.
     */
    public String getAmountTax1() {
        return amountTax;
    }

    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getInvoiceNotDisplayQty() {
        return invoiceNotDisplayQty;
    }

    public void setInvoiceNotDisplayQty(String invoiceNotDisplayQty) {
        this.invoiceNotDisplayQty = invoiceNotDisplayQty;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getLengthInvoice() {
        return lengthInvoice;
    }

    public void setLengthInvoice(String lengthInvoice) {
        this.lengthInvoice = lengthInvoice;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public AmountTaxMap getAmountTaxMap() {
        return amountTaxMap;
    }

    public void setAmountTaxMap(AmountTaxMap amountTaxMap) {
        this.amountTaxMap = amountTaxMap;
    }

    public String getInvoiceListId() {
        return invoiceListId;
    }

    public void setInvoiceListId(String invoiceListId) {
        this.invoiceListId = invoiceListId;
    }

    /**
     * Takes the same parse-then-format path as getAmountNotTax, so it throws in the same way on a
     * null or non-numeric tax.
     */
    public String getTax() {
        return Common.formatDouble(Double.valueOf(tax));
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getInvoiceUsedId() {
        return invoiceUsedId;
    }

    public void setInvoiceUsedId(String invoiceUsedId) {
        this.invoiceUsedId = invoiceUsedId;
    }

    public String getInvoiceAdjust() {
        return invoiceAdjust;
    }

    public void setInvoiceAdjust(String invoiceAdjust) {
        this.invoiceAdjust = invoiceAdjust;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel keeps no field names, so the Parcel constructor reads these values back purely by
     * position. A field added, removed or reordered here must change at the same position there,
     * or every later field receives the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.invoiceNo);
        dest.writeString(this.amountNotTax);
        dest.writeString(this.invoiceDatetime);
        dest.writeString(this.telecomServiceId);
        dest.writeString(this.shopId);
        dest.writeString(this.createDatetime);
        dest.writeString(this.amountTax);
        dest.writeString(this.payMethod);
        dest.writeString(this.staffId);
        dest.writeString(this.invoiceNotDisplayQty);
        dest.writeString(this.invoiceId);
        dest.writeString(this.status);
        dest.writeString(this.invoiceType);
        dest.writeString(this.discount);
        dest.writeString(this.lengthInvoice);
        dest.writeString(this.serialNo);
        // writeParcelable accepts null and records a null marker, which readParcelable turns back
        // into null.
        dest.writeParcelable(this.amountTaxMap, flags);
        dest.writeString(this.invoiceListId);
        dest.writeString(this.tax);
        dest.writeString(this.invoiceUsedId);
        dest.writeString(this.invoiceAdjust);
        dest.writeString(this.custName);
        dest.writeString(this.receiptId);
        dest.writeString(this.custCompany);
        // writeStringArray records a null array as length -1, and createStringArray returns null
        // for it.
        dest.writeStringArray(this.saleTransDTOList);
        dest.writeString(this.vat);
    }

    /**
     * Leaves every field null until Gson or a caller fills them. Until then, the formatting
     * getters throw.
     */
    public InvoiceUsed() {
    }

    /**
     * Reads the fields in exactly the sequence writeToParcel wrote them. The constructor is
     * protected, so rebuilding from a Parcel goes through CREATOR.
     */
    protected InvoiceUsed(Parcel in) {
        this.invoiceNo = in.readString();
        this.amountNotTax = in.readString();
        this.invoiceDatetime = in.readString();
        this.telecomServiceId = in.readString();
        this.shopId = in.readString();
        this.createDatetime = in.readString();
        this.amountTax = in.readString();
        this.payMethod = in.readString();
        this.staffId = in.readString();
        this.invoiceNotDisplayQty = in.readString();
        this.invoiceId = in.readString();
        this.status = in.readString();
        this.invoiceType = in.readString();
        this.discount = in.readString();
        this.lengthInvoice = in.readString();
        this.serialNo = in.readString();
        // Passing the class loader of AmountTaxMap lets the Parcel resolve the nested class while
        // unmarshalling.
        this.amountTaxMap = in.readParcelable(AmountTaxMap.class.getClassLoader());
        this.invoiceListId = in.readString();
        this.tax = in.readString();
        this.invoiceUsedId = in.readString();
        this.invoiceAdjust = in.readString();
        this.custName = in.readString();
        this.receiptId = in.readString();
        this.custCompany = in.readString();
        this.saleTransDTOList = in.createStringArray();
        this.vat = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel. newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<InvoiceUsed> CREATOR =
            new Parcelable.Creator<InvoiceUsed>() {
                @Override
                public InvoiceUsed createFromParcel(Parcel source) {
                    return new InvoiceUsed(source);
                }

                @Override
                public InvoiceUsed[] newArray(int size) {
                    return new InvoiceUsed[size];
                }
            };

    /**
     * Formatted amount without the label; getAmountTax also uses it. It parses with
     * Double.valueOf, so a null or non-numeric amountTax throws.
     */
    public String getStrAmountTax() {
        return Common.formatDouble(Double.valueOf(amountTax));
    }

    /**
     * Formatted discount with the same parse rules. getDiscount returns the raw string instead.
     */
    public String getStrDiscount() {
        return Common.formatDouble(Double.valueOf(discount));
    }

    /**
     * Requires the exact same runtime class, so a subclass instance is never equal to an
     * InvoiceUsed. The negated chain returns false as soon as one field differs. Raw strings are
     * compared, so amounts "10" and "10.0" count as different even though both parse to the same
     * number.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InvoiceUsed that = (InvoiceUsed) o;

        return !(!Objects.equals(invoiceNo, that.invoiceNo) || !Objects.equals(amountNotTax, that.amountNotTax)
                || !Objects.equals(invoiceDatetime, that.invoiceDatetime)
                || !Objects.equals(telecomServiceId, that.telecomServiceId)
                || !Objects.equals(shopId, that.shopId)
                || !Objects.equals(createDatetime, that.createDatetime)
                || !Objects.equals(amountTax, that.amountTax)
                || !Objects.equals(payMethod, that.payMethod)
                || !Objects.equals(staffId, that.staffId)
                || !Objects.equals(invoiceNotDisplayQty, that.invoiceNotDisplayQty)
                || !Objects.equals(invoiceId, that.invoiceId)
                || !Objects.equals(status, that.status)
                || !Objects.equals(invoiceType, that.invoiceType)
                || !Objects.equals(discount, that.discount)
                || !Objects.equals(lengthInvoice, that.lengthInvoice)
                || !Objects.equals(serialNo, that.serialNo)
                || !Objects.equals(amountTaxMap, that.amountTaxMap)
                || !Objects.equals(invoiceListId, that.invoiceListId)
                || !Objects.equals(tax, that.tax)
                || !Objects.equals(invoiceUsedId, that.invoiceUsedId)
                || !Objects.equals(invoiceAdjust, that.invoiceAdjust)
                || !Objects.equals(custName, that.custName)
                || !Objects.equals(receiptId, that.receiptId)
                || !Objects.equals(custCompany, that.custCompany)
                || !Arrays.equals(saleTransDTOList, that.saleTransDTOList)
                || !Objects.equals(vat, that.vat));
    }

    /**
     * Hashes the 25 non-array fields together, then folds in Arrays.hashCode of saleTransDTOList
     * with multiplier 31. The array therefore contributes by content, just as it does in equals.
     */
    @Override
    public int hashCode() {
        int result = Objects.hash(invoiceNo, amountNotTax, invoiceDatetime, telecomServiceId, shopId, createDatetime, amountTax, payMethod, staffId, invoiceNotDisplayQty, invoiceId, status, invoiceType, discount, lengthInvoice, serialNo, amountTaxMap, invoiceListId, tax, invoiceUsedId, invoiceAdjust, custName, receiptId, custCompany, vat);
        result = 31 * result + Arrays.hashCode(saleTransDTOList);
        return result;
    }

    /**
     * Compares the argument's invoiceId to this one's, which reverses natural String order so that
     * larger ids sort first. The comparison is lexicographic, not numeric: "10".compareTo("9") is
     * negative, so "9" sorts before "10". A null invoiceId on the argument throws
     * NullPointerException.
     */
    @Override
    public int compareTo(InvoiceUsed o) {
        return o.invoiceId.compareTo(invoiceId);
    }
}
