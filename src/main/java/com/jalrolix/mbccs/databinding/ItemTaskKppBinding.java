/*
 * Declares the abstract binding for the item_task_kpp layout. It exposes the icon ImageView and
 * the layoutText LinearLayout, and holds a bindable ChannelInfo item that a subclass sets through
 * setItem. Every inflate and bind overload reaches inflateInternal or the base bind with
 * R.layout.item_task_kpp. The shorter ones supply DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;

public abstract class ItemTaskKppBinding extends ViewDataBinding
{

    public final ImageView icon;
    public final LinearLayout layoutText;
    /**
     * mItem is protected so a subclass can write it in setItem; getItem returns the last value
     * set, which may be null.
     */
    @Bindable
    protected ChannelInfo mItem;

    protected ItemTaskKppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout layoutText)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.layoutText = layoutText;
    }

    public abstract void setItem(@Nullable ChannelInfo item);

    public ChannelInfo getItem()
    {
        return mItem;
    }

    @NonNull
    public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component)
    {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemTaskKppBinding>inflateInternal(inflater, R.layout.item_task_kpp, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // No parent is given, so the row gets no parent layout parameters until the caller adds it
        // somewhere.
        return ViewDataBinding.<ItemTaskKppBinding>inflateInternal(inflater, R.layout.item_task_kpp, null, false, component);
    }

    public static ItemTaskKppBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskKppBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The cast holds only for views inflated from item_task_kpp, since bind resolves the
        // binding by that layout id.
        return (ItemTaskKppBinding) bind(component, view, R.layout.item_task_kpp);
    }
}
