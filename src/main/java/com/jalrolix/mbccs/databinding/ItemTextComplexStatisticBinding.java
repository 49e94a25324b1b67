/*
 * Declares the binding for the item_text_complex_statistic layout. It holds the llContainer view,
 * five bindable values (top text, size and color, bottom text and color) and static factories that
 * inflate or bind that layout. Values are written through abstract setters that subclasses
 * implement and read back through plain getters. Each factory without a component argument
 * delegates to its deprecated overload, passing DataBindingUtil's default component.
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

public abstract class ItemTextComplexStatisticBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;
    @Bindable
    protected String mTextBottom;
    @Bindable
    protected int mTextBottomColor;
    @Bindable
    protected String mTextTop;
    @Bindable
    protected int mTextTopColor;
    @Bindable
    protected float mTextTopSize;
    /**
     * The local field count goes straight to ViewDataBinding, and llContainer is the view handed
     * over by the subclass.
     */
    protected ItemTextComplexStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
    }
    public abstract void setTextBottom(@Nullable String textBottom);
    public abstract void setTextBottomColor(int textBottomColor);
    public abstract void setTextTop(@Nullable String textTop);
    public abstract void setTextTopColor(int textTopColor);
    public abstract void setTextTopSize(float textTopSize);
    @Nullable
    public String getTextTop() {
        return mTextTop;
    }

    public float getTextTopSize() {
        return mTextTopSize;
    }

    public int getTextTopColor() {
        return mTextTopColor;
    }

    @Nullable
    public String getTextBottom() {
        return mTextBottom;
    }

    public int getTextBottomColor() {
        return mTextBottomColor;
    }

    @NonNull
    public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_text_complex_statistic, optionally attaching it
        // to root, and returns its binding cast to this type.
        return (ItemTextComplexStatisticBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_text_complex_statistic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTextComplexStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and the
        // caller must add it to a hierarchy.
        return (ItemTextComplexStatisticBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_text_complex_statistic, null, false, component);
    }
    @NonNull
    public static ItemTextComplexStatisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTextComplexStatisticBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of item_text_complex_statistic, since the layout id is
        // checked when the binding is created.
        return (ItemTextComplexStatisticBinding)bind(component, view, R.layout.item_text_complex_statistic);
    }
}
