/*
 * Declares the typed holder for the layout R.layout.fragment_tab_point_reward_gift, which exposes
 * no view fields and only one bindable TabPointRewardGiftFragment presenter variable. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads ViewDataBinding.bind with
 * that layout id, each returning a subclass that implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.details.point.TabPointRewardGiftFragment;

public abstract class FragmentTabPointRewardGiftBinding extends ViewDataBinding {
    /**
     * Set through the abstract setPresenter and null until then; getPresenter returns it as
     * stored.
     */
    @Bindable
    protected TabPointRewardGiftFragment mPresenter;

    /**
     * Takes no views, only the component, the root and the observer slot count that
     * ViewDataBinding needs.
     */
    protected FragmentTabPointRewardGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public TabPointRewardGiftFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable TabPointRewardGiftFragment Presenter);

    /**
     * Uses the app's default binding component; attachToRoot decides whether root also becomes the
     * parent of the inflated view.
     */
    @NonNull
    public static FragmentTabPointRewardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabPointRewardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabPointRewardGiftBinding>inflateInternal(inflater, R.layout.fragment_tab_point_reward_gift, root, attachToRoot, component);
    }

    /**
     * Creates the view with no parent and unattached, leaving its placement to the caller.
     */
    @NonNull
    public static FragmentTabPointRewardGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabPointRewardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabPointRewardGiftBinding>inflateInternal(inflater, R.layout.fragment_tab_point_reward_gift, null, false, component);
    }

    /**
     * Binds a root view of this layout that has already been inflated, using the default
     * component.
     */
    public static FragmentTabPointRewardGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabPointRewardGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabPointRewardGiftBinding)bind(component, view, R.layout.fragment_tab_point_reward_gift);
    }
}
