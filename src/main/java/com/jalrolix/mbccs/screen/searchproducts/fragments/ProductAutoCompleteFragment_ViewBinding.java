/*
 * Looks up the fragment's autocomplete text view by id and assigns it to tvProduct, then clears
 * that field on unbind.
 */
package com.jalrolix.mbccs.screen.searchproducts.fragments;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;

public class ProductAutoCompleteFragment_ViewBinding implements Unbinder {
    private ProductAutoCompleteFragment target;

    public ProductAutoCompleteFragment_ViewBinding(ProductAutoCompleteFragment target, View source) {
        this.target = target;

        // The lookup is required, so a missing view or a view of the wrong type fails here instead
        // of leaving null.
        target.tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product_auto_complete, "field 'tvProduct'", AutoCompleteTextView.class);
    }

    @Override
    public void unbind() {
        ProductAutoCompleteFragment target = this.target;
        // Clearing target first makes a second unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProduct = null;
    }
}
