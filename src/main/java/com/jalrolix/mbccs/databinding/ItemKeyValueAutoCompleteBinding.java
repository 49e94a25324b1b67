/*
 * Abstract binding for the item_key_value_auto_complete layout. It exposes the row's LinearLayout
 * and its key and value text views as public final fields, and holds the
 * ItemKeyValueAutoCompletePresenter to show. Its static inflate and bind helpers all end in
 * ViewDataBinding's inflateInternal or bind for that one layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.adapter.ItemKeyValueAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemKeyValueAutoCompleteBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's slots 0, 1 and 2.
     */
    public final LinearLayout llItem;
    public final CustomTextView textKey;
    public final CustomTextView textValue;

    protected ItemKeyValueAutoCompleteBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, LinearLayout llItem,
                                              CustomTextView textKey, CustomTextView textValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.textKey = textKey;
        this.textValue = textValue;
    }

    /**
     * Default-component overload, where attachToRoot decides whether the inflated row is also
     * added to root.
     */
    public static ItemKeyValueAutoCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueAutoCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                          boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemKeyValueAutoCompleteBinding>inflateInternal(inflater,
                R.layout.item_key_value_auto_complete, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the row is inflated detached.
     */
    public static ItemKeyValueAutoCompleteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueAutoCompleteBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemKeyValueAutoCompleteBinding>inflateInternal(inflater,
                R.layout.item_key_value_auto_complete, null, false, component);
    }

    /**
     * Wraps an existing view, which must come from item_key_value_auto_complete for the cast to
     * hold.
     */
    public static ItemKeyValueAutoCompleteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueAutoCompleteBinding bind(View view, Object component) {
        return (ItemKeyValueAutoCompleteBinding) bind(component, view, R.layout.item_key_value_auto_complete);
    }

    /**
     * Implementations store the presenter and queue a rebind of the key and value texts.
     */
    public abstract void setItem(ItemKeyValueAutoCompletePresenter item);

    public ItemKeyValueAutoCompletePresenter getItem() {
        return mItem;
    }

    /**
     * May be null, in which case the subclass clears both texts.
     */
    @Bindable
    protected ItemKeyValueAutoCompletePresenter mItem;
}
