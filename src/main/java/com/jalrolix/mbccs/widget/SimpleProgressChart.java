/*
 * The public observables hold the state; only the setters also call invalidate to redraw.
 * onMeasure asks for the bar height plus vertical padding, and onDraw paints a rounded track with
 * the rounded done part over it.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import android.view.View;

import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;

/**
 * A flat progress bar: a track in progressBgColor and, over its left part, the done share in
 * progressColor. done is a percent (0 to 100); progressSize is the bar's height in pixels, 0 for
 * the default 16dp.
 */
public class SimpleProgressChart extends View {

    public ObservableFloat progressSize = new ObservableFloat(0f);
    public ObservableFloat done = new ObservableFloat(0f);
    public ObservableInt progressColor = new ObservableInt();
    public ObservableInt progressBgColor = new ObservableInt();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SimpleProgressChart(Context context) {
        super(context);
    }

    public SimpleProgressChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressDone(float done) {
        this.done.set(done);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor.set(color);
        invalidate();
    }

    public void setProgressBgColor(int color) {
        progressBgColor.set(color);
        invalidate();
    }

    private float barHeight() {
        float size = progressSize.get();
        return size == 0f ? getResources().getDimension(R.dimen.dp_16) : size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, a 16 px bar with 4 px padding above and below asks for 24 px; resolveSize
        // lets an exact or smaller limit win.
        int height = Math.round(barHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        // The bar is capped to the room inside the padding, so a view shorter than it asked for
        // draws a thinner bar.
        float bottom = Math.min(getHeight() - getPaddingBottom(), top + barHeight());
        if (right <= left || bottom <= top) {
            return;
        }
        // A radius of half the height gives fully round ends.
        float radius = (bottom - top) / 2f;
        paint.setColor(progressBgColor.get());
        canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
        // Clamped to 0..1, so values below 0 or above 100 draw an empty or a full bar; for
        // example, done 40 on a 200 px track fills 80 px.
        float share = Math.max(0f, Math.min(1f, done.get() / 100f));
        // Zero progress draws the track alone.
        if (share > 0f) {
            paint.setColor(progressColor.get());
            canvas.drawRoundRect(left, top, left + (right - left) * share, bottom, radius, radius, paint);
        }
    }
}
