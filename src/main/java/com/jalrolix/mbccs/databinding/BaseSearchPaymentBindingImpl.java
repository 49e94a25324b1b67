/*
 * Concrete binding for the search-payment form: it wires three text inputs, their hint containers,
 * a title text, a FakeSpinner and a button to the bindable values. Each setter stores its value,
 * ORs one bit into mDirtyFlags, notifies observers and requests a rebind. executeBindings later
 * consumes the accumulated bits and updates only the views whose bit is set. Text typed into the
 * three inputs flows back through the inverse listeners into the same setters, so field values and
 * view text stay in step. invalidateAll sets the all-views bit, and it runs at construction so the
 * first pass binds everything and installs the text watchers.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class BaseSearchPaymentBindingImpl extends BaseSearchPaymentBinding  {

    /**
     * Both null: mapBindings is given no included layouts and no id-only views, so every slot of
     * the bindings array comes from a view tagged in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextInputLayout mboundView1;
    @NonNull
    private final TextInputLayout mboundView3;
    @NonNull
    private final TextInputLayout mboundView5;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final FakeSpinner mboundView8;
    @NonNull
    private final CustomButton mboundView9;
    /**
     * Fires when editComtact's text changes and writes the new text into mNumbercontact. That
     * setter sets bit 0x8, so the next pass calls setText on the same field. Without these
     * listeners, getNumbercontact, getDucumentnumber and getIdno would only ever return values set
     * from code.
     */
    private InverseBindingListener editComtactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNumbercontact
            java.lang.String editComtactGetText = TextViewBindingAdapter.getTextString(editComtact);
            setNumbercontact(editComtactGetText);
        }
    };
    private InverseBindingListener editDucumentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDucumentnumber
            java.lang.String editDucumentGetText = TextViewBindingAdapter.getTextString(editDucument);
            setDucumentnumber(editDucumentGetText);
        }
    };
    private InverseBindingListener editIsdnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIdno
            java.lang.String editIsdnGetText = TextViewBindingAdapter.getTextString(editIsdn);
            setIdno(editIsdnGetText);
        }
    };

    public BaseSearchPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover views 0 to 9 of the layout, and mapBindings fills them by their binding
        // tags before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6, 2 and 4 become editComtact, editDucument and editIsdn. The hint views at slots 5, 1
     * and 3 are paired with them by the hints they receive: numbercontacthint, ducumentnumberhint
     * and idnohint.
     */
    private BaseSearchPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            );
        // Clears the tags mapBindings used to locate each view, so the views carry no leftover tag
        // values.
        this.editComtact.setTag(null);
        this.editDucument.setTag(null);
        this.editIsdn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which lets a later bind call on the same root find
        // it.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules the first full
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones starting value of
                // mDirtyFlags with just the full-rebind bit, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x1000 after invalidateAll, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter, so 126 goes to setIdnohint and 312 to
     * setValueFakeSpinner. The cast assumes the caller passed the right type for that id, and a
     * mismatch fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setIdnohint((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setDucumentnumber((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setNumbercontact((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setTitleSpinner((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setListenerFakeSpinner((android.view.View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setIsShowFrom((java.lang.Boolean) variable);
        }
        else if (180 == variableId) {
            setNumbercontacthint((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setDucumentnumberhint((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setIdno((java.lang.String) variable);
        }
        else if (312 == variableId) {
            setValueFakeSpinner((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setHintFakeSpinner((java.lang.String) variable);
        }
        else {
            // Unknown ids leave everything untouched and report false, so a caller can try another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. Because the bit is set before requestRebind, the scheduled
     * pass sees the change.
     */
    public void setIdnohint(@Nullable java.lang.String Idnohint) {
        this.mIdnohint = Idnohint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    public void setDucumentnumber(@Nullable java.lang.String Ducumentnumber) {
        this.mDucumentnumber = Ducumentnumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setNumbercontact(@Nullable java.lang.String Numbercontact) {
        this.mNumbercontact = Numbercontact;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setTitleSpinner(@Nullable java.lang.String TitleSpinner) {
        this.mTitleSpinner = TitleSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setListenerFakeSpinner(@Nullable android.view.View.OnClickListener ListenerFakeSpinner) {
        this.mListenerFakeSpinner = ListenerFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setIsShowFrom(boolean IsShowFrom) {
        this.mIsShowFrom = IsShowFrom;
    }
    public void setNumbercontacthint(@Nullable java.lang.String Numbercontacthint) {
        this.mNumbercontacthint = Numbercontacthint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setDucumentnumberhint(@Nullable java.lang.String Ducumentnumberhint) {
        this.mDucumentnumberhint = Ducumentnumberhint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is the one the 0x1200 mask tests, so both code calls and edits to editIsdn end up
     * in editIsdn's setText.
     */
    public void setIdno(@Nullable java.lang.String Idno) {
        this.mIdno = Idno;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setValueFakeSpinner(@Nullable java.lang.String ValueFakeSpinner) {
        this.mValueFakeSpinner = ValueFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setHintFakeSpinner(@Nullable java.lang.String HintFakeSpinner) {
        this.mHintFakeSpinner = HintFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Returns false because no observable objects are registered, as the local field count passed
     * to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give every view in this pass values from one read of each field.
        java.lang.String idnohint = mIdnohint;
        android.view.View.OnClickListener searchClick = mSearchClick;
        java.lang.String ducumentnumber = mDucumentnumber;
        java.lang.String numbercontact = mNumbercontact;
        java.lang.String titleSpinner = mTitleSpinner;
        android.view.View.OnClickListener listenerFakeSpinner = mListenerFakeSpinner;
        java.lang.String numbercontacthint = mNumbercontacthint;
        java.lang.String ducumentnumberhint = mDucumentnumberhint;
        java.lang.String idno = mIdno;
        java.lang.String valueFakeSpinner = mValueFakeSpinner;
        java.lang.String hintFakeSpinner = mHintFakeSpinner;

        // 0 equals View.VISIBLE, but the value is only applied under the same 0x1010 mask that
        // computes it, so the default never reaches the view. An empty title string is non-null
        // and still gives VISIBLE.
        int titleSpinnerViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x1010L) != 0) {
            // the spinner is only shown when it has a title
            titleSpinnerViewVISIBLEViewGONE = titleSpinner != null ? View.VISIBLE : View.GONE;
        }

        // Each mask pairs one field bit with the full-rebind bit 0x1000. For example, after only
        // setNumbercontact, dirtyFlags is 0x8, and 0x8 & 0x1008 is non-zero, so only editComtact's
        // text is rewritten here. Every other block is skipped.
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.editComtact, numbercontact);
        }
        // Runs only on a full rebind, so the light-theme calls and text watchers are applied once
        // rather than on each field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingUtils.setThemeLightEditText(this.editComtact, true);
            // Only the final attribute-changed listener is supplied, so each edit triggers the
            // matching inverse listener and nothing runs before or during the change.
            TextViewBindingAdapter.setTextWatcher(this.editComtact, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editComtactandroidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.editDucument, true);
            TextViewBindingAdapter.setTextWatcher(this.editDucument, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editDucumentandroidTextAttrChanged);
            BindingUtils.setThemeLightEditText(this.editIsdn, true);
            TextViewBindingAdapter.setTextWatcher(this.editIsdn, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            // The FakeSpinner receives the same light-theme flag as the three text inputs in this
            // block.
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.editDucument, ducumentnumber);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            TextViewBindingAdapter.setText(this.editIsdn, idno);
        }
        // Hints go to the containers at slots 1, 3 and 5, not to the edit fields themselves.
        if ((dirtyFlags & 0x1100L) != 0) {
            this.mboundView1.setHint(ducumentnumberhint);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView3.setHint(idnohint);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView5.setHint(numbercontacthint);
        }
        // Title text and spinner visibility share bit 0x10, so changing the title can show or hide
        // mboundView8 in the same pass.
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, titleSpinner);
            this.mboundView8.setVisibility(titleSpinnerViewVISIBLEViewGONE);
        }
        // Listener, text and hint of the FakeSpinner each have their own bit (0x20, 0x400, 0x800)
        // and update independently.
        if ((dirtyFlags & 0x1020L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, listenerFakeSpinner);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, valueFakeSpinner);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, hintFakeSpinner);
        }
        // A null searchClick is passed through as well, which leaves mboundView9 with no click
        // listener.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.mboundView9.setOnClickListener(searchClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idnohint
        flag 1 (0x2L): searchClick
        flag 2 (0x4L): ducumentnumber
        flag 3 (0x8L): numbercontact
        flag 4 (0x10L): titleSpinner
        flag 5 (0x20L): listenerFakeSpinner
        flag 6 (0x40L): isShowFrom
        flag 7 (0x80L): numbercontacthint
        flag 8 (0x100L): ducumentnumberhint
        flag 9 (0x200L): idno
        flag 10 (0x400L): valueFakeSpinner
        flag 11 (0x800L): hintFakeSpinner
        flag 12 (0x1000L): null
    flag mapping end*/
}
