/*
 * Carries one contract's address, account, billing, customer, subscriber and contact values, which
 * Gson maps to JSON and Android passes between components as a Parcelable. Gson keys follow the
 * field names, through @SerializedName or by default for status, telephone and email, except
 * contractBank, which uses the bankInfo key. The Parcel constructor and writeToParcel must handle
 * the fields in exactly the same order, since a Parcel stores values by position with no names.
 * CREATOR connects that constructor to Android's unparceling. Almost all values are strings; subId
 * is a primitive long and contractBank is a nested Bank.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Contract implements Parcelable {

  /**
   * Property of Contract
   */
  @Expose @SerializedName("address") private String address;
  @Expose @SerializedName("areaCode") private String areaCode;
  @Expose @SerializedName("district") private String district;
  @Expose @SerializedName("precinct") private String precinct;
  @Expose @SerializedName("province") private String province;
  @Expose @SerializedName("streetBlock") private String streetBlock;
  @Expose @SerializedName("street") private String street;
  @Expose @SerializedName("streetBlockName") private String streetBlockName;
  @Expose @SerializedName("accountBank") private String accountBank;
  @Expose @SerializedName("accountId") private String accountId;
  @Expose @SerializedName("accountNo") private String accountNo;
  @Expose @SerializedName("billCycleId") private String billCycleId;
  /**
   * Dates such as createDatetime, effectDate and signDate are plain strings, so their format is
   * whatever the JSON carries, with no parsing or checking here.
   */
  @Expose @SerializedName("createDatetime") private String createDatetime;
  @Expose @SerializedName("createUser") private String createUser;
  @Expose @SerializedName("custContact") private String custContact;
  @Expose @SerializedName("custId") private String custId;
  @Expose @SerializedName("effectDate") private String effectDate;
  /**
   * isChecked, isDestAcc and isSelected are strings, not booleans. Gson's string handling turns a
   * JSON boolean or number into its text, so callers compare strings rather than test a flag.
   */
  @Expose @SerializedName("isChecked") private String isChecked;
  @Expose @SerializedName("isDestAcc") private String isDestAcc;
  @Expose @SerializedName("isSelected") private String isSelected;
  @Expose @SerializedName("isdn") private String isdn;
  @Expose @SerializedName("notCreatedRepCust") private String notCreatedRepCust;
  @Expose @SerializedName("noticeCharge") private String noticeCharge;
  @Expose @SerializedName("numSubscriber") private String numSubscriber;
  @Expose @SerializedName("oldAccount") private String oldAccount;
  @Expose @SerializedName("payMethod") private String payMethod;
  @Expose @SerializedName("printContractInfo") private String printContractInfo;
  @Expose @SerializedName("printMethod") private String printMethod;
  /**
   * subId is a primitive long: when it is absent from the JSON it stays 0. It goes through the
   * Parcel with writeLong and readLong rather than as a string.
   */
  @Expose @SerializedName("subId") private long subId;
  @Expose @SerializedName("signDate") private String signDate;
  @Expose @SerializedName("contractNo") private String contractNo;
  /**
   * The JSON key is bankInfo, not the field name, so a rename of the field does not change the
   * wire format. Bank has to be Parcelable because writeToParcel hands it to writeParcelable.
   */
  @Expose @SerializedName("bankInfo") private Bank contractBank;
  @Expose private String status;
  @Expose private String telephone;
  @Expose private String email;

  public Bank getContractBank() {
    return contractBank;
  }

  public void setContractBank(Bank contractBank) {
    this.contractBank = contractBank;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getAreaCode() {
    return areaCode;
  }

  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode;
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

  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public String getStreetBlock() {
    return streetBlock;
  }

  public void setStreetBlock(String streetBlock) {
    this.streetBlock = streetBlock;
  }

  public String getStreetBlockName() {
    return streetBlockName;
  }

  public void setStreetBlockName(String streetBlockName) {
    this.streetBlockName = streetBlockName;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getAccountBank() {
    return accountBank;
  }

  public void setAccountBank(String accountBank) {
    this.accountBank = accountBank;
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

  public String getBillCycleId() {
    return billCycleId;
  }

  public void setBillCycleId(String billCycleId) {
    this.billCycleId = billCycleId;
  }

  public String getCreateDatetime() {
    return createDatetime;
  }

  public void setCreateDatetime(String createDatetime) {
    this.createDatetime = createDatetime;
  }

  public String getCreateUser() {
    return createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public String getCustContact() {
    return custContact;
  }

  public void setCustContact(String custContact) {
    this.custContact = custContact;
  }

  public String getCustId() {
    return custId;
  }

  public void setCustId(String custId) {
    this.custId = custId;
  }

  public String getEffectDate() {
    return effectDate;
  }

  public void setEffectDate(String effectDate) {
    this.effectDate = effectDate;
  }

  public String getIsChecked() {
    return isChecked;
  }

  public void setIsChecked(String isChecked) {
    this.isChecked = isChecked;
  }

  public String getIsDestAcc() {
    return isDestAcc;
  }

  public void setIsDestAcc(String isDestAcc) {
    this.isDestAcc = isDestAcc;
  }

  public String getIsSelected() {
    return isSelected;
  }

  public void setIsSelected(String isSelected) {
    this.isSelected = isSelected;
  }

  public String getIsdn() {
    return isdn;
  }

  public void setIsdn(String isdn) {
    this.isdn = isdn;
  }

  public String getNotCreatedRepCust() {
    return notCreatedRepCust;
  }

  public void setNotCreatedRepCust(String notCreatedRepCust) {
    this.notCreatedRepCust = notCreatedRepCust;
  }

  public String getNoticeCharge() {
    return noticeCharge;
  }

  public void setNoticeCharge(String noticeCharge) {
    this.noticeCharge = noticeCharge;
  }

  public String getNumSubscriber() {
    return numSubscriber;
  }

  public void setNumSubscriber(String numSubscriber) {
    this.numSubscriber = numSubscriber;
  }

  public String getOldAccount() {
    return oldAccount;
  }

  public void setOldAccount(String oldAccount) {
    this.oldAccount = oldAccount;
  }

  public String getPayMethod() {
    return payMethod;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  public String getPrintContractInfo() {
    return printContractInfo;
  }

  public void setPrintContractInfo(String printContractInfo) {
    this.printContractInfo = printContractInfo;
  }

  public String getPrintMethod() {
    return printMethod;
  }

  public void setPrintMethod(String printMethod) {
    this.printMethod = printMethod;
  }

  public long getSubId() {
    return subId;
  }

  public void setSubId(long subId) {
    this.subId = subId;
  }

  public String getSignDate() {
    return signDate;
  }

  public void setSignDate(String signDate) {
    this.signDate = signDate;
  }

  public String getContractNo() {
    return contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  /**
   * This no-arg constructor lets Gson and callers create a contract with every reference field
   * null and subId 0, ready to be filled through setters.
   */
  public Contract() {

  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Rebuilds a contract by reading values in the same order writeToParcel wrote them. A new field
   * needs a read here at the matching position, or every later field receives the wrong value.
   */
  protected Contract(Parcel in) {
    address = in.readString();
    areaCode = in.readString();
    district = in.readString();
    precinct = in.readString();
    province = in.readString();
    streetBlock = in.readString();
    street = in.readString();
    streetBlockName = in.readString();
    accountBank = in.readString();
    accountId = in.readString();
    accountNo = in.readString();
    billCycleId = in.readString();
    createDatetime = in.readString();
    createUser = in.readString();
    custContact = in.readString();
    custId = in.readString();
    effectDate = in.readString();
    isChecked = in.readString();
    isDestAcc = in.readString();
    isSelected = in.readString();
    isdn = in.readString();
    notCreatedRepCust = in.readString();
    noticeCharge = in.readString();
    numSubscriber = in.readString();
    oldAccount = in.readString();
    payMethod = in.readString();
    printContractInfo = in.readString();
    printMethod = in.readString();
    // This readLong lines up with the writeLong for subId. Reading that slot as a string would
    // misalign every read after it.
    subId = in.readLong();
    signDate = in.readString();
    contractNo = in.readString();
    // Uses Bank's class loader so the nested object's class can be resolved while unparceling. A
    // null written for contractBank reads back as null.
    contractBank = in.readParcelable(Bank.class.getClassLoader());
    // These three reads match the last three writes, status, telephone and email, in that order.
    status = in.readString();
    telephone = in.readString();
    email = in.readString();
  }

  /**
   * Writes every field in the fixed order that the Parcel constructor mirrors. Null strings are
   * allowed, since writeString and readString carry null through.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(address);
    dest.writeString(areaCode);
    dest.writeString(district);
    dest.writeString(precinct);
    dest.writeString(province);
    dest.writeString(streetBlock);
    dest.writeString(street);
    dest.writeString(streetBlockName);
    dest.writeString(accountBank);
    dest.writeString(accountId);
    dest.writeString(accountNo);
    dest.writeString(billCycleId);
    dest.writeString(createDatetime);
    dest.writeString(createUser);
    dest.writeString(custContact);
    dest.writeString(custId);
    dest.writeString(effectDate);
    dest.writeString(isChecked);
    dest.writeString(isDestAcc);
    dest.writeString(isSelected);
    dest.writeString(isdn);
    dest.writeString(notCreatedRepCust);
    dest.writeString(noticeCharge);
    dest.writeString(numSubscriber);
    dest.writeString(oldAccount);
    dest.writeString(payMethod);
    dest.writeString(printContractInfo);
    dest.writeString(printMethod);
    dest.writeLong(subId);
    dest.writeString(signDate);
    dest.writeString(contractNo);
    // Passes the outer flags on to the nested Bank so it writes itself under the same conditions
    // as this contract.
    dest.writeParcelable(contractBank, flags);
    dest.writeString(status);
    dest.writeString(telephone);
    dest.writeString(email);
  }

  /**
   * Returns 0 because no field holds a file descriptor or other special object.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this static field by name to rebuild contracts from a Parcel: single objects
   * through createFromParcel and arrays through newArray.
   */
  public static final Creator<Contract> CREATOR = new Creator<Contract>() {
    @Override public Contract createFromParcel(Parcel in) {
      return new Contract(in);
    }

    // Only allocates an array of the given size, with every slot null until filled.
    @Override public Contract[] newArray(int size) {
      return new Contract[size];
    }
  };
}
