/*
 * Plain stand-in for the unserved library MPAndroidChart (com.github.mikephil.charting): a line chart drawn plainly:
 * each set's line over the plot, with its fill, circles and values as set, the left axis'
 * labels and grid inside the plot on the left, the X axis' labels inside along the bottom.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import java.util.Locale;

public class LineChart extends Chart<LineData> implements LineDataProvider {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    /**
     * The right axis gets its bounds from the data but is never drawn here, whereas the library
     * draws it on the right side while it is enabled, which is its default.
     */
    private final YAxis mAxisRight = new YAxis();
    private final float[] mViewPortOffsetsPx = new float[4];
    private boolean mCustomViewPort = false;
    private boolean mDrawGridBackground = false;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    public void setDragEnabled(boolean enabled) {
        // no gestures (see Chart)
    }

    public void setScaleEnabled(boolean enabled) {
        // no gestures (see Chart)
    }

    public void setPinchZoom(boolean enabled) {
        // no gestures (see Chart)
    }

    /** The plot's distance from the view's edges, in pixels. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPort = true;
        mViewPortOffsetsPx[0] = left;
        mViewPortOffsetsPx[1] = top;
        mViewPortOffsetsPx[2] = right;
        mViewPortOffsetsPx[3] = bottom;
        invalidate();
    }

    @Override
    public void setData(LineData data) {
        super.setData(data);
        calculateAxes();
    }

    @Override
    public void notifyDataSetChanged() {
        calculateAxes();
        super.notifyDataSetChanged();
    }

    /** Sets the axes' bounds from the data (a bound that was set stays). */
    private void calculateAxes() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int i = 0; mData != null && i < mData.getDataSetCount(); i++) {
            LineDataSet set = mData.getDataSetByIndex(i);
            if (set.getEntryCount() == 0) {
                continue;
            }
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            yMin = Math.min(yMin, set.getYMin());
            yMax = Math.max(yMax, set.getYMax());
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0f;
        }
        mXAxis.calculate(xMin, xMax);
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF plot = contentRect();
        if (mCustomViewPort) {
            plot = new RectF(mViewPortOffsetsPx[0], mViewPortOffsetsPx[1],
                    getWidth() - mViewPortOffsetsPx[2], getHeight() - mViewPortOffsetsPx[3]);
        }
        int sets = mData == null ? 0 : mData.getDataSetCount();
        String[] labels = new String[sets];
        int[] colors = new int[sets];
        for (int i = 0; i < sets; i++) {
            labels[i] = mData.getDataSetByIndex(i).getLabel();
            colors[i] = mData.getDataSetByIndex(i).getColor(0);
        }
        plot.bottom -= drawLegend(canvas, plot, labels, colors);
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(plot, mPaint);
        }
        drawYAxis(canvas, plot);
        drawXAxis(canvas, plot);
        for (int i = 0; i < sets; i++) {
            drawSet(canvas, plot, mData.getDataSetByIndex(i));
        }
    }

    private float px(RectF plot, float x) {
        float range = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        return plot.left + (range == 0f ? 0.5f : (x - mXAxis.getAxisMinimum()) / range) * plot.width();
    }

    /**
     * Every set is mapped against the left axis here; the library scales a set that depends on the
     * right axis by the right axis instead.
     */
    private float py(RectF plot, float y) {
        float range = mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum();
        return plot.bottom - (range == 0f ? 0.5f : (y - mAxisLeft.getAxisMinimum()) / range) * plot.height();
    }

    private void drawYAxis(Canvas canvas, RectF plot) {
        if (!mAxisLeft.isEnabled()) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        mTextPaint.setColor(mAxisLeft.getTextColor());
        mTextPaint.setTypeface(mAxisLeft.getTypeface());
        mTextPaint.setTextSize(dp(10f));
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        int count = mAxisLeft.getLabelCount();
        float min = mAxisLeft.getAxisMinimum();
        // Labels are spread evenly over the whole range with both ends included, so a range of 0
        // to 100 with 6 labels gives a step of 20; the library picks a rounded interval instead
        // unless the label count is forced.
        float step = (mAxisLeft.getAxisMaximum() - min) / (count - 1);
        for (int i = 0; i < count; i++) {
            if (i == count - 1 && !mAxisLeft.isDrawTopYLabelEntryEnabled()) {
                break;
            }
            float value = min + step * i;
            float y = py(plot, value);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                mPaint.setColor(0x40808080);
                canvas.drawLine(plot.left, y, plot.right, y, mPaint);
            }
            canvas.drawText(mAxisLeft.getFormattedLabel(value), plot.left + dp(mAxisLeft.getXOffset()),
                    y - dp(2f), mTextPaint);
        }
        if (mAxisLeft.isDrawAxisLineEnabled()) {
            mPaint.setColor(mAxisLeft.getAxisLineColor());
            canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF plot) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(1f));
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTypeface(mXAxis.getTypeface());
        mTextPaint.setTextSize(dp(10f));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        int count = mXAxis.getLabelCount();
        float min = mXAxis.getAxisMinimum();
        // The same even spread as on the Y axis, unlike the library's rounded label interval.
        float step = (mXAxis.getAxisMaximum() - min) / (count - 1);
        for (int i = 0; i < count; i++) {
            float value = min + step * i;
            float x = px(plot, value);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(0x40808080);
                canvas.drawLine(x, plot.top, x, plot.bottom, mPaint);
            }
            canvas.drawText(mXAxis.getFormattedLabel(value), x, plot.bottom - dp(mXAxis.getYOffset()), mTextPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, mPaint);
        }
    }

    private void drawSet(Canvas canvas, RectF plot, LineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            if (i == 0) {
                line.moveTo(px(plot, e.getX()), py(plot, e.getY()));
            } else {
                line.lineTo(px(plot, e.getX()), py(plot, e.getY()));
            }
        }
        if (set.isDrawFilledEnabled()) {
            float fillY = set.getFillFormatter() != null
                    ? set.getFillFormatter().getFillLinePosition(set, this) : mAxisLeft.getAxisMinimum();
            Path fill = new Path(line);
            fill.lineTo(px(plot, set.getEntryForIndex(count - 1).getX()), py(plot, fillY));
            fill.lineTo(px(plot, set.getEntryForIndex(0).getX()), py(plot, fillY));
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getFillColor());
            mPaint.setAlpha(85);
            canvas.drawPath(fill, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        mPaint.setColor(set.getColor(0));
        canvas.drawPath(line, mPaint);
        mTextPaint.setColor(mData.getValueTextColor());
        mTextPaint.setTextSize(dp(mData.getValueTextSize()));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(plot, e.getX());
            float y = py(plot, e.getY());
            if (set.isDrawCirclesEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, dp(4f), mPaint);
                mPaint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(x, y, dp(2f), mPaint);
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(String.format(Locale.US, "%.1f", e.getY()), x, y - dp(6f), mTextPaint);
            }
        }
    }
}
