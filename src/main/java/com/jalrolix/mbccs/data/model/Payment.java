/*
 * Plain holder for one staff member's payment summary: a total, incoming, outgoing and pending
 * amounts and a status. All are kept as Strings, so no parsing or arithmetic happens here and
 * getters return exactly what was passed in.
 */
package com.jalrolix.mbccs.data.model;

public class Payment {
  private String staffName;
  private String total;
  private String PaymentIn;
  private String PaymentOut;
  private String PaymentPending;
  private String status;

  /**
   * Parameters run staffName, total, in, out, pending, status; because every one is a String,
   * swapping two arguments still compiles and silently mislabels the values.
   */
  public Payment(String staffName, String total, String paymentIn, String paymentOut,
      String paymentPending, String status) {
    this.total = total;
    PaymentIn = paymentIn;
    PaymentOut = paymentOut;
    PaymentPending = paymentPending;
    this.status = status;
    this.staffName = staffName;
  }

  public String getStaffName() {
    return staffName;
  }

  public void setStaffName(String staffName) {
    this.staffName = staffName;
  }

  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public String getPaymentIn() {
    return PaymentIn;
  }

  public void setPaymentIn(String paymentIn) {
    PaymentIn = paymentIn;
  }

  public String getPaymentOut() {
    return PaymentOut;
  }

  public void setPaymentOut(String paymentOut) {
    PaymentOut = paymentOut;
  }

  public String getPaymentPending() {
    return PaymentPending;
  }

  public void setPaymentPending(String paymentPending) {
    PaymentPending = paymentPending;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
