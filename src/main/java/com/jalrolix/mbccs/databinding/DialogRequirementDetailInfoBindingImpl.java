/*
 * Binds a requirement-detail dialog layout to a DialogRequirementDetailInfo presenter. It fills 21
 * text views from the presenter's observable fields, shows or hides views by telecomServiceId and
 * by two button-state flags, and sends six button clicks back to the presenter. setPresenter
 * stores the presenter and sets a dirty bit. Each observable the presenter exposes is registered
 * under a local slot from 0 to 20, and a change to it sets that slot's own bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock, then recomputes and
 * pushes only the values whose bits are set; the presenter bit and the invalidate-all bit force
 * every step. The click listeners read the presenter at click time, so they are attached once and
 * keep working after the presenter is swapped.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-listener callback interface so each button's OnClickListener wrapper can
 * call _internalCallbackOnClick with a small integer source id. One presenter reference and one
 * long of dirty bits are shared by the setters, the field-change handlers and the binding pass.
 * Both are read and written under this object's lock, except the presenter, which is copied to a
 * local before use.
 */
public class DialogRequirementDetailInfoBindingImpl extends DialogRequirementDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have ids but no bound expressions to their slots in the
     * bindings array, after the bound views in slots 0 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 33 and 34 are passed to the superclass constructor as the header layout and a text
        // view, so the array size of 35 given to mapBindings must cover them.
        sViewsWithIds.put(R.id.view_header, 33);
        sViewsWithIds.put(R.id.customTextView, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the line text and is visible only when telecomServiceId is 28.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Shows the deploy-address text and is hidden only when telecomServiceId is 12.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Shows the start-point address and is visible only when telecomServiceId is 12; mboundView13
     * follows the same rule with the end-point address.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Shows the endpoint text and is visible only when telecomServiceId is 28.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Shows the technology text and is hidden only when telecomServiceId is 12; mboundView16 shows
     * the team text under the same rule.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Shows the first-point technology and is visible only when telecomServiceId is 12;
     * mboundView18, mboundView19 and mboundView20 follow the same rule.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * Shows the contactName text; mboundView3 shows contactPhone.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    /**
     * Shows the staff text; mboundView22 shows the note.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    /**
     * Its adapter comes from the presenter's getTaskProgressAdapter and is set only on a presenter
     * change or a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Visible exactly when showActionButtons is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Click source 1, which calls onDismiss.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    /**
     * Click source 2, which calls connect.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    /**
     * Click source 3, which calls reject.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    /**
     * Visible only when the action buttons are hidden and cancellable is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Click source 4, which calls onDismiss.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Visible only when the action buttons are hidden and cancellable is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Click source 5, which calls onDismiss; mboundView32 is source 6, which calls reject.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView32;
    /**
     * Shows reqGroup; mboundView5 through mboundView9 show reqCode, service, isdn, representIsdn
     * and status in that order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback940;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on. mCallback937
     * to mCallback942 carry ids 1 to 6 in order, so this one carries 5.
     */
    private final android.view.View.OnClickListener mCallback941;
    private final android.view.View.OnClickListener mCallback937;
    private final android.view.View.OnClickListener mCallback942;
    private final android.view.View.OnClickListener mCallback938;
    private final android.view.View.OnClickListener mCallback939;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's views into a 35-slot array with mapBindings and hands it to the
     * private constructor. root must be the inflated root of this layout.
     */
    public DialogRequirementDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds lets mapBindings place the two id-only views into slots 33 and 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DialogRequirementDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can watch, matching the local ids 0 to
        // 20 used by onFieldChange and updateRegistration. Slots 34, 1 and 33 fill the
        // superclass's text view, toolbar and header layout.
        super(bindingComponent, root, 21
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[34]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            );
        // Slot 0 is the layout root, a LinearLayout; the cast fails with ClassCastException if the
        // layout's root is another type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every bound
        // view below and for the toolbar.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback940 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Each wrapper holds this binding and a source id, and a click calls
        // _internalCallbackOnClick with that id, which picks the presenter method.
        mCallback941 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback937 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback942 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback938 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback939 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass with every value computed, so the views show presenter
        // data, or null-presenter defaults, before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single invalidate-all bit 0x400000. Every guard on a
     * source bit in executeBindings includes that bit, so the next pass recomputes everything and
     * also attaches the click listeners, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x400000 already forces every step
                // the other bits would.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, so this is true from a setter or field change until
        // executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 197, the presenter. Any other id leaves state untouched and returns
     * false so the caller can tell the variable is not part of this layout. An object of the wrong
     * type for 197 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.dialog.DialogRequirementDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.dialog.DialogRequirementDetailInfo Presenter) {
        // The presenter is stored before its bit is set, so a pass triggered by that bit always
        // sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200000 is in every presenter-data guard, so all fields are re-read and each
            // slot's observer moves to the new presenter's observables. A null presenter is
            // allowed: texts are formatted with null values and the action buttons are treated as
            // hidden.
            mDirtyFlags |= 0x200000L;
        }
        // Tells listeners of this binding that property 197 changed before asking for the rebind.
        notifyPropertyChanged(197);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made before the next frame share one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * updateRegistration used for that observable in executeBindings, and the matching handler
     * sets the slot's dirty bit, slot n mapping to bit 1 << n; for example slot 9,
     * telecomServiceId, maps to 0x200. Returning true makes the base class request a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterShowActionButtons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterReqGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRepresentIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTelecomServiceId((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterEndDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterEndpoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterEndTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterContactName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterCancellable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterReqCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterEndTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what ObservableField and ObservableBoolean report when their value is set; any
     * other id is ignored and returns false, so no rebind follows. Bit 0x1 refreshes only the
     * service text in mboundView6.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the note text in mboundView22.
     */
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads showActionButtons and recomputes the visibility of mboundView24,
     * mboundView28 and mboundView30.
     */
    private boolean onChangePresenterShowActionButtons(ObservableBoolean PresenterShowActionButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the reqGroup text in mboundView4.
     */
    private boolean onChangePresenterReqGroup(androidx.databinding.ObservableField<java.lang.String> PresenterReqGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes both mboundView11 and mboundView12, which format the same deployAddress
     * value with different string resources.
     */
    private boolean onChangePresenterDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the representIsdn text in mboundView8.
     */
    private boolean onChangePresenterRepresentIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterRepresentIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the isdn text in mboundView7.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView16 and mboundView18, two resource strings built from the same
     * team value.
     */
    private boolean onChangePresenterTeam(androidx.databinding.ObservableField<java.lang.String> PresenterTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView15 and mboundView17, two resource strings built from the same
     * technology value.
     */
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 changes no text; it recomputes the visibility of mboundView10 through mboundView20
     * from the id.
     */
    private boolean onChangePresenterTelecomServiceId(androidx.databinding.ObservableField<java.lang.Long> PresenterTelecomServiceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the status text in mboundView9.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only the end-point address text in mboundView13.
     */
    private boolean onChangePresenterEndDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterEndDeployAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only the endpoint text in mboundView14.
     */
    private boolean onChangePresenterEndpoint(androidx.databinding.ObservableField<java.lang.String> PresenterEndpoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only the end-point technology text in mboundView19.
     */
    private boolean onChangePresenterEndTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterEndTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes only the staff text in mboundView21.
     */
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only the contact-name text in mboundView2.
     */
    private boolean onChangePresenterContactName(androidx.databinding.ObservableField<java.lang.String> PresenterContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes only the contact-phone text in mboundView3.
     */
    private boolean onChangePresenterContactPhone(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 sits inside the 0x620004 guard, so a cancellable change also reruns the
     * showActionButtons step; the cancellable value itself is read only when the buttons are
     * hidden.
     */
    private boolean onChangePresenterCancellable(ObservableBoolean PresenterCancellable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes only the reqCode text in mboundView5.
     */
    private boolean onChangePresenterReqCode(androidx.databinding.ObservableField<java.lang.String> PresenterReqCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes only the text of mboundView10; that view's visibility is driven by bit
     * 0x200.
     */
    private boolean onChangePresenterLine(androidx.databinding.ObservableField<java.lang.String> PresenterLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is the last field slot. The two bits above 0x100000, 0x200000 and 0x400000, are the
     * presenter bit and the invalidate-all bit.
     */
    private boolean onChangePresenterEndTeam(androidx.databinding.ObservableField<java.lang.String> PresenterEndTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes each value whose guard matches the dirty bits, then
     * applies the values to views under the same guards, so a view is touched only when one of its
     * inputs changed. Each guard combines a field's bit with 0x600000, the presenter and
     * invalidate-all bits; for service that gives 0x600001. Some bits above 0x400000 are set only
     * on the local copy during the pass to record which branch was taken, and the cancellable step
     * reads two of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a field change that arrives mid-pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize the presenter for thread safety
        com.jalrolix.mbccs.screen.createrequirement.dialog.DialogRequirementDetailInfo mPresenter = this.mPresenter;
        // Locals start at null or false and are assigned only inside the guards below; each one is
        // applied to a view only under the same guard that computed it.
        java.lang.String PresenterServiceGetValue = null;
        java.lang.String PresenterNoteGetValue = null;
        java.lang.String PresenterReqGroupGetValue = null;
        java.lang.String androidStringCreate_requirement_label_deploy_start_point_addressPresenterDeployAddress = null;
        java.lang.String PresenterDeployAddressGetValue = null;
        java.lang.String PresenterRepresentIsdnGetValue = null;
        java.lang.String PresenterIsdnGetValue = null;
        java.lang.String PresenterTeamGetValue = null;
        java.lang.String androidStringCreate_requirement_label_team2_first_pointPresenterTeam = null;
        java.lang.String androidStringCreate_requirement_label_team2PresenterTeam = null;
        com.jalrolix.mbccs.screen.createrequirement.adapter.TaskProgressAdapter PresenterTaskProgressAdapter = null;
        java.lang.String PresenterTechnologyGetValue = null;
        boolean PresenterTelecomServiceIdEquals12 = false;
        boolean PresenterTelecomServiceIdEquals28 = false;
        boolean PresenterTelecomServiceIdNotEquals12 = false;
        int PresenterTelecomServiceIdEquals12ViewVISIBLEViewGONE = 0;
        int PresenterTelecomServiceIdEquals12ViewGONEViewVISIBLE = 0;
        int PresenterTelecomServiceIdEquals28ViewVISIBLEViewGONE = 0;
        int PresenterTelecomServiceIdNotEquals12ViewVISIBLEViewGONE = 0;
        int PresenterTelecomServiceIdNotEquals12ViewGONEViewVISIBLE = 0;
        java.lang.String PresenterStatusGetValue = null;
        java.lang.String androidStringCreate_requirement_label_deploy_end_point_addressPresenterEndDeployAddress = null;
        java.lang.String PresenterEndpointGetValue = null;
        java.lang.String androidStringCreate_requirement_label_endpoint2PresenterEndpoint = null;
        java.lang.String PresenterEndTechnologyGetValue = null;
        java.lang.String androidStringCreate_requirement_label_search_tech_end_pointPresenterEndTechnology = null;
        java.lang.String androidStringCreate_requirement_label_noteNoteGet = null;
        java.lang.String PresenterReqCodeGetValue = null;
        java.lang.String androidStringCreate_requirement_label_req_code = null;
        boolean PresenterShowActionButtonsGetValue = false;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener PresenterIconClickListener = null;
        java.lang.String androidStringCreate_requirement_label_search_techPresenterTechnology = null;
        java.lang.String androidStringCreate_requirement_label_lineLineGet = null;
        int PresenterShowActionButtonsGetValueViewVISIBLEViewGONE = 0;
        boolean NotPresenterShowActionButtonsGetValue = false;
        java.lang.String androidStringCreate_requirement_label_searchTechFirstPoint = null;
        java.lang.String PresenterEndDeployAddressGetValue = null;
        java.lang.String PresenterStaffGetValue = null;
        java.lang.String androidStringCreate_requirement_label_staffPresenterStaff = null;
        java.lang.String androidStringCreate_requirement_label_representIsdn = null;
        java.lang.String androidStringCreate_requirement_label_contactName2ContactNameGet = null;
        java.lang.String androidStringCreate_requirement_label_service2PresenterService = null;
        java.lang.String androidStringCreate_requirement_label_req_group = null;
        java.lang.String PresenterLineGetValue = null;
        java.lang.String androidStringCreate_requirement_label_deploy_addressDeployAddressGet = null;
        java.lang.String PresenterContactPhoneGetValue = null;
        java.lang.String androidStringCreate_requirement_label_endPointPresenterEndTeam = null;
        java.lang.String PresenterContactNameGetValue = null;
        java.lang.String PresenterEndTeamGetValue = null;
        java.lang.String androidStringCreate_requirement_label_isdn2PresenterIsdn = null;
        java.lang.String androidStringCreate_requirement_label_contactPhonePresenterContactPhone = null;
        java.lang.String androidStringCreate_requirement_label_statusStatus = null;

        // Skips all reads when none of the low 23 bits, 0x7fffff, is set: the 21 field slots, the
        // presenter bit and the invalidate-all bit.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Reading the field and passing it to updateRegistration keeps slot 0 subscribed to
            // whatever observable the current presenter holds. A null presenter passes null, which
            // drops the old subscription.
            if ((dirtyFlags & 0x600001L) != 0) {
                    // read Presenter.service
                    androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
                    if (mPresenter != null) {
                        PresenterService = mPresenter.service;
                    }
                    updateRegistration(0, PresenterService);


                    // A null field leaves the value null, and it is still passed as the format
                    // argument of the string resource.
                    if (PresenterService != null) {
                        // read Presenter.service.get()
                        PresenterServiceGetValue = PresenterService.get();
                    }


                    // read @string/create_requirement_label_service2
                    androidStringCreate_requirement_label_service2PresenterService = mboundView6.getResources().getString(R.string.create_requirement_label_service2, PresenterServiceGetValue);
            }
            // Same read, register and format sequence as for service, here for note under slot 1.
            if ((dirtyFlags & 0x600002L) != 0) {
                    // read Presenter.note
                    androidx.databinding.ObservableField<java.lang.String> PresenterNote = null;
                    if (mPresenter != null) {
                        PresenterNote = mPresenter.note;
                    }
                    updateRegistration(1, PresenterNote);


                    if (PresenterNote != null) {
                        // read Presenter.note.get()
                        PresenterNoteGetValue = PresenterNote.get();
                    }


                    // read @string/create_requirement_label_note2
                    androidStringCreate_requirement_label_noteNoteGet = mboundView22.getResources().getString(R.string.create_requirement_label_note2, PresenterNoteGetValue);
            }
            // The icon listener and the task adapter come from plain getters, not observables, so
            // they are re-read only when the presenter is set or everything is invalidated. A
            // later change in what they return is not shown until then.
            if ((dirtyFlags & 0x600000L) != 0) {



                    if (mPresenter != null) {
                        // read Presenter.getIconClickListener()
                        PresenterIconClickListener = mPresenter.getIconClickListener();
                        // read Presenter.getTaskProgressAdapter()
                        PresenterTaskProgressAdapter = mPresenter.getTaskProgressAdapter();
                    }
            }
            // The guard includes cancellable's bit 0x20000 as well as showActionButtons' 0x4,
            // because the hidden-and-cancellable combination computed further down depends on both
            // values.
            if ((dirtyFlags & 0x620004L) != 0) {

                    // read Presenter.showActionButtons
                    androidx.databinding.ObservableBoolean PresenterShowActionButtons = null;
                    if (mPresenter != null) {
                        PresenterShowActionButtons = mPresenter.showActionButtons;
                    }
                    updateRegistration(2, PresenterShowActionButtons);


                    if (PresenterShowActionButtons != null) {
                        // read Presenter.showActionButtons.get()
                        PresenterShowActionButtonsGetValue = PresenterShowActionButtons.get();
                    }
                if((dirtyFlags & 0x600004L) != 0) {
                    if(PresenterShowActionButtonsGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read !Presenter.showActionButtons.get()
                    NotPresenterShowActionButtonsGetValue = !PresenterShowActionButtonsGetValue;
                // Bits 0x10000000 and 0x400000000, set only when the buttons are hidden, are what
                // let the cancellable step below run. When the buttons are shown that step is
                // skipped and cancellable is left as false.
                if((dirtyFlags & 0x620004L) != 0) {
                    if(NotPresenterShowActionButtonsGetValue) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // For example, showActionButtons true gives View.VISIBLE for mboundView24, while
                // false or a null field gives View.GONE.
                if((dirtyFlags & 0x600004L) != 0) {
                        // read Presenter.showActionButtons.get() ? View.VISIBLE : View.GONE
                        PresenterShowActionButtonsGetValueViewVISIBLEViewGONE = PresenterShowActionButtonsGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // reqGroup registers under slot 3 and is formatted into mboundView4's resource string.
            if ((dirtyFlags & 0x600008L) != 0) {
                    // read Presenter.reqGroup
                    androidx.databinding.ObservableField<java.lang.String> PresenterReqGroup = null;
                    if (mPresenter != null) {
                        PresenterReqGroup = mPresenter.reqGroup;
                    }
                    updateRegistration(3, PresenterReqGroup);


                    if (PresenterReqGroup != null) {
                        // read Presenter.reqGroup.get()
                        PresenterReqGroupGetValue = PresenterReqGroup.get();
                    }


                    // read @string/create_requirement_label_req_group
                    androidStringCreate_requirement_label_req_group = mboundView4.getResources().getString(R.string.create_requirement_label_req_group, PresenterReqGroupGetValue);
            }
            // One read of deployAddress feeds two texts: mboundView12's start-point string and
            // mboundView11's deploy-address string.
            if ((dirtyFlags & 0x600010L) != 0) {
                    // read Presenter.deployAddress
                    androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddress = null;
                    if (mPresenter != null) {
                        PresenterDeployAddress = mPresenter.deployAddress;
                    }
                    updateRegistration(4, PresenterDeployAddress);


                    if (PresenterDeployAddress != null) {
                        // read Presenter.deployAddress.get()
                        PresenterDeployAddressGetValue = PresenterDeployAddress.get();
                    }


                    // read @string/create_requirement_label_deploy_start_point_address
                    androidStringCreate_requirement_label_deploy_start_point_addressPresenterDeployAddress = mboundView12.getResources().getString(R.string.create_requirement_label_deploy_start_point_address, PresenterDeployAddressGetValue);
                    // read @string/create_requirement_label_deploy_address2
                    androidStringCreate_requirement_label_deploy_addressDeployAddressGet = mboundView11.getResources().getString(R.string.create_requirement_label_deploy_address2, PresenterDeployAddressGetValue);
            }
            // representIsdn registers under slot 5 and is formatted with the isdn3 resource for
            // mboundView8.
            if ((dirtyFlags & 0x600020L) != 0) {
                    // read Presenter.representIsdn
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepresentIsdn = null;
                    if (mPresenter != null) {
                        PresenterRepresentIsdn = mPresenter.representIsdn;
                    }
                    updateRegistration(5, PresenterRepresentIsdn);


                    if (PresenterRepresentIsdn != null) {
                        // read Presenter.representIsdn.get()
                        PresenterRepresentIsdnGetValue = PresenterRepresentIsdn.get();
                    }


                    // read @string/create_requirement_label_isdn3
                    androidStringCreate_requirement_label_representIsdn = mboundView8.getResources().getString(R.string.create_requirement_label_isdn3, PresenterRepresentIsdnGetValue);
            }
            // isdn registers under slot 6 and is formatted with the isdn2 resource for
            // mboundView7.
            if ((dirtyFlags & 0x600040L) != 0) {
                    // read Presenter.isdn
                    androidx.databinding.ObservableField<java.lang.String> PresenterIsdn = null;
                    if (mPresenter != null) {
                        PresenterIsdn = mPresenter.isdn;
                    }
                    updateRegistration(6, PresenterIsdn);


                    if (PresenterIsdn != null) {
                        // read Presenter.isdn.get()
                        PresenterIsdnGetValue = PresenterIsdn.get();
                    }


                    // read @string/create_requirement_label_isdn2
                    androidStringCreate_requirement_label_isdn2PresenterIsdn = mboundView7.getResources().getString(R.string.create_requirement_label_isdn2, PresenterIsdnGetValue);
            }
            // One read of team feeds two texts, the first-point string for mboundView18 and the
            // team2 string for mboundView16.
            if ((dirtyFlags & 0x600080L) != 0) {
                    // read Presenter.team
                    androidx.databinding.ObservableField<java.lang.String> PresenterTeam = null;
                    if (mPresenter != null) {
                        PresenterTeam = mPresenter.team;
                    }
                    updateRegistration(7, PresenterTeam);


                    if (PresenterTeam != null) {
                        // read Presenter.team.get()
                        PresenterTeamGetValue = PresenterTeam.get();
                    }


                    // read @string/create_requirement_label_team2_first_point
                    androidStringCreate_requirement_label_team2_first_pointPresenterTeam = mboundView18.getResources().getString(R.string.create_requirement_label_team2_first_point, PresenterTeamGetValue);
                    // read @string/create_requirement_label_team2
                    androidStringCreate_requirement_label_team2PresenterTeam = mboundView16.getResources().getString(R.string.create_requirement_label_team2, PresenterTeamGetValue);
            }
            // One read of technology feeds two texts, the technology string for mboundView15 and
            // the first-point string for mboundView17.
            if ((dirtyFlags & 0x600100L) != 0) {
                    // read Presenter.technology
                    androidx.databinding.ObservableField<java.lang.String> PresenterTechnology = null;
                    if (mPresenter != null) {
                        PresenterTechnology = mPresenter.technology;
                    }
                    updateRegistration(8, PresenterTechnology);


                    if (PresenterTechnology != null) {
                        // read Presenter.technology.get()
                        PresenterTechnologyGetValue = PresenterTechnology.get();
                    }


                    // read @string/create_requirement_label_search_tech
                    androidStringCreate_requirement_label_search_techPresenterTechnology = mboundView15.getResources().getString(R.string.create_requirement_label_search_tech, PresenterTechnologyGetValue);
                    // read @string/create_requirement_label_search_tech_first_point
                    androidStringCreate_requirement_label_searchTechFirstPoint = mboundView17.getResources().getString(R.string.create_requirement_label_search_tech_first_point, PresenterTechnologyGetValue);
            }
            // telecomServiceId holds a Long, and safeUnbox turns null into 0, so a missing
            // presenter, field or value counts as neither 12 nor 28. The three comparisons feed
            // five visibility values that mboundView10 to mboundView20 pick from.
            if ((dirtyFlags & 0x600200L) != 0) {
                    // read Presenter.telecomServiceId
                    androidx.databinding.ObservableField<java.lang.Long> PresenterTelecomServiceId = null;
                    java.lang.Long PresenterTelecomServiceIdGet = null;
                    if (mPresenter != null) {
                        PresenterTelecomServiceId = mPresenter.telecomServiceId;
                    }
                    updateRegistration(9, PresenterTelecomServiceId);


                    if (PresenterTelecomServiceId != null) {
                        // read Presenter.telecomServiceId.get()
                        PresenterTelecomServiceIdGet = PresenterTelecomServiceId.get();
                    }


                    // read Presenter.telecomServiceId.get() == 12
                    PresenterTelecomServiceIdEquals12 = androidx.databinding.ViewDataBinding.safeUnbox(PresenterTelecomServiceIdGet) == 12;
                    // read Presenter.telecomServiceId.get() == 28
                    PresenterTelecomServiceIdEquals28 = androidx.databinding.ViewDataBinding.safeUnbox(PresenterTelecomServiceIdGet) == 28;
                    // read Presenter.telecomServiceId.get() != 12
                    PresenterTelecomServiceIdNotEquals12 = androidx.databinding.ViewDataBinding.safeUnbox(PresenterTelecomServiceIdGet) != 12;
                if((dirtyFlags & 0x600200L) != 0) {
                    if(PresenterTelecomServiceIdEquals12) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x600200L) != 0) {
                    if(PresenterTelecomServiceIdEquals28) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x600200L) != 0) {
                    if(PresenterTelecomServiceIdNotEquals12) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read Presenter.telecomServiceId.get() == 12 ? View.VISIBLE : View.GONE
                    PresenterTelecomServiceIdEquals12ViewVISIBLEViewGONE = PresenterTelecomServiceIdEquals12 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read Presenter.telecomServiceId.get() == 12 ? View.GONE : View.VISIBLE
                    PresenterTelecomServiceIdEquals12ViewGONEViewVISIBLE = PresenterTelecomServiceIdEquals12 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read Presenter.telecomServiceId.get() == 28 ? View.VISIBLE : View.GONE
                    PresenterTelecomServiceIdEquals28ViewVISIBLEViewGONE = PresenterTelecomServiceIdEquals28 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read Presenter.telecomServiceId.get() != 12 ? View.GONE : View.VISIBLE
                    PresenterTelecomServiceIdNotEquals12ViewGONEViewVISIBLE = PresenterTelecomServiceIdNotEquals12 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read Presenter.telecomServiceId.get() != 12 ? View.VISIBLE : View.GONE
                    PresenterTelecomServiceIdNotEquals12ViewVISIBLEViewGONE = PresenterTelecomServiceIdNotEquals12 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // status registers under slot 10 and is formatted into mboundView9's resource string.
            if ((dirtyFlags & 0x600400L) != 0) {
                    // read Presenter.status
                    androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
                    if (mPresenter != null) {
                        PresenterStatus = mPresenter.status;
                    }
                    updateRegistration(10, PresenterStatus);


                    if (PresenterStatus != null) {
                        // read Presenter.status.get()
                        PresenterStatusGetValue = PresenterStatus.get();
                    }


                    // read @string/create_requirement_label_status2
                    androidStringCreate_requirement_label_statusStatus = mboundView9.getResources().getString(R.string.create_requirement_label_status2, PresenterStatusGetValue);
            }
            // endDeployAddress registers under slot 11 and is formatted into mboundView13's
            // end-point string.
            if ((dirtyFlags & 0x600800L) != 0) {
                    // read Presenter.endDeployAddress
                    androidx.databinding.ObservableField<java.lang.String> PresenterEndDeployAddress = null;
                    if (mPresenter != null) {
                        PresenterEndDeployAddress = mPresenter.endDeployAddress;
                    }
                    updateRegistration(11, PresenterEndDeployAddress);


                    if (PresenterEndDeployAddress != null) {
                        // read Presenter.endDeployAddress.get()
                        PresenterEndDeployAddressGetValue = PresenterEndDeployAddress.get();
                    }


                    // read @string/create_requirement_label_deploy_end_point_address
                    androidStringCreate_requirement_label_deploy_end_point_addressPresenterEndDeployAddress = mboundView13.getResources().getString(R.string.create_requirement_label_deploy_end_point_address, PresenterEndDeployAddressGetValue);
            }
            // endpoint registers under slot 12 and is formatted into mboundView14's resource
            // string.
            if ((dirtyFlags & 0x601000L) != 0) {
                    // read Presenter.endpoint
                    androidx.databinding.ObservableField<java.lang.String> PresenterEndpoint = null;
                    if (mPresenter != null) {
                        PresenterEndpoint = mPresenter.endpoint;
                    }
                    updateRegistration(12, PresenterEndpoint);


                    if (PresenterEndpoint != null) {
                        // read Presenter.endpoint.get()
                        PresenterEndpointGetValue = PresenterEndpoint.get();
                    }


                    // read @string/create_requirement_label_endpoint2
                    androidStringCreate_requirement_label_endpoint2PresenterEndpoint = mboundView14.getResources().getString(R.string.create_requirement_label_endpoint2, PresenterEndpointGetValue);
            }
            // endTechnology registers under slot 13 and is formatted into mboundView19's end-point
            // string.
            if ((dirtyFlags & 0x602000L) != 0) {
                    // read Presenter.endTechnology
                    androidx.databinding.ObservableField<java.lang.String> PresenterEndTechnology = null;
                    if (mPresenter != null) {
                        PresenterEndTechnology = mPresenter.endTechnology;
                    }
                    updateRegistration(13, PresenterEndTechnology);


                    if (PresenterEndTechnology != null) {
                        // read Presenter.endTechnology.get()
                        PresenterEndTechnologyGetValue = PresenterEndTechnology.get();
                    }


                    // read @string/create_requirement_label_search_tech_end_point
                    androidStringCreate_requirement_label_search_tech_end_pointPresenterEndTechnology = mboundView19.getResources().getString(R.string.create_requirement_label_search_tech_end_point, PresenterEndTechnologyGetValue);
            }
            // staff registers under slot 14 and is formatted into mboundView21's resource string.
            if ((dirtyFlags & 0x604000L) != 0) {
                    // read Presenter.staff
                    androidx.databinding.ObservableField<java.lang.String> PresenterStaff = null;
                    if (mPresenter != null) {
                        PresenterStaff = mPresenter.staff;
                    }
                    updateRegistration(14, PresenterStaff);


                    if (PresenterStaff != null) {
                        // read Presenter.staff.get()
                        PresenterStaffGetValue = PresenterStaff.get();
                    }


                    // read @string/create_requirement_label_staff2
                    androidStringCreate_requirement_label_staffPresenterStaff = mboundView21.getResources().getString(R.string.create_requirement_label_staff2, PresenterStaffGetValue);
            }
            // contactName registers under slot 15 and is formatted into mboundView2's resource
            // string.
            if ((dirtyFlags & 0x608000L) != 0) {
                    // read Presenter.contactName
                    androidx.databinding.ObservableField<java.lang.String> PresenterContactName = null;
                    if (mPresenter != null) {
                        PresenterContactName = mPresenter.contactName;
                    }
                    updateRegistration(15, PresenterContactName);


                    if (PresenterContactName != null) {
                        // read Presenter.contactName.get()
                        PresenterContactNameGetValue = PresenterContactName.get();
                    }


                    // read @string/create_requirement_label_contact_name2
                    androidStringCreate_requirement_label_contactName2ContactNameGet = mboundView2.getResources().getString(R.string.create_requirement_label_contact_name2, PresenterContactNameGetValue);
            }
            // contactPhone registers under slot 16 and is formatted into mboundView3's resource
            // string.
            if ((dirtyFlags & 0x610000L) != 0) {
                    // read Presenter.contactPhone
                    androidx.databinding.ObservableField<java.lang.String> PresenterContactPhone = null;
                    if (mPresenter != null) {
                        PresenterContactPhone = mPresenter.contactPhone;
                    }
                    updateRegistration(16, PresenterContactPhone);


                    if (PresenterContactPhone != null) {
                        // read Presenter.contactPhone.get()
                        PresenterContactPhoneGetValue = PresenterContactPhone.get();
                    }


                    // read @string/create_requirement_label_contact_phone2
                    androidStringCreate_requirement_label_contactPhonePresenterContactPhone = mboundView3.getResources().getString(R.string.create_requirement_label_contact_phone2, PresenterContactPhoneGetValue);
            }
            // reqCode registers under slot 18. Slot 17 belongs to cancellable, which is read after
            // this block because it depends on bits set inside it.
            if ((dirtyFlags & 0x640000L) != 0) {
                    // read Presenter.reqCode
                    androidx.databinding.ObservableField<java.lang.String> PresenterReqCode = null;
                    if (mPresenter != null) {
                        PresenterReqCode = mPresenter.reqCode;
                    }
                    updateRegistration(18, PresenterReqCode);


                    if (PresenterReqCode != null) {
                        // read Presenter.reqCode.get()
                        PresenterReqCodeGetValue = PresenterReqCode.get();
                    }


                    // read @string/create_requirement_label_req_code2
                    androidStringCreate_requirement_label_req_code = mboundView5.getResources().getString(R.string.create_requirement_label_req_code2, PresenterReqCodeGetValue);
            }
            // line registers under slot 19, and its text goes to mboundView10, whose visibility is
            // set separately from telecomServiceId.
            if ((dirtyFlags & 0x680000L) != 0) {
                    // read Presenter.line
                    androidx.databinding.ObservableField<java.lang.String> PresenterLine = null;
                    if (mPresenter != null) {
                        PresenterLine = mPresenter.line;
                    }
                    updateRegistration(19, PresenterLine);


                    if (PresenterLine != null) {
                        // read Presenter.line.get()
                        PresenterLineGetValue = PresenterLine.get();
                    }


                    // read @string/create_requirement_label_line2
                    androidStringCreate_requirement_label_lineLineGet = mboundView10.getResources().getString(R.string.create_requirement_label_line2, PresenterLineGetValue);
            }
            // endTeam registers under slot 20, the last slot counted in the 21 passed to the
            // superclass.
            if ((dirtyFlags & 0x700000L) != 0) {
                    // read Presenter.endTeam
                    androidx.databinding.ObservableField<java.lang.String> PresenterEndTeam = null;
                    if (mPresenter != null) {
                        PresenterEndTeam = mPresenter.endTeam;
                    }
                    updateRegistration(20, PresenterEndTeam);


                    if (PresenterEndTeam != null) {
                        // read Presenter.endTeam.get()
                        PresenterEndTeamGetValue = PresenterEndTeam.get();
                    }


                    // read @string/create_requirement_label_team2_end_point
                    androidStringCreate_requirement_label_endPointPresenterEndTeam = mboundView20.getResources().getString(R.string.create_requirement_label_team2_end_point, PresenterEndTeamGetValue);
            }
        }
        // Declared outside the main block because the step below keys off bits that were set
        // inside that block, not off the source bits it checked.
        boolean PresenterCancellableGetValue = false;
        boolean NotPresenterCancellableGetValue = false;
        int PresenterCancellableViewVISIBLEViewGONE = 0;
        int NotPresenterCancellableViewVISIBLEViewGONE = 0;
        // cancellable is only read while the action buttons are hidden
        if ((dirtyFlags & 0x410000000L) != 0) {

                    // read Presenter.cancellable
                    androidx.databinding.ObservableBoolean PresenterCancellable = null;
                    if (mPresenter != null) {
                        PresenterCancellable = mPresenter.cancellable;
                    }
                    // Registers under slot 17 so a later cancellable change sets bit 0x20000 and
                    // reruns the button-state steps.
                    updateRegistration(17, PresenterCancellable);


                    if (PresenterCancellable != null) {
                        // read Presenter.cancellable.get()
                        PresenterCancellableGetValue = PresenterCancellable.get();
                    }
                // The negation is needed only in the hidden case, which bit 0x400000000 marks.
                if((dirtyFlags & 0x400000000L) != 0) {
                    // read !Presenter.cancellable.get()
                    NotPresenterCancellableGetValue = !PresenterCancellableGetValue;
                }
        }
        // Worked cases: buttons shown makes both flags false, so mboundView28 and mboundView30 are
        // GONE. Hidden and cancellable makes mboundView30 VISIBLE. Hidden and not cancellable,
        // including a null presenter or null fields, makes mboundView28 VISIBLE. With
        // mboundView24, exactly one of the three is visible.
        if ((dirtyFlags & 0x620004L) != 0) {
                // read !Presenter.showActionButtons.get() ? Presenter.cancellable.get() : false
                boolean ActionButtonsHiddenAndCancellable = NotPresenterShowActionButtonsGetValue ? PresenterCancellableGetValue : false;
                // read !Presenter.showActionButtons.get() ? !Presenter.cancellable.get() : false
                boolean ActionButtonsHiddenAndNotCancellable = NotPresenterShowActionButtonsGetValue ? NotPresenterCancellableGetValue : false;
                if(ActionButtonsHiddenAndCancellable) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                if((dirtyFlags & 0x620004L) != 0) {
                    if(ActionButtonsHiddenAndNotCancellable) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                PresenterCancellableViewVISIBLEViewGONE = ActionButtonsHiddenAndCancellable ? android.view.View.VISIBLE : android.view.View.GONE;
                NotPresenterCancellableViewVISIBLEViewGONE = ActionButtonsHiddenAndNotCancellable ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The apply phase starts here, and each view setter runs under the same guard that
        // computed its value.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidStringCreate_requirement_label_lineLineGet);
        }
        // Example: id 12 shows mboundView12, 13 and 17 to 20 and hides 10, 11, 14, 15 and 16. Id
        // 28 shows 10, 11, 14, 15 and 16 and hides 12, 13 and 17 to 20. Any other id, or null,
        // behaves like 28 except that 10 and 14 are hidden.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.mboundView10.setVisibility(PresenterTelecomServiceIdEquals28ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(PresenterTelecomServiceIdEquals12ViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(PresenterTelecomServiceIdEquals12ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(PresenterTelecomServiceIdEquals12ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(PresenterTelecomServiceIdEquals28ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(PresenterTelecomServiceIdNotEquals12ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(PresenterTelecomServiceIdNotEquals12ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(PresenterTelecomServiceIdNotEquals12ViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(PresenterTelecomServiceIdNotEquals12ViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(PresenterTelecomServiceIdNotEquals12ViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(PresenterTelecomServiceIdNotEquals12ViewGONEViewVISIBLE);
        }
        // mboundView11 and mboundView12 are updated together because they share the deployAddress
        // bit.
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidStringCreate_requirement_label_deploy_addressDeployAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidStringCreate_requirement_label_deploy_start_point_addressPresenterDeployAddress);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidStringCreate_requirement_label_deploy_end_point_addressPresenterEndDeployAddress);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidStringCreate_requirement_label_endpoint2PresenterEndpoint);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, androidStringCreate_requirement_label_search_techPresenterTechnology);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, androidStringCreate_requirement_label_searchTechFirstPoint);
        }
        // mboundView16 and mboundView18 are updated together because they share the team bit.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, androidStringCreate_requirement_label_team2PresenterTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, androidStringCreate_requirement_label_team2_first_pointPresenterTeam);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, androidStringCreate_requirement_label_search_tech_end_pointPresenterEndTechnology);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringCreate_requirement_label_contactName2ContactNameGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, androidStringCreate_requirement_label_endPointPresenterEndTeam);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, androidStringCreate_requirement_label_staffPresenterStaff);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, androidStringCreate_requirement_label_noteNoteGet);
        }
        // Re-applies the adapter and the toolbar icon listener read earlier; with a null presenter
        // both are passed as null.
        if ((dirtyFlags & 0x600000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView23, PresenterTaskProgressAdapter, false);
            this.toolbar.setOnClickIconListener(PresenterIconClickListener);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.mboundView24.setVisibility(PresenterShowActionButtonsGetValueViewVISIBLEViewGONE);
        }
        // Only the invalidate-all bit attaches the click listeners, which happens in the first
        // pass after construction. Because the listeners read the presenter at click time,
        // setPresenter does not need to reattach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.mboundView25.setOnClickListener(mCallback937);
            this.mboundView26.setOnClickListener(mCallback938);
            this.mboundView27.setOnClickListener(mCallback939);
            this.mboundView29.setOnClickListener(mCallback940);
            this.mboundView31.setOnClickListener(mCallback941);
            this.mboundView32.setOnClickListener(mCallback942);
        }
        // mboundView28 and mboundView30 depend on both showActionButtons and cancellable, so this
        // guard is wider than mboundView24's 0x600004.
        if ((dirtyFlags & 0x620004L) != 0) {

            this.mboundView28.setVisibility(NotPresenterCancellableViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(PresenterCancellableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringCreate_requirement_label_contactPhonePresenterContactPhone);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringCreate_requirement_label_req_group);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringCreate_requirement_label_req_code);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringCreate_requirement_label_service2PresenterService);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidStringCreate_requirement_label_isdn2PresenterIsdn);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidStringCreate_requirement_label_representIsdn);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidStringCreate_requirement_label_statusStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.createrequirement.dialog.DialogRequirementDetailInfo Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = (Presenter) != (null);



        // Routes the clicked wrapper's source id: 1, 4 and 5 dismiss, 2 connects, and 3 and 6
        // reject. A null presenter makes every click do nothing, and an id outside 1 to 6 matches
        // no case and also does nothing.
        switch(sourceId) {
            // Source 1 comes from mboundView25.
            case 1: {
                if (PresenterJavaLangObjectNull) {
                    // Presenter.onDismiss()
                    Presenter.onDismiss();
                }
                break;
            }
            // Source 2 comes from mboundView26.
            case 2: {
                if (PresenterJavaLangObjectNull) {
                    // Presenter.connect()
                    Presenter.connect();
                }
                break;
            }
            // Source 3 comes from mboundView27.
            case 3: {
                if (PresenterJavaLangObjectNull) {
                    // Presenter.reject()
                    Presenter.reject();
                }
                break;
            }
            // Source 4 comes from mboundView29.
            case 4: {
                if (PresenterJavaLangObjectNull) {
                    // Presenter.onDismiss()
                    Presenter.onDismiss();
                }
                break;
            }
            // Source 5 comes from mboundView31.
            case 5: {
                if (PresenterJavaLangObjectNull) {
                    // Presenter.onDismiss()
                    Presenter.onDismiss();
                }
                break;
            }
            // Source 6 comes from mboundView32.
            case 6: {
                if (PresenterJavaLangObjectNull) {
                    // Presenter.reject()
                    Presenter.reject();
                }
                break;
            }
        }
    }
}
