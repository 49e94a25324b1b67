/*
 * Binds a search-task screen's views to a SearchTaskPresenter: the presenter's observable fields
 * are watched through numbered registrations, each change sets a bit in mDirtyFlags, and
 * executeBindings later rereads and pushes only the values whose bits are set. Text typed into the
 * account field flows back into presenter.account through an inverse listener. Two click callbacks
 * send the toolbar's left icon to presenter.onCancel and the button to presenter.search. The
 * included toolbar and filter bindings share invalidation, pending checks, lifecycle owner and
 * each rebind pass with this one. After setPresenter or invalidateAll, views show the presenter's
 * values only once a rebind pass has run.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivitySearchTaskBindingImpl extends ActivitySearchTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table has 18 slots, one per view or included binding found by mapBindings. The root
        // at index 0 includes the toolbar layout into slot 10, and the view at index 8 includes
        // item_text_filter into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{10}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(8, new String[]{"item_text_filter"}, new int[]{11}, new int[]{R.layout.item_text_filter});
        // Views that carry ids but no expressions are mapped to slots 9 and 12 to 17, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.frame_main, 12);
        sViewsWithIds.put(R.id.drawer, 13);
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.layout_form, 15);
        sViewsWithIds.put(R.id.from_date, 16);
        sViewsWithIds.put(R.id.to_date, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback740;
    private final android.view.View.OnClickListener mCallback741;
    /**
     * Runs on each edit of mboundView6, which the setup pass wires through setTextWatcher. It
     * copies the field's current text into presenter.account and does nothing if either the
     * presenter or its account field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.searchtask.SearchTaskPresenter presenter = mPresenter;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;



            // mPresenter is read once into a local, so the null check and the later use see the
            // same reference even if setPresenter runs in between.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySearchTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 18-slot array using binding tags, the
        // include table and the id table. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySearchTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches registration ids 0 to 7, the ids handled by
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ScrollView) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[17]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags that mapBindings used to find these views leaves them without binding
        // markers once they are mapped.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.srlItemsList.setTag(null);
        // Linking the two included bindings as contained children makes them part of this
        // binding's rebind passes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback740 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 become the sourceId that _internalCallbackOnClick switches on: 1 for the
        // toolbar's left icon, 2 for the button.
        mCallback741 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts with the setup bit set, so the first pass reads every field and does the one-time
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the setup bit. Every group mask in executeBindings includes it (for
                // example 0x301 & 0x200 != 0), so a full pass rereads everything. That is why
                // plain assignment, which drops other pending bits, loses nothing.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if either child binding has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id this binding accepts as the presenter. Any other id returns false so the
        // caller knows the variable was not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchtask.SearchTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchtask.SearchTaskPresenter Presenter) {
        // Bit 0x100 is in every group mask, so a new presenter, or null, causes every field to be
        // reread and every registration to be moved to the new presenter's observables.
        this.mPresenter = Presenter;
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        // Tells property listeners on this binding that the bindable presenter changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is a registration slot, and its handler sets bit 1 << id in
        // mDirtyFlags: slot 4, for example, sets 0x10. A true return makes the base class schedule
        // a rebind. Slots 1 and 3 receive the toolbar and filter child bindings.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterListTitle(androidx.databinding.ObservableField<java.lang.String> PresenterListTitle, int fieldId) {
        // Only fieldId 0, the id a whole-value change reports, marks the field dirty. Other
        // property ids are ignored and return false, which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2, like 0x8 for viewClose, appears in no mask tested in executeBindings. A change
        // to a child binding therefore only makes work pending and leads to a pass that just runs
        // executeBindingsOn on the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterListTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterListTitle = null;
        com.jalrolix.mbccs.screen.searchtask.adapter.TaskListAdapter presenterItemsListAdapter = null;
        java.lang.String presenterAccountErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountError = null;
        com.jalrolix.mbccs.screen.searchtask.SearchTaskPresenter presenter = mPresenter;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        boolean presenterSearchFoundGet = false;
        int presenterSearchFoundMboundView4AndroidViewViewGONEInt0 = 0;
        int presenterSearchFoundViewGONE = 0;
        java.lang.String presenterAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;

        // 0x3f5 is the union of the read-group masks. When only child bits 0x2 or 0x8 are set, all
        // presenter reads are skipped.
        if ((dirtyFlags & 0x3f5L) != 0) {


            // Each group mask combines the field's own bit, the presenter bit 0x100 and the setup
            // bit 0x200. With 0x301, listTitle is reread when listTitle changed, when the
            // presenter was replaced, or on the first pass.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.listTitle
                        presenterListTitle = presenter.listTitle;
                    }
                    // Points registration slot 0 at the current observable so its later changes
                    // come back through onFieldChange. Passing null drops the watch on the old
                    // presenter's field.
                    updateRegistration(0, presenterListTitle);


                    if (presenterListTitle != null) {
                        // read presenter.listTitle.get()
                        presenterListTitleGet = presenterListTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.accountError
                        presenterAccountError = presenter.accountError;
                    }
                    updateRegistration(2, presenterAccountError);


                    if (presenterAccountError != null) {
                        // read presenter.accountError.get()
                        presenterAccountErrorGet = presenterAccountError.get();
                    }
            }
            // The adapter is not observable, so it is reread only when the presenter is replaced
            // or on the setup pass.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (presenter != null) {
                        // read presenter.getItemsListAdapter()
                        presenterItemsListAdapter = presenter.getItemsListAdapter();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(5, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // The visibilities are complementary. When searchFound is true, mboundView4 is GONE
            // and the list container is visible (0); when it is false, the reverse holds. Exactly
            // one of the two shows, and with no presenter, searchFound reads false.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(6, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFoundGet = presenterSearchFound.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(presenterSearchFoundGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.searchFound.get() ? View.GONE : 0
                    presenterSearchFoundMboundView4AndroidViewViewGONEInt0 = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (0));
                    // read !presenter.searchFound.get() ? View.GONE : 0
                    presenterSearchFoundViewGONE = ((presenterSearchFoundGet) ? (0) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.account
                        presenterAccount = presenter.account;
                    }
                    updateRegistration(7, presenterAccount);


                    if (presenterAccount != null) {
                        // read presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is written only when
        // its source value was reread in this pass. A null value is written as well.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterListTitleGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterItemsListAdapter, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView4.setVisibility(presenterSearchFoundMboundView4AndroidViewViewGONEInt0);
            this.srlItemsList.setVisibility(presenterSearchFoundViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterAccountErrorGet);
        }
        if ((0x380L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterAccountGet);
        }
        // Runs only on the setup bit. It styles the account field, installs the text watcher that
        // drives the inverse listener, wires both click callbacks and sets the toolbar's fixed
        // background, visibility and icon.
        if ((dirtyFlags & 0x200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback741);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback740);
        }
        if ((0x320L & dirtyFlags) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The child bindings run their own pending pass after this pass has set their variables,
        // so the new title and filter text reach their views in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter

        com.jalrolix.mbccs.screen.searchtask.SearchTaskPresenter presenter = mPresenter;

        // A null presenter turns either click into a no-op, and any source id other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.listTitle
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.accountError
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): presenter.title
        flag 6 (0x40L): presenter.searchFound
        flag 7 (0x80L): presenter.account
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): !presenter.searchFound.get() ? View.GONE : 0
        flag 11 (0x800L): !presenter.searchFound.get() ? View.GONE : 0
        flag 12 (0x1000L): presenter.searchFound.get() ? View.GONE : 0
        flag 13 (0x2000L): presenter.searchFound.get() ? View.GONE : 0
    flag mapping end*/
}
