/*
 * Abstract binding for the activity_search_products layout, exposing a FrameLayout, a nested
 * toolbar binding and a SearchProductsPresenter variable. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated sibling. That
 * sibling hands R.layout.activity_search_products to ViewDataBinding.inflateInternal or bind and
 * casts the result. The subclass implements setPresenter and writes mPresenter, which getPresenter
 * only reads back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.SearchProductsPresenter;

public abstract class ActivitySearchProductsBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setPresenter; getPresenter returns null until that call.
     */
    @Bindable
    protected SearchProductsPresenter mPresenter;
    public final FrameLayout frameMain;
    /**
     * A nested binding rather than a View, so the subclass can set the toolbar's own variables and
     * rebind it together with this one.
     */
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * localFieldCount is how many observable fields the subclass tracks; it is passed straight to
     * ViewDataBinding.
     */
    protected ActivitySearchProductsBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
        super(bindingComponent, root, localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(SearchProductsPresenter presenter);

    public SearchProductsPresenter getPresenter() {
        return mPresenter;
    }

    public static ActivitySearchProductsBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    public static
    ActivitySearchProductsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id.
        return (ActivitySearchProductsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_search_products, root, attachToRoot, component);
    }

    public static ActivitySearchProductsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    public static ActivitySearchProductsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns the inflated tree unattached to any
        // container.
        return (ActivitySearchProductsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_search_products, null, false, component);
    }

    public static ActivitySearchProductsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivitySearchProductsBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (ActivitySearchProductsBinding) bind(component, view, R.layout
                .activity_search_products);
    }
}
