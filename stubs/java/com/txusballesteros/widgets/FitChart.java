/*
 * Plain stand-in for the unserved library FitChart (com.txusballesteros.widgets.FitChart): a
 * ring whose arc, from the top clockwise, shows where the value lies between the minimum and
 * the maximum.
 */
package com.txusballesteros.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class FitChart extends View {

    private static final int BACK_COLOR = Color.parseColor("#E0E0E0");
    private static final int VALUE_COLOR = Color.parseColor("#2196F3");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minValue = 0f;
    private float maxValue = 100f;
    private float value = 0f;

    public FitChart(Context context) {
        super(context);
    }

    public FitChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        invalidate();
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    /**
     * The arc jumps straight to the new value on the next draw; the library animates the change
     * instead.
     */
    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Stroke width and both colours are fixed here, because the constructors pass their
        // attributes only to View, whereas the library reads its chart attributes from them.
        float stroke = 8f * getResources().getDisplayMetrics().density;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        if (size <= 0) {
            return;
        }
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        RectF oval = new RectF(left, top, left + size, top + size);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(BACK_COLOR);
        canvas.drawArc(oval, 0f, 360f, false, paint);
        float range = maxValue - minValue;
        float share = range <= 0f ? 0f : Math.max(0f, Math.min(1f, (value - minValue) / range));
        paint.setColor(VALUE_COLOR);
        canvas.drawArc(oval, -90f, share * 360f, false, paint);
    }
}
