/*
 * Binds the gach no screen's layout to a GachNoPresenter. It holds the layout's views, pushes the
 * presenter's observable values into them, and sends clicks and text edits back to the presenter.
 * A change reaches this class through onFieldChange or setPresenter, which set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and updates only the views they
 * select. The bits are 0x1 for isSucces, 0x2 for the toolbar include, 0x4 for idNoError, 0x8 for
 * the filter include, 0x10 for filterText, 0x20 for idno, 0x40 for the presenter itself, and 0x80
 * for the full refresh that invalidateAll sets.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityGachNoBindingImpl extends ActivityGachNoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots, one for each view index from 0 to 14 that the constructor reads from
        // the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view at index 4 hosts the toolbar layout, whose binding lands in slot 11 and becomes
        // the toolbar field.
        sIncludes.setIncludes(4, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view at index 9 hosts item_text_filter, whose binding lands in slot 12 and becomes
        // viewClose.
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views have ids but no bound expressions, so mapBindings places them at fixed slots
        // 10, 13 and 14 for the base constructor to receive.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of editIsdn changes once the watcher from the full-refresh block is
        // installed. It copies the text into presenter.idno and does nothing if the presenter or
        // idno is null. Setting idno fires onChangePresenterIdno, which marks 0x20, so the next
        // pass writes the same text back to editIsdn.
        @Override
        public void onChange() {
            // Inverse of presenter.idno
            //         is presenter.idno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
            // presenter.idno
            androidx.databinding.ObservableField<java.lang.String> presenterIdno = null;
            // presenter.idno != null
            boolean presenterIdnoJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIdno = presenter.idno;

                presenterIdnoJavaLangObjectNull = (presenterIdno) != (null);
                if (presenterIdnoJavaLangObjectNull) {

                    presenterIdno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The value -1 sets every bit, so a binding counts as pending before any pass has run; the
     * constructor's invalidateAll then replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    // OnClickListener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback992;
    /**
     * mCallback990 carries source id 1 and sits on btnOK, mCallback991 carries id 2 and sits on
     * the toolbar's left icon, and mCallback992 carries id 3 and sits on mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback990;
    @Nullable
    private final android.view.View.OnClickListener mCallback991;

    /**
     * mapBindings walks the root and fills a 15-slot array, using sIncludes and sViewsWithIds to
     * put the included bindings and the id-only views at their indices.
     */
    public ActivityGachNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGachNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching ids 0 to 5 in onFieldChange;
        // the casts fix which slot feeds which base-class field, for example slot 3 feeds btnOK
        // and slot 7 feeds editIsdn.
        super(bindingComponent, root, 6
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnOK.setTag(null);
        this.editIsdn.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the toolbar and filter bindings as contained in this one, since this binding
        // invalidates, queries and executes them itself.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback992 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback990 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback991 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it the one-time setup guarded by bit 0x80 would
        // never run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.gachno.GachNoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.gachno.GachNoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsSucces((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIdno((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when the change arrives with field id 0; any other field
     * id is ignored. The five handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangePresenterIsSucces(androidx.databinding.ObservableBoolean PresenterIsSucces, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdno(androidx.databinding.ObservableField<java.lang.String> PresenterIdno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
        // These defaults apply when the presenter or a field is null: strings stay null and
        // isSucces reads as false.
        androidx.databinding.ObservableBoolean presenterIsSucces = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        com.jalrolix.mbccs.screen.gachno.adapter.AcountDTOAdapter presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterFilterTextGet = null;
        int presenterIsSuccesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterIdno = null;
        int presenterIsSuccesViewGONEViewVISIBLE = 0;
        boolean presenterIsSuccesGet = false;
        boolean viewGONEViewVISIBLEPresenterIsSuccesGet = false;
        java.lang.String presenterIdNoErrorGet = null;
        java.lang.String presenterIdnoGet = null;

        // 0xf5 is the union of every mask that reads presenter fields; 0x2 and 0x8 are left out
        // because changes to the included bindings need no presenter reads.
        if ((dirtyFlags & 0xf5L) != 0) {


            // 0xc1 means a full refresh, a new presenter, or a change to isSucces.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (presenter != null) {
                        // read presenter.isSucces
                        presenterIsSucces = presenter.isSucces;
                    }
                    // Points local field 0 at the current isSucces object, or at null when there
                    // is no presenter, so a replaced presenter's observable stops driving this
                    // binding.
                    updateRegistration(0, presenterIsSucces);


                    if (presenterIsSucces != null) {
                        // read presenter.isSucces.get()
                        presenterIsSuccesGet = presenterIsSucces.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(presenterIsSuccesGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read presenter.isSucces.get() ? View.VISIBLE : View.GONE
                    presenterIsSuccesViewVISIBLEViewGONE = ((presenterIsSuccesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // For example, when isSucces is true, mboundView1 becomes VISIBLE and mboundView4
                // becomes GONE. When isSucces is false or the presenter is null, the reverse
                // holds, so exactly one of the two is shown.
                viewGONEViewVISIBLEPresenterIsSuccesGet = !presenterIsSuccesGet;
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewGONEViewVISIBLEPresenterIsSuccesGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (!presenter.isSucces.get()) ? View.VISIBLE : View.GONE
                    presenterIsSuccesViewGONEViewVISIBLE = ((viewGONEViewVISIBLEPresenterIsSuccesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xc4 means a full refresh, a new presenter, or a change to idNoError.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    updateRegistration(2, presenterIdNoError);


                    if (presenterIdNoError != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoError.get();
                    }
            }
            // 0xd0 means a full refresh, a new presenter, or a change to filterText.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // 0xe0 means a full refresh, a new presenter, or a change to idno.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.idno
                        presenterIdno = presenter.idno;
                    }
                    updateRegistration(5, presenterIdno);


                    if (presenterIdno != null) {
                        // read presenter.idno.get()
                        presenterIdnoGet = presenterIdno.get();
                    }
            }
            // The adapter is not observed, so it is reread only on a full refresh or when a new
            // presenter is set (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterGetAdapter = presenter.getAdapter();
                    }
            }
        }
        // This setup runs only on a full refresh. It installs the click listeners and the text
        // watcher, and it fills in the fixed strings and the toolbar configuration.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnOK.setOnClickListener(mCallback990);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // The watcher carries the inverse listener, so text the user types reaches
            // presenter.idno only after the first full pass has run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            // "MMK" is passed as the format argument of cuoc_nong_money_payment_thanh_cong.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.cuoc_nong_money_payment_thanh_cong, "MMK"));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView6, mboundView6.getResources().getString(R.string.tra_cuoc_nong_idno_account));
            this.mboundView8.setOnClickListener(mCallback992);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback991);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.gach_no_title));
            this.viewClose.setIsShow(true);
        }
        // Writes presenter.idno into editIsdn, or null when idno or the presenter is missing.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterIdnoGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView1.setVisibility(presenterIsSuccesViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsSuccesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Passes idNoError to mboundView6 as it is, including null.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterIdNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The adapter is null when no presenter is set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Hands filterText to the filter include, whose own pass below applies it.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs the included bindings after their setters above, so the toolbar and filter views
        // update in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
