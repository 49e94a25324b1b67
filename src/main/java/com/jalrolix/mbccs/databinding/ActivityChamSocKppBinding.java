/*
 * Declares the typed view fields and presenter slot for the activity_cham_soc_kpp layout, plus
 * static helpers that inflate that layout or bind an already inflated view and cast the result to
 * this type. All view fields are final and set once by the constructor. setPresenter is abstract,
 * so the concrete subclass decides how a new presenter is stored and rebound.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.chamsockpp.ChamSocKPPPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityChamSocKppBinding extends ViewDataBinding {
    @NonNull
    public final CustomAutoCompleteTextView acChannel;
    @NonNull
    public final CustomAutoCompleteTextView acShop;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CustomTextView customTextView9;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final FrameLayout main;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Read through getPresenter; with setPresenter abstract, this stays null until a subclass
     * assigns it.
     */
    @Bindable
    protected ChamSocKPPPresenter mPresenter;

    /**
     * Stores each view already located for the layout; _localFieldCount tells the base class how
     * many observed fields the subclass will track.
     */
    protected ActivityChamSocKppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomAutoCompleteTextView acChannel, CustomAutoCompleteTextView acShop, LinearLayout content
        , CustomTextView customTextView9, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer
        , RelativeLayout handle, FrameLayout main, androidx.recyclerview.widget.RecyclerView recyclerView
        , ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acChannel = acChannel;
        this.acShop = acShop;
        this.content = content;
        this.customTextView9 = customTextView9;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.main = main;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Returns null until a presenter has been set.
     */
    @Nullable
    public ChamSocKPPPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root still supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static ActivityChamSocKppBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChamSocKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChamSocKppBinding) inflateInternal(inflater, R.layout.activity_cham_soc_kpp, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityChamSocKppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChamSocKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChamSocKppBinding) inflateInternal(inflater, R.layout.activity_cham_soc_kpp, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_cham_soc_kpp using the default component; the
     * layout id passed on tells the base class which binding to create for the view.
     */
    public static ActivityChamSocKppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChamSocKppBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityChamSocKppBinding)bind(component, view, R.layout.activity_cham_soc_kpp);
    }

    /**
     * Concrete subclasses implement this to store the presenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable ChamSocKPPPresenter presenter);
}
