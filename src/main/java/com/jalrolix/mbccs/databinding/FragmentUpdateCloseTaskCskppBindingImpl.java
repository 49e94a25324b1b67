/*
 * Binds a close-task update screen to a presenter, a model record and several plain values. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * copies and clears those bits and writes only the views whose masks match. Three observable
 * fields of the presenter are watched through updateRegistration, and onFieldChange turns their
 * changes into bits. The description field also flows back from the text box through an inverse
 * listener. Clicks on the toolbar icon, the spinner-like view and a layout row all pass through
 * _internalCallbackOnClick to presenter methods, while the included toolbar binding is
 * invalidated, given the lifecycle owner and bound alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the callback listener interface so the three OnClickListener objects made in the
 * constructor can hand clicks back here, tagged with source ids 1 to 3.
 */
public class FragmentUpdateCloseTaskCskppBindingImpl extends FragmentUpdateCloseTaskCskppBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 matches the slot count later given to mapBindings; the included toolbar layout is
        // placed in slot 13, under the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scan-barcode button carries no expressions, so it is found by id into slot 14 and
        // passed on to the base constructor.
        sViewsWithIds.put(R.id.btn_scanbarcode, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Layout row whose click is source id 3 and ends in presenter.upDateTask().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    private final android.widget.ImageView mboundView8;
    /**
     * Shows presenter.taskStatusText, and its click is source id 2, which calls
     * presenter.chooseTaskStatus().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // variables
    private long mDirtyFlags = -1l;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    /**
     * Source id 1, attached to the toolbar's left icon and ending in presenter.onClickBack().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtDocumentIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when txtDocumentId's text changes: reads the current text and stores it in
        // presenter.description. Nothing happens if the presenter or that field is null, so typing
        // before a presenter is set is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.description.get()
            //         is presenter.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDocumentId);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.description != null
            boolean presenterDescriptionJavaLangObjectNull = false;
            // presenter.description
            androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
            // presenter
            com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragmentPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field is read at the time of each change, so a presenter swapped in later is
                // used without re-creating this listener.
                presenterDescription = presenter.description;

                presenterDescriptionJavaLangObjectNull = (presenterDescription) != (null);
                if (presenterDescriptionJavaLangObjectNull) {




                    presenterDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUpdateCloseTaskCskppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 15 slots, using sIncludes for the
        // toolbar and sViewsWithIds for the scan button; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateCloseTaskCskppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local slots, matching localFieldId cases 0 to 3 in
        // onFieldChange; slots 14, 13 and 11 become the base class's scan button, toolbar binding
        // and description text box.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been picked into its slot, because it was needed
        // only for locating the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar binding as a child, so its changes arrive through onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        this.txtDocumentId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback586 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 given here are the cases switched on in _internalCallbackOnClick.
        mCallback585 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback587 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Starts with every view pending, so the first executeBindings fills all of them and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask in executeBindings, so
                // every block runs, including the setup done only under 0x400. For example, 0x400
                // & 0x410 is non-zero, so the model fields are read even if setModel was never
                // called.
                mDirtyFlags = 0x400l;
        }
        // The toolbar keeps its own dirty bits, so it needs its own invalidation and rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 left over from the constructor, means a rebind is still
            // due.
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
            // Ids are compared with the same numbers the setters pass to notifyPropertyChanged; an
            // unknown id returns false, telling the caller this binding has no such variable.
            if (174 == variableId) {
                setModel((com.jalrolix.mbccs.data.model.RouterChannel) variable);
            }
            else if (197 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragmentPresenter) variable);
            }
            else if (4 == variableId) {
                setActualDateBackground((java.lang.Integer) variable);
            }
            else if (239 == variableId) {
                setStatusBackground((java.lang.Integer) variable);
            }
            else if (267 == variableId) {
                setTaskStatus((java.lang.String) variable);
            }
            else if (240 == variableId) {
                setStatusBackgroundLight((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.RouterChannel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 feeds the blocks masked 0x410 in executeBindings: the model's name, tel,
            // address, time, and the visibility derived from its actual date.
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x422, 0x424 and 0x428 (0x400 | 0x20 | each field bit), so
            // a new presenter re-reads and re-registers all three of its observable fields.
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setActualDateBackground(int ActualDateBackground) {
        this.mActualDateBackground = ActualDateBackground;
        synchronized(this) {
            // 0x40 drives only the text color of mboundView3, through mask 0x440.
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setStatusBackground(int StatusBackground) {
        this.mStatusBackground = StatusBackground;
        synchronized(this) {
            // 0x80 drives only the text color of mboundView7, through mask 0x480.
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setTaskStatus(@Nullable java.lang.String TaskStatus) {
        this.mTaskStatus = TaskStatus;
        synchronized(this) {
            // 0x100 drives only the text of mboundView7, through mask 0x500 (0x400 | 0x100).
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setStatusBackgroundLight(boolean StatusBackgroundLight) {
        this.mStatusBackgroundLight = StatusBackgroundLight;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the toolbar so its observable bindings follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding (0) or to updateRegistration (1 to
        // 3). Returning true tells the base class that a rebind is needed, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterDescriptionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaskStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole object, sets the bit; other field ids return
            // false and trigger no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterDescriptionError(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 reruns the descriptionError read and the error display, both
                        // masked 0x422.
                        mDirtyFlags |= 0x2l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTaskStatusText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatusText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 reruns the taskStatusText read and the spinner text, both masked
                        // 0x424.
                        mDirtyFlags |= 0x4l;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 reruns the description read and the text box update, both masked
                        // 0x428.
                        mDirtyFlags |= 0x8l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPresenterDescriptionError = null;
        java.lang.String presenterTaskStatusText = null;
        java.lang.String stringModelName = null;
        com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragmentPresenter presenter = mPresenter;
        int actualDateBackground = mActualDateBackground;
        java.lang.String javaLangStringTaskStatus = mTaskStatus;
        int statusBackground = mStatusBackground;
        int modelActualDate = 0;
        com.jalrolix.mbccs.data.model.RouterChannel model = mModel;
        java.lang.String modelTel = null;
        java.lang.String modelTimeActual = null;
        java.lang.String modelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDescriptionError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskStatusText1 = null;
        int modelActualDateJavaLangIntegerGt0ModelActualDateViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringDescription = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
        int actualDateInt0 = 0;
        boolean actualDateInt0JavaLangBooleanFalse = false;

        // Runs on a model change or a full rebind. With a null model, all strings stay null and
        // modelActualDate stays 0. An actual date of 5 makes mboundView6 VISIBLE, while 0, a
        // negative value or a null model makes it GONE.
        if ((dirtyFlags & 0x410l) != 0) {
                if (model != null) {
                    // read model.name
                    stringModelName = model.getName();
                    // read model.tel
                    modelTel = model.getTel();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.actualDate
                    modelActualDate = model.getActualDate();
                    // read model.timeActual
                    modelTimeActual = model.getTimeActual();
                }


                // read model.actualDate > 0
                actualDateInt0JavaLangBooleanFalse = (modelActualDate) > (actualDateInt0);
            if((dirtyFlags & 0x410l) != 0) {
                if(actualDateInt0JavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000l;
                }
                else {
                        dirtyFlags |= 0x800l;
                }
            }


                // read model.actualDate > 0 ? View.VISIBLE : View.GONE
                modelActualDateJavaLangIntegerGt0ModelActualDateViewVISIBLEViewGONE = ((actualDateInt0JavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x422l) != 0) {



                if (presenter != null) {
                    // read presenter.descriptionError
                    presenterDescriptionError = presenter.descriptionError;
                }
                // Moves the listener in slot 1 onto the current field, or removes it when the
                // field is null, so later set() calls on descriptionError come back as
                // onFieldChange case 1.
                updateRegistration(1, presenterDescriptionError);


                if (presenterDescriptionError != null) {
                    // read presenter.descriptionError.get()
                    javaLangStringPresenterDescriptionError = presenterDescriptionError.get();
                }
        }
        if ((dirtyFlags & 0x424l) != 0) {



                if (presenter != null) {
                    // read presenter.taskStatusText
                    presenterTaskStatusText1 = presenter.taskStatusText;
                }
                // Slot 2 follows taskStatusText in the same way, so later changes set bit 0x4.
                updateRegistration(2, presenterTaskStatusText1);


                if (presenterTaskStatusText1 != null) {
                    // read presenter.taskStatusText.get()
                    presenterTaskStatusText = presenterTaskStatusText1.get();
                }
        }
        if ((dirtyFlags & 0x428l) != 0) {



                if (presenter != null) {
                    // read presenter.description
                    presenterDescription = presenter.description;
                }
                // Slot 3 follows description, which is also the field the inverse listener writes
                // into.
                updateRegistration(3, presenterDescription);


                if (presenterDescription != null) {
                    // read presenter.description.get()
                    javaLangStringDescription = presenterDescription.get();
                }
        }

        if ((dirtyFlags & 0x422l) != 0) {

            BindingUtils.setError(this.mboundView10, javaLangStringPresenterDescriptionError);
            BindingUtils.setError(this.mboundView10, javaLangStringPresenterDescriptionError);
        }
        // Runs only after invalidateAll, so listeners, hint text, toolbar setup and the text
        // watcher are attached once rather than on every value change.
        if ((dirtyFlags & 0x400l) != 0) {

            BindingUtils.setHintHtml(this.mboundView10, this.mboundView10.getResources().getString(R.string.description));
            this.mboundView12.setOnClickListener(mCallback587);
            FakeSpinner.setOnClick(this.mboundView9, mCallback586);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar icon gets source id 1, so pressing it calls presenter.onClickBack().
            this.toolbar.setLeftIconClick(mCallback585);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.care_channel_updates_status));
            // Installs txtDocumentIdandroidTextAttrChanged as the text-change listener, which
            // completes the two-way link with presenter.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);
            // Rotation is set only from API 11, the level where View.setRotation exists.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(0.0F);
                this.mboundView8.setRotation(0.0F);
            }
        }
        if ((dirtyFlags & 0x500l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringTaskStatus);
        }
        // actualDateBackground is passed straight to setTextColor, so it must be a color value
        // rather than a resource id.
        if ((dirtyFlags & 0x440l) != 0) {

                    this.mboundView3.setTextColor(actualDateBackground);
        }
        // Uses the same 0x428 mask as the read above, so the text box shows presenter.description
        // after the field, the presenter or the whole state changes.
        if ((dirtyFlags & 0x428l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, javaLangStringDescription);
        }
        if ((dirtyFlags & 0x410l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddress);
            // Visibility comes from the actual-date test computed earlier in this pass, while the
            // text comes from timeActual.
            this.mboundView6.setVisibility(modelActualDateJavaLangIntegerGt0ModelActualDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeActual);
        }
        if ((dirtyFlags & 0x424l) != 0) {

            // FakeSpinner.setText receives null when the presenter or its taskStatusText field is
            // missing.
            FakeSpinner.setText(this.mboundView9, presenterTaskStatusText);
        }
        if ((dirtyFlags & 0x480l) != 0) {

                    this.mboundView7.setTextColor(statusBackground);
        }
        // The toolbar's pending bindings run after its values were set above, so those values
        // appear in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.chamsockpp.detail.fragment.UpdateClossTaskFragmentPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case reads the presenter copied into a local once and does nothing when it is null:
        // id 1 goes back, id 2 chooses a status, and id 3 updates the task.
        switch(sourceId) {
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.chooseTaskStatus();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.upDateTask();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickBack();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1l): toolbar
        flag 1 (0x2l): presenter.descriptionError
        flag 2 (0x4l): presenter.taskStatusText
        flag 3 (0x8l): presenter.description
        flag 4 (0x10l): model
        flag 5 (0x20l): presenter
        flag 6 (0x40l): actualDateBackground
        flag 7 (0x80l): statusBackground
        flag 8 (0x100l): taskStatus
        flag 9 (0x200l): statusBackgroundLight
        flag 10 (0x400l): null
        flag 11 (0x800l): model.actualDate > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000l): model.actualDate > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
