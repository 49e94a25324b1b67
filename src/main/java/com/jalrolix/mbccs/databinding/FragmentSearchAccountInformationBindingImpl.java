/*
 * Connects the account-information search screen to an AccountInformationSearchPresenter. It
 * copies the presenter's observable fields (isdnAccount, accountGline, taskType, adapter,
 * inputError) into the views, writes edits in the two text inputs back into isdnAccount and
 * accountGline, and sends three clicks (toolbar back icon, task-type spinner, search button) to
 * presenter methods. Each pending change is a bit in mDirtyFlags: setPresenter, the field-change
 * handlers and invalidateAll set bits and request a rebind, then executeBindings takes and clears
 * the bits and refreshes only the views those bits cover. The included toolbar and
 * item_text_filter bindings are invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with a numeric source id
 * route its click to _internalCallbackOnClick, which picks the presenter method by that id.
 */
public class FragmentSearchAccountInformationBindingImpl extends FragmentSearchAccountInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 binding slots that mapBindings fills. Slot 0, the root, includes the
        // toolbar layout into slot 10, and slot 8 includes item_text_filter into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {R.layout.item_text_filter});
        // These views have ids but no binding expressions of their own. They are mapped to slots
        // 9, 12 and 13 so the constructor can pass them to the base class as viewOpen, drawer and
        // content.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is slot N of the bindings array. Slot 1 shows presenter.adapter, 2 the
     * task-type label, 3 the task-type spinner, 4 the input layout that shows inputError, 5 and 6
     * the two-way text inputs, and 7 the search button.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Two-way path for the first text input. The current text is copied into
     * presenter.isdnAccount, and the edit is dropped when either the presenter or that field is
     * null. When the value changes, ObservableField.set notifies, so onFieldChange slot 0 sets
     * flag 0x1 and the next pass writes the value back into mboundView5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnAccount.get()
            //         is presenter.isdnAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdnAccount
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
            // presenter.isdnAccount != null
            boolean presenterIsdnAccountJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdnAccount = presenter.isdnAccount;

                presenterIsdnAccountJavaLangObjectNull = (presenterIsdnAccount) != (null);
                if (presenterIsdnAccountJavaLangObjectNull) {




                    presenterIsdnAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the second text input, targeting presenter.accountGline. A change
     * arrives back through slot 2 and flag 0x4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.accountGline.get()
            //         is presenter.accountGline.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.accountGline
            androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;
            // presenter.accountGline != null
            boolean presenterAccountGlineJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccountGline = presenter.accountGline;

                presenterAccountGlineJavaLangObjectNull = (presenterAccountGline) != (null);
                if (presenterAccountGlineJavaLangObjectNull) {




                    presenterAccountGline.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final View.OnClickListener mCallback255;
    /**
     * Source ids select the action: 1 is the toolbar left icon (onCancel), 2 is the spinner
     * (onSelectTaskType) and 3 is the search button (doSearch). The switch in
     * _internalCallbackOnClick goes by this id, not by the field name.
     */
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback254;

    /**
     * mapBindings walks the inflated root, using sIncludes and sViewsWithIds to fill a 14-slot
     * array, and the private constructor takes its views from that array.
     */
    public FragmentSearchAccountInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local slots, 0 to 6, matching the cases in onFieldChange.
        // The casts take slots 13, 12, 8, 10, 11 and 9 as content, drawer, handle, toolbar,
        // viewClose and viewOpen.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Each view's tag is cleared once mapBindings has used it to place the view in the array.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the two included bindings as contained in this one, so their rebinds are tied to
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback255 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback253 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last, so the three click listeners already exist when the first pass attaches them
        // in the 0x100 setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 already forces every branch. Every mask in
                // executeBindings (0x1ed, 0x181, 0x184, 0x188, 0x1a0, 0x1c0) contains 0x100, so
                // all fields are re-read and all views refreshed, and the one-time setup block
                // runs.
                mDirtyFlags = 0x100L;
        }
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
        // 197 is the same variable id that setPresenter passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a value that is not an
        // AccountInformationSearchPresenter fails the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets flag 0x80. Every field mask contains 0x80, so the next pass
     * re-reads all five fields from the new presenter and moves each registration over. With a
     * null presenter, every field-driven view receives null.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterAccountGline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>>) object, fieldId);
            case 6 :
                return onChangePresenterInputError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id ObservableField reports on set, is handled. For example, setting
     * isdnAccount sets 0x1, the next pass takes the 0x181 branch, and mboundView5 gets the new
     * text.
     */
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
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
    private boolean onChangePresenterAccountGline(androidx.databinding.ObservableField<java.lang.String> PresenterAccountGline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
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
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInputError(androidx.databinding.ObservableField<java.lang.String> PresenterInputError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterInputErrorGet = null;
        java.lang.String presenterIsdnAccountGet = null;
        java.lang.String presenterAccountGlineGet = null;
        java.lang.String presenterTaskTypeGet = null;
        com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject> presenterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterInputError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountGline = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.BaseUtilsObject>> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;

        // 0x1ed is the union of the five field masks. When only the toolbar or viewClose bit is
        // set, no presenter field is read.
        if ((dirtyFlags & 0x1edL) != 0) {


            // Each field mask is that field's bit plus 0x80 (presenter replaced) and 0x100 (full
            // invalidate). For example, 0x181 is 0x100, 0x80 and 0x1.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnAccount
                        presenterIsdnAccount = presenter.isdnAccount;
                    }
                    // Moves the slot-0 listener to the current field, or removes it when the field
                    // is null, so later sets on the old field no longer mark this binding.
                    updateRegistration(0, presenterIsdnAccount);


                    if (presenterIsdnAccount != null) {
                        // read presenter.isdnAccount.get()
                        presenterIsdnAccountGet = presenterIsdnAccount.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.accountGline
                        presenterAccountGline = presenter.accountGline;
                    }
                    updateRegistration(2, presenterAccountGline);


                    if (presenterAccountGline != null) {
                        // read presenter.accountGline.get()
                        presenterAccountGlineGet = presenterAccountGline.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    updateRegistration(3, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            // 0x1a0 is 0x100, 0x80 and the adapter bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.inputError
                        presenterInputError = presenter.inputError;
                    }
                    updateRegistration(6, presenterInputError);


                    if (presenterInputError != null) {
                        // read presenter.inputError.get()
                        presenterInputErrorGet = presenterInputError.get();
                    }
            }
        }
        // If the presenter or its adapter field is null, null is passed on as the adapter.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
        // Runs only when 0x100 is set, which happens after invalidateAll, including the
        // constructor's call. It attaches the listeners and fixed texts, none of which depend on
        // the presenter, so replacing the presenter does not repeat them.
        if ((dirtyFlags & 0x100L) != 0) {

            // The two string resources are joined before HTML parsing, so markup in either one is
            // rendered in the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, android.text.Html.fromHtml(this.mboundView2.getResources().getString(R.string.task_type_change) + this.mboundView2.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback254);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.hint_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            // Only the inverse listener is attached; the three other text callbacks are null.
            // Every user edit in this field therefore reaches the presenter through
            // mboundView5androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback255);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback253);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_account_info));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The spinner has only a one-way binding. A selection reaches the presenter through
            // the onSelectTaskType click, not through taskType.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // inputError is shown on the TextInputLayout (slot 4), which wraps one of the text
            // inputs, not on the edit text itself.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterInputErrorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnAccountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterAccountGlineGet);
        }
        // Runs on every pass, after this binding's own views, so the included bindings apply their
        // pending work too.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchPresenter presenter = mPresenter;


        // mPresenter is read at click time. A click while no presenter is set does nothing, and an
        // unknown source id falls through the switch without effect.
        switch(sourceId) {
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectTaskType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isdnAccount
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.accountGline
        flag 3 (0x8L): presenter.taskType
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): presenter.inputError
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
