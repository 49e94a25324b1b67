/*
 * Defines the typed binding surface for the fragment_view_ware_house_search layout, exposing three
 * FakeSpinner fields and a ViewWarehouseSearchPresenter. Every inflate and bind factory resolves
 * through ViewDataBinding with that layout id, and the forms without a component use the default
 * one. After creating the binding, a caller passes the presenter to the subclass's setPresenter,
 * which observes it and refreshes the spinner texts. getPresenter reads back the stored field.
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
import com.jalrolix.mbccs.screen.viewwarehouse.fragment.ViewWarehouseSearchPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentViewWareHouseSearchBinding extends ViewDataBinding {
    @NonNull
    public final FakeSpinner fakeSpinnerHangHoa;
    @NonNull
    public final FakeSpinner spShop;
    @NonNull
    public final FakeSpinner spStaff;
    /**
     * Written only by setPresenter; click callbacks read it when the click happens, so replacing
     * it redirects later clicks.
     */
    @Bindable
    protected ViewWarehouseSearchPresenter mPresenter;

    protected FragmentViewWareHouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FakeSpinner fakeSpinnerHangHoa, FakeSpinner spShop, FakeSpinner spStaff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fakeSpinnerHangHoa = fakeSpinnerHangHoa;
        this.spShop = spShop;
        this.spStaff = spStaff;
    }

    public static FragmentViewWareHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewWareHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<FragmentViewWareHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_view_ware_house_search, root, attachToRoot, component);
    }

    public static FragmentViewWareHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewWareHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the returned root has no parent and gets no layout params from one.
        return ViewDataBinding.<FragmentViewWareHouseSearchBinding>inflateInternal(inflater, R.layout.fragment_view_ware_house_search, null, false, component);
    }

    public static FragmentViewWareHouseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewWareHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentViewWareHouseSearchBinding)bind(component, view, R.layout.fragment_view_ware_house_search);
    }

    /**
     * The implementation registers the presenter as an observable, so its property notifications
     * refresh the spinner texts.
     */
    public abstract void setPresenter(@Nullable ViewWarehouseSearchPresenter presenter);

    @Nullable
    public ViewWarehouseSearchPresenter getPresenter() {
        return mPresenter;
    }
}
