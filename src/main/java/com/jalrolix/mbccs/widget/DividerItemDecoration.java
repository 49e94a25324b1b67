/*
 * Reserves room after each item in getItemOffsets and paints the divider into that room in onDraw.
 * Both read mDivider and mOrientation, which are fixed in the constructor, and both do nothing
 * when no drawable was found.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider between list items. The int is either the list's orientation (VERTICAL, HORIZONTAL),
 * which draws the theme's list divider, or a drawable resource drawn as the divider of a vertical
 * list. No divider follows the last item.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final Drawable mDivider;
    private final int mOrientation;

    public DividerItemDecoration(Context context, int orientationOrDrawable) {
        // Any int other than the two orientation values is read as a drawable resource id.
        if (orientationOrDrawable == HORIZONTAL || orientationOrDrawable == VERTICAL) {
            mOrientation = orientationOrDrawable;
            TypedArray typedArray = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
            mDivider = typedArray.getDrawable(0);
            typedArray.recycle();
        } else {
            mOrientation = VERTICAL;
            mDivider = ContextCompat.getDrawable(context, orientationOrDrawable);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int childCount = parent.getChildCount();
        // Stops at childCount - 1, so the last attached child gets no line; with one child or
        // none, nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == VERTICAL) {
                // The line starts just below the child's bottom margin and spans the list inside
                // its side padding. For example, child bottom 200, margin 8 and a divider 2 high
                // give bounds from 208 to 210.
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + mDivider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                mDivider.setBounds(left, parent.getPaddingTop(), left + mDivider.getIntrinsicWidth(),
                        parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // The last adapter position gets no room, so no gap trails the list.
        if (adapter != null && position == adapter.getItemCount() - 1) {
            return;
        }
        if (mOrientation == VERTICAL) {
            // Math.max keeps the offset from going negative for a drawable with no intrinsic size,
            // whose getIntrinsicHeight or getIntrinsicWidth returns -1.
            outRect.set(0, 0, 0, Math.max(0, mDivider.getIntrinsicHeight()));
        } else {
            outRect.set(0, 0, Math.max(0, mDivider.getIntrinsicWidth()), 0);
        }
    }
}
