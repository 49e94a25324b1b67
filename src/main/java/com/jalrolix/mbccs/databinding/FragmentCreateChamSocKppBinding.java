/*
 * Abstract binding type for the fragment_create_cham_soc_kpp layout. It holds the views that
 * callers reach directly (date picker, button row, the staffName spinner and the nested toolbar
 * binding) and the presenter reference. Static factories inflate or bind that layout and return it
 * as this type. FragmentCreateChamSocKppBindingImpl supplies setPresenter and the view updates.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * The view fields are final and assigned once in the constructor, so they always refer to the
 * views captured at inflation.
 */
public abstract class FragmentCreateChamSocKppBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CombineDatePicker datePicker;
    @NonNull
    public final android.widget.LinearLayout layoutButton;
    @NonNull
    public final com.jalrolix.mbccs.widget.FakeSpinner staffName;
    @Bindable
    protected com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter mPresenter;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the shown subclass
     * passes 4.
     */
    protected FragmentCreateChamSocKppBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CombineDatePicker datePicker
            , android.widget.LinearLayout layoutButton
            , com.jalrolix.mbccs.widget.FakeSpinner staffName
            , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.layoutButton = layoutButton;
        this.staffName = staffName;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the presenter and schedule a rebind; getPresenter only reads the
     * stored field.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.chamsockpp.fragment.CreateChamSocKPPFragmentPrsenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. The overloads differ only in the component passed and in
     * whether a parent is supplied and attached.
     */
    @NonNull
    public static FragmentCreateChamSocKppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateChamSocKppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds because inflateInternal returns the binding registered for this layout.
        return ((FragmentCreateChamSocKppBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_cham_soc_kpp, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentCreateChamSocKppBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateChamSocKppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((FragmentCreateChamSocKppBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_cham_soc_kpp, null, false, component));
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentCreateChamSocKppBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateChamSocKppBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentCreateChamSocKppBinding) bind(component, view, R.layout.fragment_create_cham_soc_kpp);
    }
}
