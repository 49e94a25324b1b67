package com.jalrolix.mbccs.base.filterdialog;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogToolbar;
import com.jalrolix.mbccs.databinding.DialogFilterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pick list of any objects, shown through toString(), with a search box that keeps the
 * rows containing the typed text. A pick reports the item's index in the list given to setData
 * and closes the dialog. Built with newInstance(true), the list starts with an "All" row, reported
 * as position -1 with a null item.
 */
public class DialogFilter<T> extends BaseDialogToolbar<DialogFilterBinding> {
    private static final String ARG_HAS_ALL = "has_all";

    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> toolbarTitle = new ObservableField<>();

    private FilterAdapter adapter;
    private List<T> mData;
    private List<String> mLabels = new ArrayList<>();
    private onDialogFilterListener<T> mOnDialogFilterListener;
    private boolean hasAll;
    /**
     * False until the user first types. Until then the rows are the full list, with the "All" row
     * first when hasAll; afterwards they are the matches of lastQuery, without "All".
     */
    private boolean isFiltered;
    private String lastQuery = "";

    public static <T> DialogFilter<T> newInstance() {
        return newInstance(false);
    }

    public static <T> DialogFilter<T> newInstance(boolean hasAll) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_HAS_ALL, hasAll);
        DialogFilter<T> dialogFilter = new DialogFilter<>();
        dialogFilter.setArguments(bundle);
        return dialogFilter;
    }

    public void setTitle(String title) {
        toolbarTitle.set(title);
    }

    /**
     * The list is kept by reference; the labels are read from it when the dialog opens.
     */
    public void setData(List<T> data) {
        mData = data;
    }

    public void setOnDialogFilterListener(onDialogFilterListener<T> onDialogFilterListener) {
        mOnDialogFilterListener = onDialogFilterListener;
    }

    public FilterAdapter getAdapter() {
        return adapter;
    }

    public void onClose() {
        dismiss();
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_filter;
    }

    @Override
    protected void initView() {
        hasAll = getArguments() != null && getArguments().getBoolean(ARG_HAS_ALL, false);
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mLabels.clear();
        isFiltered = false;
        lastQuery = "";
        text.set("");
        for (T item : mData) {
            mLabels.add(String.valueOf(item));
        }
        adapter = new FilterAdapter(getActivity(), new ArrayList<>(mLabels), hasAll);
        adapter.setOnListenerItemRecyclerView((item, position) -> onItemClick(position));
        text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String query = text.get() == null ? "" : text.get();
                // The binding writes the empty box back once at start; that is not a search.
                if (query.equals(lastQuery)) {
                    return;
                }
                isFiltered = true;
                lastQuery = query;
                adapter.filter(query);
            }
        });
        mBinding.setPresenter(this);
        mBinding.executePendingBindings();
    }

    private void onItemClick(int position) {
        if (position < 0) {
            return;
        }
        int index = toDataIndex(position);
        dismiss();
        if (mOnDialogFilterListener != null) {
            mOnDialogFilterListener.onItemSelected(index, index < 0 ? null : mData.get(index));
        }
    }

    /**
     * Maps a row of the shown list back to the index in mData, with the same match rule as
     * FilterAdapter.filter. The "All" row maps to -1.
     */
    private int toDataIndex(int position) {
        if (!isFiltered) {
            return hasAll ? position - 1 : position;
        }
        String query = lastQuery.toLowerCase();
        int match = -1;
        for (int i = 0; i < mLabels.size(); i++) {
            if (mLabels.get(i).toLowerCase().contains(query)) {
                match++;
                if (match == position) {
                    return i;
                }
            }
        }
        return -1;
    }

    public interface onDialogFilterListener<T> {
        void onItemSelected(int position, T item);
    }
}
