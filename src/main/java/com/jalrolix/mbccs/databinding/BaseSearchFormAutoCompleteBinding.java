/*
 * Declares the typed binding for the base_search_form_auto_complete layout. It exposes two
 * CustomDatePicker views and keeps thirteen bindable inputs. These are a date range title, a
 * search click listener, a from-date flag, and two parallel sets of title, hint, value, item list
 * and OnAutoCompleteListener, suffixed 1 and 2. Each input has an abstract setter a subclass must
 * implement and a getter that returns the protected field directly. The static inflate and bind
 * factories all use that one layout id.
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

import java.util.List;

public abstract class BaseSearchFormAutoCompleteBinding extends ViewDataBinding {

    /**
     * View references handed in by the subclass constructor. They are final, so they stay fixed
     * for the binding's whole life.
     */
    public final com.jalrolix.mbccs.widget.CustomDatePicker fromDate;
    public final com.jalrolix.mbccs.widget.CustomDatePicker toDate;
    @Bindable
    protected String mAutoCompleteHint1;
    @Bindable
    protected String mAutoCompleteHint2;
    /**
     * A raw List carries no element type, so items of any type are accepted without a cast check.
     */
    @Bindable
    protected List mAutoCompleteItems1;
    @Bindable
    protected List mAutoCompleteItems2;
    @Bindable
    protected com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener mAutoCompleteListener1;
    @Bindable
    protected com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener mAutoCompleteListener2;
    @Bindable
    protected String mAutoCompleteTitle1;
    @Bindable
    protected String mAutoCompleteTitle2;
    @Bindable
    protected String mAutoCompleteValue1;
    @Bindable
    protected String mAutoCompleteValue2;
    @Bindable
    protected String mDateRangeTitle;
    @Bindable
    protected View.OnClickListener mSearchClick;
    /**
     * A primitive, so it reads false until a subclass stores a value, while the other inputs start
     * as null.
     */
    @Bindable
    protected boolean mShowFromDate;

    protected BaseSearchFormAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomDatePicker fromDate, com.jalrolix.mbccs.widget.CustomDatePicker toDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    /**
     * The setters are abstract; what happens when a value is stored is decided by the concrete
     * subclass.
     */
    public abstract void setDateRangeTitle(@Nullable String DateRangeTitle);

    @Nullable
    public String getDateRangeTitle() {
        return mDateRangeTitle;
    }

    public abstract void setSearchClick(@Nullable View.OnClickListener SearchClick);

    @Nullable
    public View.OnClickListener getSearchClick() {
        return mSearchClick;
    }

    public abstract void setAutoCompleteTitle1(@Nullable String AutoCompleteTitle1);

    @Nullable
    public String getAutoCompleteTitle1() {
        return mAutoCompleteTitle1;
    }

    public abstract void setAutoCompleteTitle2(@Nullable String AutoCompleteTitle2);

    @Nullable
    public String getAutoCompleteTitle2() {
        return mAutoCompleteTitle2;
    }

    public abstract void setShowFromDate(boolean ShowFromDate);

    /**
     * Uses the get prefix rather than is for this boolean, and returns the stored field as it is.
     */
    public boolean getShowFromDate() {
        return mShowFromDate;
    }

    public abstract void setAutoCompleteValue1(@Nullable String AutoCompleteValue1);

    @Nullable
    public String getAutoCompleteValue1() {
        return mAutoCompleteValue1;
    }

    public abstract void setAutoCompleteValue2(@Nullable String AutoCompleteValue2);

    @Nullable
    public String getAutoCompleteValue2() {
        return mAutoCompleteValue2;
    }

    public abstract void setAutoCompleteListener1(@Nullable com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener AutoCompleteListener1);

    @Nullable
    public com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener getAutoCompleteListener1() {
        return mAutoCompleteListener1;
    }

    public abstract void setAutoCompleteListener2(@Nullable com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener AutoCompleteListener2);

    @Nullable
    public com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener getAutoCompleteListener2() {
        return mAutoCompleteListener2;
    }

    public abstract void setAutoCompleteHint1(@Nullable String AutoCompleteHint1);

    @Nullable
    public String getAutoCompleteHint1() {
        return mAutoCompleteHint1;
    }

    public abstract void setAutoCompleteHint2(@Nullable String AutoCompleteHint2);

    @Nullable
    public String getAutoCompleteHint2() {
        return mAutoCompleteHint2;
    }

    /**
     * Takes a raw List. getAutoCompleteItems1 returns the same reference held in the field,
     * without copying it.
     */
    public abstract void setAutoCompleteItems1(@Nullable List AutoCompleteItems1);

    @Nullable
    public List getAutoCompleteItems1() {
        return mAutoCompleteItems1;
    }

    public abstract void setAutoCompleteItems2(@Nullable List AutoCompleteItems2);

    @Nullable
    public List getAutoCompleteItems2() {
        return mAutoCompleteItems2;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated root is added
     * to root.
     */
    @NonNull
    public static BaseSearchFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSearchFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BaseSearchFormAutoCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_search_form_auto_complete, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and does not attach, so the caller places the returned root
     * itself.
     */
    @NonNull
    public static BaseSearchFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseSearchFormAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BaseSearchFormAutoCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_search_form_auto_complete, null, false, bindingComponent);
    }

    /**
     * Binds an existing view. The cast holds only if the view came from
     * base_search_form_auto_complete.
     */
    public static BaseSearchFormAutoCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit binding component instead of the default one.
     */
    @Deprecated
    public static BaseSearchFormAutoCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaseSearchFormAutoCompleteBinding) bind(bindingComponent, view, R.layout.base_search_form_auto_complete);
    }
}
