/*
 * Exposes the search form's texts and the list adapter as observable fields, and turns each user
 * action into a call on the activity, which keeps the chosen warehouse and status and runs the
 * search itself. Both autocomplete listeners are created once, in the constructor, and they report
 * picks to the activity. The warehouse listener also clears the pick when the typed text stops
 * matching it. doSearch checks the activity's date range first, so an invalid range never starts a
 * search from here.
 */
package com.jalrolix.mbccs.base.listkho;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.DividerItemDecoration;

/**
 * What activity_list_order_warehouse shows of a BaseListOrderActivity: the titles and chosen
 * values of the search form (receiving warehouse, status, dates), the one-line summary of the
 * last search, the list's adapter; and the taps, which go to the activity.
 */
public class BaseListOrderPresenter {

    public ObservableField<String> wareHouseTitle = new ObservableField<>();
    public ObservableField<String> wareHouseValue = new ObservableField<>();
    public ObservableField<String> cmdStateTitle = new ObservableField<>();
    public ObservableField<String> statusValue = new ObservableField<>();
    public ObservableField<String> dateTimeTitle = new ObservableField<>();
    public ObservableField<String> filterText = new ObservableField<>();
    /**
     * Nothing in this class sets the adapter, so the code that builds it must set it before the
     * list shows any rows.
     */
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> warehouseListener =
            new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> statusListener =
            new ObservableField<>();

    private final Context mContext;
    private final BaseListOrderActivity mActivity;

    public BaseListOrderPresenter(Context context, BaseListOrderActivity activity) {
        mContext = context;
        mActivity = activity;
        warehouseListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keySearch) {
                // Typing over a choice drops it, so the search never uses a stale warehouse.
                KeyValue selected = mActivity.getSelectedWarehouse();
                // Example: with a warehouse whose value is "W1" chosen, typing "W1 " trims to a
                // match and keeps it, while "W" or a null text clears it. With nothing chosen,
                // every keystroke calls onSelectWarehouse(null) again.
                if (selected == null || keySearch == null || !keySearch.trim().equals(selected.getValue())) {
                    mActivity.onSelectWarehouse(null);
                }
            }

            @Override
            public void onItemSelected(KeyValue item) {
                mActivity.onSelectWarehouse(item);
            }
        });
        statusListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            // Typing in the status box leaves the current status as it is; only picking an item
            // changes it.
            @Override
            public void onFilter(String keySearch) {
            }

            @Override
            public void onItemSelected(KeyValue item) {
                mActivity.onSelectStatus(item);
            }
        });
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
    }

    /**
     * The activity decides, so each screen sets its own add button.
     */
    public boolean isShowAddButton() {
        return mActivity.isShowAddButton();
    }

    public String getToolbarTitle() {
        return mActivity.getToolbarTitle();
    }

    /**
     * Searches unless the to date lies before the from date, which is told instead.
     */
    public void doSearch(boolean isShowLoading) {
        // The message fills both date labels into the shared comparison text. On failure the
        // activity's search is never called, so no loading is shown either.
        if (!mActivity.isDateRangeValid()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_greater_fields2,
                    mContext.getString(R.string.activity_list_order_warehouse_to_date),
                    mContext.getString(R.string.activity_list_order_warehouse_from_date)));
            return;
        }
        mActivity.doSearch(isShowLoading);
    }

    public void onBackPressed() {
        mActivity.onBackPressed();
    }

    public void onAddClick() {
        mActivity.onAddClick();
    }
}
