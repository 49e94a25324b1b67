/*
 * Maps the JSON key "saleOrdersInfo" onto a CreateSaleOrder field, which is read and replaced
 * through a getter and setter. No constructor is declared.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.CreateSaleOrder;

public class CreateOrderResponse {
  @Expose @SerializedName("saleOrdersInfo") private CreateSaleOrder mCreateSaleOrder;

  public CreateSaleOrder getCreateSaleOrder() {
    return mCreateSaleOrder;
  }

  public void setCreateSaleOrder(CreateSaleOrder createSaleOrder) {
    mCreateSaleOrder = createSaleOrder;
  }
}
