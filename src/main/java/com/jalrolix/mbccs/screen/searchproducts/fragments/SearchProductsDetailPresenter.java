package com.jalrolix.mbccs.screen.searchproducts.fragments;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.screen.searchproducts.adapters.SearchProductsDetailFragmentAdapter;

/**
 * Holds the tabs of the product search for the pager.
 */
public class SearchProductsDetailPresenter {
    public ObservableField<SearchProductsDetailFragmentAdapter> fragmentAdapter = new ObservableField<>();

    public SearchProductsDetailPresenter(SearchProductsDetailFragmentAdapter adapter) {
        fragmentAdapter.set(adapter);
    }
}
