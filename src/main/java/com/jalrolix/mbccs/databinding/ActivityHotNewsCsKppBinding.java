/*
 * Declares the binding type for the activity_hot_news_cs_kpp layout, exposing its frameMain
 * container and a HotNewsCSKPPPresenter. The static inflate and bind overloads all resolve that
 * layout through the library and cast the result to this type, while a subclass supplies the
 * mapped view and stores the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.hotnewscskpp.HotNewsCSKPPPresenter;

public abstract class ActivityHotNewsCsKppBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor from its mapped views.
     */
    @NonNull
    public final FrameLayout frameMain;

    /**
     * Marked bindable so the layout can refer to it; setPresenter in the subclass stores it.
     */
    @Bindable
    protected HotNewsCSKPPPresenter mPresenter;

    protected ActivityHotNewsCsKppBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
    }

    public abstract void setPresenter(HotNewsCSKPPPresenter Presenter);

    public HotNewsCSKPPPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityHotNewsCsKppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotNewsCsKppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityHotNewsCsKppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_news_cs_kpp, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHotNewsCsKppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotNewsCsKppBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityHotNewsCsKppBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_news_cs_kpp, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHotNewsCsKppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotNewsCsKppBinding bind(@NonNull View view, Object bindingComponent) {
        return (ActivityHotNewsCsKppBinding) bind(bindingComponent, view, R.layout.activity_hot_news_cs_kpp);
    }
}
