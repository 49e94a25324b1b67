/*
 * Holds typed references to the card exchange layout's views that carry IDs, plus its presenter
 * variable, and offers static factories that inflate or bind R.layout.fragment_card_exchange.
 * Callers get an instance from inflate or bind and then call setPresenter. The concrete subclass
 * decides how the presenter reaches the views, while getPresenter only returns the stored field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangePresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentCardExchangeBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditTextInput edtSerial;
    @NonNull
    public final ImageView imgQcCode;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Protected so the concrete subclass can assign it in setPresenter; it stays null until then,
     * and getPresenter returns null in that case.
     */
    @Bindable
    protected CardExchangePresenter mPresenter;

    /**
     * The views come already located from the inflated hierarchy; _localFieldCount tells the base
     * class how many observable slots it must track for change callbacks.
     */
    protected FragmentCardExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomEditTextInput edtSerial, ImageView imgQcCode, androidx.core.widget.NestedScrollView scroll, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSerial = edtSerial;
        this.imgQcCode = imgQcCode;
        this.scroll = scroll;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable CardExchangePresenter presenter);

    @Nullable
    public CardExchangePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCardExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardExchangeBinding>inflateInternal(inflater, R.layout.fragment_card_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container layout params apply and
        // the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardExchangeBinding>inflateInternal(inflater, R.layout.fragment_card_exchange, null, false, component);
    }

    public static FragmentCardExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_card_exchange, whose
        // layout id is passed so the base bind can choose the matching binding.
        return (FragmentCardExchangeBinding)bind(component, view, R.layout.fragment_card_exchange);
    }
}
