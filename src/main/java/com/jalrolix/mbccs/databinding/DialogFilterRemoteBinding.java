/*
 * Abstract binding for the dialog_filter_remote layout. It holds the search input view and the
 * DialogFilterRemote presenter, and its static inflate and bind factories create the concrete
 * binding. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(),
 * and the inflate overloads without a root inflate detached, passing a null parent and false.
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
import com.jalrolix.mbccs.base.filterdialog.DialogFilterRemote;

public abstract class DialogFilterRemoteBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.SearchInputView searchInput;
    // variables
    @Bindable
    protected DialogFilterRemote mPresenter;

    protected DialogFilterRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jalrolix.mbccs.widget.SearchInputView searchInput
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks, which sizes the
        // base class's listener storage.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }

    @Nullable
    public DialogFilterRemote getPresenter() {
        return mPresenter;
    }

    /**
     * Implementations store the presenter, which may be null, and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable DialogFilterRemote presenter);

    @NonNull
    public static DialogFilterRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's generated binding extends this class.
        return (DialogFilterRemoteBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.dialog_filter_remote, root, attachToRoot,
                        component);
    }

    @NonNull
    public static DialogFilterRemoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogFilterRemoteBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.dialog_filter_remote, null, false, component);
    }

    @NonNull
    public static DialogFilterRemoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterRemoteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on the view coming from
        // R.layout.dialog_filter_remote.
        return (DialogFilterRemoteBinding) bind(component, view, R.layout.dialog_filter_remote);
    }
}
