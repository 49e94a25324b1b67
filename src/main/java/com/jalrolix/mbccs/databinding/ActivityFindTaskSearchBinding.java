/*
 * Declares the view fields and the TaskSearchPresenter variable for the task-search layout, and
 * offers static inflate and bind entry points. Concrete subclasses supply setPresenter and store
 * the presenter in mPresenter, which getPresenter returns. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to their component variants. Those
 * variants create the binding for R.layout.activity_find_task_search through ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managetask.base.TaskSearchPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Holds final references to the layout's views, filled in once by a subclass through the
 * constructor.
 */
public abstract class ActivityFindTaskSearchBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final CustomDatePicker fromDate;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomEditTextInput inputPhone;
    @NonNull
    public final CustomEditTextInput inputPhoneNumber;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FakeSpinner spinnerService;
    @NonNull
    public final FakeSpinner spinnerStaff;
    @NonNull
    public final FakeSpinner spinnerStatus;
    @NonNull
    public final FakeSpinner spinnerWork;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final CustomDatePicker toDate;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * This is null until a subclass's setPresenter stores a presenter here, and getPresenter
     * returns whatever was stored last.
     */
    @Bindable
    protected TaskSearchPresenter mPresenter;

    /**
     * Receives views that the subclass has already resolved. _localFieldCount tells
     * ViewDataBinding how many observable slots to keep. The included toolbar and viewClose arrive
     * as bindings rather than views.
     */
    protected ActivityFindTaskSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout content,
                                            MultiDirectionSlidingDrawer drawer,
                                            CustomDatePicker fromDate,
                                            RelativeLayout handle,
                                            CustomEditTextInput inputPhone,
                                            CustomEditTextInput inputPhoneNumber,
                                            RecyclerView recyclerView,
                                            FakeSpinner spinnerService,
                                            FakeSpinner spinnerStaff,
                                            FakeSpinner spinnerStatus,
                                            FakeSpinner spinnerWork,
                                            SwipeRefreshLayout swipeLayout,
                                            CustomDatePicker toDate,
                                            ToolbarBinding toolbar,
                                            ItemTextFilterBinding viewClose,
                                            View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.fromDate = fromDate;
        this.handle = handle;
        this.inputPhone = inputPhone;
        this.inputPhoneNumber = inputPhoneNumber;
        this.recyclerView = recyclerView;
        this.spinnerService = spinnerService;
        this.spinnerStaff = spinnerStaff;
        this.spinnerStatus = spinnerStatus;
        this.spinnerWork = spinnerWork;
        this.swipeLayout = swipeLayout;
        this.toDate = toDate;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * The implementation decides which views and observers follow the new presenter.
     */
    public abstract void setPresenter(@Nullable TaskSearchPresenter Presenter);

    @Nullable
    public TaskSearchPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether
     * the view is added to it.
     */
    @NonNull
    public static ActivityFindTaskSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindTaskSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFindTaskSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_task_search, root, attachToRoot, component);
    }

    /**
     * This inflates with no parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static ActivityFindTaskSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindTaskSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFindTaskSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_task_search, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, instead of inflating a new one.
     */
    @NonNull
    public static ActivityFindTaskSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindTaskSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view must come from before the result
        // is cast.
        return (ActivityFindTaskSearchBinding) bind(component, view, R.layout.activity_find_task_search);
    }
}
