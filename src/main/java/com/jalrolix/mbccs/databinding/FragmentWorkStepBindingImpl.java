/*
 * Connects a work-step form to a WorkStepPresenter, an AllCusSub and a TaskForStaff. It finds the
 * views of the inflated layout and pushes presenter and task values into them. It sends five kinds
 * of click back to the presenter and writes three edited texts back into presenter observables.
 * Every change goes through the mDirtyFlags bit mask: setters and observable callbacks set bits
 * under a lock, and executeBindings takes and clears the mask, then refreshes only the views whose
 * masks intersect it. Bit 0x80000 is part of every mask, so a full invalidation refreshes
 * everything and also attaches the listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * The class is itself the target of its click listeners: each OnClickListener built in the
 * constructor carries a small source id, and _internalCallbackOnClick switches on that id to reach
 * the presenter.
 */
public class FragmentWorkStepBindingImpl extends com.jalrolix.mbccs.databinding.FragmentWorkStepBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts nested under view slot 1 and their binding-array slots;
     * it is static because the layout structure is the same for every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Records the view with id layout_button, which carries no binding expression, so mapBindings
     * still places it in slot 31 of the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 32 matches the array size passed to mapBindings: slots 0 to 28 hold bound
        // views, 29 and 30 the two includes, and 31 layout_button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include tag names, the slots 29 and 30 and the layout resources are paired by
        // position across the three arrays, so reordering one array without the others mismatches
        // them.
        sIncludes.setIncludes(1, 
            new String[] {"item_info_contract", "item_qlcv_upload_picture"},
            new int[] {29, 30},
            new int[] { com.jalrolix.mbccs.R.layout.item_info_contract,
                com.jalrolix.mbccs.R.layout.item_qlcv_upload_picture});
        sViewsWithIds = new android.util.SparseIntArray();
        // The value 31 must equal the index the private constructor casts to LinearLayout for the
        // base class, or the cast there fails.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    /**
     * Holds the binding of the info-contract include, not a plain view; it is registered as a
     * contained binding so its pending state and lifecycle follow this one.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ItemInfoContractBinding mboundView110;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * Click callbacks: the number in each field name differs from the source id it carries, e.g.
     * mCallback282 carries id 1 and mCallback286 carries id 5, so trace them by the id given at
     * construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    /**
     * mapBindings walks the inflated root, guided by sIncludes and sViewsWithIds, and fills a
     * 32-slot array; the private constructor then unpacks that array into the typed fields.
     */
    public FragmentWorkStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Every field is read from a fixed array slot, so these slot numbers must stay in step with
     * the static include and id tables above.
     */
    private FragmentWorkStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 reserves observable slots for local field ids 0 to 16, the same ids handled in
        // onFieldChange; slot 31 and the picture-upload include in slot 30 go to fields of the
        // superclass.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[31]
            , (com.jalrolix.mbccs.databinding.ItemQlcvUploadPictureBinding) bindings[30]
            );
        // Marks the picture-upload include as contained so this binding drives its execution and
        // pending checks; mboundView110 is marked the same way a few lines below.
        setContainedBinding(this.layoutImage);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once it has been picked up, because the tag only served
        // mapBindings to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (com.jalrolix.mbccs.databinding.ItemInfoContractBinding) bindings[29];
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback285 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 5 given here are the cases of _internalCallbackOnClick; the listeners
        // reach the views only in a pass where bit 0x80000 is set.
        mCallback286 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback283 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback284 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback282 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80000 and schedules the first
        // bind, in which every block of executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns 0x80000 rather than ORing it in, which drops any finer bits; since every mask in
     * executeBindings contains 0x80000, the next pass still recomputes all values and repeats the
     * listener and hint setup. Both includes are invalidated too, so they refresh in the same
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        mboundView110.invalidateAll();
        layoutImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the includes are asked after the
        // lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (layoutImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, while a value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter) variable);
        }
        else if (8 == variableId) {
            setAllCusSub((com.jalrolix.mbccs.data.model.AllCusSub) variable);
        }
        else if (266 == variableId) {
            setTaskStaff((com.jalrolix.mbccs.data.model.TaskForStaff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new presenter in observable slot 1 first, which moves that slot's listener off
     * any previous presenter, then sets bit 0x2. Every presenter mask in executeBindings contains
     * 0x2, so the next pass re-reads every presenter field and re-registers slots 0, 2 to 6 and 8
     * to 16 against the new presenter's observables. Passing null leaves all presenter-driven
     * values at their defaults, for example empty texts and hidden result spinners.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter) {
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifying before requestRebind lets outside observers of this binding see the new
        // presenter even though the views update only in the scheduled pass.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Stores the value and sets bit 0x20000 without registering an observer, so changes made
     * inside the object appear only after this setter is called again. The value reaches the
     * info-contract include in the 0xa0000 block of executeBindings.
     */
    @Override
    public void setAllCusSub(@Nullable com.jalrolix.mbccs.data.model.AllCusSub AllCusSub) {
        this.mAllCusSub = AllCusSub;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Like setAllCusSub, no observer is registered, so the task texts refresh only when this
     * setter is called again. Bit 0x40000 drives the seven text views filled in the 0xc0000 block.
     */
    @Override
    public void setTaskStaff(@Nullable com.jalrolix.mbccs.data.model.TaskForStaff TaskStaff) {
        this.mTaskStaff = TaskStaff;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    /**
     * Gives both includes the same lifecycle owner as this binding, so everything on the screen
     * follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        layoutImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered in a slot reports a change, and
     * localFieldId is that slot. Each handler sets its own bit and returns true only for BR._all,
     * so a change notified with a specific property id is reported as unhandled and schedules no
     * rebind. Example: presenter.note.set("x") notifies with _all, case 5 sets 0x20, and the next
     * pass rewrites mboundView21.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n always maps to bit 1 << n, e.g. slot 9 (reason) to 0x200 and slot 16
        // (isShowResult) to 0x10000; a new slot needs a new bit and has to be added to the
        // executeBindings masks that should react to it.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter) object, fieldId);
            case 2 :
                return onChangePresenterIsTaskFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterCurrentResult((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel>) object, fieldId);
            case 4 :
                return onChangePresenterLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSni((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutImage((com.jalrolix.mbccs.databinding.ItemQlcvUploadPictureBinding) object, fieldId);
            case 8 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterDistanceFinish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterProgressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterResutlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterSniError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCiError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterIsShowResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 under the same lock that executeBindings uses, so a change that arrives
     * mid-pass survives into the next one; the handlers below follow the same pattern with their
     * own bits.
     */
    private boolean onChangePresenterCi(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to a whole-object notification on the presenter; per-property notifications on
     * it are ignored here because each presenter field of interest is watched through its own
     * slot.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTaskFailed(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentResult(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLng(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSni(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the picture-upload include; a whole-binding change there sets bit 0x80, which
     * keeps hasPendingBindings true until the next pass clears the mask.
     */
    private boolean onChangeLayoutImage(com.jalrolix.mbccs.databinding.ItemQlcvUploadPictureBinding LayoutImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableField<java.lang.Boolean> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistanceFinish(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgressName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResutlName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSniError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCiError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowResult(androidx.databinding.ObservableField<java.lang.Boolean> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves: the first reads presenter and task values into locals for each dirty
     * group, the second applies them to views, and the includes run last. Bits above 0x80000 live
     * only in the local copy of the mask and record which side of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared atomically, so a setter or observable that fires
            // during the pass sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals so a setter on another thread cannot swap
        // a value partway through the pass.
        com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.data.model.AllCusSub AllCusSub = mAllCusSub;
        com.jalrolix.mbccs.data.model.TaskForStaff taskStaff = mTaskStaff;
        // The defaults here are what the views receive when the presenter or an observable is
        // null. Example: with no presenter, PresenterIsTaskFailedGet stays false, so layoutImage
        // stays visible and mboundView28 shows qlcv_title_next.
        androidx.databinding.ObservableField<java.lang.String> PresenterCi = null;
        java.lang.String PresenterCiGet = null;
        androidx.databinding.ObservableBoolean PresenterIsTaskFailed = null;
        boolean PresenterIsTaskFailedGet = false;
        java.lang.String PresenterIsTaskFailedQlcvSystemFinishQlcvTitleNext = null;
        int PresenterIsTaskFailedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ApParamsModel> PresenterCurrentResult = null;
        com.jalrolix.mbccs.data.model.ApParamsModel PresenterCurrentResultGet = null;
        java.lang.String ApParamsCode = null;
        boolean PresenterCurrentResultApParamsCodeEqualsFAIL = false;
        int PresenterCurrentResultViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterLng = null;
        java.lang.String PresenterLngGet1 = null;
        java.lang.String PresenterLngGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNote = null;
        java.lang.String PresenterNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSni = null;
        java.lang.String PresenterSniGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> PresenterReadOnly = null;
        java.lang.Boolean PresenterReadOnlyGet = null;
        boolean PresenterReadOnlySafeUnbox = false;
        boolean PresenterReadOnlyNot = false;
        boolean PresenterReadOnlyNot1 = false;
        boolean PresenterReadOnlyNotSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterReason = null;
        java.lang.String PresenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDistanceFinish = null;
        java.lang.String PresenterDistanceFinishGet = null;
        boolean TextUtilsIsEmptyPresenterDistanceFinish = false;
        int PresenterDistanceFinishViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterProgressName = null;
        java.lang.String PresenterProgressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterResutlName = null;
        java.lang.String PresenterResutlNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSniError = null;
        java.lang.String PresenterSniErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCiError = null;
        java.lang.String PresenterCiErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterLat = null;
        java.lang.String PresenterLatGet1 = null;
        java.lang.String PresenterLatGet = null;
        boolean TextUtilsIsEmptyPresenterLat = false;
        int PresenterLatViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsShowResult = null;
        java.lang.Boolean PresenterIsShowResultGet = null;
        boolean PresenterIsShowResultSafeUnbox = false;
        int PresenterIsShowResultViewVISIBLEViewGONE = 0;
        boolean PresenterIsTaskFailedAndNotReadOnly = false;
        int PresenterIsTaskFailedAndNotReadOnlyViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.data.model.TmRequest tmRequest = null;
        com.jalrolix.mbccs.data.model.TmWorkflowTask tmWorkflowTask = null;
        com.jalrolix.mbccs.data.model.TmListTask tmWorkflowTaskTmListTask = null;
        com.jalrolix.mbccs.data.model.TaskType tmWorkflowTaskTmListTaskTmTaskType = null;
        java.lang.String tmRequestAddress = null;
        java.lang.String tmWorkflowTaskTmListTaskTmListTaskName = null;
        java.lang.String tmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName = null;
        java.lang.String StatusStringtaskStaff = null;
        java.lang.String CreateDateTimeFormattedByDayTaskStaff = null;
        java.lang.String DueDateFormattedByDayTaskStaff = null;
        java.lang.String PlanEndDateFormattedTaskStaff = null;

        // Mask 0x80003 combines full invalidation, a new presenter and a change in ci.
        if ((dirtyFlags & 0x80003L) != 0) {

                if (Presenter != null) {
                    // read Presenter.ci
                    PresenterCi = Presenter.ci;
                }
                // Registration runs even when PresenterCi is null; a null argument drops the
                // slot-0 listener left by an earlier presenter.
                updateRegistration(0, PresenterCi);

                if (PresenterCi != null) {
                    PresenterCiGet = PresenterCi.get();
                }
        }
        // isTaskFailed is also read when readOnly (0x100) changes, because the visibility of
        // mboundView22 needs both values.
        if ((dirtyFlags & 0x80106L) != 0) {

                if (Presenter != null) {
                    // read Presenter.isTaskFailed
                    PresenterIsTaskFailed = Presenter.isTaskFailed;
                }
                updateRegistration(2, PresenterIsTaskFailed);

                if (PresenterIsTaskFailed != null) {
                    PresenterIsTaskFailedGet = PresenterIsTaskFailed.get();
                }
            // The button label and the picture-block visibility depend only on isTaskFailed, so a
            // change limited to readOnly skips this inner part.
            if ((dirtyFlags & 0x80006L) != 0) {
                if(PresenterIsTaskFailedGet) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Bit 0x20000000 marks isTaskFailed as true and is what later triggers a second read
            // of readOnly; 0x10000000 marks the false case.
            if ((dirtyFlags & 0x80106L) != 0) {
                if(PresenterIsTaskFailedGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Example: isTaskFailed true picks qlcv_system_finish for mboundView28 and hides the
            // picture-upload block; false picks qlcv_title_next and shows it.
            if ((dirtyFlags & 0x80006L) != 0) {

                // read Presenter.isTaskFailed ? @string/qlcv_system_finish : @string/qlcv_title_next
                PresenterIsTaskFailedQlcvSystemFinishQlcvTitleNext = mboundView28.getResources().getString(PresenterIsTaskFailedGet ? R.string.qlcv_system_finish : R.string.qlcv_title_next);
                // read Presenter.isTaskFailed ? View.GONE : View.VISIBLE
                PresenterIsTaskFailedViewGONEViewVISIBLE = ((PresenterIsTaskFailedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x8000a: a new presenter or a change in currentResult. The code is checked for null
        // at both levels and compared case-sensitively, so only "FAIL" shows mboundView12 and 13;
        // "fail", a null code or a null result hides them.
        if ((dirtyFlags & 0x8000aL) != 0) {

                if (Presenter != null) {
                    // read Presenter.currentResult
                    PresenterCurrentResult = Presenter.currentResult;
                }
                updateRegistration(3, PresenterCurrentResult);

                if (PresenterCurrentResult != null) {
                    PresenterCurrentResultGet = PresenterCurrentResult.get();
                }

                // read Presenter.currentResult.getCode()
                ApParamsCode = PresenterCurrentResultGet != null ? PresenterCurrentResultGet.getCode() : null;

                // read Presenter.currentResult.getCode().equals("FAIL")
                PresenterCurrentResultApParamsCodeEqualsFAIL = ApParamsCode != null ? ApParamsCode.equals("FAIL") : false;
            if((dirtyFlags & 0x8000aL) != 0) {
                if(PresenterCurrentResultApParamsCodeEqualsFAIL) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read Presenter.currentResult.getCode().equals("FAIL") ? View.VISIBLE : View.GONE
                PresenterCurrentResultViewVISIBLEViewGONE = ((PresenterCurrentResultApParamsCodeEqualsFAIL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Longitude passes through String.valueOf, so a null value becomes the four-letter text
        // "null" in mboundView17 rather than an empty field.
        if ((dirtyFlags & 0x80012L) != 0) {

                if (Presenter != null) {
                    // read Presenter.lng
                    PresenterLng = Presenter.lng;
                }
                updateRegistration(4, PresenterLng);

                if (PresenterLng != null) {
                    PresenterLngGet1 = PresenterLng.get();
                }

                // read String.valueOf(Presenter.lng)
                PresenterLngGet = java.lang.String.valueOf(PresenterLngGet1);
        }
        // Note, sni, reason, progress name, result name and the two error texts are read as plain
        // strings; each block re-registers its slot so the listener follows whichever field object
        // the current presenter holds.
        if ((dirtyFlags & 0x80022L) != 0) {

                if (Presenter != null) {
                    // read Presenter.note
                    PresenterNote = Presenter.note;
                }
                updateRegistration(5, PresenterNote);

                if (PresenterNote != null) {
                    PresenterNoteGet = PresenterNote.get();
                }
        }
        if ((dirtyFlags & 0x80042L) != 0) {

                if (Presenter != null) {
                    // read Presenter.sni
                    PresenterSni = Presenter.sni;
                }
                updateRegistration(6, PresenterSni);

                if (PresenterSni != null) {
                    PresenterSniGet = PresenterSni.get();
                }
        }
        // readOnly is a nullable Boolean; safeUnbox turns null into false, so an unset value
        // leaves the form editable. PresenterReadOnlyNot drives the container,
        // PresenterReadOnlyNot1 the picture block and mboundView22, and the unboxed copy the three
        // inputs; all three hold the same value after this block.
        if ((dirtyFlags & 0x80102L) != 0) {

                if (Presenter != null) {
                    // read Presenter.readOnly
                    PresenterReadOnly = Presenter.readOnly;
                }
                updateRegistration(8, PresenterReadOnly);

                if (PresenterReadOnly != null) {
                    PresenterReadOnlyGet = PresenterReadOnly.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.readOnly)
                PresenterReadOnlySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(PresenterReadOnlyGet);
            if ((dirtyFlags & 0x80102L) != 0) {
                if(PresenterReadOnlySafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read !Presenter.readOnly
                PresenterReadOnlyNot = !PresenterReadOnlySafeUnbox;
                PresenterReadOnlyNot1 = !PresenterReadOnlySafeUnbox;
                PresenterReadOnlyNotSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(PresenterReadOnlyNot1));
        }
        if ((dirtyFlags & 0x80202L) != 0) {

                if (Presenter != null) {
                    // read Presenter.reason
                    PresenterReason = Presenter.reason;
                }
                updateRegistration(9, PresenterReason);

                if (PresenterReason != null) {
                    PresenterReasonGet = PresenterReason.get();
                }
        }
        // Example: a null or empty distanceFinish hides mboundView19 and 20; a non-empty value
        // such as "12" shows both and puts that text into mboundView20.
        if ((dirtyFlags & 0x80402L) != 0) {

                if (Presenter != null) {
                    // read Presenter.distanceFinish
                    PresenterDistanceFinish = Presenter.distanceFinish;
                }
                updateRegistration(10, PresenterDistanceFinish);

                if (PresenterDistanceFinish != null) {
                    PresenterDistanceFinishGet = PresenterDistanceFinish.get();
                }

                // read TextUtils.isEmpty(Presenter.distanceFinish)
                TextUtilsIsEmptyPresenterDistanceFinish = android.text.TextUtils.isEmpty(PresenterDistanceFinishGet);
            if ((dirtyFlags & 0x80402L) != 0) {
                if(TextUtilsIsEmptyPresenterDistanceFinish) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read TextUtils.isEmpty(Presenter.distanceFinish) ? View.GONE : View.VISIBLE
                PresenterDistanceFinishViewGONEViewVISIBLE = TextUtilsIsEmptyPresenterDistanceFinish ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x80802L) != 0) {

                if (Presenter != null) {
                    // read Presenter.progressName
                    PresenterProgressName = Presenter.progressName;
                }
                updateRegistration(11, PresenterProgressName);

                if (PresenterProgressName != null) {
                    PresenterProgressNameGet = PresenterProgressName.get();
                }
        }
        if ((dirtyFlags & 0x81002L) != 0) {

                if (Presenter != null) {
                    // read Presenter.resutlName
                    PresenterResutlName = Presenter.resutlName;
                }
                updateRegistration(12, PresenterResutlName);

                if (PresenterResutlName != null) {
                    PresenterResutlNameGet = PresenterResutlName.get();
                }
        }
        if ((dirtyFlags & 0x82002L) != 0) {

                if (Presenter != null) {
                    // read Presenter.sniError
                    PresenterSniError = Presenter.sniError;
                }
                updateRegistration(13, PresenterSniError);

                if (PresenterSniError != null) {
                    PresenterSniErrorGet = PresenterSniError.get();
                }
        }
        if ((dirtyFlags & 0x84002L) != 0) {

                if (Presenter != null) {
                    // read Presenter.ciError
                    PresenterCiError = Presenter.ciError;
                }
                updateRegistration(14, PresenterCiError);

                if (PresenterCiError != null) {
                    PresenterCiErrorGet = PresenterCiError.get();
                }
        }
        // Emptiness is tested on the raw latitude while the text goes through String.valueOf; with
        // null, isEmpty is true, so mboundView14 to 16 are hidden even though mboundView18
        // receives "null".
        if ((dirtyFlags & 0x88002L) != 0) {

                if (Presenter != null) {
                    // read Presenter.lat
                    PresenterLat = Presenter.lat;
                }
                updateRegistration(15, PresenterLat);

                if (PresenterLat != null) {
                    PresenterLatGet1 = PresenterLat.get();
                }

                // read String.valueOf(Presenter.lat)
                PresenterLatGet = java.lang.String.valueOf(PresenterLatGet1);

                // read TextUtils.isEmpty(Presenter.lat)
                TextUtilsIsEmptyPresenterLat = android.text.TextUtils.isEmpty(PresenterLatGet1);
            if ((dirtyFlags & 0x88002L) != 0) {
                if(TextUtilsIsEmptyPresenterLat) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read TextUtils.isEmpty(Presenter.lat) ? View.GONE : View.VISIBLE
                PresenterLatViewGONEViewVISIBLE = TextUtilsIsEmptyPresenterLat ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A null isShowResult unboxes to false, which hides mboundView10 and 11.
        if ((dirtyFlags & 0x90002L) != 0) {

                if (Presenter != null) {
                    // read Presenter.isShowResult
                    PresenterIsShowResult = Presenter.isShowResult;
                }
                updateRegistration(16, PresenterIsShowResult);

                if (PresenterIsShowResult != null) {
                    PresenterIsShowResultGet = PresenterIsShowResult.get();
                }
                PresenterIsShowResultSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(PresenterIsShowResultGet);
            if ((dirtyFlags & 0x90002L) != 0) {
                if(PresenterIsShowResultSafeUnbox) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read Presenter.isShowResult ? View.VISIBLE : View.GONE
                PresenterIsShowResultViewVISIBLEViewGONE = ((PresenterIsShowResultSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc0000: a new taskStaff or full invalidation. The chain from taskStaff through
        // tmWorkflowTask and tmListTask to tmTaskType is checked for null at each step, so a
        // missing link leaves only the deeper texts null. Example: a null tmWorkflowTask clears
        // the list-task name in mboundView2 and the type name in mboundView3, while address and
        // dates still show.
        if ((dirtyFlags & 0xc0000L) != 0) {

                if (taskStaff != null) {
                    // read taskStaff.statusString
                    StatusStringtaskStaff = taskStaff.getStatusString();
                    // read taskStaff.createDateTimeFormattedByDay
                    CreateDateTimeFormattedByDayTaskStaff = taskStaff.getCreateDateTimeFormattedByDay();
                    // read taskStaff.tmRequest
                    tmRequest = taskStaff.getTmRequest();
                    // read taskStaff.dueDateFormattedByDay
                    DueDateFormattedByDayTaskStaff = taskStaff.getDueDateFormattedByDay();
                    // read taskStaff.planEndDateFormatted
                    PlanEndDateFormattedTaskStaff = taskStaff.getPlanEndDateFormatted();
                    // read taskStaff.tmWorkflowTask
                    tmWorkflowTask = taskStaff.getTmWorkflowTask();
                }

                if (tmRequest != null) {
                    // read taskStaff.tmRequest.address
                    tmRequestAddress = tmRequest.getAddress();
                }

                if (tmWorkflowTask != null) {
                    // read taskStaff.tmWorkflowTask.tmListTask
                    tmWorkflowTaskTmListTask = tmWorkflowTask.getTmListTask();
                }

                if (tmWorkflowTaskTmListTask != null) {
                    // read taskStaff.tmWorkflowTask.tmListTask.tmTaskType
                    tmWorkflowTaskTmListTaskTmTaskType = tmWorkflowTaskTmListTask.getTmTaskType();
                    // read taskStaff.tmWorkflowTask.tmListTask.tmListTaskName
                    tmWorkflowTaskTmListTaskTmListTaskName = tmWorkflowTaskTmListTask.getTmListTaskName();
                }

                if (tmWorkflowTaskTmListTaskTmTaskType != null) {
                    // read taskStaff.tmWorkflowTask.tmListTask.tmTaskType.tmTaskTypeName
                    tmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName = tmWorkflowTaskTmListTaskTmTaskType.getTmTaskTypeName();
                }
        }

        // readOnly is only needed for the row below when the task has failed
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Covers a pass where isTaskFailed changed but readOnly did not, so the earlier
                // readOnly block was skipped. Example: isTaskFailed turns true, only 0x4 is dirty,
                // and without this read PresenterReadOnlyNot1 would keep its default false and
                // leave mboundView22 visible; this read makes it true, so mboundView22 is hidden.
                if (Presenter != null) {
                    // read Presenter.readOnly
                    PresenterReadOnly = Presenter.readOnly;
                }
                // Registering the same field object again in slot 8 keeps the existing listener
                // rather than adding a second one.
                updateRegistration(8, PresenterReadOnly);

                if (PresenterReadOnly != null) {
                    PresenterReadOnlyGet = PresenterReadOnly.get();
                }
                PresenterReadOnlySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(PresenterReadOnlyGet);
            if ((dirtyFlags & 0x80102L) != 0) {
                if(PresenterReadOnlySafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read !Presenter.readOnly
                PresenterReadOnlyNot1 = !PresenterReadOnlySafeUnbox;
        }
        // mboundView22 is hidden only when the task has failed and the form is editable; each
        // other combination of the two flags shows it.
        if ((dirtyFlags & 0x80106L) != 0) {

                // read Presenter.isTaskFailed && !Presenter.readOnly
                PresenterIsTaskFailedAndNotReadOnly = PresenterIsTaskFailedGet ? PresenterReadOnlyNot1 : false;
            if ((dirtyFlags & 0x80106L) != 0) {
                if(PresenterIsTaskFailedAndNotReadOnly) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // read (Presenter.isTaskFailed && !Presenter.readOnly) ? View.GONE : View.VISIBLE
                PresenterIsTaskFailedAndNotReadOnlyViewGONEViewVISIBLE = PresenterIsTaskFailedAndNotReadOnly ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The apply phase reuses the masks above, and each view is touched only when a group it
        // depends on is dirty, so unchanged views keep their state, including text the user typed.
        if ((dirtyFlags & 0x80002L) != 0) {

            // layoutImage receives the presenter object itself, and its own pass at the end of
            // this method picks it up.
            this.layoutImage.setPresenter(Presenter);
        }
        if ((dirtyFlags & 0x80006L) != 0) {

            this.layoutImage.getRoot().setVisibility(PresenterIsTaskFailedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, PresenterIsTaskFailedQlcvSystemFinishQlcvTitleNext);
        }
        // Example: readOnly false makes mboundView1 clickable and focusable, makes the note
        // editable, and enables the sni and ci inputs; readOnly true reverses all six.
        if ((dirtyFlags & 0x80102L) != 0) {

            this.layoutImage.setEditable(PresenterReadOnlyNot1);
            this.mboundView1.setClickable(PresenterReadOnlyNot);
            this.mboundView1.setFocusable(PresenterReadOnlyNot);
            this.mboundView1.setFocusableInTouchMode(PresenterReadOnlyNot);
            this.mboundView21.setEditable(PresenterReadOnlyNotSafeUnbox);
            this.mboundView24.setEnabled(PresenterReadOnlyNotSafeUnbox);
            this.mboundView26.setEnabled(PresenterReadOnlyNotSafeUnbox);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            this.mboundView10.setVisibility(PresenterIsShowResultViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(PresenterIsShowResultViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation: attaches the five click callbacks, the select hint on
        // the three spinners, and the text watchers whose after-text hook calls the inverse
        // listeners below.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback283);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(R.string.task_detail_select_hint));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback284);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView13, mboundView13.getResources().getString(R.string.task_detail_select_hint));
            // Only the after-text hook is given; the before- and on-change hooks are passed as
            // null, so each edit reaches the presenter once, after the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // The sni and ci labels get a trailing "*" appended to the label resource strings.
            this.mboundView23.setHint((mboundView23.getResources().getString(R.string.label_sni) + "*"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setHint((mboundView25.getResources().getString(R.string.label_ci) + "*"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback285);
            this.mboundView28.setOnClickListener(mCallback286);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback282);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.task_detail_select_hint));
        }
        if ((dirtyFlags & 0x81002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, PresenterResutlNameGet);
        }
        // Mask 0xa0000: a new AllCusSub or full invalidation hands the value to the info-contract
        // include.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.mboundView110.setAllCusSub(AllCusSub);
        }
        if ((dirtyFlags & 0x8000aL) != 0) {

            // Both the label and the reason spinner share the "FAIL" visibility computed for
            // currentResult.
            this.mboundView12.setVisibility(PresenterCurrentResultViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(PresenterCurrentResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80202L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, PresenterReasonGet);
        }
        if ((dirtyFlags & 0x88002L) != 0) {

            this.mboundView14.setVisibility(PresenterLatViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(PresenterLatViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(PresenterLatViewGONEViewVISIBLE);
            // mboundView18 shares the latitude group with the three hidden rows, so its text and
            // their visibility always refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, PresenterLatGet);
        }
        if ((dirtyFlags & 0x80012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, PresenterLngGet);
        }
        if ((dirtyFlags & 0x80402L) != 0) {

            this.mboundView19.setVisibility(PresenterDistanceFinishViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(PresenterDistanceFinishViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, PresenterDistanceFinishGet);
        }
        // The seven task texts refresh together because they all come from one taskStaff read.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tmWorkflowTaskTmListTaskTmListTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tmWorkflowTaskTmListTaskTmTaskTypeTmTaskTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tmRequestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CreateDateTimeFormattedByDayTaskStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, DueDateFormattedByDayTaskStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, StatusStringtaskStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PlanEndDateFormattedTaskStaff);
        }
        if ((dirtyFlags & 0x80022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, PresenterNoteGet);
        }
        if ((dirtyFlags & 0x80106L) != 0) {

            // Uses the combined isTaskFailed and readOnly result computed after the second
            // readOnly read.
            this.mboundView22.setVisibility(PresenterIsTaskFailedAndNotReadOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82002L) != 0) {

            // Passes the sni error text to mboundView23, the input layout around mboundView24; the
            // ci error below goes to mboundView25, which wraps mboundView26.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView23, PresenterSniErrorGet);
        }
        if ((dirtyFlags & 0x80042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, PresenterSniGet);
        }
        if ((dirtyFlags & 0x84002L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView25, PresenterCiErrorGet);
        }
        if ((dirtyFlags & 0x80003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, PresenterCiGet);
        }
        if ((dirtyFlags & 0x80802L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, PresenterProgressNameGet);
        }
        // Includes run after this layout's own bindings, so they see the presenter and AllCusSub
        // handed to them earlier in this same pass.
        executeBindingsOn(mboundView110);
        executeBindingsOn(layoutImage);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids were fixed in the constructor: 1 is mboundView8 and calls spinnerProgressClick, 2 is
        // mboundView11 and spinnerResultClick, 3 is mboundView13 and spinnerReasonClick, 4 is
        // mboundView27 and onBackPressed, and 5 is mboundView28 and onNextStep.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // presenter.onBackPressed()
                com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter = mPresenter;
                // presenter != null
                boolean Presenter_presenterJavaLangObjectNull = false;



                // A click that arrives before a presenter is set, or after it has been cleared,
                // does nothing.
                Presenter_presenterJavaLangObjectNull = (Presenter) != (null);
                if (Presenter_presenterJavaLangObjectNull) {


                    Presenter.onBackPressed();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter.onNextStep()
                com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter1 = mPresenter;
                // presenter != null
                boolean Presenter1_presenterJavaLangObjectNull = false;



                // mboundView28 shares this path whatever its label says; the choice between
                // finishing and moving on is left to onNextStep.
                Presenter1_presenterJavaLangObjectNull = (Presenter1) != (null);
                if (Presenter1_presenterJavaLangObjectNull) {


                    Presenter1.onNextStep();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter.spinnerResultClick()
                com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter2 = mPresenter;
                // presenter != null
                boolean Presenter2_presenterJavaLangObjectNull = false;



                Presenter2_presenterJavaLangObjectNull = (Presenter2) != (null);
                if (Presenter2_presenterJavaLangObjectNull) {


                    Presenter2.spinnerResultClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter.spinnerReasonClick()
                com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter3 = mPresenter;
                // presenter != null
                boolean Presenter3_presenterJavaLangObjectNull = false;



                Presenter3_presenterJavaLangObjectNull = (Presenter3) != (null);
                if (Presenter3_presenterJavaLangObjectNull) {


                    Presenter3.spinnerReasonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter.spinnerProgressClick()
                com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter4 = mPresenter;
                // presenter != null
                boolean Presenter4_presenterJavaLangObjectNull = false;



                Presenter4_presenterJavaLangObjectNull = (Presenter4) != (null);
                if (Presenter4_presenterJavaLangObjectNull) {


                    Presenter4.spinnerProgressClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the note: the after-text watcher on mboundView21 calls this after each
        // edit, and the view's text is written into presenter.note. That set notifies slot 5,
        // which marks 0x20 and writes the same text back on the next pass;
        // TextViewBindingAdapter.setText leaves the view alone when its text is unchanged, so the
        // round trip ends there.
        @Override
        public void onChange() {
            // Inverse of Presenter.note
            //         is Presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // Presenter.note != null
            boolean Presenter_noteJavaLangObjectNull = false;
            // Presenter.note.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> Presenter_note = null;
            // Presenter
            com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter = mPresenter;



            // Presenter != null
            Presenter_noteJavaLangObjectNull = (Presenter) != (null);
            // If the presenter or its note field is null, the edit stays only in the view and the
            // next bind of the note group overwrites it.
            if (Presenter_noteJavaLangObjectNull) {




                Presenter_noteJavaLangObjectNull = (Presenter.note) != (null);
                if (Presenter_noteJavaLangObjectNull) {


                    Presenter_note = Presenter.note;

                    Presenter_note.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for sni: edits in mboundView24 go into presenter.sni, which notifies slot 6
     * and marks bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.sni
            //         is Presenter.sni.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // Presenter.sni.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> Presenter_sni = null;
            // Presenter
            com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter = mPresenter;
            // Presenter != null, then Presenter.sni != null
            boolean Presenter_sniJavaLangObjectNull = false;



            // Presenter != null
            Presenter_sniJavaLangObjectNull = (Presenter) != (null);
            if (Presenter_sniJavaLangObjectNull) {




                Presenter_sniJavaLangObjectNull = (Presenter.sni) != (null);
                // The field object is re-read from the presenter on each edit, so after
                // setPresenter the edits follow the new presenter's sni.
                if (Presenter_sniJavaLangObjectNull) {


                    Presenter_sni = Presenter.sni;

                    Presenter_sni.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for ci: edits in mboundView26 go into presenter.ci, which notifies slot 0
     * and marks bit 0x1. These listeners are instance fields, so they are built before the
     * constructor body runs and already exist when the first full pass attaches them.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.ci
            //         is Presenter.ci.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // Presenter.ci != null
            boolean Presenter_ciJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.workmanage.work.WorkStepPresenter Presenter = mPresenter;
            // Presenter != null
            boolean Presenter_javaLangObjectNull = false;
            // Presenter.ci.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> Presenter_ci = null;



            // Presenter != null
            Presenter_javaLangObjectNull = (Presenter) != (null);
            if (Presenter_javaLangObjectNull) {




                // Two separate checks, one on the presenter and one on its ci field, so a
                // presenter whose ci is null ignores edits instead of throwing.
                Presenter_ciJavaLangObjectNull = (Presenter.ci) != (null);
                if (Presenter_ciJavaLangObjectNull) {


                    Presenter_ci = Presenter.ci;

                    Presenter_ci.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
