/*
 * The dialog owns one row list, mData, and the adapter is built on that same list, so results are
 * copied into it in place and then announced. initView connects both inputs: a row pick dismisses
 * the dialog and is passed on, and each new search text is sent to onSearch. Results come back
 * only through setData, so the rows always show the latest answer given, which may lag behind the
 * text.
 */
package com.jalrolix.mbccs.base.filterdialog;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogToolbar;
import com.jalrolix.mbccs.databinding.DialogFilterRemoteBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pick list whose rows come from the server: each change of the search text goes to
 * the listener, which answers with setData. A pick reports the item and closes the dialog.
 */
public class DialogFilterRemote<T> extends BaseDialogToolbar<DialogFilterRemoteBinding> {
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> toolbarTitle = new ObservableField<>();

    /**
     * Final and refilled in place, because the adapter was constructed on this list and would not
     * see a replacement.
     */
    private final List<T> mData = new ArrayList<>();
    private ObjectAdapter<T> adapter = new ObjectAdapter<>(mData);
    private OnDialogFilterRemoteListener<T> mListener;
    private String lastQuery = "";

    public void setTitle(String title) {
        toolbarTitle.set(title);
    }

    public void setOnDialogFilterRemoteListener(OnDialogFilterRemoteListener<T> listener) {
        mListener = listener;
    }

    /**
     * Replaces the rows with the answer to the last search.
     */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // Rows are cleared even when data is null, so a null answer shows an empty list.
        adapter.notifyDataSetChanged();
    }

    public ObjectAdapter<T> getAdapter() {
        return adapter;
    }

    public void onClose() {
        dismiss();
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_filter_remote;
    }

    @Override
    protected void initView() {
        adapter.setOnListenerItemRecyclerView((item, position) -> {
            // The dialog closes before the listener is called. With no listener set, a pick only
            // closes the dialog.
            dismiss();
            if (mListener != null) {
                mListener.onItemSelected(position, item);
            }
        });
        text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String query = text.get() == null ? "" : text.get();
                // A value equal to the last one sent is dropped. lastQuery starts empty, so no
                // search is sent until the text changes from that.
                if (query.equals(lastQuery)) {
                    return;
                }
                lastQuery = query;
                if (mListener != null) {
                    mListener.onSearch(query);
                }
            }
        });
        mBinding.setPresenter(this);
        mBinding.executePendingBindings();
    }

    public interface OnDialogFilterRemoteListener<T> {
        void onSearch(String text);

        void onItemSelected(int position, T item);
    }
}
