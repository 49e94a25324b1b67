/*
 * Abstract data-binding base for the fragment_pos_gallery layout. It holds final references to the
 * layout's views and its included toolbar and viewClose bindings, plus a bindable
 * PosGalleryPresenter. Static inflate and bind factories all resolve to that one layout resource,
 * and a subclass must implement setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery.PosGalleryPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

@SuppressWarnings("unchecked")
public abstract class FragmentPosGalleryBinding extends ViewDataBinding {

    @Bindable
    protected PosGalleryPresenter mPresenter;

    public final ScrollView content;

    public final MultiDirectionSlidingDrawer drawer;

    public final LayoutPickerDateMonth fromDate;

    public final RelativeLayout handle;

    public final FrameLayout main;

    public final ToolbarBinding toolbar;

    public final ItemTextFilterBinding viewClose;

    public final View viewOpen;

    /**
     * Views are captured once at construction and never reassigned. _localFieldCount is the number
     * of observable slots handed to ViewDataBinding.
     */
    protected FragmentPosGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer, LayoutPickerDateMonth fromDate, RelativeLayout handle, FrameLayout main, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) { super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.fromDate = fromDate;
        this.handle = handle;
        this.main = main;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable PosGalleryPresenter Presenter);

    @Nullable
    public PosGalleryPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_pos_gallery and returns its binding, and the cast
        // assumes that binding is of this type.
        return (FragmentPosGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pos_gallery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPosGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return (FragmentPosGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pos_gallery, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPosGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPosGalleryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentPosGalleryBinding)bind(bindingComponent, view, R.layout.fragment_pos_gallery);
    }
}
