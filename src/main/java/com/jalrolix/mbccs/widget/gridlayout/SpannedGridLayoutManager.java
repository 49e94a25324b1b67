/*
 * Places RecyclerView items on a grid of cells and scrolls by its own pixel offset. computeCells
 * gives each position a rectangle of cells through a first-fit search over a table of taken cells.
 * computeCellSize turns the width into cell pixels. fill then attaches, measures and positions
 * only the items that overlap the visible height, and recycles the rest. onLayoutChildren
 * recomputes cells and cell size before filling. scrollVerticallyBy moves scrollOffset between 0
 * and maxScroll and fills again. The three scroll callbacks report offset, view height and content
 * height, so the scrollbar follows the grid.
 */
package com.jalrolix.mbccs.widget.gridlayout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical grid of a fixed number of columns whose items may cover several columns and rows
 * (the home page tiles). Each item takes the first free place, row by row from the top left, that
 * its span fits in. Cells are square times the aspect ratio: a cell is as wide as the width over
 * the columns and as high as that width divided by cellAspectRatio.
 */
public class SpannedGridLayoutManager extends RecyclerView.LayoutManager {

    public interface GridSpanLookup {
        SpanInfo getSpanInfo(int position);
    }

    public static class SpanInfo {
        public final int columnSpan;
        public final int rowSpan;

        public SpanInfo(int columnSpan, int rowSpan) {
            this.columnSpan = columnSpan;
            this.rowSpan = rowSpan;
        }
    }

    /**
     * May be null. Every item then takes a single cell.
     */
    private final GridSpanLookup spanLookup;
    private final int columns;
    private final float cellAspectRatio;
    /** The place of each item in cells: left and top column/row, right and bottom exclusive. */
    private final List<Rect> cellRects = new ArrayList<>();
    /**
     * The number of rows in use, which is the largest bottom among the placed items.
     */
    private int rowCount;
    private int cellWidth;
    private int cellHeight;
    /**
     * Pixels scrolled from the top. After each layout or scroll it lies between 0 and maxScroll.
     */
    private int scrollOffset;

