/*
 * Binds a channel care screen: a root RelativeLayout, a CustomTextView showing the presenter's
 * count string, a RecyclerView given the presenter's adapter, and an included toolbar. Setters and
 * change callbacks OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, then pushes only the values whose bits are set.
 * Edits typed into the text view flow back into presenter.count through an inverse listener. A
 * click on the toolbar's left icon calls presenter.onCancel() through a numbered callback.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentUpdateChannelCareBindingImpl extends FragmentUpdateChannelCareBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: indices 0 to 2 hold the root, text view and recycler, and index 3
        // holds the toolbar layout included under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // No views are looked up by id, so mapBindings gets null here and reaches every view
        // through the include table and tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final View.OnClickListener mCallback857;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.count.get()
            //         is presenter.count.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.count != null
            boolean presenterCountJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter presenter = mPresenter;
            // presenter.count
            androidx.databinding.ObservableField<java.lang.String> presenterCount = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCount = presenter.count;
                presenterCountJavaLangObjectNull = (presenterCount) != (null);
                if (presenterCountJavaLangObjectNull) {




                    presenterCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so nothing counts as clean before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpdateChannelCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateChannelCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local slots: slot 0 is the toolbar binding and slot 1 is
        // presenter.count, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as a child binding so its rebinds are driven from this one.
        setContainedBinding(toolbar);


        setRootTag(root);
        // listeners
        mCallback857 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 triggers the one-time toolbar and text-watcher setup,
            // and both the 0xe and 0xc masks include it, so the count and the adapter are read as
            // well.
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
        // Pending work in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter variable's id; any other id returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xe and 0xc, so the next pass re-reads both the count text
            // and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed; any other property id returns false and
     * schedules no rebind.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 & 0xe, 0x1 & 0x8 and 0x1 & 0xc are all 0, so none of this class's blocks
                    // run for it; only executeBindingsOn(toolbar) reacts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCount(androidx.databinding.ObservableField<java.lang.String> PresenterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside 0xe but not 0xc. A count change therefore re-sets the text
                    // without handing the RecyclerView its adapter again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving while binding
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter Presenter = mPresenter;
        // values
        java.lang.String presenterCountGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCount = null;


        // 0xe is 0x2 (count) | 0x4 (presenter) | 0x8 (first pass).
        if ((dirtyFlags & 0xeL) != 0) {



                // With 0xc, the adapter is read only when the presenter is replaced or on a full
                // invalidate.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (Presenter != null) {
                            // read adapter
                            presenterGetAdapter = Presenter.getAdapter();
                        }
                }
                if (Presenter != null) {
                    // read presenter.count
                    presenterCount = Presenter.count;
                }
                // Moves observation in slot 1 to the current count field, or drops it when that is
                // null, so later set() calls reach onChangePresenterCount.
                updateRegistration(1, presenterCount);


                // read presenter.count.get()
                presenterCountGet = presenterCount != null ? presenterCount.get() : null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCountGet);
        }
        // Runs only after invalidateAll, including the first pass from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            // Hooks the inverse listener so user edits reach presenter.count.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent)
);
            this.toolbar.setIsShow(true);

            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp)
);
            this.toolbar.setLeftIconClick(mCallback857);

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.channel_care_title)
);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no presenter, presenterGetAdapter stays null and null is passed on.
            com.jalrolix.mbccs.utils.BindingUtils.addRecycler(this.mboundView2, presenterGetAdapter);
        }
        // Runs the toolbar's pending bindings after its variables have been set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // The click is ignored when no presenter is set.
        if (presenterJavaLangObjectNull) {



            presenter.onCancel();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.count
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
