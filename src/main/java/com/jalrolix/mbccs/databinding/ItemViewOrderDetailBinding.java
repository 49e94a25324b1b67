/*
 * Declares the typed binding for R.layout.item_view_order_detail, exposing six of that layout's
 * views as public final fields and holding one bindable ItemOrderPointDetailPresenter in mItem.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the concrete subclass supplies setItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.ItemOrderPointDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemViewOrderDetailBinding extends ViewDataBinding {
    /**
     * Fixed once in the constructor from the views the subclass maps, so callers reach cardView,
     * imageExpand1, layoutMore1, layoutRowMore1, sub and textGoodName directly without
     * findViewById.
     */
    public final CardView cardView;
    public final ImageView imageExpand1;
    public final LinearLayout layoutMore1;
    public final RelativeLayout layoutRowMore1;
    public final RecyclerView sub;
    public final CustomTextView textGoodName;
    @Bindable
    protected ItemOrderPointDetailPresenter mItem;

    protected ItemViewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, ImageView imageExpand1, LinearLayout layoutMore1,
            RelativeLayout layoutRowMore1, RecyclerView sub, CustomTextView textGoodName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageExpand1 = imageExpand1;
        this.layoutMore1 = layoutMore1;
        this.layoutRowMore1 = layoutRowMore1;
        this.sub = sub;
        this.textGoodName = textGoodName;
    }

    /**
     * getItem returns whatever the subclass last stored in mItem, and null before any set.
     */
    public abstract void setItem(ItemOrderPointDetailPresenter item);

    public ItemOrderPointDetailPresenter getItem() {
        return mItem;
    }

    /**
     * Overloads that take no component pass DataBindingUtil.getDefaultComponent(); the
     * four-argument form treats root and attachToRoot as LayoutInflater does.
     */
    @NonNull
    public static ItemViewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding
                .<ItemViewOrderDetailBinding>inflateInternal(inflater,
                        R.layout.item_view_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemViewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the binding's root view
     * to a parent.
     */
    @NonNull
    @Deprecated
    public static ItemViewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding
                .<ItemViewOrderDetailBinding>inflateInternal(inflater,
                        R.layout.item_view_order_detail, null, false, bindingComponent);
    }

    public static ItemViewOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an item_view_order_detail layout.
     */
    @Deprecated
    public static ItemViewOrderDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemViewOrderDetailBinding) bind(bindingComponent, view,
                R.layout.item_view_order_detail);
    }
}
