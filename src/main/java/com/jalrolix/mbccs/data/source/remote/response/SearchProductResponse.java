/*
 * Holds the ProductModel list that Gson reads from the reply's listProducts key; it is null when
 * absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ProductModel;

import java.util.List;

public class SearchProductResponse {
    @Expose
    private List<ProductModel> listProducts;

    public List<ProductModel> getListProducts() {
        return listProducts;
    }
}
