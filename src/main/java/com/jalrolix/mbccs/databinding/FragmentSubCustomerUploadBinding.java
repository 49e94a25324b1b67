/*
 * Holds typed references to the views of the fragment_sub_customer_upload layout (an OK button, a
 * list, a toolbar and a text view) and the SubCustomerUploadPresenter bound to them. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding, defaulting to the
 * default binding component, while setPresenter is left to a concrete subclass.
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

import com.jalrolix.mbccs.screen.utils.uploadImage.sub.SubCustomerUploadPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentSubCustomerUploadBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnOK;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * A nested binding for an included layout, not a plain View.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final CustomTextView tvTrans;
    @Bindable
    protected SubCustomerUploadPresenter mPresenter;

    protected FragmentSubCustomerUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnOK
        , RecyclerView recyclerView
        , ToolbarBinding toolbar
        , CustomTextView tvTrans
    ) {
        // _localFieldCount is the number of observable slots the subclass will register with the
        // superclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTrans = tvTrans;
    }
    public abstract void setPresenter(@Nullable SubCustomerUploadPresenter presenter);

    @Nullable
    public SubCustomerUploadPresenter getPresenter() {
        // May be null until a subclass's setPresenter has stored a value.
        return mPresenter;
    }

    @NonNull
    public static FragmentSubCustomerUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubCustomerUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both parented inflate overloads end here with the fragment_sub_customer_upload layout
        // id.
        return ViewDataBinding.<FragmentSubCustomerUploadBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_sub_customer_upload, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubCustomerUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubCustomerUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the caller gets an unattached view and must add it
        // somewhere itself.
        return ViewDataBinding.<FragmentSubCustomerUploadBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_sub_customer_upload, null, false, component);
    }
    @NonNull
    public static FragmentSubCustomerUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubCustomerUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast only holds if the view came from
        // fragment_sub_customer_upload.
        return (FragmentSubCustomerUploadBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_sub_customer_upload);
    }
}
