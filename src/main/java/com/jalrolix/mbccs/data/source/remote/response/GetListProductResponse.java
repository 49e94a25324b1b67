/*
 * Maps listProduct into Product items; getListProduct returns null when the reply omits the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Product;

import java.util.List;

public class GetListProductResponse {
    @Expose
    private List<Product> listProduct;

    public List<Product> getListProduct() {
        return listProduct;
    }
}
