/*
 * Adapts the widget's drawable click callback into one Listener method and adds the sourceId fixed
 * at construction, so a single listener can tell apart clicks from several bound views.
 */
package com.jalrolix.mbccs.generated.callback;

import android.view.View;

public final class DrawableClickListener implements com.jalrolix.mbccs.widget.callback.DrawableClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick1(int sourceId, View view, int id);
    }
    public DrawableClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view, int id2) {
        mListener._internalCallbackOnClick1(mSourceId , view, id2);
    }
}
