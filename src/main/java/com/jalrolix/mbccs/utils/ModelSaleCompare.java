/*
 * Orders ModelSale objects by stock model name with String.compareTo, so ordering is
 * case-sensitive and a null name throws.
 */
package com.jalrolix.mbccs.utils;

import com.jalrolix.mbccs.data.model.ModelSale;

import java.util.Comparator;

public class ModelSaleCompare implements Comparator<ModelSale> {

    @Override
    public int compare(ModelSale modelSale, ModelSale t1) {
        return (modelSale.getStockModelName().compareTo(t1.getStockModelName()));
    }
}
