/*
 * Exposes the main screen's views as final typed fields and carries a MainPresenter variable for
 * the subclass to bind against. The static inflate and bind overloads all reach ViewDataBinding
 * with R.layout.activity_main, and the ones without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). A caller inflates or binds first, then hands over the
 * presenter through setPresenter; until then getPresenter returns null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.MainPresenter;
import com.jalrolix.mbccs.widget.BottomNavigationView;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for activity_main: the profile header, the content frame, the bottom navigation and the
 * chat head views, driven by the MainPresenter.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final ImageView chattop;
    @NonNull
    public final FrameLayout frameContainerChatBot;
    @NonNull
    public final FrameLayout frameMain;
    @NonNull
    public final ImageView imgChatBot;
    @NonNull
    public final ImageView imgChatHeaderIcon;
    @NonNull
    public final RelativeLayout ivNotify;
    @NonNull
    public final LinearLayout ivSetting;
    @NonNull
    public final RelativeLayout profile;
    @NonNull
    public final RelativeLayout rlChatHeader;
    @NonNull
    public final LinearLayout rlMainFloat;
    @NonNull
    public final RelativeLayout rlOverlay;
    /**
     * The field named root is a view handle from the layout. The inflate parameter that is also
     * called root is the prospective parent, an unrelated ViewGroup, so the two must not be
     * confused when editing the factories.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView textBadge;
    @NonNull
    public final TextView tvChatTitle;
    @NonNull
    public final CustomTextView userName;
    @NonNull
    public final View viewBottom;

    /**
     * Bindable presenter slot; null until setPresenter stores a value.
     */
    @Bindable
    protected MainPresenter mPresenter;

    /**
     * Eighteen views are passed by position after the three base arguments, so the subclass's
     * super call has to keep exactly this order. Fields sharing a type, such as the RelativeLayout
     * or ImageView handles, would be silently swapped by a reordering.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar, BottomNavigationView bottomNavigation, ImageView chattop, FrameLayout frameContainerChatBot, FrameLayout frameMain, ImageView imgChatBot, ImageView imgChatHeaderIcon, RelativeLayout ivNotify, LinearLayout ivSetting, RelativeLayout profile, RelativeLayout rlChatHeader, LinearLayout rlMainFloat, RelativeLayout rlOverlay, ConstraintLayout root, TextView textBadge, TextView tvChatTitle, CustomTextView userName, View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.bottomNavigation = bottomNavigation;
        this.chattop = chattop;
        this.frameContainerChatBot = frameContainerChatBot;
        this.frameMain = frameMain;
        this.imgChatBot = imgChatBot;
        this.imgChatHeaderIcon = imgChatHeaderIcon;
        this.ivNotify = ivNotify;
        this.ivSetting = ivSetting;
        this.profile = profile;
        this.rlChatHeader = rlChatHeader;
        this.rlMainFloat = rlMainFloat;
        this.rlOverlay = rlOverlay;
        this.root = root;
        this.textBadge = textBadge;
        this.tvChatTitle = tvChatTitle;
        this.userName = userName;
        this.viewBottom = viewBottom;
    }

    public abstract void setPresenter(@Nullable MainPresenter presenter);

    @Nullable
    public MainPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters; the caller then adds
        // getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters on the layout's root element take effect only
        // once the view is added to a container.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from activity_main for the cast to hold.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
