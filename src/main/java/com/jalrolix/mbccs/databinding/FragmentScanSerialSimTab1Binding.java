/*
 * Gives typed access to the serial-scan tab layout. It exposes the content container, the serial
 * input and the right-hand icon as fields, and holds the presenter that the layout's bindings
 * read. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.fragment_scan_serial_sim_tab1, so the object returned is the
 * concrete subclass that implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentScanSerialSimTab1Binding extends ViewDataBinding {

    public final LinearLayout content;

    public final CustomEditTextInput editSerial;

    public final ImageView iconRight;

    protected FragmentScanSerialSimTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, CustomEditTextInput editSerial, ImageView iconRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.editSerial = editSerial;
        this.iconRight = iconRight;
    }

    /**
     * Implementations must store the value in mPresenter, because getPresenter reads only that
     * field.
     */
    public abstract void setPresenter(ScanSerialTabOneFragment presenter);

    public ScanSerialTabOneFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Null until setPresenter is called; the binding pass reads it again on each rebind.
     */
    @Nullable
    @Bindable
    protected ScanSerialTabOneFragment mPresenter;

    /**
     * Applies the default binding component by delegating to the four-argument overload.
     */
    public static FragmentScanSerialSimTab1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanSerialSimTab1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<FragmentScanSerialSimTab1Binding>inflateInternal(inflater, R.layout.fragment_scan_serial_sim_tab1, root, attachToRoot, bindingComponent);
    }

    public static FragmentScanSerialSimTab1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanSerialSimTab1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view tree, so the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<FragmentScanSerialSimTab1Binding>inflateInternal(inflater, R.layout.fragment_scan_serial_sim_tab1, null, false, bindingComponent);
    }

    public static FragmentScanSerialSimTab1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanSerialSimTab1Binding bind(View view, Object bindingComponent) {
        // Looks up the binding for the view under this layout id, so the view must have been
        // inflated from that layout for the cast to hold.
        return (FragmentScanSerialSimTab1Binding)bind(bindingComponent, view, R.layout.fragment_scan_serial_sim_tab1);
    }
}
