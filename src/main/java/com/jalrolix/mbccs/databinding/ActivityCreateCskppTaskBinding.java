/*
 * Declares the typed binding for R.layout.activity_create_cskpp_task. It exposes the button row, a
 * CombineDatePicker, five CustomTextViews, two FakeSpinners, another text view and the included
 * toolbar's own binding, along with a bindable CreateCSKPPTaskPresenter. Every view reference is
 * final and set once by the protected constructor, which a concrete subclass calls with views
 * already located. The static inflate and bind overloads without a component fall back to
 * DataBindingUtil's default component and delegate to deprecated variants that call
 * ViewDataBinding with this layout id.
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
import com.jalrolix.mbccs.screen.assigntask.cskpp.create.CreateCSKPPTaskPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityCreateCskppTaskBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final CombineDatePicker layoutDate;
    @NonNull
    public final CustomTextView text1;
    @NonNull
    public final CustomTextView text2;
    @NonNull
    public final CustomTextView text3;
    @NonNull
    public final CustomTextView text4;
    @NonNull
    public final CustomTextView text5;
    @NonNull
    public final FakeSpinner textLoaiKenh;
    @NonNull
    public final CustomTextView textNhanVien;
    @NonNull
    public final FakeSpinner textTenCongViec;
    /**
     * A nested binding rather than a view, so callers can set the toolbar's own variables and the
     * outer binding can forward lifecycle and execution to it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected CreateCSKPPTaskPresenter mPresenter;

    /**
     * The parameter order must match what the subclass pulls from its bindings array;
     * _localFieldCount sizes the observable slots tracked by the base class.
     */
    protected ActivityCreateCskppTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutButton, CombineDatePicker layoutDate, CustomTextView text1, CustomTextView text2, CustomTextView text3, CustomTextView text4, CustomTextView text5, FakeSpinner textLoaiKenh, CustomTextView textNhanVien, FakeSpinner textTenCongViec, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutButton = layoutButton;
        this.layoutDate = layoutDate;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.textLoaiKenh = textLoaiKenh;
        this.textNhanVien = textNhanVien;
        this.textTenCongViec = textTenCongViec;
        this.toolbar = toolbar;
    }

    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only if attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<ActivityCreateCskppTaskBinding>inflateInternal(inflater, R.layout.activity_create_cskpp_task, root, attachToRoot, component);
    }

    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateCskppTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached.
        return ViewDataBinding.<ActivityCreateCskppTaskBinding>inflateInternal(inflater, R.layout.activity_create_cskpp_task, null, false, component);
    }

    public static ActivityCreateCskppTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateCskppTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree; the cast assumes it was inflated from
        // activity_create_cskpp_task.
        return (ActivityCreateCskppTaskBinding) bind(component, view, R.layout.activity_create_cskpp_task);
    }

    /**
     * Returns null until a presenter is set.
     */
    public CreateCSKPPTaskPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable CreateCSKPPTaskPresenter Presenter);
}
