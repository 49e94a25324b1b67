/*
 * Connects the approved-detail layout to an ApprovedDetailPresenter, both ways for one text field.
 * Presenter.titleScreen becomes the toolbar title and Presenter.codeApproved fills mboundView1.
 * Text typed into mboundView1 is written back into codeApproved. Changes only set bits in
 * mDirtyFlags. executeBindings takes a snapshot of the bits, rereads the affected presenter fields
 * and updates the matching views, then runs the toolbar binding. Both the toolbar's back icon and
 * btnOK call onBackClick, and nothing happens while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityApprovedDetailBindingImpl extends ActivityApprovedDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes one "toolbar" layout, whose binding is stored in slot 4, out
        // of 5 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is looked up by id, so mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback163;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityApprovedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots from root, and the private constructor picks the views out of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApprovedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 for titleScreen, 1 for toolbar and 2 for codeApproved,
        // matching onFieldChange. Slot 3 becomes btnOK, slot 2 recyclerView and slot 4 toolbar.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included toolbar binding to this binding as its parent.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind on the same view reuses it.
        setRootTag(root);
        // listeners
        mCallback164 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. On its own, 0x10 matches every mask in executeBindings
                // (0x1d, 0x19, 0x18, 0x1c and 0x10), so the next pass is a complete one.
                mDirtyFlags = 0x10L;
        }
        // Also marks the toolbar binding fully dirty, so it redraws on the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this binding has bits set, or while the toolbar binding
            // reports its own pending bindings.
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
        // Only id 197 is accepted, the same id that setPresenter announces. Any other id returns
        // false. A value of the wrong type fails the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 matches masks 0x1d, 0x19, 0x18 and 0x1c but not 0x10. A new presenter
            // therefore refreshes the title, code and adapter but leaves the listeners and text
            // watcher as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given at registration. Unknown slots return false, and no
        // rebind follows.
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
        // ObservableField.set reports changes under BR._all, so only that id marks bit 0x1 and
        // asks for a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeApproved(androidx.databinding.ObservableField<java.lang.String> PresenterCodeApproved, int fieldId) {
        // Bit 0x4 also ends up set when the inverse listener writes typed text into codeApproved.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // The snapshot is taken and cleared under the lock. Changes that arrive mid-pass then
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleScreenGet = null;
        java.lang.String presenterCodeApprovedGet = null;
        com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeApproved = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleScreen = null;
        com.jalrolix.mbccs.screen.approvednotepayment.adapter.ApprovedDetailAdapter presenterGetAdapter = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: titleScreen.set("X") sets 0x1, which matches 0x1d and 0x19 only. This block
            // rereads the title and the toolbar title becomes "X"; the adapter and code blocks are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.titleScreen
                        presenterTitleScreen = Presenter.titleScreen;
                    }
                    // Re-points slot 0 at the current presenter's titleScreen, so the next set on
                    // it is observed. With no presenter or field, the slot is left with nothing to
                    // observe.
                    updateRegistration(0, presenterTitleScreen);


                    if (presenterTitleScreen != null) {
                        // read Presenter.titleScreen.get()
                        presenterTitleScreenGet = presenterTitleScreen.get();
                    }
            }
            // getAdapter is not observable. It is fetched again only when the presenter changes or
            // on a full pass (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.getAdapter()
                        presenterGetAdapter = Presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.codeApproved
                        presenterCodeApproved = Presenter.codeApproved;
                    }
                    // Re-points slot 2 at the current codeApproved field. With no presenter or
                    // field, the slot is left with nothing to observe.
                    updateRegistration(2, presenterCodeApproved);


                    if (presenterCodeApproved != null) {
                        // read Presenter.codeApproved.get()
                        presenterCodeApprovedGet = presenterCodeApproved.get();
                    }
            }
        }
        // Full-pass-only setup: the btnOK click, the text watcher on mboundView1, and the
        // toolbar's colour, visibility, back-arrow icon and icon click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOK.setOnClickListener(mCallback164);
            // Only the after-change inverse listener is installed; the before, on and after text
            // callbacks are null. Every edit of mboundView1 therefore runs
            // mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback163);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // After the user types, the inverse listener sets codeApproved and bit 0x4. This line
            // then runs on the next pass with the same string the view already holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCodeApprovedGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title follows titleScreen only, so a null presenter or field gives the toolbar a
            // null title.
            this.toolbar.setTitle(presenterTitleScreenGet);
        }
        // Runs the toolbar's bindings after its setters above, so its views show this pass's
        // values.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1, the toolbar's left icon, and id 2, btnOK, both end in onBackClick. Any other id
        // does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // (Presenter != null) ? Presenter : null
                com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter PresenterJavaLangObjectNullPresenterNull = null;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // The ternary repeats the null check just made, so inside this branch the
                    // result is always Presenter itself.
                    PresenterJavaLangObjectNullPresenterNull = (Presenter) != (null) ? Presenter : null;


                    if ((PresenterJavaLangObjectNullPresenterNull) != (null)) {


                        PresenterJavaLangObjectNullPresenterNull.onBackClick();
                    }
                }
                break;
            }
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // (Presenter != null) ? Presenter : null
        com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter PresenterJavaLangObjectNullPresenterNull1 = null;
        // Presenter != null
        boolean PresenterJavaLangObjectNull1 = false;
        // Presenter
        com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter Presenter = mPresenter;



        // The null check and the call use the same local copy, so a concurrent setPresenter(null)
        // cannot slip in between them.
        PresenterJavaLangObjectNull1 = (Presenter) != (null);
        if (PresenterJavaLangObjectNull1) {




            PresenterJavaLangObjectNullPresenterNull1 = (Presenter) != (null) ? Presenter : null;


            if ((PresenterJavaLangObjectNullPresenterNull1) != (null)) {


                PresenterJavaLangObjectNullPresenterNull1.onBackClick();
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.codeApproved.get()
            //         is Presenter.codeApproved.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.codeApproved != null
            boolean PresenterCodeApprovedJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter Presenter = mPresenter;
            // Presenter.codeApproved
            androidx.databinding.ObservableField<java.lang.String> presenterCodeApproved = null;



            // The typed text is stored only when both the presenter and its codeApproved field
            // exist. Otherwise the edit stays in the view alone.
            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                presenterCodeApproved = Presenter.codeApproved;

                PresenterCodeApprovedJavaLangObjectNull = (presenterCodeApproved) != (null);
                if (PresenterCodeApprovedJavaLangObjectNull) {




                    presenterCodeApproved.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): Presenter.titleScreen
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): Presenter.codeApproved
        flag 3 (0x8L): Presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
