/*
 * Declares the typed binding for the item_fake_spinner layout: a root RelativeLayout holding a
 * left image, a right icon, a CustomEditText and a divider, plus a bindable FakeSpinner. The views
 * are public final fields. The constructor receives each view from the subclass, which finds them
 * by id, and stores them once. The static overloads inflate or bind the layout via
 * ViewDataBinding, taking the default component from DataBindingUtil.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ItemFakeSpinnerBinding extends ViewDataBinding {

    /**
     * Non-null and final: set once in the constructor, so callers may read these views directly
     * without lookups.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final CustomEditText text;

    /**
     * Held for the layout; the subclass implements setFake.
     */
    @Bindable
    protected FakeSpinner mFake;

    /**
     * The parameter order differs from the field declaration order, so the subclass must pass each
     * view in exactly this order.
     */
    protected ItemFakeSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, ImageView iconRight, ImageView imageLeft, RelativeLayout layoutRoot, CustomEditText text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.iconRight = iconRight;
        this.imageLeft = imageLeft;
        this.layoutRoot = layoutRoot;
        this.text = text;
    }

    public FakeSpinner getFake() {
        return mFake;
    }

    public abstract void setFake(FakeSpinner Fake);

    @NonNull
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFakeSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fake_spinner, null, false, component);
    }

    @NonNull
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFakeSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with this layout id.
        return (ItemFakeSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fake_spinner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFakeSpinnerBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from item_fake_spinner.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFakeSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFakeSpinnerBinding) bind(component, view, R.layout.item_fake_spinner);
    }
}
