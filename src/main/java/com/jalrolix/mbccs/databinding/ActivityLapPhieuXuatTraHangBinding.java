/*
 * Base binding for the return-export note layout. It exposes the add-product row, the export
 * button and the included toolbar binding as final fields, and holds a bindable
 * LapPhieuXuatTraHangPresenter that a concrete subclass assigns through setPresenter. The static
 * inflate and bind methods build or attach the binding for
 * R.layout.activity_lap_phieu_xuat_tra_hang. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityLapPhieuXuatTraHangBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addNewProduct;
    @NonNull
    public final CustomButton btnExport;
    /**
     * getPresenter returns this value; only the subclass's setPresenter assigns it.
     */
    @Bindable
    protected LapPhieuXuatTraHangPresenter mPresenter;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the
     * subclass can register; the view arguments come from the views mapped out of the layout.
     */
    protected ActivityLapPhieuXuatTraHangBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout addNewProduct, CustomButton btnExport, ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewProduct = addNewProduct;
        this.btnExport = btnExport;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    /**
     * Subclasses are expected to store the presenter and request a rebind so the layout's
     * expressions pick it up.
     */
    public abstract void setPresenter(@Nullable LapPhieuXuatTraHangPresenter Presenter);

    public LapPhieuXuatTraHangPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; root and attachToRoot follow the usual
        // LayoutInflater meaning.
        return ViewDataBinding.<ActivityLapPhieuXuatTraHangBinding>inflateInternal(inflater, R.layout.activity_lap_phieu_xuat_tra_hang, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLapPhieuXuatTraHangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ActivityLapPhieuXuatTraHangBinding>inflateInternal(inflater, R.layout.activity_lap_phieu_xuat_tra_hang, null, false, component);
    }

    public static ActivityLapPhieuXuatTraHangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLapPhieuXuatTraHangBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one; the cast
        // assumes the result is this layout's binding.
        return (ActivityLapPhieuXuatTraHangBinding) bind(component, view, R.layout.activity_lap_phieu_xuat_tra_hang);
    }
}
