/*
 * Connects the search-task screen layout to a SearchTaskConnectingPresenter. It shows the
 * presenter's observable fields (task list adapter, task type, status, account, phone, request
 * code, filter text, toolbar title) in the views, and it writes edits from three text inputs back
 * into the account, phone and request-code fields. It also routes four click callbacks to
 * presenter methods. Changes arrive through onFieldChange or setPresenter, each of which sets a
 * bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. invalidateAll sets the full-refresh bit, so the next
 * pass also applies one-time setup (hints, themes, watchers, click listeners, toolbar icon), and
 * it also invalidates, runs and passes the lifecycle owner to the included toolbar and filter
 * bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the callback Listener so that each of the four OnClickListener instances built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSearchTaskConnectingBindingImpl extends FragmentSearchTaskConnectingBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the view table at 19 slots (0 to 18). Slot 0, the root, hosts the toolbar include,
        // whose binding lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 13 (passed to the superclass as the filter container) hosts the
        // item_text_filter include, whose binding lands in slot 16.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that are found only by id and carry no binding expressions: view_open goes to slot
        // 14, drawer to 17 and content to 18, and all three are handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 18);
    }
    /**
     * Each callback field wraps one source id. 545 is id 1 (toolbar left icon, onCancel), 546 is
     * id 2 (task-type spinner), 547 is id 3 (status spinner) and 548 is id 4 (search button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback547;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the request-code input (mboundView10) changes, once the full-refresh pass has
        // attached this listener as its text watcher. It copies the text into
        // presenter.requestCode. When the presenter or that field is null, the text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRequestCode = presenter.requestCode;

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {




                    // Setting the field notifies the observer registered under local id 6, which
                    // marks bit 0x40, so the next pass writes the value back into mboundView10.
                    presenterRequestCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the account input (mboundView6) into presenter.account. The write
        // marks bit 0x20 through local id 5.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the phone input (mboundView8) into presenter.phone. The write
        // marks bit 0x80 through local id 7.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * One bit per change source: 0x1 toolbar binding, 0x2 mAdapter, 0x4 taskType, 0x8 filter
     * binding, 0x10 filterText, 0x20 account, 0x40 requestCode, 0x80 phone, 0x100 toolbarTitle,
     * 0x200 status, 0x400 presenter replaced, 0x800 full refresh. It starts with every bit set,
     * and the constructor's invalidateAll replaces that with 0x800. Every read and write of it is
     * guarded by this object's monitor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views that have binding expressions but no id, taken from the matching slots of the mapped
     * bindings array.
     */
    private final RelativeLayout mboundView0;
    private final CustomTextView mboundView1;
    private final CustomEditTextInput mboundView10;
    private final CustomButton mboundView12;
    private final FakeSpinner mboundView3;
    private final FakeSpinner mboundView4;
    private final TextInputLayout mboundView5;
    private final CustomEditTextInput mboundView6;
    private final TextInputLayout mboundView7;
    private final CustomEditTextInput mboundView8;
    private final TextInputLayout mboundView9;

    public FragmentSearchTaskConnectingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 19 slots using sIncludes and sViewsWithIds
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTaskConnectingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the superclass how many observable slots to track. Those are local ids 0 to
        // 9, which onFieldChange switches on and updateRegistration fills.
        super(bindingComponent, root, 10
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the two included bindings as children of this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback546 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback548 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback545 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback547 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Comes last because the first binding pass attaches the callback listeners created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x800. For example, 0x800 & 0xc40 is non-zero, so every view is rewritten on the
                // next pass.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts.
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
        // 197 is the same id that setPresenter announces. Any other id returns false, and a
        // non-presenter object passed with 197 fails the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter Presenter) {
        // Bit 0x400 appears in every presenter-field mask (0xc02, 0xc04 and so on). A new
        // presenter therefore makes the next pass re-read each field and re-register observers on
        // the new objects.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings, which do not receive it any other way.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and its dirty bit is 1
        // shifted left by that id. For example, id 9 (status) maps to 0x200 and id 6 (requestCode)
        // maps to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TaskForStaff>>) object, fieldId);
            case 2 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids return false, so no flag is set and no rebind is requested.
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField sends on set. Any other
        // fieldId leaves the flags alone and returns false. The helpers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TaskForStaff>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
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
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a change arriving mid-pass sets
        // fresh bits for a following pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldTaskTypeGet = null;
        // The presenter is read once, so every field in this pass comes from the same object even
        // if setPresenter runs concurrently.
        com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldRequestCode = null;
        java.lang.String androidxDatabindingObservableFieldTaskTypeGet1 = null;
        java.lang.String androidxDatabindingObservableFieldFilterTextGet = null;
        android.content.res.Resources mboundView1Resources = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldAccount = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldPhone = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldStatus = null;
        java.lang.String androidxDatabindingObservableFieldRequestCodeGet = null;
        java.lang.String androidxDatabindingObservableFieldToolbarTitleGet = null;
        java.lang.String androidxDatabindingObservableFieldAccountGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TaskForStaff> androidxDatabindingObservableFieldMAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TaskForStaff>> androidxDatabindingObservableFieldMAdapter = null;
        int countList = 0;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldTaskType = null;
        java.lang.String androidxDatabindingObservableFieldPhoneGet = null;
        java.lang.String javaLangStringResourcesGetStringLabelListTaskAndroidxDatabindingObservableFieldMAdapterGetCountList = null;
        java.lang.String androidxDatabindingObservableFieldStatusGet = null;
        java.lang.Object javaLangIntegerTmpAndroidxDatabindingObservableFieldMAdapterGetCountList = null;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String javaLangStringResourcesGetStringAll = null;
        android.content.res.Resources mboundView4Resources = null;
        java.lang.String javaLangStringResourcesGetStringAll1 = null;
        android.content.res.Resources mboundView5Resources = null;
        java.lang.String javaLangStringResourcesGetStringIsdnAccount = null;
        android.content.res.Resources mboundView7Resources = null;
        java.lang.String javaLangStringResourcesGetStringCustomerNumberSearch = null;
        android.content.res.Resources mboundView9Resources = null;
        java.lang.String javaLangStringResourcesGetStringRequestCodeSearch = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawable = null;


        // 0xff6 is every bit except 0x1 and 0x8 (the included bindings). Those two need no
        // presenter reads here, because the children rebind themselves through executeBindingsOn.
        if ((dirtyFlags & 0xff6L) != 0) {


            // Taken on full refresh (0x800), a presenter change (0x400) or an mAdapter change
            // (0x2).
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        androidxDatabindingObservableFieldMAdapter = presenter.mAdapter;
                    }
                // Ties slot 1 to whatever mAdapter field is read now, so later sets on it reach
                // onChangePresenterMAdapter. With a null presenter, null is passed.
                updateRegistration(1, androidxDatabindingObservableFieldMAdapter);


                if (androidxDatabindingObservableFieldMAdapter != null) {
                    // read presenter.mAdapter.get()
                    androidxDatabindingObservableFieldMAdapterGet = androidxDatabindingObservableFieldMAdapter.get();
                }


                // A null presenter, field or adapter leaves countList at 0, so the label is still
                // formatted, with 0 as its number.
                if (androidxDatabindingObservableFieldMAdapterGet != null) {
                    // read presenter.mAdapter.get().getCountList()
                    countList = androidxDatabindingObservableFieldMAdapterGet.getCountList();
                }


                // read Integer.valueOf(presenter.mAdapter.get().getCountList())
                javaLangIntegerTmpAndroidxDatabindingObservableFieldMAdapterGetCountList = java.lang.Integer.valueOf(countList);
                // The count is boxed and passed as the format argument of label_list_task. For
                // example, an adapter reporting 5 yields that string formatted with 5.
                mboundView1Resources = mboundView1.getResources();
                // read @string/label_list_task
                javaLangStringResourcesGetStringLabelListTaskAndroidxDatabindingObservableFieldMAdapterGetCountList = mboundView1Resources.getString(R.string.label_list_task, javaLangIntegerTmpAndroidxDatabindingObservableFieldMAdapterGetCountList);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskType
                        androidxDatabindingObservableFieldTaskType = presenter.taskType;
                    }
                updateRegistration(2, androidxDatabindingObservableFieldTaskType);


                if (androidxDatabindingObservableFieldTaskType != null) {
                    // read presenter.taskType.get()
                    androidxDatabindingObservableFieldTaskTypeGet1 = androidxDatabindingObservableFieldTaskType.get();
                }
                // The value is copied to a second variable, and that copy is the one the task-type
                // spinner write uses later.
                androidxDatabindingObservableFieldTaskTypeGet = androidxDatabindingObservableFieldTaskTypeGet1;
            }
            // This and the blocks below each gate on 0xc00 plus the field's own bit, so a single
            // field change re-reads only that field. For example, an account change (0x20) passes
            // 0xc20 and no other field mask.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        androidxDatabindingObservableFieldFilterText = presenter.filterText;
                    }
                updateRegistration(4, androidxDatabindingObservableFieldFilterText);


                if (androidxDatabindingObservableFieldFilterText != null) {
                    // read presenter.filterText.get()
                    androidxDatabindingObservableFieldFilterTextGet = androidxDatabindingObservableFieldFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.account
                        androidxDatabindingObservableFieldAccount = presenter.account;
                    }
                updateRegistration(5, androidxDatabindingObservableFieldAccount);


                if (androidxDatabindingObservableFieldAccount != null) {
                    // read presenter.account.get()
                    androidxDatabindingObservableFieldAccountGet = androidxDatabindingObservableFieldAccount.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.requestCode
                        androidxDatabindingObservableFieldRequestCode = presenter.requestCode;
                    }
                updateRegistration(6, androidxDatabindingObservableFieldRequestCode);


                if (androidxDatabindingObservableFieldRequestCode != null) {
                    // read presenter.requestCode.get()
                    androidxDatabindingObservableFieldRequestCodeGet = androidxDatabindingObservableFieldRequestCode.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.phone
                        androidxDatabindingObservableFieldPhone = presenter.phone;
                    }
                updateRegistration(7, androidxDatabindingObservableFieldPhone);


                if (androidxDatabindingObservableFieldPhone != null) {
                    // read presenter.phone.get()
                    androidxDatabindingObservableFieldPhoneGet = androidxDatabindingObservableFieldPhone.get();
                }
            }
            // 0xd00 is 0x800, 0x400 and toolbarTitle's 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.toolbarTitle
                        androidxDatabindingObservableFieldToolbarTitle = presenter.toolbarTitle;
                    }
                updateRegistration(8, androidxDatabindingObservableFieldToolbarTitle);


                if (androidxDatabindingObservableFieldToolbarTitle != null) {
                    // read presenter.toolbarTitle.get()
                    androidxDatabindingObservableFieldToolbarTitleGet = androidxDatabindingObservableFieldToolbarTitle.get();
                }
            }
            // 0xe00 is 0x800, 0x400 and status's 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        androidxDatabindingObservableFieldStatus = presenter.status;
                    }
                updateRegistration(9, androidxDatabindingObservableFieldStatus);


                if (androidxDatabindingObservableFieldStatus != null) {
                    // read presenter.status.get()
                    androidxDatabindingObservableFieldStatusGet = androidxDatabindingObservableFieldStatus.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Everything in this block runs only on a full refresh, because none of it depends on
            // presenter data.
            this.datePicker.setMaxCurrentDate(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView10, true);
            // Only the after-change hook that feeds the inverse listener is installed; the before,
            // on and after text callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback548);
            // Clicking the task-type spinner goes to source id 2, and the status spinner below
            // goes to id 3.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback546);
            mboundView3Resources = mboundView3.getResources();
            javaLangStringResourcesGetStringAll = mboundView3Resources.getString(R.string.all_);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, javaLangStringResourcesGetStringAll);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback547);
            mboundView4Resources = mboundView4.getResources();
            javaLangStringResourcesGetStringAll1 = mboundView4Resources.getString(R.string.all_);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, javaLangStringResourcesGetStringAll1);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            mboundView5Resources = mboundView5.getResources();
            javaLangStringResourcesGetStringIsdnAccount = mboundView5Resources.getString(R.string.isdn_account);
            this.mboundView5.setHint(javaLangStringResourcesGetStringIsdnAccount);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            mboundView7Resources = this.mboundView7.getResources();
            javaLangStringResourcesGetStringCustomerNumberSearch = mboundView7Resources.getString(R.string.customer_number_search);
            this.mboundView7.setHint(javaLangStringResourcesGetStringCustomerNumberSearch);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            mboundView9Resources = mboundView9.getResources();
            javaLangStringResourcesGetStringRequestCodeSearch = mboundView9Resources.getString(R.string.request_code_search);
            this.mboundView9.setHint(javaLangStringResourcesGetStringRequestCodeSearch);
            // The included toolbar binding receives its background colour, visibility, back icon
            // and icon click here; those values reach its views when executeBindingsOn(toolbar)
            // runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            androidxAppcompatContentResAppCompatResourcesGetDrawable = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
            this.toolbar.setLeftIcon(androidxAppcompatContentResAppCompatResourcesGetDrawable);
            // Id 1 leads to presenter.onCancel in _internalCallbackOnClick.
            this.toolbar.setLeftIconClick(mCallback545);
            this.viewClose.setIsShow(true);
        }
        // Each write uses the same mask as its read block, so the value variable was filled in
        // this pass. For example, a status change sets 0x200, which matches 0xe00 and no other
        // mask, so only mboundView4 is rewritten.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringResourcesGetStringLabelListTaskAndroidxDatabindingObservableFieldMAdapterGetCountList);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, androidxDatabindingObservableFieldMAdapterGet, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // With a null presenter or field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingObservableFieldRequestCodeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, androidxDatabindingObservableFieldTaskTypeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, androidxDatabindingObservableFieldStatusGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingObservableFieldAccountGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingObservableFieldPhoneGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.toolbar.setTitle(androidxDatabindingObservableFieldToolbarTitleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.viewClose.setText(androidxDatabindingObservableFieldFilterTextGet);
        }
        // The children run after this binding has handed them their values above, so they render
        // those values in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // When no presenter is set, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskType();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from the search button (mboundView12) through mCallback548.
                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
