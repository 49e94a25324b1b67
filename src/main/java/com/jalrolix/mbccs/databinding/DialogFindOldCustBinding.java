/*
 * Abstract binding for the dialog_find_old_cust layout, exposing its views and the
 * DialogFindOldCust presenter. The views are the scroll content, the sliding drawer and its
 * handle, the form, the customer name input and the toolbar and filter includes. Static inflate
 * and bind factories create the concrete binding, and the overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust;

public abstract class DialogFindOldCustBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView content;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.widget.FrameLayout frameMain;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final android.widget.RelativeLayout layoutForm;
    /**
     * Included layouts are exposed as their own binding objects rather than as plain views.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtCustName;

    @Nullable
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final android.view.View viewOpen;
    // variables
    @Bindable
    protected DialogFindOldCust mPresenter;

    protected DialogFindOldCustBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ScrollView content
            , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
            , android.widget.FrameLayout frameMain
            , android.widget.RelativeLayout handle
            , android.widget.RelativeLayout layoutForm
            , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
            , com.jalrolix.mbccs.widget.CustomEditTextInput txtCustName
            , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
            , android.view.View viewOpen
    ) {
        // Each view is assigned once here, and the fields are final, so they cannot be replaced
        // after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.frameMain = frameMain;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.toolbar = toolbar;
        this.txtCustName = txtCustName;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    @Nullable
    public DialogFindOldCust getPresenter() {
        return mPresenter;
    }

    /**
     * Implemented by the generated subclass; getPresenter returns whatever was last stored,
     * including null.
     */
    public abstract void setPresenter(@Nullable DialogFindOldCust presenter);

    @NonNull
    public static DialogFindOldCustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindOldCustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFindOldCustBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.dialog_find_old_cust, root, attachToRoot,
                        component);
    }

    @NonNull
    public static DialogFindOldCustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindOldCustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving layout parameters to the caller.
        return (DialogFindOldCustBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.dialog_find_old_cust, null, false, component);
    }

    @NonNull
    public static DialogFindOldCustBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFindOldCustBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on the view coming from
        // R.layout.dialog_find_old_cust.
        return (DialogFindOldCustBinding) bind(component, view, R.layout.dialog_find_old_cust);
    }
}
