/*
 * Binds a dialog layout to a DialogHopDong presenter: two text inputs, a text view, a list and two
 * buttons, plus an included toolbar. Each presenter ObservableField has its own observable slot
 * and dirty bit. A change sets that bit, and the next executeBindings pass pushes only the
 * affected values into views. Typing in either input flows back through an inverse listener into
 * the matching field. Clicks arrive through numbered callbacks that dispatch to presenter methods.
 * Every path reads mPresenter at the time it runs and does nothing when it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so the three click callbacks built in the constructor can
 * route back into _internalCallbackOnClick with their source IDs.
 */
public class DialogSelectHopDongBindingImpl extends DialogSelectHopDongBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match what mapBindings collects: the root at 0, six bound views at 1–6 and
        // the toolbar include at 7. The call below declares that root slot 0 contains the toolbar
        // layout, whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means no extra views are looked up by ID; every view used here comes from its
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the two-way inputs for soHopDong and thueBaoDaiDien;
     * mboundView4 and mboundView5 only display values.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the first input and copies its text into presenter.soHopDong.
        // With a null presenter or a null field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.soHopDong.get()
            //         is presenter.soHopDong.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.soHopDong
            androidx.databinding.ObservableField<java.lang.String> presenterSoHopDong = null;
            // presenter != null
            boolean presenterSoHopDongJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong presenter = mPresenter;



            presenterSoHopDongJavaLangObjectNull = (presenter) != (null);
            if (presenterSoHopDongJavaLangObjectNull) {



                presenterSoHopDong = presenter.soHopDong;

                if (presenterSoHopDong != null) {
                    // Setting the field notifies its listeners, which sets dirty bit 0x8 and
                    // schedules a rebind. setText then finds the same text already shown, so the
                    // edit does not loop.
                    presenterSoHopDong.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the first input, but for the second input: text goes into
        // presenter.thueBaoDaiDien and comes back through dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of presenter.thueBaoDaiDien.get()
            //         is presenter.thueBaoDaiDien.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.thueBaoDaiDien
            androidx.databinding.ObservableField<java.lang.String> presenterThueBaoDaiDien = null;
            // presenter != null
            boolean presenterThueBaoDaiDienJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong presenter = mPresenter;



            presenterThueBaoDaiDienJavaLangObjectNull = (presenter) != (null);
            if (presenterThueBaoDaiDienJavaLangObjectNull) {



                presenterThueBaoDaiDien = presenter.thueBaoDaiDien;

                if (presenterThueBaoDaiDien != null) {
                    presenterThueBaoDaiDien.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Listeners
    private final android.view.View.OnClickListener mCallback1247;
    private final android.view.View.OnClickListener mCallback1249;
    private final android.view.View.OnClickListener mCallback1248;
    // End Listeners

    public DialogSelectHopDongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array by position, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectHopDongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0–4) that onFieldChange and updateRegistration use;
        // slot 7 of the array is the toolbar binding handed to the parent class.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) drops the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the toolbar binding as a child, so rebind requests from the toolbar are routed
        // through this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        // Stores this binding on the root view so binding lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback1247 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // These IDs must match the cases in _internalCallbackOnClick. The numbers in the field
        // names are not the IDs: 1247 uses 1, 1248 uses 2 and 1249 uses 3.
        mCallback1249 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1248 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings writes every value and installs
        // the listeners.
        invalidateAll();
    }

    /**
     * Replaces all bits, including the all-ones start value, with 0x40. Every mask in
     * executeBindings includes 0x40, so the next pass refreshes every view and reattaches
     * listeners. The toolbar is invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set, or if the included toolbar still has
     * bindings to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable ID 197 is accepted, and the value must be a DialogHopDong or the cast throws
     * ClassCastException. Any other ID returns false, telling the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of all four value masks. The next pass therefore rereads every
     * presenter field and moves its listener registrations onto the new presenter's observables.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observable slot to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to
     * 0x10. An unknown slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDanhSachHopDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterThueBaoDaiDien((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAdapterHopDong((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter>) object, fieldId);
            case 3 :
                return onChangePresenterSoHopDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that ObservableField.set sends, marks the bit and
     * returns true to request a rebind. Any other property ID is ignored; the helpers below follow
     * the same rule.
     */
    private boolean onChangePresenterDanhSachHopDong(androidx.databinding.ObservableField<java.lang.String> PresenterDanhSachHopDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterThueBaoDaiDien(androidx.databinding.ObservableField<java.lang.String> PresenterThueBaoDaiDien, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterHopDong(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter> PresenterAdapterHopDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSoHopDong(androidx.databinding.ObservableField<java.lang.String> PresenterSoHopDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of the masks in executeBindings, so a toolbar change only reruns
     * executeBindingsOn for the toolbar.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setPresenter the flags are 0x20, so all four read blocks run, because each
     * mask contains 0x20. The 0x40 block that installs listeners and styles the toolbar is
     * skipped. After invalidateAll (0x40), everything runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSoHopDongGet = null;
        com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter presenterAdapterHopDongGet = null;
        java.lang.String presenterThueBaoDaiDienGet = null;
        java.lang.String presenterDanhSachHopDongGet = null;
        // localize variables for thread safety
        // presenter.soHopDong
        androidx.databinding.ObservableField<java.lang.String> presenterSoHopDong = null;
        // presenter.soHopDong.get()
        java.lang.String presenterSoHopDongGet1 = null;
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong presenter = mPresenter;
        // presenter.thueBaoDaiDien
        androidx.databinding.ObservableField<java.lang.String> presenterThueBaoDaiDien = null;
        // presenter.thueBaoDaiDien.get()
        java.lang.String presenterThueBaoDaiDienGet1 = null;
        // presenter != null
        boolean presenterAdapterHopDongJavaLangObjectNull = false;
        // presenter.adapterHopDong
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter> presenterAdapterHopDong = null;
        // presenter.adapterHopDong.get()
        com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter presenterAdapterHopDongGet1 = null;
        // presenter.danhSachHopDong.get()
        java.lang.String presenterDanhSachHopDongGet1 = null;
        // presenter != null
        boolean presenterDanhSachHopDongJavaLangObjectNull = false;
        // presenter.danhSachHopDong
        androidx.databinding.ObservableField<java.lang.String> presenterDanhSachHopDong = null;

        // 0x6f is the union of the four value masks. It leaves out 0x10, so a toolbar-only change
        // skips all presenter reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read presenter != null
                    presenterDanhSachHopDongJavaLangObjectNull = (presenter) != (null);
                if (presenterDanhSachHopDongJavaLangObjectNull) {




                    presenterDanhSachHopDong = presenter.danhSachHopDong;
                }

                // Moves slot 0's listener to the current field. Passing null clears the slot, so
                // the field of a removed presenter stops triggering rebinds.
                updateRegistration(0, presenterDanhSachHopDong);


                if (presenterDanhSachHopDong != null) {
                    // read presenter.danhSachHopDong.get()
                    presenterDanhSachHopDongGet1 = presenterDanhSachHopDong.get();
                }
                // A null presenter or field leaves this value null, and the text view is then set
                // to null below.
                presenterDanhSachHopDongGet = presenterDanhSachHopDongGet1;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (presenter != null) {
                    // read presenter.thueBaoDaiDien
                    presenterThueBaoDaiDien = presenter.thueBaoDaiDien;
                }
                updateRegistration(1, presenterThueBaoDaiDien);


                if (presenterThueBaoDaiDien != null) {
                    // read presenter.thueBaoDaiDien.get()
                    presenterThueBaoDaiDienGet1 = presenterThueBaoDaiDien.get();
                }
                presenterThueBaoDaiDienGet = presenterThueBaoDaiDienGet1;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read presenter != null
                    presenterAdapterHopDongJavaLangObjectNull = (presenter) != (null);
                if (presenterAdapterHopDongJavaLangObjectNull) {




                    presenterAdapterHopDong = presenter.adapterHopDong;
                }

                // Same slot handling as above: slot 2 follows whichever adapterHopDong field the
                // current presenter holds.
                updateRegistration(2, presenterAdapterHopDong);


                if (presenterAdapterHopDong != null) {
                    // read presenter.adapterHopDong.get()
                    presenterAdapterHopDongGet1 = presenterAdapterHopDong.get();
                }
                presenterAdapterHopDongGet = presenterAdapterHopDongGet1;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (presenter != null) {
                    // read presenter.soHopDong
                    presenterSoHopDong = presenter.soHopDong;
                }
                updateRegistration(3, presenterSoHopDong);


                if (presenterSoHopDong != null) {
                    // read presenter.soHopDong.get()
                    presenterSoHopDongGet1 = presenterSoHopDong.get();
                }
                presenterSoHopDongGet = presenterSoHopDongGet1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // TextViewBindingAdapter.setText skips a value equal to the current text, so values
            // echoed back from the inverse listener do not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterSoHopDongGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Text watchers and click listeners are attached only when 0x40 is set, that is once
            // per full invalidation. They read mPresenter when an event fires, so swapping
            // presenters needs no reattaching.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1248);
            this.mboundView6.setOnClickListener(mCallback1249);
            // Fixed toolbar setup: accent background, shown, a left arrow icon wired to callback
            // ID 1, and the create-new-connector title string.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1247);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterThueBaoDaiDienGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDanhSachHopDongGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The adapter from presenter.adapterHopDong is pushed whenever bit 0x4, 0x20 or 0x40
            // is set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterAdapterHopDongGet, (java.lang.Boolean) true);
        }
        // Applies the toolbar's own pending bindings after the setters above. It runs on every
        // pass, even when only bit 0x10 was set.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source ID. ID 1 (toolbar left icon) and ID 3 (mboundView6) both call
        // onCancel; ID 2 (mboundView3) calls searchHopDong. With a null presenter, the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog.DialogHopDong presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.searchHopDong();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.danhSachHopDong
        flag 1 (0x2L): presenter.thueBaoDaiDien
        flag 2 (0x4L): presenter.adapterHopDong
        flag 3 (0x8L): presenter.soHopDong
        flag 4 (0x10L): toolbarUpdateInformation
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
