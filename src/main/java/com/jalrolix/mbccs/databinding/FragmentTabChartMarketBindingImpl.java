/*
 * Binds the chart market tab layout to a TabChartMarketFragment presenter. The constructor maps
 * the view tree into fields, links the included toolbar binding and creates three click listeners.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, pushes the presenter's title into the toolbar
 * and hands its adapter to the ViewPager. Each click goes through one dispatch method, keyed by
 * callback id, to the presenter's next, back or onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class FragmentTabChartMarketBindingImpl extends FragmentTabChartMarketBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root RelativeLayout, 1 the ViewPager, 2 and 3 the
        // two image views, and 4 the included toolbar. The include is declared inside slot 0, so
        // mapBindings builds its ToolbarBinding under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Callback ids are fixed in the constructor: 1 goes to the toolbar's left icon, 2 to next and
     * 3 to back. _internalCallbackOnClick switches on the same ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;

    public FragmentTabChartMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabChartMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases in onFieldChange: slot 0 for the
        // presenter's title field and slot 1 for the toolbar.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared here; setRootTag stores
        // this binding on the root view instead.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        setContainedBinding(this.toolbar);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback505 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback504 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback506 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0xd, 0xc and 0x8), so one pass
                // rebinds everything. This assignment also replaces the all-ones starting value.
                // The nested toolbar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted, the same id that setPresenter notifies. Any other id changes
        // nothing and returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xc masks, so setting a new presenter, or null,
            // re-reads both its title and its adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> Presenter_title, int fieldId) {
        // Only a notification with field id 0 marks the title dirty; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 is in none of the masks in executeBindings, so a toolbar change only leads to
        // the executeBindingsOn(toolbar) call at the end of the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment presenter = mPresenter;
        androidx.fragment.app.FragmentStatePagerAdapter presenterAdapter = null;

        // Mask 0xd is 0x1 (title changed), 0x4 (presenter set) and 0x8 (full pass). Example: a
        // title change alone gives 0x1 & 0xd = 0x1, so only the title is re-read, and 0x1 & 0xc =
        // 0 skips the adapter.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read Presenter.title
                    presenterTitle = presenter.title;
                }
                // This call also runs when presenterTitle is null, so slot 0 always follows the
                // current presenter's field.
                updateRegistration(0, presenterTitle);
                if (presenterTitle != null) {
                    // read Presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (presenter != null) {
                    // read Presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        // These values do not depend on the presenter, so they are set only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback506);
            this.next.setOnClickListener(mCallback505);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback504);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewPager.setAdapter(presenterAdapter);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.market.report.chart.TabChartMarketFragment presenter = mPresenter;



        switch(sourceId) {
            case 2: {
                // The presenter is read when the click happens, not when the listener was set. A
                // click that arrives before any presenter is set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.next();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
