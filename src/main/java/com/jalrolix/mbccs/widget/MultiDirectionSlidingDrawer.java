package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrolix.mbccs.R;

/**
 * The search screens' filter panel: a content view (id content, the filter form) that opens
 * above a handle view (id handle, the bar that shows the current filter). A tap on the handle
 * opens or closes the content; closing tells the OnDrawerCloseListener, so the screen can apply
 * the filter. The drawer starts open.
 */
public class MultiDirectionSlidingDrawer extends LinearLayout {

    private static final long ANIMATION_DURATION = 200;

    private View mHandle;
    private View mContent;
    private boolean mExpanded = true;
    private OnDrawerCloseListener mOnDrawerCloseListener;

    public MultiDirectionSlidingDrawer(Context context) {
        this(context, null);
    }

    public MultiDirectionSlidingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mHandle = findViewById(R.id.handle);
        mContent = findViewById(R.id.content);
        if (mHandle != null) {
            mHandle.setOnClickListener(v -> toggle());
        }
    }

    public boolean isOpened() {
        return mExpanded;
    }

    /**
     * Closes an open drawer or opens a closed one, with the slide.
     */
    public void toggle() {
        if (mExpanded) {
            animateClose();
        } else {
            animateOpen();
        }
    }

    public void open() {
        setExpanded(true);
    }

    public void close() {
        setExpanded(false);
    }

    /**
     * Opens with the content sliding down into place.
     */
    public void animateOpen() {
        if (mExpanded || mContent == null) {
            open();
            return;
        }
        mExpanded = true;
        mContent.setVisibility(VISIBLE);
        mContent.setTranslationY(-Math.max(mContent.getHeight(), getHeight()));
        mContent.animate().translationY(0).setDuration(ANIMATION_DURATION).start();
    }

    /**
     * Closes with the content sliding up out of sight.
     */
    public void animateClose() {
        if (!mExpanded || mContent == null) {
            close();
            return;
        }
        mContent.animate()
                .translationY(-mContent.getHeight())
                .setDuration(ANIMATION_DURATION)
                .withEndAction(() -> {
                    mContent.setTranslationY(0);
                    setExpanded(false);
                })
                .start();
    }

    private void setExpanded(boolean expanded) {
        boolean closing = mExpanded && !expanded;
        mExpanded = expanded;
        if (mContent != null) {
            mContent.animate().cancel();
            mContent.setTranslationY(0);
            mContent.setVisibility(expanded ? VISIBLE : GONE);
        }
        if (closing && mOnDrawerCloseListener != null) {
            mOnDrawerCloseListener.onDrawerClosed();
        }
    }

    public void setOnDrawerCloseListener(OnDrawerCloseListener onDrawerCloseListener) {
        mOnDrawerCloseListener = onDrawerCloseListener;
    }

    public interface OnDrawerCloseListener {
        void onDrawerClosed();
    }
}
