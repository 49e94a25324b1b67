/*
 * Keeps the content text of a success dialog in step with a ScanSerialTabOneFragment presenter:
 * tvContent shows presenter.statusName and turns green or red according to presenter.isShowColor.
 * Setting the presenter, or a change in either observable, marks bits in mDirtyFlags.
 * executeBindings clears those bits under the lock, re-reads only the affected values, registers
 * for the current observables and pushes text and color. The constructor calls invalidateAll so
 * the first pass fills both.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment;

public class DialogSuccessCheckSerialSimBindingImpl extends DialogSuccessCheckSerialSimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // The image, title and confirm button are found by id at slots 2 to 4 and are not bound to
        // any expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    // bit 0: isShowColor, bit 1: statusName, bit 2: presenter, bit 3: rebind everything; bits 4-5 record the chosen text color
    private long mDirtyFlags = -1L;

    /**
     * Maps the root into 5 slots: the card at 0, tvContent at 1 and the id-found views at 2 to 4.
     */
    public DialogSuccessCheckSerialSimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSuccessCheckSerialSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isShowColor and 1 for statusName.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in both masks 0xd and 0xe, so the next pass sets both the text
                // and the color.
                mDirtyFlags = 1 << 3;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 197 is accepted; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((ScanSerialTabOneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 (0x4) is also in both masks, so a new presenter refreshes text, color and both
     * registrations.
     */
    public void setPresenter(@Nullable ScanSerialTabOneFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= (1 << 2);
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * @param localFieldId The generated BR id for the Observable field.
     * @param object The observable field.
     * @param fieldId The field that triggered the change.
     * @return true if the change should notify the UI.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the statusName handler, this marks a bit only for fieldId 0, the whole-object change
     * that set sends.
     */
    private boolean onChangePresenterIsShowColor(androidx.databinding.ObservableBoolean PresenterIsShowColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusName(androidx.databinding.ObservableField<java.lang.String> PresenterStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen under one lock, so changes arriving during the pass
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterStatusName = null;
        androidx.databinding.ObservableBoolean presenterIsShowColor = null;
        boolean presenterIsShowColorGet = false;
        java.lang.String presenterStatusNameGet = null;
        com.jalrolix.mbccs.screen.utils.check_serial_sim.fragment.ScanSerialTabOneFragment presenter = mPresenter;
        int presenterIsShowColorTvContentAndroidColorGreenTvContentAndroidColorRed = 0;

        // 0xf covers bits 0 to 3, the only bits that lead to a read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the color is recomputed when isShowColor changes, the
            // presenter changes, or on a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowColor
                        presenterIsShowColor = presenter.isShowColor;
                    }
                    updateRegistration(0, presenterIsShowColor);


                    if (presenterIsShowColor != null) {
                        // read presenter.isShowColor.get()
                        presenterIsShowColorGet = presenterIsShowColor.get();
                    }
                // Bits 4 and 5 are set only on the local snapshot, never on mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    // With a null presenter or null field, presenterIsShowColorGet stays false, so
                    // the text is colored red.
                    if(presenterIsShowColorGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read presenter.isShowColor.get() ? @color/green : @color/red
                    presenterIsShowColorTvContentAndroidColorGreenTvContentAndroidColorRed = ((presenterIsShowColorGet) ? (getColorFromResource(tvContent, R.color.green)) : (getColorFromResource(tvContent, R.color.red)));
            }
            // 0xe = 0x2 | 0x4 | 0x8, the same rule applied to statusName.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.statusName
                        presenterStatusName = presenter.statusName;
                    }
                    // Slot 1 follows the current statusName object; a null presenter leaves it
                    // empty.
                    updateRegistration(1, presenterStatusName);


                    if (presenterStatusName != null) {
                        // read presenter.statusName.get()
                        presenterStatusNameGet = presenterStatusName.get();
                    }
            }
        }
        // A null statusName sets null text on tvContent.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, presenterStatusNameGet);
        }
        // The color is applied only when 0xd matched; a change to statusName alone (0x2) leaves
        // the color as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvContent.setTextColor(presenterIsShowColorTvContentAndroidColorGreenTvContentAndroidColorRed);
        }
    }
}
