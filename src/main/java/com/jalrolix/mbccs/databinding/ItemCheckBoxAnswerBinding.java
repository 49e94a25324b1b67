/*
 * Declares the binding type for the item_check_box_answer layout. It holds an AnswerDTO item and a
 * BaseRecyclerViewV1.BaseViewHolder, and provides static factories that inflate or bind that
 * layout. The setters are abstract, so the concrete binding decides how a new value marks views
 * for refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1;
import com.jalrolix.mbccs.data.model.AnswerDTO;

public abstract class ItemCheckBoxAnswerBinding extends ViewDataBinding {
    /**
     * Read through the getters below and assigned by the concrete setters.
     */
    @Bindable
    protected AnswerDTO mItem;
    @Bindable
    protected BaseRecyclerViewV1.BaseViewHolder mViewHolder;

    protected ItemCheckBoxAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Overloads without a component argument pass DataBindingUtil's default component.
     */
    public static ItemCheckBoxAnswerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckBoxAnswerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Inflates item_check_box_answer and returns its binding. attachToRoot decides whether the
        // new view is added to root.
        return ViewDataBinding.<ItemCheckBoxAnswerBinding>inflateInternal(inflater, R.layout.item_check_box_answer, root, attachToRoot, component);
    }

    public static ItemCheckBoxAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckBoxAnswerBinding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent and never attaches the view, so the caller must add it to a hierarchy.
        return ViewDataBinding.<ItemCheckBoxAnswerBinding>inflateInternal(inflater, R.layout.item_check_box_answer, null, false, component);
    }

    public static ItemCheckBoxAnswerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckBoxAnswerBinding bind(View view, Object component) {
        // The view must be the root of an item_check_box_answer layout, or the cast to this type
        // fails.
        return (ItemCheckBoxAnswerBinding)bind(component, view, R.layout.item_check_box_answer);
    }

    /**
     * Implementations store the value in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable AnswerDTO Item);

    @Nullable
    public AnswerDTO getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerViewV1.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerViewV1.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
}
