/*
 * Binds the policy-file fragment layout to a PolicyFileFragmentPresenter. The presenter's adapter
 * feeds the RecyclerView, its title string feeds the included toolbar, and its listFile string is
 * bound both ways to tvTrans. Changes are tracked as bits in mDirtyFlags: each observed field sets
 * its own bit, while setPresenter and invalidateAll set broader bits. executeBindings later reads
 * and clears those bits and updates only the affected views, re-registering listeners on every
 * observable field it reads. The toolbar back icon and btnOK both route through
 * _internalCallbackOnClick to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPolicyFileBindingImpl extends FragmentPolicyFileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout on the root view (slot 0): the toolbar layout, whose
        // binding lands in slot 4 of the five mapped slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null because no view here is looked up by id alone; every bound view is found through
        // the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1009;
    /**
     * Click source id 2, attached to btnOK; the listener above carries id 1 and goes on the
     * toolbar back icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1010;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTransandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvTrans text changes and copies the view's text into presenter.listFile, doing
        // nothing if the presenter or the field is null. That set then reaches
        // onChangePresenterListFile, which marks bit 0x8 for the next pass.
        @Override
        public void onChange() {
            // Inverse of presenter.listFile.get()
            //         is presenter.listFile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTrans);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.policy.fragment.PolicyFileFragmentPresenter presenter = mPresenter;
            // presenter.listFile
            androidx.databinding.ObservableField<java.lang.String> presenterListFileGet = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterListFileGet = presenter.listFile;

                boolean presenterListFileJavaLangObjectNull = false;

                presenterListFileJavaLangObjectNull = (presenterListFileGet) != (null);
                if (presenterListFileJavaLangObjectNull) {




                    presenterListFileGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPolicyFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 5-slot array with the tagged views and
        // the included toolbar binding, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable slots: 0 toolbar, 1 adapter, 2 title, 3 listFile,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        // The layout's binding tags are cleared once each view has been captured.
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar binding as contained, so it is managed as part of this binding.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1009 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1010 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones field initializer with 0x20, which is part of every mask in
        // executeBindings, so the first pass sets the listeners, the toolbar styling and every
        // presenter-derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every branch mask in executeBindings includes
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Bindings count as pending if either this binding's flags or the toolbar's are set.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is recognised, and it is routed to setPresenter. Any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.policy.fragment.PolicyFileFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.policy.fragment.PolicyFileFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 appears in all three presenter masks, so the next pass re-reads the
            // adapter, title and listFile from the new presenter and moves the registrations onto
            // them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar follows the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding, and each
        // slot maps to one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.policy.adapter.PolicyMannagerAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterTitletoolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterListFile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty; any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.policy.adapter.PolicyMannagerAdapter> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitletoolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitletoolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterListFile(androidx.databinding.ObservableField<java.lang.String> PresenterListFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitletoolbarGet = null;
        java.lang.String presenterListFileGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitletoolbar = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.policy.adapter.PolicyMannagerAdapter> presenterMAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterListFile = null;
        com.jalrolix.mbccs.screen.policy.adapter.PolicyMannagerAdapter presenterMAdapterGet = null;
        com.jalrolix.mbccs.screen.policy.fragment.PolicyFileFragmentPresenter presenter = mPresenter;

        // 0x3e covers every bit except the toolbar's 0x1, so a toolbar-only change skips all
        // presenter reads.
        if ((dirtyFlags & 0x3eL) != 0) {


                // 0x32 is 0x20|0x10|0x2. For example, a listFile change sets only 0x8; 0x8 & 0x32
                // is 0, so the adapter is neither re-read nor re-set, and only the 0x38 branches
                // run.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (presenter != null) {
                            // read presenter.mAdapter
                            presenterMAdapter = presenter.mAdapter;
                        }
                        // Passing null unregisters whatever field held slot 1, and passing a new
                        // field moves the listener onto it, so a replaced presenter stops driving
                        // the old field.
                        updateRegistration(1, presenterMAdapter);

                        if (presenterMAdapter != null) {
                            // read presenter.mAdapter.get()
                            presenterMAdapterGet = presenterMAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (presenter != null) {
                            // read presenter.titletoolbar
                            presenterTitletoolbar = presenter.titletoolbar;
                        }
                        updateRegistration(2, presenterTitletoolbar);

                        if (presenterTitletoolbar != null) {
                            // read presenter.titletoolbar.get()
                            presenterTitletoolbarGet = presenterTitletoolbar.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (presenter != null) {
                            // read presenter.listFile
                            presenterListFile = presenter.listFile;
                        }
                        updateRegistration(3, presenterListFile);

                        if (presenterListFile != null) {
                            // read presenter.listFile.get()
                            presenterListFileGet = presenterListFile.get();
                        }
                }
        }
        // Runs only on full invalidation: the listeners and the fixed toolbar look do not depend
        // on the presenter.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOK.setOnClickListener(mCallback1010);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1009);
            // Only the attribute-changed hook is set, so every edit to tvTrans flows back into
            // listFile through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTrans, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTransandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // presenterMAdapterGet stays null when the presenter or its field is null, and it is
            // passed on as null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapterGet, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.toolbar.setTitle(presenterTitletoolbarGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, presenterListFileGet);
        }
        // Runs the toolbar's own pending bindings after the title and styling have been pushed
        // into it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.policy.fragment.PolicyFileFragmentPresenter presenter = mPresenter;
        // sourceId is the id fixed when the listeners were built: 1 for the toolbar back icon, 2
        // for btnOK. Both call presenter.onBackClick, and a null presenter turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
