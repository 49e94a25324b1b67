/*
 * Binds a specification dialog's views to a CustomSpecification presenter. Four observable string
 * fields on the presenter feed the text of two spinners, the text of an edit field and the error
 * on a TextInputLayout. Typing in the edit field writes back into presenter.specNo, and five click
 * listeners call presenter methods. Setters and field observers set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. The included toolbar is configured on the first full pass,
 * and it is invalidated and bound together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.dialog.CustomSpecification;

/**
 * Implements the callback Listener so that each wrapped OnClickListener created in the constructor
 * reports back through _internalCallbackOnClick with its own source id.
 */
public class DialogSpecificationBindingImpl extends DialogSpecificationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots hold every mapped view; slot 7 holds the toolbar layout included under the
        // root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expression (the two date inputs) are placed in slots
        // 8 and 9, so the private constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.effect_date, 8);
        sViewsWithIds.put(R.id.end_date, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final View.OnClickListener mCallback346;
    private final View.OnClickListener mCallback344;
    private final View.OnClickListener mCallback347;
    private final View.OnClickListener mCallback343;
    private final View.OnClickListener mCallback345;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.specNo.get()
            //         is presenter.specNo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter
            CustomSpecification presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.specNo
            androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
            // presenter.specNo != null
            boolean presenterSpecNoJavaLangObjectNull = false;



            // The typed text is written back only when both the presenter and its specNo field
            // exist; otherwise the edit is dropped without error.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSpecNo = presenter.specNo;

                presenterSpecNoJavaLangObjectNull = (presenterSpecNo) != (null);
                if (presenterSpecNoJavaLangObjectNull) {




                    // set() notifies specNo observers, which sets flag 0x1 and schedules a rebind
                    // that pushes the same text back into mboundView4.
                    presenterSpecNo.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Structure ---------------------------------------------------
    public DialogSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-element array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // mapBindings relies on tags to find views, so each view's tag is cleared once the view is
        // captured.
        this.customButton2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the toolbar as a child binding so that its lifecycle and pending bindings
        // follow this binding.
        setContainedBinding(this.toolbar);
        this.txtSpecNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback344 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback343 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback345 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings runs the one-time 0x40 setup branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits. No update is lost, because 0x40 is
                // part of every field mask (0x61, 0x64, 0x68, 0x70), so all four fields are
                // re-read anyway.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and so does unfinished work in the toolbar child.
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
        // 197 is the presenter variable id, the same id passed to notifyPropertyChanged. Any other
        // id leaves state untouched and returns false, so callers can tell that it was ignored.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.information.dialog.CustomSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.information.dialog.CustomSpecification Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 (flag 5) is part of every field mask, so replacing the presenter re-reads all
            // four fields and moves the observers onto the new presenter's fields.
            mDirtyFlags |= 0x20L;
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
        // localFieldId is the first argument given to updateRegistration: 0 specNo, 2 unit, 3 obj,
        // 4 specNoError, and 1 for the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSpecNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterObj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSpecNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSpecNo(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNo, int fieldId) {
        // Only BR._all, raised when the whole ObservableField value changes, marks the field
        // dirty; any other fieldId returns false and is ignored.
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
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObj(androidx.databinding.ObservableField<java.lang.String> PresenterObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSpecNoError(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterObjGet = null;
        java.lang.String presenterSpecNoErrorGet = null;
        android.graphics.drawable.Drawable toolbarLeftIconAndroidDrawableIcArrowLeftWhite24dp = null;
        java.lang.String presenterUnitGet = null;
        java.lang.String presenterSpecNoGet = null;
        java.lang.String toolbarTitleAndroidStringConnectFixedSubSpecProductInfoRootResourcesGetString = null;
        int toolbarBackgroundAndroidColorColorAccentRootContextGetColor = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnit = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSpecNoError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterObj = null;
        // mPresenter is read once, so every view in this pass sees the same presenter even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.information.dialog.CustomSpecification presenter = mPresenter;

        // 0x7d is the union of the four field masks. When only the toolbar bit 0x2 is set, reading
        // the presenter is skipped entirely.
        if ((dirtyFlags & 0x7dL) != 0) {


                // For example, if only unit changed (0x4), this 0x61 test fails and the 0x64 test
                // below passes, so only unit is re-read.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (presenter != null) {
                            // read presenter.specNo
                            presenterSpecNo = presenter.specNo;
                        }
                        // Runs even when presenterSpecNo is null. With null it removes the
                        // observer from the old field; otherwise it moves the observer onto the
                        // current field.
                        updateRegistration(0, presenterSpecNo);


                        if (presenterSpecNo != null) {
                            // read presenter.specNo.get()
                            presenterSpecNoGet = presenterSpecNo.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.unit
                            presenterUnit = presenter.unit;
                        }
                        updateRegistration(2, presenterUnit);


                        if (presenterUnit != null) {
                            // read presenter.unit.get()
                            presenterUnitGet = presenterUnit.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (presenter != null) {
                            // read presenter.specNoError
                            presenterSpecNoError = presenter.specNoError;
                        }
                        updateRegistration(4, presenterSpecNoError);


                        if (presenterSpecNoError != null) {
                            // read presenter.specNoError.get()
                            presenterSpecNoErrorGet = presenterSpecNoError.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.obj
                            presenterObj = presenter.obj;
                        }
                        updateRegistration(3, presenterObj);


                        if (presenterObj != null) {
                            // read presenter.obj.get()
                            presenterObjGet = presenterObj.get();
                        }
                }
        }

        // One-time setup on the first or a full invalidation: click listeners, the text watcher
        // and the toolbar resources. The resources are resolved here and applied to the toolbar
        // near the end of this method.
        if ((dirtyFlags & 0x40L) != 0) {

            this.customButton2.setOnClickListener(mCallback347);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback344);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback345);
            // Passing the inverse listener makes every text change in mboundView4 call onChange,
            // which writes the text into presenter.specNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback346);
                toolbarBackgroundAndroidColorColorAccentRootContextGetColor = getColorFromResource(getRoot(), R.color.colorAccent);
                toolbarLeftIconAndroidDrawableIcArrowLeftWhite24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
                toolbarTitleAndroidStringConnectFixedSubSpecProductInfoRootResourcesGetString = getRoot().getResources().getString(R.string.connect_fixed_sub_spec_product_info);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // presenterObjGet stays null when there is no presenter or no obj field, and that null
            // is passed on to the spinner.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, presenterObjGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterUnitGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterSpecNoGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The error string is null whenever specNoError or the presenter is missing, and
            // BindingUtils receives that null as-is.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSpecNo, presenterSpecNoErrorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Applies the values resolved in the earlier 0x40 branch; both branches test the same
            // flag, so the local values are always set before use here.
            this.toolbar.setBackground(toolbarBackgroundAndroidColorColorAccentRootContextGetColor);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(toolbarLeftIconAndroidDrawableIcArrowLeftWhite24dp);
            this.toolbar.setLeftIconClick(mCallback343);
            this.toolbar.setTitle(toolbarTitleAndroidStringConnectFixedSubSpecProductInfoRootResourcesGetString);
        }
        // Runs the toolbar's own pending bindings after its setters above have queued new values.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        CustomSpecification presenter = mPresenter;



        // Each case checks the presenter, so a click while no presenter is set does nothing.
        switch(sourceId) {
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDismiss();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseObject();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onConfirm();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.chooseUnit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.specNo
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.unit
        flag 3 (0x8L): presenter.obj
        flag 4 (0x10L): presenter.specNoError
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
