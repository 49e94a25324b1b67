/*
 * Declares the typed view holder for the history-point tab layout
 * R.layout.fragment_tab_history_point. It exposes ten views from that layout as public final
 * fields, among them a LineChart, plus one bindable presenter variable of type
 * TabHistoryPointFragment. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, both with the same layout id, so callers get
 * back a concrete subclass that fills these fields. Setting the presenter is left abstract so the
 * subclass can mark its bindings dirty and schedule a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.details.history.TabHistoryPointFragment;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabHistoryPointBinding extends ViewDataBinding {
    @NonNull
    public final LineChart combinedChart;
    @NonNull
    public final ImageView icSearch;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final RelativeLayout lyFilterCollapse;
    @NonNull
    public final CustomTextView menuName1;
    @NonNull
    public final CustomTextView menuName3;
    @NonNull
    public final ImageView right;
    @NonNull
    public final CustomTextView textFiler;
    @NonNull
    public final LinearLayout top;
    /**
     * Read by the bound expressions and click handlers. It stays null until setPresenter is
     * called, and the subclass skips its work while it is null.
     */
    @Bindable
    protected TabHistoryPointFragment mPresenter;

    /**
     * Receives views already located in the inflated hierarchy and stores them unchanged;
     * _localFieldCount is the number of observable slots the subclass watches, passed through to
     * ViewDataBinding.
     */
    protected FragmentTabHistoryPointBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart combinedChart, ImageView icSearch, ImageView icon1, ImageView icon3, RelativeLayout lyFilterCollapse, CustomTextView menuName1, CustomTextView menuName3, ImageView right, CustomTextView textFiler, LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.combinedChart = combinedChart;
        this.icSearch = icSearch;
        this.icon1 = icon1;
        this.icon3 = icon3;
        this.lyFilterCollapse = lyFilterCollapse;
        this.menuName1 = menuName1;
        this.menuName3 = menuName3;
        this.right = right;
        this.textFiler = textFiler;
        this.top = top;
    }

    public TabHistoryPointFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Implementations store the value in mPresenter and request a rebind, so getPresenter reflects
     * it at once while the views update on the next binding pass.
     */
    public abstract void setPresenter(@Nullable TabHistoryPointFragment Presenter);

    /**
     * Uses the app's default binding component; with attachToRoot false, root is used only for
     * layout params and does not become the parent.
     */
    @NonNull
    public static FragmentTabHistoryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHistoryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHistoryPointBinding>inflateInternal(inflater, R.layout.fragment_tab_history_point, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static FragmentTabHistoryPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHistoryPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHistoryPointBinding>inflateInternal(inflater, R.layout.fragment_tab_history_point, null, false, component);
    }

    /**
     * Wraps an already inflated root view of this layout instead of inflating a new one.
     */
    public static FragmentTabHistoryPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHistoryPointBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabHistoryPointBinding)bind(component, view, R.layout.fragment_tab_history_point);
    }
}
