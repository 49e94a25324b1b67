/*
 * Decodes a raw GIF resource into a Movie and, on each draw, shows the frame for the time elapsed
 * since its first draw, wrapped by the GIF's duration. Once shown and visible with a positive
 * duration, onDraw schedules the next frame itself, so the animation keeps looping without any
 * timer. Until loadGIFResource has been called, the view measures and draws as a plain View.
 */
package com.pelnoren.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Plays an animated GIF from the resources in a loop while it is shown.
 */
public class GIFView extends View {

    private Movie mMovie;
    private long mMovieStart;

    public GIFView(Context context) {
        super(context);
    }

    public GIFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GIFView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Loads the GIF resource and starts it from its first frame.
     */
    public void loadGIFResource(Context context, int resId) {
        InputStream in = context.getResources().openRawResource(resId);
        try {
            mMovie = Movie.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
        // Zero means "not started", so the next onDraw takes its own time as the start and a newly
        // loaded GIF begins at its first frame.
        mMovieStart = 0;
        // The measured size depends on the GIF's dimensions, so a new GIF needs a new layout pass
        // as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no GIF, or one without a positive size, the default View measuring applies.
        if (mMovie == null || mMovie.width() <= 0 || mMovie.height() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Asks for the GIF's natural size plus padding; resolveSize keeps that size under an
        // AT_MOST spec only while it fits, and takes an EXACTLY spec as given.
        setMeasuredDimension(resolveSize(mMovie.width() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mMovie.height() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mMovie == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (mMovieStart == 0) {
            mMovieStart = now;
        }
        int duration = mMovie.duration();
        // Example: duration 1000 ms and 2500 ms since the start gives time 500; a duration of 0
        // keeps the first frame.
        mMovie.setTime(duration > 0 ? (int) ((now - mMovieStart) % duration) : 0);
        // Centred in the view, scaled down when the view is smaller than the GIF.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float scale = 1f;
        if (mMovie.width() > 0 && mMovie.height() > 0) {
            // The scale is capped at 1, so the GIF never grows; a 100 px wide content area with a
            // 200 px wide GIF gives 0.5 when the height fits.
            scale = Math.min(1f, Math.min((float) width / mMovie.width(), (float) height / mMovie.height()));
        }
        canvas.save();
        canvas.translate(getPaddingLeft() + (width - mMovie.width() * scale) / 2f,
                getPaddingTop() + (height - mMovie.height() * scale) / 2f);
        canvas.scale(scale, scale);
        mMovie.draw(canvas, 0, 0);
        canvas.restore();
        // Only a visible, animated GIF schedules another frame, so a hidden view or a still GIF
        // stops redrawing.
        if (duration > 0 && getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
