/*
 * Binds the policy search screen's views to a SearchPolicyPresenter. Observable string fields on
 * the presenter fill two text inputs, two FakeSpinner pickers, a count label, the toolbar title
 * and an included filter view. Edits in the two inputs flow back into the presenter's codetext and
 * nametext. Changes arrive through onFieldChange, which sets bits in mDirtyFlags; a later
 * executeBindings snapshots and clears those bits and updates only the views whose bits are set.
 * Clicks on the toolbar icon, the two pickers and the button all pass through
 * _internalCallbackOnClick, which forwards each one to a presenter method when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so the four OnClickListener instances built in the
 * constructor can hand their source id back to _internalCallbackOnClick.
 */
public class FragmentSearchPolicyBindingImpl extends FragmentSearchPolicyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every bound, included or id-bearing view. mapBindings fills an array
        // of this size, so every index used below must stay within 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root at index 0 includes the toolbar layout, whose binding lands at index 10 and
        // becomes the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view at index 8, which the constructor passes as handle, includes item_text_filter;
        // its binding lands at index 11 and becomes viewClose.
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that carry an id but no binding expression are found by id and stored at the
        // listed indexes, e.g. drawer at 12 and content at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView9, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1328;
    @NonNull
    private final android.view.View.OnClickListener mCallback1330;
    @NonNull
    private final android.view.View.OnClickListener mCallback1329;
    @NonNull
    private final android.view.View.OnClickListener mCallback1331;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code input's text changes. It reads the current text and writes it into
        // presenter.codetext, doing nothing if the presenter or that field is null. The set then
        // notifies slot 2, so executeBindings writes the same text back, and setText skips it
        // because it is unchanged.
        @Override
        public void onChange() {
            // Inverse of presenter.codetext.get()
            //         is presenter.codetext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter presenter = mPresenter;
            // presenter.codetext
            androidx.databinding.ObservableField<java.lang.String> presenterCodetext = null;
            // presenter.codetext != null
            boolean presenterCodetextJavaLangObjectNull = false;



            // mPresenter is read once into a local so the null check and the later use see the
            // same object even if setPresenter runs meanwhile.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCodetext = presenter.codetext;

                presenterCodetextJavaLangObjectNull = (presenterCodetext) != (null);
                if (presenterCodetextJavaLangObjectNull) {




                    presenterCodetext.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the code input, but for the name input: the typed text goes into
        // presenter.nametext (slot 0) when both the presenter and that field are non-null.
        @Override
        public void onChange() {
            // Inverse of presenter.nametext.get()
            //         is presenter.nametext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // presenter.nametext != null
            boolean presenterNametextJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter presenter = mPresenter;
            // presenter.nametext
            androidx.databinding.ObservableField<java.lang.String> presenterNametext = null;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNametext = presenter.nametext;

                presenterNametextJavaLangObjectNull = (presenterNametext) != (null);
                if (presenterNametextJavaLangObjectNull) {




                    presenterNametext.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and collects the 16 views and included bindings by the
     * two tables above; the private constructor then takes the resulting array.
     */
    public FragmentSearchPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange.
        // Each cast index here must match the tables in the static block, or the wrong view is
        // cast.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clears the tags left on views for lookup. setRootTag then tags the root so the binding
        // can be found from that view.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        // Links the two included bindings to this one so their rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1328 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id: 1 (field above) is the toolbar icon, 2 the
        // policy-type picker, 3 the text-type picker, 4 the search button. These ids are wired in
        // executeBindings and dispatched in _internalCallbackOnClick.
        mCallback1330 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1329 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1331 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x400. This one bit makes every view refresh, including
                // the one-time setup block.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so their own views refresh on the same pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this layout uses for its presenter, the same id setPresenter
        // notifies. Any other id returns false, meaning not set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter Presenter) {
        // Bit 0x200 makes every presenter-derived mask (0x6xx, 0x700) match, so all fields are
        // re-read from the new presenter and observers move to its fields. A null presenter is
        // allowed and blanks the views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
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
        // localFieldId is the slot passed to updateRegistration or setContainedBinding. Each slot
        // sets one dirty bit equal to 1 shifted left by the slot number, e.g. slot 5 (filterText)
        // sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNametext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterCodetext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTotalNumberList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTypetext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterPolicytypetext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots do not request a rebind.
        return false;
    }
    private boolean onChangePresenterNametext(androidx.databinding.ObservableField<java.lang.String> PresenterNametext, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set sends, marks the bit.
        // Returning true makes the caller schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // No mask in executeBindings tests 0x2, so this bit only schedules a pass;
        // executeBindingsOn then lets the toolbar apply its own changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodetext(androidx.databinding.ObservableField<java.lang.String> PresenterCodetext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNumberList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypetext(androidx.databinding.ObservableField<java.lang.String> PresenterTypetext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPolicytypetext(androidx.databinding.ObservableField<java.lang.String> PresenterPolicytypetext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated then set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNametextGet = null;
        java.lang.String presenterCodetextGet = null;
        java.lang.String presenterTotalNumberListGet = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNumberList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPolicytypetext = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTypetext = null;
        java.lang.String presenterTypetextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodetext = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        java.lang.String presenterPolicytypetextGet = null;
        java.lang.String presenterToolbarTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNametext = null;
        com.jalrolix.mbccs.screen.policy.adapter.SearchPolicyAdapter presenterGetAdapter = null;
        com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter presenter = mPresenter;

        // Each block runs when its own bit, the presenter bit 0x200 or the full-refresh bit 0x400
        // is set, e.g. 0x601 = 0x400 | 0x200 | 0x1 for nametext.
        if ((dirtyFlags & 0x601L) != 0) {



                if (presenter != null) {
                    // read presenter.nametext
                    presenterNametext = presenter.nametext;
                }
                // Registering slot 0 on the field just read moves the change listener to it. With
                // a null field the previous registration is dropped and the text stays null.
                updateRegistration(0, presenterNametext);


                if (presenterNametext != null) {
                    // read presenter.nametext.get()
                    presenterNametextGet = presenterNametext.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {



                if (presenter != null) {
                    // read presenter.codetext
                    presenterCodetext = presenter.codetext;
                }
                updateRegistration(2, presenterCodetext);


                if (presenterCodetext != null) {
                    // read presenter.codetext.get()
                    presenterCodetextGet = presenterCodetext.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {



                if (presenter != null) {
                    // read presenter.totalNumberList
                    presenterTotalNumberList = presenter.totalNumberList;
                }
                updateRegistration(3, presenterTotalNumberList);


                if (presenterTotalNumberList != null) {
                    // read presenter.totalNumberList.get()
                    presenterTotalNumberListGet = presenterTotalNumberList.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {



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
        if ((dirtyFlags & 0x640L) != 0) {



                if (presenter != null) {
                    // read presenter.typetext
                    presenterTypetext = presenter.typetext;
                }
                updateRegistration(6, presenterTypetext);


                if (presenterTypetext != null) {
                    // read presenter.typetext.get()
                    presenterTypetextGet = presenterTypetext.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {



                if (presenter != null) {
                    // read presenter.policytypetext
                    presenterPolicytypetext = presenter.policytypetext;
                }
                updateRegistration(7, presenterPolicytypetext);


                if (presenterPolicytypetext != null) {
                    // read presenter.policytypetext.get()
                    presenterPolicytypetextGet = presenterPolicytypetext.get();
                }
        }
        // The adapter is never registered for changes, so it is read only when the presenter
        // changes or on a full refresh (0x600).
        if ((dirtyFlags & 0x600L) != 0) {



                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
        }
        // 0x700 adds the toolbarTitle bit 0x100 to the presenter and refresh bits.
        if ((dirtyFlags & 0x700L) != 0) {



                if (presenter != null) {
                    // read presenter.toolbarTitle
                    presenterToolbarTitle = presenter.toolbarTitle;
                }
                updateRegistration(8, presenterToolbarTitle);


                if (presenterToolbarTitle != null) {
                    // read presenter.toolbarTitle.get()
                    presenterToolbarTitleGet = presenterToolbarTitle.get();
                }
        }
        // Views are written only after all reads, using the same masks, so each view receives the
        // value read in its matching block above.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTotalNumberListGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterCodetextGet);
        }
        // Setup that runs only on a full refresh: light theme on the inputs and pickers, the text
        // watchers that feed the inverse listeners, picker hints, click listeners and fixed
        // toolbar appearance. None of it depends on the presenter.
        if ((dirtyFlags & 0x400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1329);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.policy_mannager_choose_policy_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1330);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.policy_mannager_choose_text_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            this.mboundView7.setOnClickListener(mCallback1331);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1328);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterNametextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterPolicytypetextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTypetextGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // With no presenter, a null adapter is passed.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run last, so the title and filter text just set on them reach their
        // views in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 2 is the policy-type picker (mboundView5).
                    presenter.choosePolicyType();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 3 is the text-type picker (mboundView6).
                    presenter.chooseTextType();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Source id 4 is the search button (mboundView7).
                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.nametext
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.codetext
        flag 3 (0x8L): presenter.totalNumberList
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter.typetext
        flag 7 (0x80L): presenter.policytypetext
        flag 8 (0x100L): presenter.toolbarTitle
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
