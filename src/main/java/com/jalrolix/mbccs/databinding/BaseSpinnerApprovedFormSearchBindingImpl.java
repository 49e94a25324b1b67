/*
 * Binds a search form layout to string, listener and flag variables: each setter stores its value,
 * marks one bit in a shared dirty mask and asks for a rebind, and executeBindings later copies
 * only the changed values onto the labels, spinner views, text input and search button. Text typed
 * into the input flows back through an inverse listener into setCode, so the input and the code
 * variable stay in step. A full-pass bit, set at construction through invalidateAll, makes the
 * first pass apply every value plus the one-time setup of light theming and the text watcher.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class BaseSpinnerApprovedFormSearchBindingImpl extends BaseSpinnerApprovedFormSearchBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still places them
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The date picker goes into slot 14, the last slot of the 15-slot array, and the
        // constructor passes that slot to the superclass.
        sViewsWithIds.put(R.id.datePicker, 14);
    }

    // Pushes text typed into editIsdn back into the code variable
    private InverseBindingListener editIsdnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the view's current text as a String. setCode then sets dirty bit
            // 0x8 and asks for a rebind, and the rebind writes the same text back through
            // TextViewBindingAdapter.setText, which does nothing when the text already matches, so
            // the round trip ends there.
            java.lang.String textString = TextViewBindingAdapter.getTextString(editIsdn);
            setCode(textString);
        }
    };
    /**
     * One bit per variable, from 0x1 up to 0x20000, plus 0x40000 for a full pass. Starts as all
     * ones until the constructor's invalidateAll sets it, and every read or write is done inside
     * synchronized(this) because setters may run while a binding pass is draining the mask.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Each mboundViewN holds the view taken from slot N of the bindings array, for example
     * mboundView10 is bindings[10].
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * Takes the views from the array filled by mapBindings, passes slots 14 and 8 to the
     * superclass as the date picker and the editIsdn input, keeps the rest in fields, then
     * schedules a full first pass.
     */
    private BaseSpinnerApprovedFormSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            );
        // Clears the tag each bound view carried in the layout, once mapBindings has used it to
        // place that view in the array.
        this.editIsdn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so a later bind call on the same view can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    public BaseSpinnerApprovedFormSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier per-variable bits are dropped. Nothing is
                // lost by this, because every block in executeBindings tests a mask that includes
                // 0x40000 and so runs on a full pass.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each id selects exactly one setter and the value is cast to that setter's type. An id
        // not in the list leaves the view untouched and returns false, so the caller can tell the
        // variable was not handled.
        boolean variableSet = true;
            if (308 == variableId) {
                setUnit((java.lang.String) variable);
            }
            else if (219 == variableId) {
                setSearchClick((android.view.View.OnClickListener) variable);
            }
            else if (313 == variableId) {
                setValueFakeSpinner2((java.lang.String) variable);
            }
            else if (38 == variableId) {
                setCode((java.lang.String) variable);
            }
            else if (314 == variableId) {
                setValueemp((java.lang.String) variable);
            }
            else if (285 == variableId) {
                setTitleSpinner((java.lang.String) variable);
            }
            else if (162 == variableId) {
                setListenerFakeSpinner((android.view.View.OnClickListener) variable);
            }
            else if (160 == variableId) {
                setLimitDate((java.lang.String) variable);
            }
            else if (146 == variableId) {
                setIsShowFrom((java.lang.Boolean) variable);
            }
            else if (315 == variableId) {
                setValueunit((java.lang.String) variable);
            }
            else if (288 == variableId) {
                setTitleTime((java.lang.String) variable);
            }
            else if (163 == variableId) {
                setListenerFakeSpinner2((android.view.View.OnClickListener) variable);
            }
            else if (111 == variableId) {
                setEmp((java.lang.String) variable);
            }
            else if (312 == variableId) {
                setValueFakeSpinner((java.lang.String) variable);
            }
            else if (123 == variableId) {
                setHintFakeSpinner2((java.lang.String) variable);
            }
            else if (286 == variableId) {
                setTitleSpinner2((java.lang.String) variable);
            }
            else if (39 == variableId) {
                setCoderequest((java.lang.String) variable);
            }
            else if (122 == variableId) {
                setHintFakeSpinner((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, set its own dirty bit, notify
     * listeners with the same id that setVariable matches, then request a rebind. For example,
     * setUnit sets 0x1, which meets the mask 0x40001 in executeBindings, so only mboundView3's
     * text is refreshed on the next pass.
     */
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(308);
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
    public void setValueFakeSpinner2(@Nullable java.lang.String ValueFakeSpinner2) {
        this.mValueFakeSpinner2 = ValueFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setValueemp(@Nullable java.lang.String Valueemp) {
        this.mValueemp = Valueemp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    public void setTitleSpinner(@Nullable java.lang.String TitleSpinner) {
        this.mTitleSpinner = TitleSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setListenerFakeSpinner(@Nullable android.view.View.OnClickListener ListenerFakeSpinner) {
        this.mListenerFakeSpinner = ListenerFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setLimitDate(@Nullable java.lang.String LimitDate) {
        this.mLimitDate = LimitDate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setIsShowFrom(boolean IsShowFrom) {
        this.mIsShowFrom = IsShowFrom;
    }
    public void setValueunit(@Nullable java.lang.String Valueunit) {
        this.mValueunit = Valueunit;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    public void setTitleTime(@Nullable java.lang.String TitleTime) {
        this.mTitleTime = TitleTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setListenerFakeSpinner2(@Nullable android.view.View.OnClickListener ListenerFakeSpinner2) {
        this.mListenerFakeSpinner2 = ListenerFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setEmp(@Nullable java.lang.String Emp) {
        this.mEmp = Emp;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setValueFakeSpinner(@Nullable java.lang.String ValueFakeSpinner) {
        this.mValueFakeSpinner = ValueFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setHintFakeSpinner2(@Nullable java.lang.String HintFakeSpinner2) {
        this.mHintFakeSpinner2 = HintFakeSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setTitleSpinner2(@Nullable java.lang.String TitleSpinner2) {
        this.mTitleSpinner2 = TitleSpinner2;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setCoderequest(@Nullable java.lang.String Coderequest) {
        this.mCoderequest = Coderequest;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setHintFakeSpinner(@Nullable java.lang.String HintFakeSpinner) {
        this.mHintFakeSpinner = HintFakeSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Nothing in this layout is observable (the local field count passed to the superclass is 0),
     * so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter called during this pass
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, and every block below works from these copies.
        java.lang.String unit = mUnit;
        android.view.View.OnClickListener searchClick = mSearchClick;
        java.lang.String valueFakeSpinner2 = mValueFakeSpinner2;
        java.lang.String code = mCode;
        java.lang.String valueemp = mValueemp;
        java.lang.String titleSpinner = mTitleSpinner;
        android.view.View.OnClickListener listenerFakeSpinner = mListenerFakeSpinner;
        java.lang.String limitDate = mLimitDate;
        java.lang.String valueunit = mValueunit;
        java.lang.String titleTime = mTitleTime;
        android.view.View.OnClickListener listenerFakeSpinner2 = mListenerFakeSpinner2;
        java.lang.String emp = mEmp;
        java.lang.String valueFakeSpinner = mValueFakeSpinner;
        java.lang.String hintFakeSpinner2 = mHintFakeSpinner2;
        java.lang.String titleSpinner2 = mTitleSpinner2;
        java.lang.String coderequest = mCoderequest;
        java.lang.String hintFakeSpinner = mHintFakeSpinner;
        int mboundView12MboundViewTxtTitleSpinner2VISIBLEMboundViewTxtTitleSpinner2GONE = 0;
        java.lang.Boolean isShowFromIsShowMboundView12MboundViewTxtTitleSpinner2ANDROIDXDATABINDINGVIEWDATABINDINGNULL = false;

        // Runs when titleSpinner2 changed (0x8000) or on a full pass. A non-null title shows the
        // second spinner and a null one hides it with GONE; for example, setTitleSpinner2(null)
        // sets 0x8000, this test passes, and mboundView12 gets View.GONE at the block further
        // down.
        if ((dirtyFlags & 0x48000L) != 0) {
            isShowFromIsShowMboundView12MboundViewTxtTitleSpinner2ANDROIDXDATABINDINGVIEWDATABINDINGNULL = ((titleSpinner2) != (null));
            if((dirtyFlags & 0x48000L) != 0) {
                if(isShowFromIsShowMboundView12MboundViewTxtTitleSpinner2ANDROIDXDATABINDINGVIEWDATABINDINGNULL) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // titleSpinner2 != null ? View.VISIBLE : View.GONE
                mboundView12MboundViewTxtTitleSpinner2VISIBLEMboundViewTxtTitleSpinner2GONE = ((isShowFromIsShowMboundView12MboundViewTxtTitleSpinner2ANDROIDXDATABINDINGVIEWDATABINDINGNULL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Triggered by setCode, including the calls made by the inverse listener.
        if ((dirtyFlags & 0x40008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, code);
        }
        // Runs only on a full pass, so the light theming and the watcher are set up once rather
        // than on every change.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Only the after-change hook is left to the inverse listener; the three null arguments
            // leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTime);
        }
        // Listener, text and hint of mboundView10 come from the first set of spinner variables and
        // are each refreshed only when their own bit (0x40, 0x2000, 0x20000) is set.
        if ((dirtyFlags & 0x40040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, listenerFakeSpinner);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, valueFakeSpinner);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, hintFakeSpinner);
        }
        // The label text of mboundView11 and the visibility of mboundView12 both follow
        // titleSpinner2, so they share one mask.
        if ((dirtyFlags & 0x48000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, titleSpinner2);
            this.mboundView12.setVisibility(mboundView12MboundViewTxtTitleSpinner2VISIBLEMboundViewTxtTitleSpinner2GONE);
        }
        // mboundView12 takes its listener, text and hint from the second set of spinner variables,
        // with bits 0x800, 0x4, 0x4000.
        if ((dirtyFlags & 0x40800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, listenerFakeSpinner2);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, valueFakeSpinner2);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, hintFakeSpinner2);
        }
        // Attaches the search click handler to the button. A null listener leaves the button with
        // no handler.
        if ((dirtyFlags & 0x40002L) != 0) {

            this.mboundView13.setOnClickListener(searchClick);
        }
        // The limit date string becomes mboundView2's text.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, limitDate);
        }
        // Unit goes into the label at mboundView3, and valueunit goes into the spinner at
        // mboundView4 in the next block.
        if ((dirtyFlags & 0x40001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unit);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, valueunit);
        }
        // Emp labels mboundView5 and valueemp fills the spinner at mboundView6.
        if ((dirtyFlags & 0x41000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, emp);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, valueemp);
        }
        // Coderequest becomes the hint of the input layout that wraps the editIsdn field.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.mboundView7.setHint(coderequest);
        }
        // TitleSpinner is the text of the label at mboundView9.
        if ((dirtyFlags & 0x40020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, titleSpinner);
        }
    }
}
