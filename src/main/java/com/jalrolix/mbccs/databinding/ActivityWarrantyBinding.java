/*
 * Declares the binding for the activity_warranty layout. It exposes the root FrameLayout
 * warranntyMain and holds a WarrantyPresenter that subclasses store through setPresenter. The
 * short inflate and bind overloads pass DataBindingUtil's default component on to the deprecated
 * forms, which call inflateInternal or ViewDataBinding.bind with R.layout.activity_warranty.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warranty.WarrantyPresenter;

public abstract class ActivityWarrantyBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout warranntyMain;

    @Bindable
    protected WarrantyPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register
     * listeners on.
     */
    protected ActivityWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout warranntyMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.warranntyMain = warranntyMain;
    }

    @Nullable
    public WarrantyPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable WarrantyPresenter Presenter);

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        return (ActivityWarrantyBinding) inflateInternal(inflater, R.layout.activity_warranty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root view is created detached and gets default layout params.
        return (ActivityWarrantyBinding) inflateInternal(inflater, R.layout.activity_warranty, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWarrantyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one; the cast
        // holds because the layout id selects the binding class.
        return (ActivityWarrantyBinding) bind(bindingComponent, view, R.layout.activity_warranty);
    }
}
