/*
 * Declares the typed view holder for the layout R.layout.fragment_tab_one_orc, exposing twenty
 * fields for its views and one bindable TabOneRegisterORCPresenter variable. Besides plain and
 * custom views such as serial inputs and effect and end date pickers, one field is itself a
 * ToolbarBinding, the binding of a layout nested inside this one, so the toolbar's views are
 * reached through that object. Every inflate overload goes through ViewDataBinding.inflateInternal
 * with this layout id and every bind overload through ViewDataBinding.bind. setPresenter is
 * abstract so that a subclass can react to a new presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register.fm.TabOneRegisterORCPresenter;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabOneOrcBinding extends ViewDataBinding {
    @NonNull
    public final CustomSelectAddress address;
    @NonNull
    public final CustomDatePickerInput dateBirthday;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final View dividerLine1;
    @NonNull
    public final CustomEditTextInput edtSerial;
    @NonNull
    public final CustomEditTextInput edtSerial1;
    @NonNull
    public final CustomDatePickerInput effectDate;
    @NonNull
    public final CustomDatePickerInput endDate;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView iconRight1;
    @NonNull
    public final CustomScanImageNo imageSelect;
    @NonNull
    public final ImageView imageSelect1;
    @NonNull
    public final ImageView imageSelect2;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final ImageView left2;
    @NonNull
    public final ImageView left3;
    @NonNull
    public final RelativeLayout right2;
    @NonNull
    public final RelativeLayout right4;
    @NonNull
    public final CustomTextView text;
    /**
     * A nested binding rather than a view: the toolbar's own views and variables are reached
     * through it, not through fields on this class.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    /**
     * Read by the subclass's bindings; null until setPresenter is called.
     */
    @Bindable
    protected TabOneRegisterORCPresenter mPresenter;

    /**
     * Arguments follow the same order as the fields and each reference is stored as given;
     * _localFieldCount is handed to ViewDataBinding to size its observer slots.
     */
    protected FragmentTabOneOrcBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomSelectAddress address, CustomDatePickerInput dateBirthday, View dividerLine, View dividerLine1, CustomEditTextInput edtSerial, CustomEditTextInput edtSerial1, CustomDatePickerInput effectDate, CustomDatePickerInput endDate, ImageView iconRight, ImageView iconRight1, CustomScanImageNo imageSelect, ImageView imageSelect1, ImageView imageSelect2, RelativeLayout layoutRoot, ImageView left2, ImageView left3, RelativeLayout right2, RelativeLayout right4, CustomTextView text, ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.dateBirthday = dateBirthday;
        this.dividerLine = dividerLine;
        this.dividerLine1 = dividerLine1;
        this.edtSerial = edtSerial;
        this.edtSerial1 = edtSerial1;
        this.effectDate = effectDate;
        this.endDate = endDate;
        this.iconRight = iconRight;
        this.iconRight1 = iconRight1;
        this.imageSelect = imageSelect;
        this.imageSelect1 = imageSelect1;
        this.imageSelect2 = imageSelect2;
        this.layoutRoot = layoutRoot;
        this.left2 = left2;
        this.left3 = left3;
        this.right2 = right2;
        this.right4 = right4;
        this.text = text;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public TabOneRegisterORCPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable TabOneRegisterORCPresenter Presenter);

    /**
     * Delegates with the app's default binding component; root becomes the parent of the inflated
     * view only when attachToRoot is true.
     */
    @NonNull
    public static FragmentTabOneOrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabOneOrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneOrcBinding>inflateInternal(inflater, R.layout.fragment_tab_one_orc, root, attachToRoot, component);
    }

    /**
     * Inflates detached and with no parent, so the caller must add the root view to a container.
     */
    @NonNull
    public static FragmentTabOneOrcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabOneOrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneOrcBinding>inflateInternal(inflater, R.layout.fragment_tab_one_orc, null, false, component);
    }

    /**
     * Wraps an existing root view of this layout instead of inflating it again.
     */
    public static FragmentTabOneOrcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneOrcBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOneOrcBinding)bind(component, view, R.layout.fragment_tab_one_orc);
    }
}
