/*
 * Plain stand-in for the unserved library SortableTableView (de.codecrafters.tableview): the columns of a table, their
 * count and the share of the width each takes (equal shares here).
 */
package de.codecrafters.tableview.model;

public class TableColumnModel {

    private final int columnCount;

    public TableColumnModel(int columnCount) {
        this.columnCount = Math.max(0, columnCount);
    }

    public int getColumnCount() {
        return columnCount;
    }

    /** The column's share of the table width, relative to the others. */
    public float getColumnWeight(int columnIndex) {
        return 1f;
    }
}
