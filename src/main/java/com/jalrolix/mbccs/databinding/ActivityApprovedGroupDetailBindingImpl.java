/*
 * Binds the group detail screen to its presenter: the presenter's title goes to the included
 * toolbar, its adapter to the list, and its approval code to a text view in both directions.
 * Setters and observable-field callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later reads and clears those bits and updates just the views whose
 * inputs changed. Clicks on the toolbar's left icon and on btnOK both pass through
 * _internalCallbackOnClick, which calls presenter.onBackClick when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityApprovedGroupDetailBindingImpl extends ActivityApprovedGroupDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the toolbar layout, whose binding lands at index 4 of the
        // five-entry bindings array. No views are found by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Two-way link for the code text. When the user edits mboundView1, the new text is copied into
     * presenter.codeApproved, and nothing is written if the presenter or that field is null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.codeApproved.get()
            //         is presenter.codeApproved.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            // presenter.codeApproved
            androidx.databinding.ObservableField<java.lang.String> presenterCodeApproved = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.codeApproved != null
            boolean presenterCodeApprovedJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCodeApproved = presenter.codeApproved;

                presenterCodeApprovedJavaLangObjectNull = (presenterCodeApproved) != (null);
                if (presenterCodeApprovedJavaLangObjectNull) {




                    // Setting the field notifies its listener, so onChangePresenterCodeApproved
                    // marks flag 0x4 and a rebind follows.
                    presenterCodeApproved.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityApprovedGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns views by index: 0 root, 1 code text, 2
        // list, 3 OK button, 4 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApprovedGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots match the listener ids used below: 0 title, 1 toolbar, 2 code.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        // Views were located through their tags during mapping, so the tags are cleared once the
        // references are held.
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback976 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback977 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds. Flag 0x10 is set only here, and it is part of every
                // mask in executeBindings, so a full invalidate refreshes every view and reruns
                // the one-time setup.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id this binding uses for its presenter variable; any other id is refused by
        // returning false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0x8 falls inside the masks 0x19, 0x18 and 0x1c, so a new presenter causes the
            // title, adapter and code to be read again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the Bindable presenter property under the same id that setVariable
        // accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding, so it needs the owner passed on explicitly.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes callbacks from the objects registered through updateRegistration by slot.
        // Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitleScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterCodeApproved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitleScreen(androidx.databinding.ObservableField<java.lang.String> PresenterTitleScreen, int fieldId) {
        // Only whole-object notifications, BR._all, mark the title dirty. ObservableField.set
        // notifies this way, and other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeApproved(androidx.databinding.ObservableField<java.lang.String> PresenterCodeApproved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleScreenGet = null;
        com.jalrolix.mbccs.screen.approvednotepayment.adapter.ApprovedDetailGroupAdapter presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleScreen = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeApproved = null;
        com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailPresenter presenter = mPresenter;
        java.lang.String codeApprovedGet = null;

        // Mask 0x19 covers title, presenter and full invalidate. For example, a title change alone
        // gives dirtyFlags 0x1, which matches only this block and the toolbar.setTitle block, so
        // the list and code text are left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (presenter != null) {
                    // read presenter.titleScreen
                    presenterTitleScreen = presenter.titleScreen;
                }
                // Moves slot 0's listener to the current title field. When the presenter or its
                // field is null, the slot is unregistered.
                updateRegistration(0, presenterTitleScreen);


                if (presenterTitleScreen != null) {
                    // read presenter.titleScreen.get()
                    titleScreenGet = presenterTitleScreen.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (presenter != null) {
                    // read presenter.codeApproved
                    presenterCodeApproved = presenter.codeApproved;
                }
                // Same re-registration for the code field on slot 2, so edits made elsewhere reach
                // onChangePresenterCodeApproved.
                updateRegistration(2, presenterCodeApproved);


                if (presenterCodeApproved != null) {
                    // read presenter.codeApproved.get()
                    codeApprovedGet = presenterCodeApproved.get();
                }
        }
        // Runs only after invalidateAll. It attaches the click callbacks and the two-way text
        // watcher once and gives the toolbar its fixed colour, visibility and back icon.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOK.setOnClickListener(mCallback977);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback976);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Text is set even when codeApprovedGet is null, for example when no presenter is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, codeApprovedGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.toolbar.setTitle(titleScreenGet);
        }
        // The toolbar's variables were assigned above, so its bindings run now and the title and
        // icon appear in the same pass.
        executeBindingsOn(toolbar);
    }
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback976;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback977;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the toolbar's left icon (mCallback976) and 2 from btnOK
        // (mCallback977). Both reach presenter.onBackClick only when a presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.titleScreen
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.codeApproved
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
