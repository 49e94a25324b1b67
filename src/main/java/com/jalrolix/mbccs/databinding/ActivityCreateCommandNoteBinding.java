/*
 * Declares the typed binding for R.layout.activity_create_command_note, exposing three views and a
 * bindable CreateCommandPresenter whose setter a concrete subclass supplies. The static inflate
 * and bind overloads without a component pass DataBindingUtil's default component on to the
 * deprecated variants. Those variants then ask ViewDataBinding to inflate or bind this layout and
 * return the binding cast to this type.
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
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityCreateCommandNoteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addNewProduct;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final CustomTextView productList;
    @Bindable
    protected CreateCommandPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * three views arrive already located in the layout.
     */
    protected ActivityCreateCommandNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addNewProduct, LinearLayout layoutBottom, CustomTextView productList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewProduct = addNewProduct;
        this.layoutBottom = layoutBottom;
        this.productList = productList;
    }

    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only if attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ActivityCreateCommandNoteBinding>inflateInternal(inflater, R.layout.activity_create_command_note, root, attachToRoot, component);
    }

    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateCommandNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<ActivityCreateCommandNoteBinding>inflateInternal(inflater, R.layout.activity_create_command_note, null, false, component);
    }

    public static ActivityCreateCommandNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateCommandNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // activity_create_command_note.
        return (ActivityCreateCommandNoteBinding) bind(component, view, R.layout.activity_create_command_note);
    }

    public CreateCommandPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable CreateCommandPresenter Presenter);
}
