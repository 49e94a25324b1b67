/*
 * Declares the abstract binding for the contract-update search layout. It holds public references
 * to the layout's views and to its two included bindings (toolbar and filter), plus a bindable
 * presenter. Static inflate and bind factories create it through ViewDataBinding, using either the
 * default binding component or one the caller supplies. A subclass provides setPresenter and the
 * actual binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdatePresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchContractUpdateBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final FrameLayout frameMainContractUpdate;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomEditTextInput idNo;
    @NonNull
    public final CustomEditTextInput isDn;
    @NonNull
    public final RelativeLayout layoutForm;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Set only through the subclass's setPresenter; getPresenter returns it as it is, which may be
     * null.
     */
    @Bindable
    protected SearchContractUpdatePresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view argument
     * comes from the subclass's bindings array and is stored as given.
     */
    protected ActivitySearchContractUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ScrollView content, MultiDirectionSlidingDrawer drawer, FrameLayout frameMainContractUpdate,
            RelativeLayout handle, CustomEditTextInput idNo, CustomEditTextInput isDn, RelativeLayout layoutForm,
            ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.frameMainContractUpdate = frameMainContractUpdate;
        this.handle = handle;
        this.idNo = idNo;
        this.isDn = isDn;
        this.layoutForm = layoutForm;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(SearchContractUpdatePresenter presenter);

    public SearchContractUpdatePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against a container.
     */
    public static ActivitySearchContractUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    //keep default component for override purpose. have to suppress warning manually
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySearchContractUpdateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // inflateInternal inflates activity_search_contract_update and returns the binding made
        // for it; the cast relies on that layout producing this class.
        return (ActivitySearchContractUpdateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_search_contract_update,
                null, false, bindingComponent);
    }

    public static ActivitySearchContractUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //keep default component for override purpose. have to suppress warning manually
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySearchContractUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (ActivitySearchContractUpdateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_search_contract_update,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Meant for a view already inflated from activity_search_contract_update. It gets that view's
     * binding through the default component.
     */
    public static ActivitySearchContractUpdateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //keep default component for override purpose. have to suppress warning manually
    @Deprecated
    @SuppressWarnings("deprecation")
    public static ActivitySearchContractUpdateBinding bind(View view, Object bindingComponent) {
        // Passes the same layout id as inflate, so both paths produce a binding for the same
        // layout.
        return (ActivitySearchContractUpdateBinding) bind(bindingComponent, view,
                R.layout.activity_search_contract_update);
    }
}
