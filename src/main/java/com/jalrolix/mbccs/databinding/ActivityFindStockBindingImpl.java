/*
 * Binds the find-stock screen's views to a FindStockPresenter. Observable presenter fields push
 * text into the two fake spinners, the code input, its error display and the included filter bar.
 * Five click callbacks and an inverse text listener send user actions and edits back into the
 * presenter. Each change is recorded as a bit in mDirtyFlags by setPresenter, invalidateAll or the
 * onChange handlers. executeBindings then reads and clears those flags in one pass and updates
 * only the views whose bits are set. The included toolbar and filter bindings are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener means every click callback built in the constructor ends
 * up in _internalCallbackOnClick, carrying its own source id.
 */
public class ActivityFindStockBindingImpl extends ActivityFindStockBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root layout has 13 binding slots, the same count passed to mapBindings in the public
        // constructor. Slot 0 includes the toolbar layout, which is bound into slot 9. Slot 7
        // includes the filter layout, which is bound into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{9}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(7, new String[]{"item_text_filter"}, new int[]{10}, new int[]{R.layout.item_text_filter});
        // These views have ids but no binding expressions; the mapping lets mapBindings place them
        // in slots 8, 11 and 12, which the superclass fields read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
    }

    /**
     * The included toolbar binding receives only constant values, set when the full-invalidate bit
     * 0x80 is processed.
     */
    private final ToolbarBinding mboundView0;

    private final android.widget.LinearLayout mboundView01;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;

    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;

    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;

    /**
     * Dispatch is chosen by the source id given to each OnClickListener in the constructor, not by
     * the number in the field name.
     */
    private final View.OnClickListener mCallback1122;
    private final View.OnClickListener mCallback1119;
    private final View.OnClickListener mCallback1121;
    private final View.OnClickListener mCallback1123;
    private final View.OnClickListener mCallback1120;
    /**
     * executeBindings installs this as the code input's after-change listener, so it runs on every
     * edit. If the presenter or its code field is null, the edit is dropped without error.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.code.get(): writes the edited text back into presenter.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.code != null
            boolean presenterCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCodeJavaLangObjectNull = (presenter.code) != (null);
                if (presenterCodeJavaLangObjectNull) {




                    // Setting the field notifies the observer registered at local id 3, so
                    // onChangePresenterCode marks bit 0x8 and a rebind of this same input is
                    // scheduled.
                    presenter.code.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, until the constructor's invalidateAll narrows the flags to
     * 0x80. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * The slots mapBindings filled are split here. Slots 1, 12, 11, 7, 10 and 8 go to the
     * superclass fields, and the rest are kept as private fields. The value 6 is the number of
     * observable slots, matching the local ids 0 to 5 handled in onFieldChange.
     */
    private ActivityFindStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
              , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
              , (android.widget.LinearLayout) bindings[12]
              , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
              , (android.widget.RelativeLayout) bindings[7]
              , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
              , (View) bindings[8]
              );
        // Each view's tag is cleared once its slot has been mapped, so the tag does not stay on
        // the view.
        this.btnAddStock.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // Registering the toolbar as a contained binding ties its pending work to this binding,
        // which runs it through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1122 = new OnClickListener(this, 4);
        mCallback1119 = new OnClickListener(this, 1);
        mCallback1121 = new OnClickListener(this, 3);
        mCallback1123 = new OnClickListener(this, 5);
        mCallback1120 = new OnClickListener(this, 2);
        // This must run last, because invalidateAll calls into mboundView0 and viewClose, and both
        // are assigned just above.
        invalidateAll();
    }

    public ActivityFindStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree into a 13-slot array, using the include and id
        // tables from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x80 is enough to refresh everything, because every mask tested in
            // executeBindings contains 0x80. For example, 0x80 & 0xc1 is nonzero, so the name
            // section runs.
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported if this binding has dirty bits or if either included
            // binding has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 197 is accepted, the same id setPresenter reports through notifyPropertyChanged.
        // Any other id returns false to show the variable was not applied. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x40 is in every presenter-related mask. A new presenter therefore re-reads
            // every field and points each observer registration at the new presenter's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings, so they follow the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the index passed to updateRegistration, and id n sets bit 1 << n; for
        // example, id 3 sets 0x8. An unknown local id returns false and changes no flags.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTypeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable value changed. Only then is the bit set and true
     * returned, which asks the base class to rebind; any other fieldId is ignored.
     */
    private boolean onChangePresenterName(androidx.databinding.ObservableField<java.lang.String> PresenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypeSelected(androidx.databinding.ObservableField<java.lang.String> PresenterTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCode(androidx.databinding.ObservableField<java.lang.String> PresenterCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.name.get()
        java.lang.String presenterNameGet = null;
        // presenter.getStockTotalAdapter()
        com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.StockTotalPickerAdapter presenterStockTotalAdapterPadapter = null;
        // presenter.codeError.get()
        java.lang.String presenterCodeErrorGet = null;
        // presenter.typeSelected.get()
        java.lang.String presenterTypeSelectedGet = null;
        // presenter.code.get()
        java.lang.String presenterCodeGet = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter
        com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterStockTotalAdapterPadapterJavaLangObjectNull = false;
        // presenter.name
        androidx.databinding.ObservableField<java.lang.String> presenterName = null;
        // presenter.codeError
        androidx.databinding.ObservableField<java.lang.String> presenterCodeError = null;
        // presenter.code
        androidx.databinding.ObservableField<java.lang.String> presenterCode = null;
        // presenter.typeSelected
        androidx.databinding.ObservableField<java.lang.String> presenterTypeSelected = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;

        // The mask 0xef covers every bit except 0x10. Any presenter-field bit, the presenter bit
        // or the full-invalidate bit starts the read phase.
        if ((dirtyFlags & 0xefL) != 0) {


            // Each section checks its own field bit together with 0x40 and 0x80. For example, if
            // only presenter.name changed, dirtyFlags is 0x1. Then 0x1 & 0xc1 is nonzero, so the
            // name is re-read, while 0x1 & 0xc2 is zero, so codeError is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        presenterName = presenter.name;
                    }
                    // This is also called when presenterName is null, which drops any observer
                    // left on a previous presenter's field.
                    updateRegistration(0, presenterName);


                    if (presenterName != null) {
                        presenterNameGet = presenterName.get();
                    }
            }
            // The adapter is not observable, so it is fetched again only when the presenter is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                    presenterStockTotalAdapterPadapterJavaLangObjectNull = (presenter) != (null);
                    if (presenterStockTotalAdapterPadapterJavaLangObjectNull) {
                        presenterStockTotalAdapterPadapter = presenter.getStockTotalAdapter();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        presenterCodeError = presenter.codeError;
                    }
                    updateRegistration(1, presenterCodeError);


                    if (presenterCodeError != null) {
                        presenterCodeErrorGet = presenterCodeError.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        presenterTypeSelected = presenter.typeSelected;
                    }
                    updateRegistration(2, presenterTypeSelected);


                    if (presenterTypeSelected != null) {
                        presenterTypeSelectedGet = presenterTypeSelected.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        presenterCode = presenter.code;
                    }
                    updateRegistration(3, presenterCode);


                    if (presenterCode != null) {
                        presenterCodeGet = presenterCode.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(5, presenterFilterText);


                    if (presenterFilterText != null) {
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
        }
        // Constant setup runs only on a full invalidate. That covers toolbar styling and title,
        // the click listeners, spinner hints and themes, and the text watcher.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddStock.setOnClickListener(mCallback1120);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1119);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.kpp_order_label_add_stocl_model));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback1121);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // The inverse listener goes in the after-change slot. The before-change and on-change
            // slots are given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1122);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback1123);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterStockTotalAdapterPadapter, (int)(0), (int)(0), (int)(0));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Views are updated only after every value has been read. The first spinner shows
            // typeSelected and the second shows name.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterTypeSelectedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterCodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The error is bound in its own section, so a codeError change alone (bit 0x2) does
            // not rewrite the text the user typed in this input.
            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView4, presenterCodeErrorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this binding has pushed values into them, so they apply
        // those values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(viewClose);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.kpp.order.findstock.FindStockPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once before dispatch, and a null presenter makes any click do
        // nothing. Ids 1 and 2 are the toolbar icon and btnAddStock. Id 3 is the first spinner, id
        // 4 is the second spinner, and id 5 is the last button.
        switch(sourceId) {
            case 4: {
                // presenter.chooseName()


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseName();
                }
                break;
            }
            case 1: {
                // presenter.onCancel()


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter.chooseType()


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseType();
                }
                break;
            }
            case 5: {
                // presenter.search()


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.search();
                }
                break;
            }
            case 2: {
                // presenter.addStock()


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.addStock();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.name
        flag 1 (0x2L): presenter.codeError
        flag 2 (0x4L): presenter.typeSelected
        flag 3 (0x8L): presenter.code
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
