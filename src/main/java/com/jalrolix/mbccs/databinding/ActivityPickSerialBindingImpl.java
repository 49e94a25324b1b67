/*
 * Connects a screen for picking a range of serials to a PickSerialPresenter, keeping its views in
 * step with the presenter's observable fields. Each setter or field change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits and
 * refreshes only the views whose bits are set. Typing in the two serial inputs flows back into
 * presenter.serialFrom and presenter.serialTo through the inverse listeners. Clicks on six views
 * are routed by numeric source id through _internalCallbackOnClick to presenter actions. An
 * included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implementing the Listener lets each callback OnClickListener created in the constructor report
 * its click, tagged with its source id, back to _internalCallbackOnClick.
 */
public class ActivityPickSerialBindingImpl extends ActivityPickSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Room for 24 bound objects, slots 0 to 23. The include entry says the view in slot 3
        // (mboundView3) holds the "toolbar" layout, whose binding lands in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(3, new String[]{"toolbar"}, new int[]{16}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        // Views listed here are located by resource id and given slots 17 to 23. No expression in
        // executeBindings reads them; they are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_button, 17);
        sViewsWithIds.put(R.id.customTextView, 18);
        sViewsWithIds.put(R.id.textFromSerial, 19);
        sViewsWithIds.put(R.id.llBackground, 20);
        sViewsWithIds.put(R.id.customTextView4, 21);
        sViewsWithIds.put(R.id.text_serial_to, 22);
        sViewsWithIds.put(R.id.layout_delete, 23);
    }

    /**
     * The mboundView fields hold views that are bound but have no id, so these fields are the only
     * way this class reaches them.
     */
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    /**
     * Binding of the included toolbar layout. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each forward to it, so the toolbar refreshes together with this screen.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView31;
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Click callbacks carrying source ids 1 to 6. The numeric suffix of each field name does not
     * match its id; the constructor's assignments decide which id each one sends.
     */
    private final View.OnClickListener mCallback1312;
    private final View.OnClickListener mCallback1313;
    private final View.OnClickListener mCallback1314;
    private final View.OnClickListener mCallback1310;
    private final View.OnClickListener mCallback1315;
    private final View.OnClickListener mCallback1311;
    /**
     * Two-way half for inputSerialFrom. When the user edits the text, the text watcher installed
     * in executeBindings calls onChange. onChange copies the text into presenter.serialFrom, which
     * raises local field 2, sets bit 0x4, and causes a rebind that writes the same text back.
     */
    private InverseBindingListener inputSerialFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(inputSerialFrom);
            com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter mPresenter = ActivityPickSerialBindingImpl.this.mPresenter;
            // Each level is checked for null. With no presenter, or no serialFrom field, the typed
            // text is simply dropped.
            boolean PresenterJavaLangObjectNull = false;
            if (mPresenter != null) {
                PresenterJavaLangObjectNull = true;
            }
            if (PresenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> serialFrom = mPresenter.serialFrom;
                boolean PresenterSerialFromJavaLangObjectNull = false;
                if (serialFrom != null) {
                    PresenterSerialFromJavaLangObjectNull = true;
                }
                if (PresenterSerialFromJavaLangObjectNull) {
                    serialFrom.set(textString);
                }
            }
        }
    };
    /**
     * Mirror of the listener above for inputSerialTo and presenter.serialTo (local field 3, bit
     * 0x8).
     */
    private InverseBindingListener inputSerialToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(inputSerialTo);
            com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter mPresenter = ActivityPickSerialBindingImpl.this.mPresenter;
            boolean PresenterJavaLangObjectNull = false;
            if (mPresenter != null) {
                PresenterJavaLangObjectNull = true;
            }
            if (PresenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> serialTo = mPresenter.serialTo;
                boolean PresenterSerialToJavaLangObjectNull = false;
                if (serialTo != null) {
                    PresenterSerialToJavaLangObjectNull = true;
                }
                if (PresenterSerialToJavaLangObjectNull) {
                    serialTo.set(textString);
                }
            }
        }
    };

    /**
     * Each bit marks one piece of state needing a refresh; the flag mapping at the end of the
     * class lists them. The initial -1 sets every bit, but the constructor's invalidateAll
     * replaces it with 0x100 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPickSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 24-slot array using sIncludes and
        // sViewsWithIds, and the private constructor then casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityPickSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // 7 is the number of observable local fields. It must match the ids 0 to 6 handled in
        // onFieldChange and used by updateRegistration in executeBindings.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[18]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[10]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[5]
                , (android.widget.LinearLayout) bindings[20]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
        );
        // Clearing the tags removes the binding markers that mapBindings relied on, now that each
        // view is held in a field.
        this.btnSubmitSerial.setTag(null);
        this.imageFormSerial.setTag(null);
        this.imageToSerial.setTag(null);
        this.inputSerialFrom.setTag(null);
        this.inputSerialTo.setTag(null);
        this.listSelectedSerial.setTag(null);
        this.listSerialSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16];
        // Registering the toolbar as a contained binding ties it to this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textCountSerialSelected.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textTitleSerialSelected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1312 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is mboundView1, 2 is mboundView2, 3 is the toolbar's left icon, 4 is
        // imageFormSerial, 5 is imageToSerial and 6 is btnSubmitSerial, as wired in the 0x100
        // block of executeBindings.
        mCallback1313 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1314 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1310 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1315 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1311 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Must come last: it sets bit 0x100 so that the first executeBindings installs the
        // listeners and fixed texts and reads every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough: 0x100 is part of every mask tested in
            // executeBindings, so all views refresh anyway.
            mDirtyFlags = 0x100L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock only guards the flag read. The toolbar check runs outside it, and a pending
            // toolbar also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x80 is part of every field mask (0x181 through 0x1c0). A new presenter
            // therefore rereads all seven fields and moves every registration to the new
            // presenter's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        // Bypasses any override and schedules executeBindings on the next frame.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included toolbar's lifecycle-aware observation in step
        // with this binding.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. For example, a change to
        // presenter.quantity arrives as 4, sets bit 0x10, and only textSerialQuantity is rewritten
        // next pass.
        switch (localFieldId) {
            case 0:
                return onChangePresenterChooseAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterSerialFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterSerialTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterSerialFinalAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>>) object, fieldId);
            case 6:
                return onChangePresenterSerialAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterChooseAble(androidx.databinding.ObservableBoolean PresenterChooseAble, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the bit. Returning false for
        // other ids tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSummary(androidx.databinding.ObservableField<java.lang.String> PresenterSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerialFrom(androidx.databinding.ObservableField<java.lang.String> PresenterSerialFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerialTo(androidx.databinding.ObservableField<java.lang.String> PresenterSerialTo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerialFinalAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> PresenterSerialFinalAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerialAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> PresenterSerialAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String presenterSummaryGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterSerialAdapterGet = null;
        java.lang.String presenterQuantityGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterSerialFinalAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterChooseAble = null;
        java.lang.String presenterSerialFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterQuantity = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> presenterSerialAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.SerialStock>> presenterSerialFinalAdapter = null;
        java.lang.String presenterSerialToGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSummary = null;
        boolean presenterChooseAbleGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialFrom = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialTo = null;

        // A single local read of mPresenter keeps every block below working on the same presenter
        // even if setPresenter runs on another thread meanwhile.
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter = mPresenter;
        android.graphics.drawable.Drawable textView6AndroidDrawableChecked = null;

        // 0x1ff covers bits 0 to 8. If none is set, no presenter field is reread.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs on a chooseAble change (0x1), a new presenter (0x80) or a full invalidate
            // (0x100). A null presenter or null chooseAble leaves presenterChooseAbleGet false, so
            // the drawable computed below is null.
            if ((dirtyFlags & 0x181L) != 0) {

                if (presenter != null) {
                    presenterChooseAble = presenter.chooseAble;
                }
                // updateRegistration moves the change listener for local field 0 onto this
                // observable. With null, it drops the old listener, so a presenter swap stops
                // updates from the previous one.
                updateRegistration(0, presenterChooseAble);


                if (presenterChooseAble != null) {
                    // read presenter.chooseAble.get()
                    presenterChooseAbleGet = presenterChooseAble.get();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    // True selects ic_circle_check, loaded with btnSubmitSerial's context; false
                    // leaves no image.
                    if (presenterChooseAbleGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read presenter.chooseAble.get() ? @drawable/ic_circle_check : null
                textView6AndroidDrawableChecked = presenterChooseAbleGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitSerial.getContext(), R.drawable.ic_circle_check) : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {


                // Same pattern for summary: register as field 1, then read the current string, or
                // leave null when missing.
                if (presenter != null) {
                    // read presenter.summary
                    presenterSummary = presenter.summary;
                }
                updateRegistration(1, presenterSummary);


                if (presenterSummary != null) {
                    // read presenter.summary.get()
                    presenterSummaryGet = presenterSummary.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                // serialFrom is registered as field 2. This is the same field the inverse listener
                // writes, so typing also ends up here.
                if (presenter != null) {
                    // read presenter.serialFrom
                    presenterSerialFrom = presenter.serialFrom;
                }
                updateRegistration(2, presenterSerialFrom);


                if (presenterSerialFrom != null) {
                    // read presenter.serialFrom.get()
                    presenterSerialFromGet = presenterSerialFrom.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                // serialTo is registered as field 3, the target of
                // inputSerialToandroidTextAttrChanged.
                if (presenter != null) {
                    // read presenter.serialTo
                    presenterSerialTo = presenter.serialTo;
                }
                updateRegistration(3, presenterSerialTo);


                if (presenterSerialTo != null) {
                    // read presenter.serialTo.get()
                    presenterSerialToGet = presenterSerialTo.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                // quantity is registered as field 4; a missing presenter leaves the text null.
                if (presenter != null) {
                    // read presenter.quantity
                    presenterQuantity = presenter.quantity;
                }
                updateRegistration(4, presenterQuantity);


                if (presenterQuantity != null) {
                    // read presenter.quantity.get()
                    presenterQuantityGet = presenterQuantity.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                // The adapter for the selected-serials list is registered as field 5; its value is
                // set on listSelectedSerial below.
                if (presenter != null) {
                    // read presenter.serialFinalAdapter
                    presenterSerialFinalAdapter = presenter.serialFinalAdapter;
                }
                updateRegistration(5, presenterSerialFinalAdapter);


                if (presenterSerialFinalAdapter != null) {
                    // read presenter.serialFinalAdapter.get()
                    presenterSerialFinalAdapterGet = presenterSerialFinalAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                // The adapter for the pickable-serials list is registered as field 6; its value is
                // set on listSerialSelect below.
                if (presenter != null) {
                    // read presenter.serialAdapter
                    presenterSerialAdapter = presenter.serialAdapter;
                }
                updateRegistration(6, presenterSerialAdapter);


                if (presenterSerialAdapter != null) {
                    // read presenter.serialAdapter.get()
                    presenterSerialAdapterGet = presenterSerialAdapter.get();
                }
            }
        }
        // Runs only on a full invalidate. Listeners, text watchers, toolbar settings and step
        // labels never depend on the presenter, so a presenter swap does not reinstall them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSubmitSerial.setOnClickListener(mCallback1315);
            this.imageFormSerial.setOnClickListener(mCallback1313);
            this.imageToSerial.setOnClickListener(mCallback1314);
            // Only the after-change inverse listener is attached, so user edits on each input
            // reach the presenter through onChange.
            TextViewBindingAdapter.setTextWatcher(this.inputSerialFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSerialFromandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputSerialTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSerialToandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1310);
            this.mboundView2.setOnClickListener(mCallback1311);
            // The toolbar gets an accent background and a close icon whose click sends source id
            // 3, which ends in presenter.onCancel like mboundView1.
            this.mboundView31.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView31.setIsShow(true);
            this.mboundView31.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white_24dp));
            this.mboundView31.setLeftIconClick(mCallback1312);
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.common_label_select_serials));
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.serial_step1));
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.common_label_select_serials_step2));
            TextViewBindingAdapter.setText(this.textTitleSerialSelected, textTitleSerialSelected.getResources().getString(R.string.common_label_select_serials_step3));
        }
        // With chooseAble false or no presenter, the drawable is null and any previous check icon
        // is cleared.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSubmitSerial, textView6AndroidDrawableChecked);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Text coming back from the presenter after the user's own edit matches the current
            // text. TextViewBindingAdapter.setText skips unchanged text, which keeps typing from
            // looping.
            TextViewBindingAdapter.setText(this.inputSerialFrom, presenterSerialFromGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.inputSerialTo, presenterSerialToGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null adapter is passed through when the presenter or its field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSelectedSerial, presenterSerialFinalAdapterGet, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSerialSelect, presenterSerialAdapterGet, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The summary goes through the app's BindingUtils.setText rather than
            // TextViewBindingAdapter.setText used for the other texts.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textCountSerialSelected, presenterSummaryGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.textSerialQuantity, presenterQuantityGet);
        }
        // The toolbar's own pending bindings, including the values set in the 0x100 block, are
        // executed as part of this pass.
        executeBindingsOn(mboundView31);
    }

    /**
     * Every branch checks its presenter copy for null first. A click that arrives while no
     * presenter is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter PresenterJavaLangObjectNull = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull1 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter1 = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull2 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter2 = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean PresenterJavaLangObjectNull4 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter3 = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull5 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialPresenter presenter4 = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull6 = false;


        switch (sourceId) {
            case 1: {
                // presenter != null
                PresenterJavaLangObjectNull1 = (PresenterJavaLangObjectNull) != (null);
                if (PresenterJavaLangObjectNull1) {

                    // presenter.onCancel()
                    PresenterJavaLangObjectNull.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                PresenterJavaLangObjectNull2 = (presenter1) != (null);
                if (PresenterJavaLangObjectNull2) {

                    // presenter.onFinish()
                    presenter1.onFinish();
                }
                break;
            }
            case 3: {
                // presenter != null
                PresenterJavaLangObjectNull3 = (presenter2) != (null);
                if (PresenterJavaLangObjectNull3) {

                    // presenter.onCancel()
                    presenter2.onCancel();
                }
                break;
            }
            // The two scan buttons share one presenter method: 1 for the "from" image and 2 for
            // the "to" image.
            case 4: {
                // presenter != null
                PresenterJavaLangObjectNull4 = (presenter3) != (null);
                if (PresenterJavaLangObjectNull4) {


                    // presenter.pickSerialByScanQrcode(1)
                    presenter3.pickSerialByScanQrcode(1);
                }
                break;
            }
            case 5: {
                // presenter != null
                PresenterJavaLangObjectNull5 = (presenter4) != (null);
                if (PresenterJavaLangObjectNull5) {


                    // presenter.pickSerialByScanQrcode(2)
                    presenter4.pickSerialByScanQrcode(2);
                }
                break;
            }
            // btnSubmitSerial; it is checked against the same first presenter copy used for id 1.
            case 6: {
                // presenter != null
                PresenterJavaLangObjectNull6 = (PresenterJavaLangObjectNull) != (null);
                if (PresenterJavaLangObjectNull6) {


                    // presenter.chooseSerial()
                    PresenterJavaLangObjectNull.chooseSerial();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.chooseAble
        flag 1 (0x2L): presenter.summary
        flag 2 (0x4L): presenter.serialFrom
        flag 3 (0x8L): presenter.serialTo
        flag 4 (0x10L): presenter.quantity
        flag 5 (0x20L): presenter.serialFinalAdapter
        flag 6 (0x40L): presenter.serialAdapter
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.chooseAble ? @drawable/ic_circle_check : null
        flag 10 (0x400L): presenter.chooseAble ? @drawable/ic_circle_check : null
    flag mapping end*/
}
