/*
 * Binds the item_sub_question layout to a SubQuestionDTO. It exposes the layout's two
 * RecyclerViews as public handles and keeps the bound item in mItem, which getItem returns.
 * Subclasses store the item through setItem. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_sub_question, and bind wraps a view that is
 * already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the inflater, the parent
 * and the attach flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SubQuestionDTO;

public abstract class ItemSubQuestionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvAnswer;

    @NonNull
    public final RecyclerView rcvChildSub;

    @Bindable
    protected SubQuestionDTO mItem;

    /**
     * The subclass passes in the two RecyclerViews after finding them in the inflated view, and
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected ItemSubQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView rcvAnswer, RecyclerView rcvChildSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAnswer = rcvAnswer;
        this.rcvChildSub = rcvChildSub;
    }

    public abstract void setItem(@Nullable SubQuestionDTO item);

    @Nullable
    public SubQuestionDTO getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSubQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
        // params and does not add the view to it.
        return ViewDataBinding.<ItemSubQuestionBinding>inflateInternal(inflater, R.layout.item_sub_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated with no parent layout params and
        // is not attached anywhere.
        return ViewDataBinding.<ItemSubQuestionBinding>inflateInternal(inflater, R.layout.item_sub_question, null, false, component);
    }

    public static ItemSubQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.item_sub_question.
        return (ItemSubQuestionBinding)bind(component, view, R.layout.item_sub_question);
    }
}
