/*
 * Declares the binding for the connect-fixed service layout. It holds a content area, a sliding
 * drawer with its handle, a frame, an info text view, the included toolbar and item-filter
 * bindings, and a plain view, all as public final fields set once by the subclass constructor. The
 * presenter variable lives in mPresenter, and setPresenter is left to the subclass that performs
 * the binding. The static inflate and bind methods create or attach the binding for
 * activity_connect_fixed_service and cast it to this type; the shorter overloads forward with the
 * default component.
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
import com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityConnectFixedServiceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final FrameLayout frameConnectorMobile;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomTextView textInformation;
    /**
     * toolbar and viewClose are bindings of included layouts rather than views, so their views are
     * reached through those bindings.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Holds whatever the subclass's setPresenter stored; getPresenter returns null until one is
     * set.
     */
    @Bindable
    protected ConnectFixedServicePresenter mPresenter;

    protected ActivityConnectFixedServiceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
            FrameLayout frameConnectorMobile, RelativeLayout handle, CustomTextView textInformation,
            ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.frameConnectorMobile = frameConnectorMobile;
        this.handle = handle;
        this.textInformation = textInformation;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable ConnectFixedServicePresenter presenter);

    @Nullable
    public ConnectFixedServicePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component, while the others pass
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static ActivityConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConnectFixedServiceBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_connect_fixed_service, root,
                        attachToRoot, component);
    }

    @NonNull
    public static ActivityConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityConnectFixedServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityConnectFixedServiceBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_connect_fixed_service, null, false,
                        component);
    }

    public static ActivityConnectFixedServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectFixedServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityConnectFixedServiceBinding) bind(component, view,
                R.layout.activity_connect_fixed_service);
    }
}
