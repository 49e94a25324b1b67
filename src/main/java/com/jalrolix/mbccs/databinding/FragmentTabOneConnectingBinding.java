/*
 * Declares the typed view holder for the layout R.layout.fragment_tab_one_connecting. It exposes
 * nine views from that layout as public final fields, among them custom address, date-of-birth and
 * image-scan widgets, together with one bindable TabOneConnectPresenter variable. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout id and every bind overload
 * reaches ViewDataBinding.bind with it, so each returns a subclass instance whose fields point at
 * views inside that one hierarchy. setPresenter is abstract, so a subclass decides which views it
 * refreshes when the presenter changes.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectPresenter;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabOneConnectingBinding extends ViewDataBinding {
    @NonNull
    public final CustomSelectAddress address;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomDatePickerInput dateBirthday;
    @NonNull
    public final CustomScanImageNo imageSelect;
    @NonNull
    public final ImageView imageSelect1;
    @NonNull
    public final ImageView imageSelect2;
    @NonNull
    public final ImageView left3;
    @NonNull
    public final RelativeLayout right4;
    @NonNull
    public final CustomTextView text;
    /**
     * Holds the presenter that bound expressions and handlers read; it stays null until
     * setPresenter is called on the subclass.
     */
    @Bindable
    protected TabOneConnectPresenter mPresenter;

    /**
     * Views arrive already resolved from the inflated hierarchy and are stored unchanged;
     * _localFieldCount goes to ViewDataBinding to size its observer slots.
     */
    protected FragmentTabOneConnectingBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomSelectAddress address, LinearLayout bottom, CustomDatePickerInput dateBirthday, CustomScanImageNo imageSelect, ImageView imageSelect1, ImageView imageSelect2, ImageView left3, RelativeLayout right4, CustomTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.bottom = bottom;
        this.dateBirthday = dateBirthday;
        this.imageSelect = imageSelect;
        this.imageSelect1 = imageSelect1;
        this.imageSelect2 = imageSelect2;
        this.left3 = left3;
        this.right4 = right4;
        this.text = text;
    }

    public TabOneConnectPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable TabOneConnectPresenter Presenter);

    /**
     * Delegates to the four-argument form with the app's default binding component; root becomes
     * the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentTabOneConnectingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabOneConnectingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneConnectingBinding>inflateInternal(inflater, R.layout.fragment_tab_one_connecting, root, attachToRoot, component);
    }

    /**
     * Inflates detached and with no parent, so the caller must add the root view to a container.
     */
    @NonNull
    public static FragmentTabOneConnectingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabOneConnectingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneConnectingBinding>inflateInternal(inflater, R.layout.fragment_tab_one_connecting, null, false, component);
    }

    /**
     * Wraps an existing root view of this layout rather than inflating a new one.
     */
    public static FragmentTabOneConnectingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneConnectingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOneConnectingBinding)bind(component, view, R.layout.fragment_tab_one_connecting);
    }
}
