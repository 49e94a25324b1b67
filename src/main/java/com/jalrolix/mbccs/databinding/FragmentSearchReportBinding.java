/*
 * Declares the view fields and the bindable variables for the fragment_search_report layout,
 * together with static factories that inflate or attach that layout. Each view reference is handed
 * in once through the constructor and stays fixed for the life of the binding. The presenter and
 * the ReportFrequency model sit in protected fields; the getters read them and a concrete subclass
 * fills them through the abstract setters. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.fragment_search_report. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportFrequency;
import com.jalrolix.mbccs.screen.report.fragment.SearchReportPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Callers hold this abstract type, while a concrete subclass supplies setPresenter, setModel and
 * the binding work behind them.
 */
public abstract class FragmentSearchReportBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btn;
    @NonNull
    public final ScrollView content;
    @NonNull
    public final CustomTextView customTextView10;
    @NonNull
    public final CustomTextView customTextView9;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final CombineDatePicker datePickerReportSubcriber;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final LinearLayout l1;
    @NonNull
    public final LinearLayout l11;
    @NonNull
    public final LinearLayout l111;
    @NonNull
    public final LinearLayout llReportTitle;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final TextView nhanVien;
    @NonNull
    public final AppCompatRadioButton radioChannel;
    @NonNull
    public final AppCompatRadioButton radioSatff;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView11;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView2121;
    @NonNull
    public final TextView textView212111;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView414;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView441;
    /**
     * Included layouts appear as their own binding objects rather than as plain views, so the
     * views inside them are reached through toolbar and viewClose.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected SearchReportPresenter mPresenter;
    @Bindable
    protected ReportFrequency mModel;

    /**
     * _localFieldCount tells the superclass how many observables the subclass will watch. The view
     * arguments are stored in final fields and never reassigned, so they must be the views of the
     * inflated layout.
     */
    protected FragmentSearchReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CustomButton btn, ScrollView content, CustomTextView customTextView10,
                                          CustomTextView customTextView9, CombineDatePicker datePicker,
                                          CombineDatePicker datePickerReportSubcriber,
                                          MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
                                          LinearLayout l1, LinearLayout l11, LinearLayout l111,
                                          LinearLayout llReportTitle, FrameLayout main, TextView nhanVien,
                                          AppCompatRadioButton radioChannel, AppCompatRadioButton radioSatff,
                                          RecyclerView recyclerView, RecyclerView recyclerView1,
                                          RecyclerView recyclerView11, TextView textView1, TextView textView2,
                                          TextView textView2121, TextView textView212111, TextView textView22,
                                          TextView textView3, TextView textView33, TextView textView4,
                                          TextView textView414, TextView textView44, TextView textView441,
                                          ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
                                          View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.content = content;
        this.customTextView10 = customTextView10;
        this.customTextView9 = customTextView9;
        this.datePicker = datePicker;
        this.datePickerReportSubcriber = datePickerReportSubcriber;
        this.drawer = drawer;
        this.handle = handle;
        this.l1 = l1;
        this.l11 = l11;
        this.l111 = l111;
        this.llReportTitle = llReportTitle;
        this.main = main;
        this.nhanVien = nhanVien;
        this.radioChannel = radioChannel;
        this.radioSatff = radioSatff;
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.recyclerView11 = recyclerView11;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView2121 = textView2121;
        this.textView212111 = textView212111;
        this.textView22 = textView22;
        this.textView3 = textView3;
        this.textView33 = textView33;
        this.textView4 = textView4;
        this.textView414 = textView414;
        this.textView44 = textView44;
        this.textView441 = textView441;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchReportPresenter Presenter);

    /**
     * Returns null unless the subclass has stored a presenter in mPresenter, and the same holds
     * for getModel and mModel.
     */
    public SearchReportPresenter getPresenter() {
        return mPresenter;
    }

    public ReportFrequency getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ReportFrequency model);

    /**
     * root supplies layout parameters for the inflated root view, and with attachToRoot true the
     * view is also added to root.
     */
    @NonNull
    public static FragmentSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id decides which XML is inflated, and the result is typed as this binding.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchReportBinding>inflateInternal(inflater, R.layout.fragment_search_report, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the view is returned detached and the layout_
     * attributes on its root element have no parent to resolve against. The caller must add the
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchReportBinding>inflateInternal(inflater, R.layout.fragment_search_report, null,
                false, component);
    }

    /**
     * view must already be the root of an inflated fragment_search_report layout, because binding
     * wraps the existing views instead of creating new ones.
     */
    @NonNull
    public static FragmentSearchReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The superclass lookup returns a ViewDataBinding, so the cast narrows it to this layout's
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchReportBinding)bind(component, view, R.layout.fragment_search_report);
    }
}
