/*
 * Binds a CreateArisingTaskPresenter to the arising-task creation screen. The task name and
 * description edits are two-way bound to the presenter's observable fields, while their error
 * fields and the staff name flow one way into the views. Setting a presenter, a field change or
 * invalidateAll ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected fields, re-registers observers on them and pushes
 * the values into the views and the included toolbar. Edits return through the two
 * InverseBindingListener fields, and clicks arrive in _internalCallbackOnClick keyed by a small
 * source id.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.assigntask.arising.create.CreateArisingTaskPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so each view's click listener only needs to carry an integer
 * id that routes back here; staffName, toolbar and mPresenter are inherited, and the view fields
 * are filled from the bindings array in the private constructor.
 */
public class ActivityCreateArisingTaskBindingImpl extends ActivityCreateArisingTaskBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has eleven slots: 0 is the root, 1 to 7 are bound views, 8 is the
        // toolbar include, and 9 and 10 are views with ids only. The count must match the 11
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});
        // Views that have ids but no expressions get fixed slots so the superclass constructor can
        // receive them: date_picker goes to 9 and layout_button to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_picker, 9);
        sViewsWithIds.put(R.id.layout_button, 10);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 2 and 4 show the name and description errors, 3 and 5 hold the name and description
     * text, and 6 and 7 are the buttons that call close and assign. They are held only by this
     * class.
     */
    @NonNull
    private final TextInputLayout mboundView2;
    @NonNull
    private final CustomEditTextInput mboundView3;
    @NonNull
    private final TextInputLayout mboundView4;
    @NonNull

    private final CustomEditTextInput mboundView5;
    @NonNull

    private final CustomButton mboundView6;
    @NonNull

    private final CustomButton mboundView7;

    @NonNull
    private final View.OnClickListener mCallback18;
    @NonNull

    private final View.OnClickListener mCallback15;
    @NonNull
    private final View.OnClickListener mCallback17;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of mboundView3 once executeBindings has attached the
            // watcher. It copies the text into presenter.taskName, which fires
            // onChangePresenterTaskName and sets bit 0x8, so the next pass sends the text back to
            // the view.
            String textViewValue = TextViewBindingAdapter.getTextString(mboundView3);
            // Inverse of presenter.taskName.set(newValue)
            CreateArisingTaskPresenter presenterTaskName = mPresenter;
            // presenter != null
            boolean presenterTaskNameJavaLangObjectNull = (presenterTaskName != null);
            // If there is no presenter, or its taskName field is null, the typed text is stored
            // nowhere and is dropped.
            if (presenterTaskNameJavaLangObjectNull) {
                // presenter.taskName
                ObservableField<String> presenterTaskName1 = presenterTaskName.taskName;
                // presenter.taskName != null
                boolean presenterTaskNameJavaLangObjectNull1 = (presenterTaskName1 != null);
                if (presenterTaskNameJavaLangObjectNull1) {
                    // This is the view-to-model half of the two-way binding; the model-to-view
                    // half is the setText call guarded by mask 0xc8.
                    presenterTaskName1.set((String) textViewValue);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Uses the same pattern as the name listener, for mboundView5 and
            // presenter.taskDescription; the resulting change sets bit 0x10.
            String textViewValue = TextViewBindingAdapter.getTextString(mboundView5);
            // Inverse of presenter.taskDescription.set(newValue)
            CreateArisingTaskPresenter presenterTaskDescription = mPresenter;
            // presenter != null
            boolean presenterTaskDescriptionJavaLangObjectNull = (presenterTaskDescription != null);
            // A null presenter or a null taskDescription field drops the edit silently.
            if (presenterTaskDescriptionJavaLangObjectNull) {
                // presenter.taskDescription
                ObservableField<String> presenterTaskDescription1 = presenterTaskDescription.taskDescription;
                // presenter.taskDescription != null
                boolean presenterTaskDescriptionJavaLangObjectNull1 = (presenterTaskDescription1 != null);
                if (presenterTaskDescriptionJavaLangObjectNull1) {
                    presenterTaskDescription1.set((String) textViewValue);
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 is taskDescriptionError, 0x2 the toolbar, 0x4 taskNameError, 0x8
     * taskName, 0x10 taskDescription, 0x20 staffName, 0x40 a new presenter and 0x80 full
     * invalidation. It starts with every bit set, and the constructor's invalidateAll replaces
     * that with 0x80. Methods touch it only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateArisingTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 11-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCreateArisingTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-object slots, local ids 0 to 5, matching the six cases
        // in onFieldChange.
        super(bindingComponent, root, 6
                , (CombineDatePicker) bindings[9]
                , (LinearLayout) bindings[10]
                , (FakeSpinner) bindings[1]
                , (ToolbarBinding) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.staffName.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 3);
        // Source ids are assigned as follows: 3 for the mboundView6 button and 1 for the toolbar's
        // left icon, both of which call close; 2 for the staff spinner; and 4 for the mboundView7
        // button. The views are paired with these listeners in the 0x80 block of executeBindings.
        mCallback15 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 4);
        // Setting 0x80 makes the first executeBindings attach the watchers and listeners,
        // configure the toolbar and read every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is in every mask executeBindings tests (0xfd,
            // 0xc1, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0), so it alone forces a full pass.
            mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including the toolbar bit 0x2 that executeBindings never
            // tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter variable id 197 is accepted; any other id changes nothing and returns
        // false.
        if (197 == variableId) {
            setPresenter((CreateArisingTaskPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CreateArisingTaskPresenter Presenter) {
        // The old presenter's fields stay registered until executeBindings, where
        // updateRegistration moves each slot to the new presenter's field, or to null.
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x40 is in every per-field mask, so after a presenter swap every field and the
            // toolbar title are re-read. The one-time setup under 0x80 is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under: 0, 2, 3, 4 and 5 are
        // presenter fields registered in executeBindings, and 1 is the toolbar. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTaskDescriptionError((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 2:
                return onChangePresenterTaskNameError((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterTaskName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterTaskDescription((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterStaffName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTaskDescriptionError(ObservableField<String> PresenterTaskDescriptionError, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its whole value changes, marks
        // the field dirty; returning true lets the base class schedule a rebind. The handlers
        // below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 lies outside 0xfd and every other mask, so executeBindings re-reads nothing for
        // it; the toolbar catches up in executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTaskNameError(ObservableField<String> PresenterTaskNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires both for presenter-side set calls and for edits relayed by the inverse listener, so
     * typing into mboundView3 also ends in a setText with the same text.
     */
    private boolean onChangePresenterTaskName(ObservableField<String> PresenterTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTaskDescription(ObservableField<String> PresenterTaskDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Staff name has no inverse listener, so only the presenter side ever sets this bit.
     */
    private boolean onChangePresenterStaffName(ObservableField<String> PresenterStaffName, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive while bindings run
        // set fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once per pass; a presenter swapped mid-pass is picked up next time
        // through bit 0x40.
        CreateArisingTaskPresenter presenter = mPresenter;
        String PresenterTaskDescriptionError = null;
        String PresenterTaskNameError = null;
        String PresenterTaskName = null;
        ObservableField<String> PresenterTaskDescriptionErrorField = null;
        String PresenterTaskDescription = null;
        ObservableField<String> PresenterTaskNameErrorField = null;
        ObservableField<String> PresenterTaskNameField = null;
        ObservableField<String> PresenterTaskDescriptionField = null;
        ObservableField<String> PresenterStaffNameField = null;
        String PresenterStaffName = null;
        String ToolbarTitle = null;

        // 0xfd is every bit except the toolbar's 0x2, so a toolbar-only change skips reading the
        // presenter. For example, after setPresenter, dirtyFlags is 0x40, which passes this test
        // and every nested mask below.
        if ((dirtyFlags & 0xfdL) != 0) {

            // 0xc1 matches a description-error change, a presenter swap or full invalidation; the
            // same mask guards the setError on mboundView4 further down.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (presenter != null) {
                    PresenterTaskDescriptionErrorField = presenter.taskDescriptionError;
                }
                // Called even when the field is null, so the slot stops observing a field left
                // over from a previous presenter. A null field leaves the value null, and that
                // null is what setError receives.
                updateRegistration(0, PresenterTaskDescriptionErrorField);
                if (PresenterTaskDescriptionErrorField != null) {
                    PresenterTaskDescriptionError = PresenterTaskDescriptionErrorField.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (presenter != null) {
                    PresenterTaskNameErrorField = presenter.taskNameError;
                }
                updateRegistration(2, PresenterTaskNameErrorField);
                if (PresenterTaskNameErrorField != null) {
                    PresenterTaskNameError = PresenterTaskNameErrorField.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (presenter != null) {
                    PresenterTaskNameField = presenter.taskName;
                }
                updateRegistration(3, PresenterTaskNameField);
                if (PresenterTaskNameField != null) {
                    PresenterTaskName = PresenterTaskNameField.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (presenter != null) {
                    PresenterTaskDescriptionField = presenter.taskDescription;
                }
                updateRegistration(4, PresenterTaskDescriptionField);
                if (PresenterTaskDescriptionField != null) {
                    PresenterTaskDescription = PresenterTaskDescriptionField.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (presenter != null) {
                    PresenterStaffNameField = presenter.staffName;
                }
                updateRegistration(5, PresenterStaffNameField);
                if (PresenterStaffNameField != null) {
                    PresenterStaffName = PresenterStaffNameField.get();
                }
            }

            // The toolbar title comes from a plain getter, not an observable field, so it is
            // re-read only on a presenter swap or full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (presenter != null) {
                    // read presenter.getToolbarTitle()
                    ToolbarTitle = presenter.getToolbarTitle();
                }
            }
        }
        // Each view update uses the same mask as the read that produced its value. Local values
        // stay null when their mask did not match, so a mismatched guard would push null into a
        // view.
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingUtils.setError(this.mboundView2, PresenterTaskNameError);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, PresenterTaskName);
        }
        // One-time setup, reached on the first pass and after each invalidateAll: it wires both
        // text watchers to the inverse listeners, the buttons and spinner to their click ids, and
        // the toolbar's fixed appearance.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three null arguments mean only the inverse listener is told about text changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback19);
            FakeSpinner.setOnClick(this.staffName, mCallback17);
            // The toolbar's background, visibility, left icon and icon click are constants; only
            // its title is bound to the presenter.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback15);

        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingUtils.setError(this.mboundView4, PresenterTaskDescriptionError);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, PresenterTaskDescription);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            FakeSpinner.setText(this.staffName, PresenterStaffName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setTitle(ToolbarTitle);
        }
        // Runs the toolbar's own pending bindings after its properties were set above, so it
        // reflects them in this same pass.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case checks
        // mPresenter at click time, so clicks before a presenter is set, or after it is cleared to
        // null, do nothing.
        switch (sourceId) {
            // Id 3 (mboundView6) and id 1 (the toolbar's left icon) both call close.
            case 3: {
                // presenter != null

                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    mPresenter.close();
                }
                break;
            }
            case 1: {
                // presenter != null

                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    mPresenter.close();
                }
                break;
            }
            // Id 2 comes from the staff FakeSpinner, wired through FakeSpinner.setOnClick.
            case 2: {
                // presenter != null

                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    mPresenter.onSelectStaffClick();
                }
                break;
            }
            case 4: {
                // presenter != null

                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {


                    mPresenter.assign();
                }
                break;
            }
        }
    }
    /**
     * Holds the id-4 listener attached to mboundView7; like the other three, it is assigned once
     * in the constructor.
     */
    private final OnClickListener mCallback19;
}
