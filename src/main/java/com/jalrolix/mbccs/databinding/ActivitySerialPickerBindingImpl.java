/*
 * Binds the serial-picker screen's views to a SerialPickerPresenter. Five ObservableFields on the
 * presenter (chooseAble, summary, serialFrom, serialTo, quantity) and its two list adapters feed
 * the views, two text watchers write the serial range inputs back into the presenter, and five
 * click listeners route taps to presenter methods. Field observers and setPresenter only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step and refreshes only the views whose mask overlaps them. An included toolbar binding
 * is configured with constant values and is invalidated, flushed and given the lifecycle owner
 * along with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.serialpicker.SerialPickerPresenter;
import com.jalrolix.mbccs.screen.serialpicker.adapter.SerialAdapter;
import com.jalrolix.mbccs.screen.serialpicker.adapter.SerialSelectedAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MaxHeightRecyclerView;

public class ActivitySerialPickerBindingImpl extends ActivitySerialPickerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes has 22 slots, matching the count passed to mapBindings; slot 3, the LinearLayout,
     * hosts the toolbar layout, whose binding is stored at index 15.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(3, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expressions are mapped to indexes 16 to 21, so the
        // constructor can hand them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_button, 16);
        sViewsWithIds.put(R.id.customTextView, 17);
        sViewsWithIds.put(R.id.btn_scanbarcode, 18);
        sViewsWithIds.put(R.id.customTextView4, 19);
        sViewsWithIds.put(R.id.text_serial_to, 20);
        sViewsWithIds.put(R.id.layout_delete, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomButton mboundView1;
    @NonNull
    private final CustomButton mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final ToolbarBinding mboundView31;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputSerialFromAttrChanged = new InverseBindingListener() {
        // Runs on each text change of inputSerialFrom and copies the current text into
        // presenter.serialFrom; with no presenter or a null field the edit is dropped, and the
        // view keeps text the presenter does not hold.
        @Override
        public void onChange() {
            // Inverse of presenter.serialFrom.get()
            //         is presenter.serialFrom.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputSerialFrom);
            // localize variables for thread safety
            // presenter.serialFrom
            ObservableField<String> presenterSerialFrom = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serialFrom != null
            boolean presenterSerialFromJavaLangObjectNull = false;
            // presenter
            SerialPickerPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterSerialFrom = presenter.serialFrom;

                presenterSerialFromJavaLangObjectNull = (presenterSerialFrom) != (null);
                if (presenterSerialFromJavaLangObjectNull) {

                    // If the presenter is bound, setting the field fires
                    // onChangePresenterSerialFrom, which marks 0x4 dirty; the next pass writes
                    // this string back to inputSerialFrom, and TextViewBindingAdapter.setText
                    // skips text whose contents are unchanged, so the edit does not loop.
                    presenterSerialFrom.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of inputSerialFromAttrChanged for inputSerialTo and presenter.serialTo, with the same
     * null handling.
     */
    private InverseBindingListener inputSerialToAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serialTo.get()
            //         is presenter.serialTo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputSerialTo);
            // localize variables for thread safety
            // presenter.serialTo
            ObservableField<String> presenterSerialTo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serialTo != null
            boolean presenterSerialToJavaLangObjectNull = false;
            // presenter
            SerialPickerPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterSerialTo = presenter.serialTo;

                presenterSerialToJavaLangObjectNull = (presenterSerialTo) != (null);
                if (presenterSerialToJavaLangObjectNull) {

                    presenterSerialTo.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 presenter.chooseAble, 0x2 presenter.summary, 0x4 presenter.serialFrom,
    // 0x8 presenter.serialTo, 0x10 presenter.quantity, 0x20 presenter, 0x40 constant bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 22-slot array, indexed as in sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivitySerialPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySerialPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of observable slots, matching
        // updateRegistration ids 0 to 4; each cast must match the view type at that index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (ImageView) bindings[18]
            , (ImageView) bindings[10]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[19]
            , (CustomEditText) bindings[8]
            , (CustomEditText) bindings[9]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[21]
            , (RecyclerView) bindings[13]
            , (MaxHeightRecyclerView) bindings[5]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[11]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find that view.
        this.btnSubmitSerial.setTag(null);
        this.inputSerialFrom.setTag(null);
        this.inputSerialTo.setTag(null);
        this.listSelectedSerial.setTag(null);
        this.listSerialSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The toolbar is a nested binding rather than a plain view, so it is registered with
        // setContainedBinding instead of having its tag cleared.
        this.mboundView31 = (ToolbarBinding) bindings[15];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textCountSerialSelected.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textTitleSerialSelected.setTag(null);
        // setRootTag records this binding on the root view, where data binding's lookup of an
        // existing binding finds it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Sets only 0x40, but every mask tested in executeBindings includes 0x40, so the next pass
     * recomputes all expressions and reruns the constant setup; the toolbar binding is invalidated
     * too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding still has dirty bits or the included toolbar does;
     * mDirtyFlags starts at -1L, so a new binding is pending until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted and routed to setPresenter; any other id leaves the binding
     * unchanged and returns false, so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((SerialPickerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every presenter-derived mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so a
     * new presenter, or null, forces all its fields and adapters to be re-read and re-registered
     * on the next pass; notifyPropertyChanged(197) informs observers of this binding itself.
     */
    @Override
    public void setPresenter(@Nullable SerialPickerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 chooseAble, 1
     * summary, 2 serialFrom, 3 serialTo, 4 quantity); a true result means a dirty bit was set, and
     * any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChooseAble((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePresenterSummary((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterSerialFrom((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterSerialTo((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterQuantity((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Counts only a whole-value change, reported as BR._all, which is what ObservableField.set
     * sends; other property ids are not treated as changes.
     */
    private boolean onChangePresenterChooseAble(ObservableField<Boolean> PresenterChooseAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangePresenterChooseAble, using bit 0x2; the next three handlers use 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangePresenterSummary(ObservableField<String> PresenterSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialFrom(ObservableField<String> PresenterSerialFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialTo(ObservableField<String> PresenterSerialTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterQuantity(ObservableField<String> PresenterQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes; the framework runs it after requestRebind or from
     * executePendingBindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        SerialPickerPresenter presenter = mPresenter;
        // presenter.chooseAble.get() ? ic_circle_check : null
        Drawable presenterChooseAbleDrawable = null;
        // presenter.serialSelectedAdapter
        SerialSelectedAdapter presenterSerialSelectedAdapter = null;
        // presenter.serialAdapter
        SerialAdapter presenterSerialAdapter = null;
        // presenter.summary.get()
        String presenterSummaryGet = null;
        // presenter.serialFrom.get()
        String presenterSerialFromGet = null;
        // presenter.serialTo.get()
        String presenterSerialToGet = null;
        // presenter.quantity.get()
        String presenterQuantityGet = null;

        // 0x7f covers bits 0x1 to 0x40, and each mask below combines one field bit with 0x20
        // (presenter) and 0x40 (constant); for example, a summary change sets only 0x2, so 0x2 &
        // 0x62 is non-zero and only the summary read and the textCountSerialSelected update run,
        // while 0x61, 0x60, 0x64, 0x68 and 0x70 all test zero.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    // read presenter.chooseAble
                    ObservableField<Boolean> presenterChooseAble = presenter != null ? presenter.chooseAble : null;

                    // Re-registering on each pass moves the observer from an old presenter's field
                    // to the current one; passing null drops the old registration.
                    updateRegistration(0, presenterChooseAble);

                    // read presenter.chooseAble.get()
                    boolean presenterChooseAbleGet = ViewDataBinding.safeUnbox(presenterChooseAble != null ? presenterChooseAble.get() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(presenterChooseAbleGet) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // A missing presenter or field unboxes to false, which leaves the drawable null,
                // so the button image is cleared.
                if (presenterChooseAbleGet) {
                        presenterChooseAbleDrawable = AppCompatResources.getDrawable(btnSubmitSerial.getContext(), R.drawable.ic_circle_check);
                }
            }
            // The adapters come from plain getters that are not observed, so they are re-read only
            // when the presenter changes or on a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {
                if(presenter != null) {
                        // read presenter.serialSelectedAdapter
                        presenterSerialSelectedAdapter = presenter.getSerialSelectedAdapter();
                        // read presenter.serialAdapter
                        presenterSerialAdapter = presenter.getSerialAdapter();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read presenter.summary
                    ObservableField<String> presenterSummary = presenter != null ? presenter.summary : null;

                    updateRegistration(1, presenterSummary);

                if(presenterSummary != null) {
                        // read presenter.summary.get()
                        presenterSummaryGet = presenterSummary.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read presenter.serialFrom
                    ObservableField<String> presenterSerialFrom = presenter != null ? presenter.serialFrom : null;

                    updateRegistration(2, presenterSerialFrom);

                if(presenterSerialFrom != null) {
                        // read presenter.serialFrom.get()
                        presenterSerialFromGet = presenterSerialFrom.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read presenter.serialTo
                    ObservableField<String> presenterSerialTo = presenter != null ? presenter.serialTo : null;

                    updateRegistration(3, presenterSerialTo);

                if(presenterSerialTo != null) {
                        // read presenter.serialTo.get()
                        presenterSerialToGet = presenterSerialTo.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read presenter.quantity
                    ObservableField<String> presenterQuantity = presenter != null ? presenter.quantity : null;

                    updateRegistration(4, presenterQuantity);

                if(presenterQuantity != null) {
                        // read presenter.quantity.get()
                        presenterQuantityGet = presenterQuantity.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Constant setup runs on the first pass and after invalidateAll. It installs the click
            // listeners and the text watchers that feed inputSerialFromAttrChanged and
            // inputSerialToAttrChanged. It also sets the toolbar's fixed colour, close icon and
            // title, and the static step labels.
            this.btnSubmitSerial.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.inputSerialFrom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputSerialFromAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputSerialTo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputSerialToAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView31.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView31.setIsShow(true);
            this.mboundView31.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            // The toolbar's left icon shares the cancel action with mboundView1, through
            // mCallback3.
            this.mboundView31.setLeftIconClick(mCallback3);
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.common_label_select_serials));
            TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.serial_step1));
            this.mboundView6.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.common_label_select_serials_step2));
            TextViewBindingAdapter.setText(this.textTitleSerialSelected, this.textTitleSerialSelected.getResources().getString(R.string.common_label_select_serials_step3));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.btnSubmitSerial, presenterChooseAbleDrawable);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.inputSerialFrom, presenterSerialFromGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.inputSerialTo, presenterSerialToGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null presenter passes null adapters to both lists.
            BindingUtils.setAdapter(this.listSelectedSerial, presenterSerialSelectedAdapter, false);
            BindingUtils.setAdapter(this.listSerialSelect, presenterSerialAdapter, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingUtils.setText(this.textCountSerialSelected, presenterSummaryGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.textSerialQuantity, presenterQuantityGet);
        }
        // Flushes the included toolbar's own pending bindings in this same pass, so its values
        // appear together with this layout's.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        SerialPickerPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Source ids map to actions: 5 (btnSubmitSerial) calls chooseSerial, 4 (mboundView6) calls
        // pickSerialByScanQrcode, 1 (mboundView1) and 3 (toolbar left icon) both call onCancel,
        // and 2 (mboundView2) calls onSubmit. Each case re-reads mPresenter and ignores the tap
        // when none is set.
        switch(sourceId) {
            case 5: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseSerial();
                }
                break;
            }
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.pickSerialByScanQrcode();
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
                    presenter.onSubmit();
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }

    }
}
