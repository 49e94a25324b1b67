package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;

/**
 * A row of numbered steps joined by a line, for a form in several steps. Steps up to the current
 * one are drawn in the accent colour, the rest in grey. Wrapped in a horizontal scroll view, the
 * row is as wide as its steps; getStepDistance tells how far apart they are.
 */
public class StepIndicator extends View {

    private static final float RADIUS_DP = 14f;
    private static final float DISTANCE_DP = 72f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int stepsCount;
    private int currentStepPosition;

    public StepIndicator(Context context) {
        this(context, null);
    }

    public StepIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(2f * density);
        textPaint.setColor(ContextCompat.getColor(context, R.color.white));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12f * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setStepsCount(int stepsCount) {
        this.stepsCount = Math.max(0, stepsCount);
        if (currentStepPosition >= this.stepsCount) {
            currentStepPosition = Math.max(0, this.stepsCount - 1);
        }
        requestLayout();
        invalidate();
    }

    /**
     * The step now filled in, from 0; out-of-range values are brought to the nearest step.
     */
    public void setCurrentStepPosition(int position) {
        currentStepPosition = Math.max(0, Math.min(position, stepsCount - 1));
        invalidate();
    }

    /**
     * Pixels between the centres of two steps next to each other.
     */
    public int getStepDistance() {
        return Math.round(DISTANCE_DP * getResources().getDisplayMetrics().density);
    }

    private float radius() {
        return RADIUS_DP * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight()
                + (stepsCount == 0 ? 0 : getStepDistance() * stepsCount);
        int height = getPaddingTop() + getPaddingBottom() + Math.round(radius() * 2) + 2;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (stepsCount == 0) {
            return;
        }
        int done = ContextCompat.getColor(getContext(), R.color.colorAccent);
        int todo = ContextCompat.getColor(getContext(), R.color.progress_gray);
        float distance = getStepDistance();
        float radius = radius();
        float centerY = getPaddingTop() + radius + 1;
        float firstX = getPaddingLeft() + distance / 2f;
        for (int i = 1; i < stepsCount; i++) {
            linePaint.setColor(i <= currentStepPosition ? done : todo);
            canvas.drawLine(firstX + distance * (i - 1), centerY, firstX + distance * i, centerY, linePaint);
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textY = centerY - (metrics.ascent + metrics.descent) / 2f;
        for (int i = 0; i < stepsCount; i++) {
            float centerX = firstX + distance * i;
            circlePaint.setColor(i <= currentStepPosition ? done : todo);
            canvas.drawCircle(centerX, centerY, radius, circlePaint);
            canvas.drawText(String.valueOf(i + 1), centerX, textY, textPaint);
        }
    }
}
