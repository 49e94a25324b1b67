/*
 * Forwards the toolbar's left-icon click to one Listener method and adds the sourceId given at
 * construction, so a single listener can serve several toolbars.
 */
package com.jalrolix.mbccs.generated.callback;

import com.jalrolix.mbccs.widget.ToolBarView;

public final class OnClickIconListener implements ToolBarView.OnClickIconListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClickIconLeft(int sourceId, int id);
    }
    public OnClickIconListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClickIconLeft(int id1) {
        mListener._internalCallbackOnClickIconLeft(mSourceId , id1);
    }
}
