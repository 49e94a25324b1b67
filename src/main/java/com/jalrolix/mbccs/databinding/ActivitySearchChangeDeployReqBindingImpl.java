/*
 * Connects a SearchChangeDeployReqPresenter to the views of its search screen. Presenter
 * observables feed the list title, the result list adapter, the ISDN and ID-number fields with
 * their error texts, the found/not-found panels, the toolbar title and the filter text. Changes
 * are collected as bits in mDirtyFlags: setPresenter, invalidateAll and the onChange handlers set
 * bits, and executeBindings takes and clears them in one step, rereads only the presenter values
 * that changed, re-registers observers and then writes to the views. The included toolbar and
 * viewClose bindings are invalidated, given the lifecycle owner and executed together with this
 * one. Text typed into the two input fields flows back through inverse listeners into
 * presenter.isdn and presenter.idNo, and two click callbacks call presenter.onCancel and
 * presenter.search.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivitySearchChangeDeployReqBindingImpl extends ActivitySearchChangeDeployReqBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Two layouts are included: the toolbar at slot 12 under the root at slot 0, and
     * item_text_filter at slot 13 under slot 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views (view_open, frame_main, drawer, content, layout_form) to their slots 11
     * and 14 to 17 in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array; mapBindings in the public constructor must be
        // given the same count so that every slot index up to 17 exists.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.frame_main, 14);
        sViewsWithIds.put(R.id.drawer, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.layout_form, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 0 to 9 have no named field in the base class, so they are kept here; field
     * mboundViewN holds slot N.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (source id 1) is installed on the toolbar's left icon and mCallback2 (source id
     * 2) on the button in mboundView9; both lead to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Walks the inflated view tree once and collects the views, includes and id-only views into an
     * 18-slot array, which the private constructor then splits into fields.
     */
    public ActivitySearchChangeDeployReqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySearchChangeDeployReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 of onFieldChange. The base
        // fields take slots 16, 15, 14, 10, 17, 12, 13 and 11, in the order content, drawer,
        // frameMain, handle, layoutForm, toolbar, viewClose, viewOpen.
        super(bindingComponent, root, 10
            , (android.widget.ScrollView) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the tag that the view carried in the layout for locating it, so that the tag does
        // not stay on the live view.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the parent of the included bindings, so that their rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first executeBindings
        // installs them.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind with flag 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits rather than ORing them in. 0x800 (flag 11) is part of every
                // view mask used in executeBindings (for example 0xc01 and 0xd00), so it forces
                // every view to be written, including the one-time listener and toolbar setup.
                mDirtyFlags = 0x800L;
        }
        // Included bindings are invalidated too, so that a full refresh also reaches the toolbar
        // and the filter row.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit is set here or if either included binding still
            // has work to do.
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
        // 197 is the only variable id this binding accepts, the same id that setPresenter reports
        // through notifyPropertyChanged. Any other id returns false so that the caller knows this
        // layout does not have that variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x400 (flag 10) is part of every presenter mask (for example 0xc01 = 0x800 | 0x400 |
            // 0x1), so a new presenter, even null, makes the next pass reread every field and move
            // every observer registration.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        // Schedules executeBindings; the values are read at that point, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included bindings so that they follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets bit 1
        // << slot. For example, a change to presenter.isdn arrives as slot 3 and sets 0x8.
        // Returning true marks this binding dirty so that a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other property id returns false and leaves the flags
     * unchanged. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangePresenterListTitle(androidx.databinding.ObservableField<java.lang.String> PresenterListTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2 for the toolbar slot. That bit is not in the 0xfed mask, so it causes no presenter
     * reads.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the ObservableBoolean in slot 8; bit 0x100 feeds the 0xd00 mask that
     * controls the visibility of the found and not-found panels.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the presenter or a field is null: text becomes null, the adapter
        // becomes null and searchFound counts as false.
        java.lang.String presenterListTitleGet = null;
        java.lang.String presenterIdNoErrorGet = null;
        java.lang.String presenterIsdnGet = null;
        com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter presenterItemsListAdapter = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterIdNoGet = null;
        java.lang.String presenterTitleGet = null;
        int notFoundVisibility = 0;
        int foundVisibility = 0;
        java.lang.String presenterIsdnErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterListTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // mPresenter is read once so that the whole pass uses one presenter, even if setPresenter
        // runs at the same moment.
        com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter presenter = mPresenter;
        boolean presenterSearchFoundGet = false;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;

        // 0xfed is the union of every presenter mask (0xc00 plus bits 0x1, 0x4, 0x8, 0x20, 0x40,
        // 0x80, 0x100 and 0x200). When only the toolbar or viewClose bits are set, all presenter
        // reads are skipped.
        if ((dirtyFlags & 0xfedL) != 0) {


                // Each mask is 0x800 (full bind) | 0x400 (new presenter) | the field's own bit. So
                // 0xc01 rereads listTitle on the first bind, after a presenter swap, or when
                // listTitle itself changes.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (presenter != null) {
                            // read presenter.listTitle
                            presenterListTitle = presenter.listTitle;
                        }
                        // Moves the slot-0 observer from the old ObservableField to the current
                        // one, or drops it if the value is null. Later set() calls then arrive as
                        // onFieldChange slot 0.
                        updateRegistration(0, presenterListTitle);


                        if (presenterListTitle != null) {
                            // read presenter.listTitle.get()
                            presenterListTitleGet = presenterListTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (presenter != null) {
                            // read presenter.idNoError
                            presenterIdNoError = presenter.idNoError;
                        }
                        updateRegistration(2, presenterIdNoError);


                        if (presenterIdNoError != null) {
                            // read presenter.idNoError.get()
                            presenterIdNoErrorGet = presenterIdNoError.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (presenter != null) {
                            // read presenter.isdn
                            presenterIsdn = presenter.isdn;
                        }
                        updateRegistration(3, presenterIsdn);


                        if (presenterIsdn != null) {
                            // read presenter.isdn.get()
                            presenterIsdnGet = presenterIsdn.get();
                        }
                }

                // The adapter comes from a plain getter that is not observed, so it is reread only
                // on a full bind or a presenter change (0xc00).
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (presenter != null) {
                            // read presenter.getItemsListAdapter()
                            presenterItemsListAdapter = presenter.getItemsListAdapter();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (presenter != null) {
                            // read presenter.filterText
                            presenterFilterText = presenter.filterText;
                        }
                        updateRegistration(5, presenterFilterText);


                        if (presenterFilterText != null) {
                            // read presenter.filterText.get()
                            presenterFilterTextGet = presenterFilterText.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (presenter != null) {
                            // read presenter.idNo
                            presenterIdNo = presenter.idNo;
                        }
                        updateRegistration(6, presenterIdNo);


                        if (presenterIdNo != null) {
                            // read presenter.idNo.get()
                            presenterIdNoGet = presenterIdNo.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (presenter != null) {
                            // read presenter.title
                            presenterTitle = presenter.title;
                        }
                        updateRegistration(7, presenterTitle);


                        if (presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                }

                // Example: searchFound.get() returns false, or the presenter or field is null.
                // Then notFoundVisibility is VISIBLE and foundVisibility is GONE, so mboundView4
                // is shown and the scroll view mboundView2 is hidden. When it returns true, the
                // two are swapped.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (presenter != null) {
                            // read presenter.searchFound
                            presenterSearchFound = presenter.searchFound;
                        }
                        updateRegistration(8, presenterSearchFound);


                        if (presenterSearchFound != null) {
                            // read presenter.searchFound.get()
                            presenterSearchFoundGet = presenterSearchFound.get();
                        }


                        if((dirtyFlags & 0xd00L) != 0) {
                            if(!presenterSearchFoundGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0xd00L) != 0) {
                            if(presenterSearchFoundGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read !presenter.searchFound.get()
                        boolean notPresenterSearchFoundGet = !presenterSearchFoundGet;
                        // read !presenter.searchFound.get() ? View.VISIBLE : View.GONE
                        notFoundVisibility = ((notPresenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !presenter.searchFound.get() ? View.GONE : View.VISIBLE
                        foundVisibility = ((notPresenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xe00 combines full bind, presenter change and isdnError (0x200).
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (presenter != null) {
                            // read presenter.isdnError
                            presenterIsdnError = presenter.isdnError;
                        }
                        updateRegistration(9, presenterIsdnError);


                        if (presenterIsdnError != null) {
                            // read presenter.isdnError.get()
                            presenterIsdnErrorGet = presenterIsdnError.get();
                        }
                }
        }
        // Each view write uses the same mask as its read above, so a view is touched only when its
        // source was reread in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterListTitleGet);
        }
        // Both panels depend on the same flag, so they are always updated together and exactly one
        // of them is visible.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView2.setVisibility(foundVisibility);
            this.mboundView4.setVisibility(notFoundVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterItemsListAdapter, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Writes presenter.isdnError into mboundView5 through BindingUtils.setError whenever
            // that field or the presenter changes.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Because setText skips equal text, writing back the value that the text watcher just
            // stored does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIsdnGet);
        }
        // Runs only for flag 0x800, that is, once after each invalidateAll. It installs the text
        // watchers, the button click, the toolbar colour, the toolbar visibility, the back icon
        // and the back-icon click.
        if ((dirtyFlags & 0x800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            // The watcher's after-text-changed slot calls isdnTextAttrChanged, which pushes every
            // edit in mboundView6 into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNoTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2);
            // The accent colour is resolved through the root view's resources.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));

            this.toolbar.setIsShow(true);

            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));

            // The toolbar's left icon uses mCallback1, so a tap there calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Writes the ID-number error from presenter.idNoError into mboundView7.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIdNoGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this binding has set their values, so the toolbar title,
        // the icon and the filter text appear in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is the
        // toolbar back icon and calls onCancel, 2 is the mboundView9 button and calls search.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The null check and the call use the same local reference. With no presenter, the
                // click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same rule for the search button: with no presenter set, the tap does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.search();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener isdnTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of mboundView6 and stores it in presenter.isdn. That set()
        // notifies slot 3, which sets 0x8 and schedules a rebind. If the presenter or its isdn
        // field is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // The cast is to String only; an empty field stores whatever getTextString
                    // returned for it.
                    presenterIsdn.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView8: every edit is stored in presenter.idNo, which notifies
        // slot 6 (0x40). The edit is dropped when the presenter or idNo is null.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    presenterIdNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.listTitle
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.idNoError
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter.idNo
        flag 7 (0x80L): presenter.title
        flag 8 (0x100L): presenter.searchFound
        flag 9 (0x200L): presenter.isdnError
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): !presenter.searchFound.get() is false
        flag 13 (0x2000L): !presenter.searchFound.get() is true
        flag 14 (0x4000L): presenter.searchFound.get() is false
        flag 15 (0x8000L): presenter.searchFound.get() is true
    flag mapping end*/
}
