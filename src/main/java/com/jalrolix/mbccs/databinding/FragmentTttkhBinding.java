/*
 * Declares the typed handle for the fragment_tttkh layout. Public final fields expose the views
 * that carry ids, including the included toolbar's own binding, and a bindable slot holds the
 * MainTTKHPresenter whose state and click handlers the layout uses. Each static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or the library's bind lookup with
 * R.layout.fragment_tttkh, and casts the result to this type. setPresenter is left abstract for
 * the concrete binding, and callers set the presenter after inflating or binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.MainTTKHPresenter;

public abstract class FragmentTttkhBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final LinearLayout layoutRoot1;
    @NonNull
    public final LinearLayout searrch;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ImageView view1;
    @NonNull
    public final LinearLayout view2;
    @NonNull
    public final ImageView view21;
    @NonNull
    public final ImageView view3;
    /**
     * Read by getPresenter and by the concrete binding's expressions and click handlers; it stays
     * null until setPresenter runs.
     */
    @Bindable
    protected MainTTKHPresenter mPresenter;

    /**
     * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
     * observable slots the concrete binding tracks, and it is handed straight to ViewDataBinding.
     */
    protected FragmentTttkhBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   FloatingActionButton fab, LinearLayout layoutRoot1, LinearLayout searrch, ToolbarBinding toolbar, ImageView view1, LinearLayout view2,
                                   ImageView view21, ImageView view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.layoutRoot1 = layoutRoot1;
        this.searrch = searrch;
        this.toolbar = toolbar;
        this.view1 = view1;
        this.view2 = view2;
        this.view21 = view21;
        this.view3 = view3;
    }

    public abstract void setPresenter(@Nullable MainTTKHPresenter Presenter);

    @Nullable
    public MainTTKHPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTttkhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentTttkhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id decides which binding the library builds; when
        // attachToRoot is false, root only supplies layout parameters.
        return (FragmentTttkhBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tttkh, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTttkhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentTttkhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a container itself.
        return (FragmentTttkhBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tttkh, null, false, component);
    }

    public static FragmentTttkhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentTttkhBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to produce, so the view passed in must
        // have been inflated from fragment_tttkh.
        return (FragmentTttkhBinding) bind(component, view, R.layout.fragment_tttkh);
    }
}
