/*
 * Holds what one tab of the product detail binds to. The constructor fills four observable fields
 * once: the tab label, the description text, and two adapters built over the specification and
 * comment lists. Nothing here changes them afterwards.
 */
package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.KeyValueIcon;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ProductCommentAdapter;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ProductSpecificationAdapter;

import java.util.List;

/**
 * One tab of the product detail: its description, its specification lines and the comments on
 * it. tabIndex names the tab the layout shows.
 */
public class ViewProductDescriptionPresenter {
    public ObservableField<String> tabIndex = new ObservableField<>();
    public ObservableField<String> productDescription = new ObservableField<>();
    /**
     * The adapter is built once in the constructor from the list given; this presenter does not
     * rebuild it later.
     */
    public ObservableField<ProductSpecificationAdapter> specificationListAdapter = new ObservableField<>();
    public ObservableField<ProductCommentAdapter> commentListAdapter = new ObservableField<>();

    public ViewProductDescriptionPresenter(Context context, String tab, String description,
            List<KeyValueIcon> specifications, List<KeyValueIcon> comments) {
        tabIndex.set(tab);
        productDescription.set(description);
        // Specifications and comments both arrive as KeyValueIcon lists but go to separate adapter
        // classes.
        specificationListAdapter.set(new ProductSpecificationAdapter(context, specifications));
        commentListAdapter.set(new ProductCommentAdapter(context, comments));
    }
}
