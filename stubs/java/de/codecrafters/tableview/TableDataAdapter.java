/*
 * Plain stand-in for the unserved library SortableTableView (de.codecrafters.tableview): the rows of a table; each row
 * is a line of cells, one a column of the table's column model, made by getCellView.
 */
package de.codecrafters.tableview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import de.codecrafters.tableview.model.TableColumnModel;

import java.util.List;

public abstract class TableDataAdapter<T> extends ArrayAdapter<T> {

    private TableColumnModel columnModel = new TableColumnModel(0);

    public TableDataAdapter(Context context, List<T> data) {
        super(context, 0, data);
    }

    void setColumnModel(TableColumnModel columnModel) {
        this.columnModel = columnModel;
    }

    /** The cell of a row and column. */
    public abstract View getCellView(int rowIndex, int columnIndex, ViewGroup parentView);

    @Override
    public final View getView(int rowIndex, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int column = 0; column < columnModel.getColumnCount(); column++) {
            View cell = getCellView(rowIndex, column, row);
            if (cell == null) {
                cell = new View(getContext());
            }
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT,
                    columnModel.getColumnWeight(column)));
        }
        return row;
    }
}
