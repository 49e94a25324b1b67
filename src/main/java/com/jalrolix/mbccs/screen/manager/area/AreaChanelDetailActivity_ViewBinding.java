/*
 * Binding class paired with AreaChanelDetailActivity. It keeps a reference to the activity and
 * binds no views of its own. Bindings of subclasses build on it and must call through to unbind.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

/**
 * The views of AreaChanelDetailActivity itself: none; its subclasses' bindings add theirs.
 */
public class AreaChanelDetailActivity_ViewBinding implements Unbinder {
    private AreaChanelDetailActivity target;

    public AreaChanelDetailActivity_ViewBinding(AreaChanelDetailActivity target) {
        // With no source view given, the window's decor view is used, so the whole screen is the
        // lookup root.
        this(target, target.getWindow().getDecorView());
    }

    public AreaChanelDetailActivity_ViewBinding(AreaChanelDetailActivity target, View source) {
        this.target = target;
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unbinding a second time throws instead of passing silently, because target is already
        // null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
    }
}
