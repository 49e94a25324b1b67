/*
 * Declares the binding type for the item_progress_circle_statistic layout. It exposes the
 * llContainer view and four bindable values: a top text, its size and color, and a done value.
 * Getters read the protected fields here, while the setters are left abstract for a subclass. The
 * static inflate and bind factories pass the layout id to the data binding library and fill in
 * DataBindingUtil's default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemProgressCircleStatisticBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;
    /**
     * Before any setter runs, mTextTop is null and the numeric fields are 0 by Java defaults, and
     * the getters return exactly these.
     */
    @Bindable
    protected String mTextTop;
    @Bindable
    protected float mTextTopSize;
    @Bindable
    protected int mTextTopColor;
    @Bindable
    protected float mDone;

    /**
     * _localFieldCount goes straight to the base class; llContainer is located by the subclass.
     */
    protected ItemProgressCircleStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
    }
    public abstract void setTextTop(@Nullable String textTop);
    @Nullable
    public String getTextTop() {
        return mTextTop;
    }
    public abstract void setTextTopSize(float textTopSize);
    public float getTextTopSize() {
        return mTextTopSize;
    }
    public abstract void setTextTopColor(int textTopColor);
    public int getTextTopColor() {
        return mTextTopColor;
    }
    public abstract void setDone(float done);
    public float getDone() {
        return mDone;
    }
    @NonNull
    public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProgressCircleStatisticBinding)inflateInternal(inflater, R.layout.item_progress_circle_statistic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressCircleStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must place the view.
        return (ItemProgressCircleStatisticBinding)inflateInternal(inflater, R.layout.item_progress_circle_statistic, null, false, component);
    }
    @NonNull
    public static ItemProgressCircleStatisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProgressCircleStatisticBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_progress_circle_statistic and casts the result
        // to this type.
        return (ItemProgressCircleStatisticBinding)bind(component, view, R.layout.item_progress_circle_statistic);
    }
}
