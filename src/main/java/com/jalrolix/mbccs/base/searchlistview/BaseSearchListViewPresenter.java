package com.jalrolix.mbccs.base.searchlistview;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of a search-and-list screen. listData holds the rows; the adapter from getListAdapter
 * is built once, in this constructor, and shows them. itemCount and isEmpty follow the list after
 * each search.
 */
public abstract class BaseSearchListViewPresenter<T, V extends BaseSearchListViewContract.ViewModel>
        implements BaseSearchListViewContract.Presenter {
    protected Context mContext;
    protected V mViewModel;
    protected List<T> listData = new ArrayList<>();
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();
    public ObservableInt itemCount = new ObservableInt();
    public ObservableBoolean isEmpty = new ObservableBoolean(true);

    public BaseSearchListViewPresenter(Context context, V viewModel) {
        mContext = context;
        mViewModel = viewModel;
        // Subclasses may build their own list holders in getListAdapter, so it runs here, before
        // their constructors go on.
        adapter.set(getListAdapter());
    }

    protected abstract RecyclerView.Adapter getListAdapter();

    /**
     * Called once the rows of a search are in listData: shows the count and whether the list is
     * empty, and ends the loading the search started.
     */
    protected void onAdapterChangeSize(int size) {
        itemCount.set(size);
        isEmpty.set(size == 0);
        mViewModel.hideLoading();
    }

    /**
     * No divider between rows unless a subclass gives one.
     */
    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    public boolean getShouldShowAdd() {
        return false;
    }

    /**
     * The search text is not used unless a subclass filters on it.
     */
    @Override
    public void onTextChange(String text) {

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
