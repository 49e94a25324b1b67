/*
 * Abstract binding for the hot-news search layout that exposes a refresh container, an included
 * toolbar binding and a bindable presenter, with static helpers to inflate or bind the layout.
 * Every inflate and bind overload resolves to the layout resource fragment_search_hot_news_cs_kpp,
 * and the overloads without a component pass the default component from DataBindingUtil.
 * Subclasses supply setPresenter, which is expected to store the presenter that getPresenter
 * returns.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter;

public abstract class FragmentSearchHotNewsCsKppBinding extends ViewDataBinding {
    @Bindable
    protected SearchHotNewsCSKPPPresenter mPresenter;
    public final SwipeRefreshLayout srlNewsList;
    /**
     * Filled from the constructor argument named toolbarNews.
     */
    public final ToolbarBinding  toolbarUpdateInformation;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes the set of observables the
     * subclass can register.
     */
    protected FragmentSearchHotNewsCsKppBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SwipeRefreshLayout srlNewsList, ToolbarBinding toolbarNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srlNewsList = srlNewsList;
        this.toolbarUpdateInformation = toolbarNews;
    }

    public abstract void setPresenter(SearchHotNewsCSKPPPresenter presenter);

    public SearchHotNewsCSKPPPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under the given parent, attaching only when attachToRoot is true,
        // and returns the binding typed to this class.
        return ViewDataBinding.<FragmentSearchHotNewsCsKppBinding>inflateInternal(inflater, R.layout.fragment_search_hot_news_cs_kpp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentSearchHotNewsCsKppBinding>inflateInternal(inflater, R.layout.fragment_search_hot_news_cs_kpp, null, false, component);
    }

    public static FragmentSearchHotNewsCsKppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchHotNewsCsKppBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentSearchHotNewsCsKppBinding)bind(component, view, R.layout.fragment_search_hot_news_cs_kpp);
    }
}
