/*
 * Plain stand-in for the unserved library otaliastudios Autocomplete (com.otaliastudios.autocomplete): a presenter whose popup is a
 * vertical RecyclerView of the suggestions.
 */
package com.otaliastudios.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewPresenter<T> extends AutocompletePresenter<T> {

    private RecyclerView recycler;

    public RecyclerViewPresenter(Context context) {
        super(context);
    }

    @Override
    protected ViewGroup getView() {
        if (recycler == null) {
            recycler = new RecyclerView(getContext());
            recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            recycler.setAdapter(instantiateAdapter());
        }
        return recycler;
    }

    /** The adapter of the suggestions; asked once. */
    protected abstract RecyclerView.Adapter instantiateAdapter();
}
