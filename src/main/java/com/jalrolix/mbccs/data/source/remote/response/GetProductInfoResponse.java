/*
 * Extends DataResponse with one ProductModel that Gson reads from the product key; it is null when
 * the reply has none.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ProductModel;

public class GetProductInfoResponse extends DataResponse {
  @Expose
  private ProductModel product;

  public ProductModel getProduct() {
    return product;
  }

  public void setProduct(ProductModel product) {
    this.product = product;
  }
}
