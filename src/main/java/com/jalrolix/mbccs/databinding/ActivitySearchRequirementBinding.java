/*
 * Abstract binding for the activity_search_requirement layout and its SearchRequirementPresenter
 * variable. It exposes a ScrollView, a MultiDirectionSlidingDrawer with a RelativeLayout handle,
 * two CustomDatePicker views, a SwipeRefreshLayout, a FrameLayout, a second RelativeLayout, a
 * plain View and two nested bindings, ToolbarBinding and ItemTextFilterBinding. The constructor
 * only stores what the subclass passes in after mapping the layout. The static inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding with R.layout.activity_search_requirement.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.search.SearchRequirementPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchRequirementBinding extends ViewDataBinding {

    /**
     * Filled by the subclass's setPresenter; getPresenter returns null until that call.
     */
    @Bindable
    protected SearchRequirementPresenter mPresenter;

    public final ScrollView content;
    public final MultiDirectionSlidingDrawer drawer;
    public final FrameLayout frameMain;
    public final CustomDatePicker fromDate;
    public final RelativeLayout handle;
    public final RelativeLayout layoutForm;
    public final SwipeRefreshLayout srlItemsList;
    public final CustomDatePicker toDate;
    /**
     * toolbar and viewClose are bindings of included layouts, so their own variables and rebinds
     * go through these objects rather than through plain views.
     */
    public final ToolbarBinding toolbar;
    public final ItemTextFilterBinding viewClose;
    /**
     * Typed only as View, so callers needing a specific widget must cast it.
     */
    public final View viewOpen;

    /**
     * Every view argument is stored as given, with no null checks; localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivitySearchRequirementBinding(Object bindingComponent, View root,
            int localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer,
            FrameLayout frameMain, CustomDatePicker fromDate, RelativeLayout handle,
            RelativeLayout layoutForm, SwipeRefreshLayout srlItemsList, CustomDatePicker toDate,
            ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.frameMain = frameMain;
        this.fromDate = fromDate;
        this.handle = handle;
        this.layoutForm = layoutForm;
        this.srlItemsList = srlItemsList;
        this.toDate = toDate;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(SearchRequirementPresenter presenter);

    public SearchRequirementPresenter getPresenter() {
        return mPresenter;
    }

    public static ActivitySearchRequirementBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    public static
    ActivitySearchRequirementBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ActivitySearchRequirementBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_search_requirement, root, attachToRoot, component);
    }

    public static ActivitySearchRequirementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    public static ActivitySearchRequirementBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false the tree comes back unattached.
        return (ActivitySearchRequirementBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_search_requirement, null, false, component);
    }

    public static ActivitySearchRequirementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivitySearchRequirementBinding bind(View view, Object component) {
        // Binds to a view already inflated from this layout rather than creating one.
        return (ActivitySearchRequirementBinding) bind(component, view, R.layout
                .activity_search_requirement);
    }
}
