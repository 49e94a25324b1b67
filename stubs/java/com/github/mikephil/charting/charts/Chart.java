/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): what both charts share. The
 * library is a renderer with gestures and animations; this is a plain view that draws the data
 * once, as it is, and takes no taps, so gesture, animation and selection settings change nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    protected T mData;
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final float[] mExtraOffsetsDp = new float[4];
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /** Room kept free around the chart, in dp, on top of the view's padding. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraOffsetsDp[0] = left;
        mExtraOffsetsDp[1] = top;
        mExtraOffsetsDp[2] = right;
        mExtraOffsetsDp[3] = bottom;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        // no gestures (see the class comment)
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // no gestures (see the class comment)
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        // no gestures (see the class comment)
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        // no taps, so no value is ever selected (see the class comment)
    }

    public void highlightValues(Highlight[] highs) {
        // nothing is highlighted (see the class comment)
        invalidate();
    }

    public void animateX(int durationMillis) {
        // drawn at once (see the class comment)
        invalidate();
    }

    public void animateY(int durationMillis) {
        // drawn at once (see the class comment)
        invalidate();
    }

    /** The data changed in place: draw it again. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The view less its padding and the extra offsets. */
    protected RectF contentRect() {
        return new RectF(getPaddingLeft() + dp(mExtraOffsetsDp[0]), getPaddingTop() + dp(mExtraOffsetsDp[1]),
                getWidth() - getPaddingRight() - dp(mExtraOffsetsDp[2]),
                getHeight() - getPaddingBottom() - dp(mExtraOffsetsDp[3]));
    }

    /**
     * Draws the legend rows (a coloured square and a label each) upward from the bottom left of
     * the area, and returns the height they take.
     */
    protected float drawLegend(Canvas canvas, RectF area, String[] labels, int[] colors) {
        if (!mLegend.isEnabled() || labels.length == 0) {
            return 0f;
        }
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextSize(dp(10f));
        mTextPaint.setTypeface(mLegend.getTypeface());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float form = dp(8f);
        float row = Math.max(form, mTextPaint.getTextSize()) + dp(mLegend.getYEntrySpace());
        float left = area.left + dp(mLegend.getXOffset());
        float bottom = area.bottom - dp(mLegend.getYOffset());
        float top = bottom - row * labels.length;
        for (int i = 0; i < labels.length; i++) {
            float y = top + row * i;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colors[i]);
            canvas.drawRect(left, y, left + form, y + form, mPaint);
            canvas.drawText(labels[i] == null ? "" : labels[i], left + form + dp(5f), y + form, mTextPaint);
        }
        return area.bottom - top;
    }
}
