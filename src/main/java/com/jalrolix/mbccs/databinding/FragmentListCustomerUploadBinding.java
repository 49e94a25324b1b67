/*
 * Declares the base binding for the customer-upload screen: the button, the list, the included
 * toolbar binding and the text view, plus a presenter slot. The static inflate and bind methods
 * build an instance for the fragment_list_customer_upload layout, either by inflating it or by
 * wrapping an existing view. The presenter setter is abstract, so a concrete subclass stores
 * mPresenter and schedules the rebind that pushes its values into these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.uploadImage.ListCustomerUploadPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentListCustomerUploadBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton btnOK;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A nested binding for the included toolbar layout rather than a plain view, so the subclass
     * sets its variables and runs its bindings.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final CustomTextView tvTrans;

    @Bindable
    protected ListCustomerUploadPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * listeners.
     */
    protected FragmentListCustomerUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                CustomButton btnOK,
                                                RecyclerView recyclerView,
                                                ToolbarBinding toolbar,
                                                CustomTextView tvTrans) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTrans = tvTrans;
    }

    public abstract void setPresenter(@Nullable ListCustomerUploadPresenter presenter);

    @Nullable
    public ListCustomerUploadPresenter getPresenter() {
        // Returns whatever was last set, or null before any setPresenter call.
        return mPresenter;
    }

    @NonNull
    public static FragmentListCustomerUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListCustomerUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding. attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<FragmentListCustomerUploadBinding>inflateInternal(inflater, R.layout.fragment_list_customer_upload, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListCustomerUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListCustomerUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentListCustomerUploadBinding>inflateInternal(inflater, R.layout.fragment_list_customer_upload, null, false, component);
    }

    public static FragmentListCustomerUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListCustomerUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // fragment_list_customer_upload.
        return (FragmentListCustomerUploadBinding) bind(component, view, R.layout.fragment_list_customer_upload);
    }
}
