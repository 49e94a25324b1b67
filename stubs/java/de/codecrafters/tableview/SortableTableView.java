/*
 * Plain stand-in for the unserved library SortableTableView (de.codecrafters.tableview): a table, a header line over a
 * list of rows, laid out by its column model. Sorting needs column comparators, which no caller
 * sets, so the rows keep the adapter's order.
 */
package de.codecrafters.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import de.codecrafters.tableview.model.TableColumnModel;

public class SortableTableView<T> extends LinearLayout {

    private final LinearLayout headerView;
    private final ListView dataView;
    private TableColumnModel columnModel = new TableColumnModel(0);
    private TableHeaderAdapter headerAdapter;
    private TableDataAdapter<T> dataAdapter;

    public SortableTableView(Context context) {
        this(context, null);
    }

    public SortableTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SortableTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        headerView = new LinearLayout(context);
        headerView.setOrientation(HORIZONTAL);
        addView(headerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dataView = new ListView(context);
        addView(dataView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /** Equal columns, count of them. */
    public void setColumnCount(int count) {
        setColumnModel(new TableColumnModel(count));
    }

    /** A null model keeps the current one. */
    public void setColumnModel(TableColumnModel model) {
        if (model == null) {
            return;
        }
        columnModel = model;
        renderHeader();
        if (dataAdapter != null) {
            dataAdapter.setColumnModel(model);
            dataAdapter.notifyDataSetChanged();
        }
    }

    public void setHeaderAdapter(TableHeaderAdapter adapter) {
        headerAdapter = adapter;
        renderHeader();
    }

    public void setDataAdapter(TableDataAdapter<T> adapter) {
        dataAdapter = adapter;
        if (adapter != null) {
            adapter.setColumnModel(columnModel);
        }
        dataView.setAdapter(adapter);
    }

    /**
     * Header cells get no click handling here, so tapping one never sorts the rows, unlike the
     * library, which sorts by a column that has a comparator set.
     */
    private void renderHeader() {
        headerView.removeAllViews();
        if (headerAdapter == null) {
            return;
        }
        for (int column = 0; column < columnModel.getColumnCount(); column++) {
            View header = headerAdapter.getHeaderView(column, headerView);
            if (header == null) {
                header = new View(getContext());
            }
            headerView.addView(header, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT,
                    columnModel.getColumnWeight(column)));
        }
    }
}
