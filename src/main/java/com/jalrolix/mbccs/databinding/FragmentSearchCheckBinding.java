package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Generated class from the fragment view "fragment_search_check.xml".
 * <p>
 * Use the static inflate methods of this class to create an
 * instance of the view from a layout. Inflate will call the correct
 * constructor with the correct parameters. There are two variations
 * that might be used.
 * <ul>
 * <li> To create an instance of the view without specifying a parent:
 *     <code>T.inflate(inflater)</code>, where T is the generated
 *     class and inflater is the {@link LayoutInflater}.</li>
 * <li> To create an instance of the view as the child of a parent
 * view: <code>T.inflate(inflater, viewGroup, false)</code> for a
 * non-merge layout, and <code>T.inflate(inflater, viewGroup, true)</code>
 * for a merge layout.</li>
 * </ul>
 */
public abstract class FragmentSearchCheckBinding extends ViewDataBinding {


    //region views
    @NonNull
    public final ScrollView content;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomTextView textIemi;
    @NonNull
    public final CustomTextView textTime;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final LinearLayout top;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    /**
     * The only view field marked nullable; check it before use.
     */
    @Nullable
    public final android.view.View viewOpen;

    /**
     * Receives views already located by the subclass; localFieldCount is passed through to size
     * the observed-field tracking.
     */
    protected FragmentSearchCheckBinding(Object bindingComponent, View root, int localFieldCount,
        ScrollView content, CombineDatePicker datePicker,
        MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CustomTextView
        textIemi, CustomTextView textTime, ToolbarBinding toolbar, LinearLayout top,
        ItemTextFilterBinding viewClose, android.view.View viewOpen) {
        // @formatter:off
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.textIemi = textIemi;
        this.textTime = textTime;
        this.toolbar = toolbar;
        this.top = top;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
        // @formatter:on
    }
    //endregion


    //region variables
    @Bindable
    protected SearchCheckPresenter mPresenter;
    //endregion


    //region getters
    public SearchCheckPresenter getPresenter() {
        // Null until setPresenter is called or after it is called with null.
        return mPresenter;
    }
    //endregion


    //region setters
    public abstract void setPresenter(@Nullable SearchCheckPresenter presenter);
    //endregion


    //region inflate
    @NonNull
    public static FragmentSearchCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; attachToParent must be false for a non-merge layout
        // when the caller adds the view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // The cast holds because the layout inflated is always fragment_search_check.
        return (FragmentSearchCheckBinding) inflateInternal(inflater, R.layout.fragment_search_check, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static FragmentSearchCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the layout parameters on the root view are not applied.
        return (FragmentSearchCheckBinding) inflateInternal(inflater, R.layout.fragment_search_check, null, false, bindingComponent);
    }
    //endregion


    //region bind
    @NonNull
    public static FragmentSearchCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchCheckBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of fragment_search_check, or the cast and view lookup fail.
        return (FragmentSearchCheckBinding)bind(bindingComponent, view, R.layout.fragment_search_check);
    }
    //endregion
}
