package com.jalrolix.mbccs.base.searchtableview;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import de.codecrafters.tableview.TableDataAdapter;
import de.codecrafters.tableview.TableHeaderAdapter;
import de.codecrafters.tableview.model.TableColumnModel;

import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of a search-and-table screen. The table reads its column count or column model, its
 * header adapter and its data adapter from the observable fields below.
 */
public abstract class BaseSearchTableViewPresenter implements BaseSearchTableViewContract.Presenter {
    protected Context mContext;
    protected BaseSearchTableViewContract.ViewModel mViewModel;
    protected CompositeSubscription mSubscription = new CompositeSubscription();

    public ObservableInt columnCount = new ObservableInt();
    public ObservableField<TableColumnModel> columnModel = new ObservableField<>();
    public ObservableField<TableHeaderAdapter> headerAdapter = new ObservableField<>();
    public ObservableField<TableDataAdapter> dataAdapter = new ObservableField<>();

    public BaseSearchTableViewPresenter(Context context, BaseSearchTableViewContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
    }

    @Override
    public void subscribe() {

    }

    /**
     * Drops the replies still pending when the screen goes away.
     */
    @Override
    public void unSubscribe() {
        mSubscription.clear();
    }
}
