/*
 * Holds the inflated item_answer_question row, whose one exposed view is the rcvAnswerItem
 * RecyclerView. The static inflate and bind methods all reach ViewDataBinding with this layout id.
 * The overloads without a component pass the default one from DataBindingUtil.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;

abstract public class ItemAnswerQuestionBinding extends ViewDataBinding {

    public final RecyclerView rcvAnswerItem;

    /**
     * The concrete binding passes in the local field count and the RecyclerView it found in the
     * layout.
     */
    protected ItemAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rcvAnswerItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAnswerItem = rcvAnswerItem;
    }

    /**
     * With attachToRoot true the row is added to root; otherwise root only supplies layout
     * parameters.
     */
    public static ItemAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAnswerQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_question, root, attachToRoot, bindingComponent);
    }
    public static ItemAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAnswerQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_question, null, false, bindingComponent);
    }
    public static ItemAnswerQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnswerQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires that view's layout is item_answer_question.
        return (ItemAnswerQuestionBinding)bind(bindingComponent, view, R.layout.item_answer_question);
    }
}