    public SpannedGridLayoutManager(GridSpanLookup spanLookup, int columns, float cellAspectRatio) {
        this.spanLookup = spanLookup;
        // At least one column, so computeCellSize never divides by zero. A ratio of zero or less
        // becomes 1, which gives square cells.
        this.columns = Math.max(1, columns);
        this.cellAspectRatio = cellAspectRatio <= 0f ? 1f : cellAspectRatio;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    /**
     * Places every item in cells: the first row, then column, where all the cells of its span are
     * free. A span wider than the grid is cut to the grid's width.
     */
    private void computeCells(int itemCount) {
        cellRects.clear();
        List<boolean[]> taken = new ArrayList<>();
        rowCount = 0;
        for (int position = 0; position < itemCount; position++) {
            SpanInfo span = spanLookup == null ? null : spanLookup.getSpanInfo(position);
            // A column span is clamped to 1 through columns, and a row span is at least 1. A
            // missing SpanInfo means 1 by 1.
            int colSpan = span == null ? 1 : Math.max(1, Math.min(columns, span.columnSpan));
            int rowSpan = span == null ? 1 : Math.max(1, span.rowSpan);
            Rect place = null;
            // The row loop has no bound. It still ends, because rows past the table are free and
            // colSpan never exceeds columns, so some row always fits.
            for (int row = 0; place == null; row++) {
                // Example with 4 columns where row 0 has columns 0 and 1 taken: a 2-wide item
                // fails at column 0 and at column 1, then fits at column 2, giving Rect(2, 0, 4,
                // 1).
                for (int col = 0; col + colSpan <= columns && place == null; col++) {
                    if (isFree(taken, row, col, rowSpan, colSpan)) {
                        place = new Rect(col, row, col + colSpan, row + rowSpan);
                    }
                }
            }
            for (int row = place.top; row < place.bottom; row++) {
                // The table grows only as far as the rows the item covers.
                while (taken.size() <= row) {
                    taken.add(new boolean[columns]);
                }
                for (int col = place.left; col < place.right; col++) {
                    taken.get(row)[col] = true;
                }
            }
            rowCount = Math.max(rowCount, place.bottom);
            cellRects.add(place);
        }
    }

    private boolean isFree(List<boolean[]> taken, int row, int col, int rowSpan, int colSpan) {
        for (int r = row; r < row + rowSpan; r++) {
            // A row past the table has nothing taken yet, so it cannot block the span.
            if (r >= taken.size()) {
                continue;
            }
            for (int c = col; c < col + colSpan; c++) {
                if (taken.get(r)[c]) {
                    return false;
                }
            }
        }
        return true;
    }

    private void computeCellSize(int width) {
        // Integer division leaves any spare pixels at the right edge. Example: width 1000, padding
        // 20 and 20, 3 columns gives cells 320 wide; a ratio of 1.6 makes them 200 high.
        cellWidth = Math.max(0, (width - getPaddingLeft() - getPaddingRight()) / columns);
        cellHeight = Math.round(cellWidth / cellAspectRatio);
    }

    private int contentHeight() {
        return rowCount * cellHeight + getPaddingTop() + getPaddingBottom();
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        // With an exact height the spec is taken as given, and cells are not computed here.
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY) {
            setMeasuredDimension(width, View.MeasureSpec.getSize(heightSpec));
            return;
        }
        // Without a fixed height the grid is as high as its rows (within an AT_MOST bound).
        computeCells(state.getItemCount());
        computeCellSize(width);
        int height = contentHeight();
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.AT_MOST) {
            height = Math.min(height, View.MeasureSpec.getSize(heightSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            cellRects.clear();
            rowCount = 0;
            scrollOffset = 0;
            return;
        }
        computeCells(state.getItemCount());
        computeCellSize(getWidth());
        // The offset is clamped again because the item count or the view height may have shrunk
        // since the last scroll.
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxScroll()));
        fill(recycler);
    }

    private int maxScroll() {
        // Example: content 1200 high in a view 800 high can scroll 400 pixels.
        return Math.max(0, contentHeight() - getHeight());
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dy == 0) {
            return 0;
        }
        int target = Math.max(0, Math.min(scrollOffset + dy, maxScroll()));
        // At an edge less than dy is consumed. Example: offset 380, dy 50 and max 400 move only
        // 20, and 20 is returned so RecyclerView knows the rest was not used.
        int consumed = target - scrollOffset;
        if (consumed != 0) {
            scrollOffset = target;
            fill(recycler);
        }
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position >= 0 && position < cellRects.size()) {
            // Before the first layout cellRects is empty and the call is ignored. A stale offset
            // is clamped in onLayoutChildren after requestLayout.
            scrollOffset = cellRects.get(position).top * cellHeight;
            requestLayout();
        }
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return scrollOffset;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return getHeight();
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return contentHeight();
    }

    /**
     * Lays out again the items that the visible part of the grid shows, and recycles the rest.
     */
    private void fill(RecyclerView.Recycler recycler) {
        // Every attached view goes to scrap first. Visible items are then taken back from scrap
        // and added again.
        detachAndScrapAttachedViews(recycler);
        int top = getPaddingTop() - scrollOffset;
        int left = getPaddingLeft();
        int visibleTop = 0;
        int visibleBottom = getHeight();
        for (int position = 0; position < cellRects.size(); position++) {
            Rect cells = cellRects.get(position);
            int itemTop = top + cells.top * cellHeight;
            int itemBottom = top + cells.bottom * cellHeight;
            // An item only touching the top or bottom edge counts as outside and is skipped.
            if (itemBottom <= visibleTop || itemTop >= visibleBottom) {
                continue;
            }
            View view = recycler.getViewForPosition(position);
            addView(view);
            int width = cells.width() * cellWidth;
            int height = cells.height() * cellHeight;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            Rect insets = new Rect();
            calculateItemDecorationsForChild(view, insets);
            // The child is measured exactly to its span minus decoration insets and margins.
            // layoutDecoratedWithMargins adds them back when it positions the view.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, width - insets.left - insets.right
                    - params.leftMargin - params.rightMargin), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, height - insets.top - insets.bottom
                    - params.topMargin - params.bottomMargin), View.MeasureSpec.EXACTLY);
            view.measure(widthSpec, heightSpec);
            int itemLeft = left + cells.left * cellWidth;
            layoutDecoratedWithMargins(view, itemLeft, itemTop, itemLeft + width, itemTop + height);
        }
        // The scrap list is copied because recycling changes it. Whatever is still in scrap at
        // this point is off-screen.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }
}
