/*
 * Gathers the contract details of a fixed-line connection: signing date, payment method, address,
 * how charges are printed and notified, e-mail and telephone, a second province, district and
 * precinct, receive date and contract, bank details, account id and number, and effect date. Every
 * field is Gson-exposed and mutable. receiveContract can be set but has no getter.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.Date;

public class ConnectFixedContract {
    /**
     * The signing date is a java.util.Date, so Gson turns it into text using the date format the
     * Gson instance is configured with.
     */
    @Expose
    private Date signedDate;
    @Expose
    private String paymentMethod;
    @Expose
    private String province;
    @Expose
    private String district;
    @Expose
    private String precinct;
    @Expose
    private String village;
    @Expose
    private String street;
    @Expose
    private String detailAddress;
    @Expose
    private String printChargeMethod;
    @Expose
    private String notifyChargeMethod;
    @Expose
    private String email;
    @Expose
    private String telephone;
    /**
     * A second province, district and precinct are kept apart from the first set; setting one set
     * does not change the other.
     */
    @Expose
    private String province2;
    @Expose
    private String district2;
    @Expose
    private String precinct2;
    /**
     * Like signedDate, this is a Date, so its text form depends on Gson's date settings.
     */
    @Expose
    private Date receiveDate;
    /**
     * receiveContract has a setter but no getter, so its value is seen only where the whole object
     * is serialized or read by reflection.
     */
    @Expose
    private String receiveContract;
    /**
     * Bank code, bank account and account name are stored separately, and each can be null on its
     * own.
     */
    @Expose
    private String bankCode;
    @Expose
    private String bankAccount;
    @Expose
    private String bankAccountName;
    @Expose
    private String accountId;
    @Expose
    private String accountNo;
    /**
     * Unlike the two Date fields, the effect date is a string, so Gson writes it as given, with no
     * date formatting.
     */
    @Expose
    private String effectDate;

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * contract's signing date.
     */
    public Date getSignedDate() {
        return signedDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setSignedDate(Date signedDate) {
        this.signedDate = signedDate;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getPrintChargeMethod() {
        return printChargeMethod;
    }

    public void setPrintChargeMethod(String printChargeMethod) {
        this.printChargeMethod = printChargeMethod;
    }

    public String getNotifyChargeMethod() {
        return notifyChargeMethod;
    }

    public void setNotifyChargeMethod(String notifyChargeMethod) {
        this.notifyChargeMethod = notifyChargeMethod;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getProvince2() {
        return province2;
    }

    public void setProvince2(String province2) {
        this.province2 = province2;
    }

    public String getDistrict2() {
        return district2;
    }

    public void setDistrict2(String district2) {
        this.district2 = district2;
    }

    public String getPrecinct2() {
        return precinct2;
    }

    public void setPrecinct2(String precinct2) {
        this.precinct2 = precinct2;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    /**
     * Stores the given Date reference, so later changes the caller makes to it show up here.
     */
    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setReceiveContract(String receiveContract) {
        this.receiveContract = receiveContract;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(String effectDate) {
        this.effectDate = effectDate;
    }
}
