/*
 * Declares the binding type for the item_checkbox layout, with public references to its checkbox
 * and label. It holds a CheckboxAdapter.ViewHolder as presenter and provides static factories to
 * inflate or bind the layout. setPresenter is abstract, so a concrete subclass decides how a new
 * presenter refreshes the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.checking_profile.adapter.CheckboxAdapter;

public abstract class ItemCheckboxBinding extends ViewDataBinding {
    /**
     * Fixed at construction, so the checkbox can be used without a view lookup.
     */
    public final CheckBox checkBox;
    @Bindable
    protected CheckboxAdapter.ViewHolder mPresenter;
    public final TextView nameCheckbox;

    /**
     * The textView parameter is stored as nameCheckbox.
     */
    protected ItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.nameCheckbox = textView;
    }
    /**
     * Overloads without a component pass DataBindingUtil's default component.
     */
    public static ItemCheckboxBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCheckboxBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates item_checkbox under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, component);
    }
    
    public static ItemCheckboxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCheckboxBinding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent and leaves the view detached for the caller to add.
        return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, null, false, component);
    }
    
    public static ItemCheckboxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemCheckboxBinding bind(View view, Object component) {
        // The cast fails unless the view is the root of an item_checkbox layout.
        return (ItemCheckboxBinding)bind(component, view, R.layout.item_checkbox);
    }

    /**
     * Implementations store the value in mPresenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable CheckboxAdapter.ViewHolder Presenter);

    @Nullable
    public CheckboxAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }
}
