/*
 * Declares the typed views of the history search layout and a bindable presenter for a subclass to
 * bind. Views are obtained through inflate, which builds the layout fragment_search_history_point,
 * or through bind, which attaches to a view already inflated from it. Both routes produce the
 * subclass through the data binding library, and it fills these view fields through the
 * constructor.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.details.history.search.SearchHistoryPointPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * The public fields are fixed at construction, so callers can reach each view without searching
 * for it.
 */
public abstract class FragmentSearchHistoryPointBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final CustomDatePicker dateFrom;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final LinearLayout layoutButton;

    @NonNull
    public final CustomTextView text;

    @NonNull
    public final CustomDatePicker toDate;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    @Bindable
    protected SearchHistoryPointPresenter mPresenter;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the other arguments are
     * the views it found in the inflated layout.
     */
    protected FragmentSearchHistoryPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, CustomDatePicker dateFrom, MultiDirectionSlidingDrawer drawer,
        RelativeLayout handle, LinearLayout layoutButton, CustomTextView text, CustomDatePicker toDate,
        ToolbarBinding toolbar, LinearLayout top, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dateFrom = dateFrom;
        this.drawer = drawer;
        this.handle = handle;
        this.layoutButton = layoutButton;
        this.text = text;
        this.toDate = toDate;
        this.toolbar = toolbar;
        this.top = top;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * The subclass must store the presenter and schedule a rebind, so that its fields show on the
     * next pass.
     */
    public abstract void setPresenter(@Nullable SearchHistoryPointPresenter presenter);

    @Nullable
    public SearchHistoryPointPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static FragmentSearchHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed straight on; with attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentSearchHistoryPointBinding>inflateInternal(inflater, R.layout.fragment_search_history_point, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchHistoryPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchHistoryPointBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view has no parent and is not attached, so the caller must add it to a container.
        return ViewDataBinding.<FragmentSearchHistoryPointBinding>inflateInternal(inflater, R.layout.fragment_search_history_point, null, false, component);
    }

    /**
     * The view must come from fragment_search_history_point, or the cast below cannot hold.
     */
    public static FragmentSearchHistoryPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchHistoryPointBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchHistoryPointBinding)bind(component, view, R.layout.fragment_search_history_point);
    }
}
