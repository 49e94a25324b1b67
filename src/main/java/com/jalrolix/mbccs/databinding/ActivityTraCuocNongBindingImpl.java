/*
 * Binds a layout's views to a TraCuocNongPresenter and three data models (a SubUsageChargeBean, a
 * HotChargeResponseModel and an AccountDTO). It fills text views, toggles panel visibility and
 * routes button clicks to presenter methods. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads only the values whose bits are set, and writes them to the views. Text typed into editIsdn
 * flows back into presenter.idno through an inverse listener, and the five click listeners all
 * funnel into _internalCallbackOnClick by their numeric id. The included toolbar and viewClose
 * bindings are invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so that each button callback built in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityTraCuocNongBindingImpl extends ActivityTraCuocNongBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 29-entry bindings array hold included layouts; it is
     * filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so the
     * constructor can still pass those views to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way half of the editIsdn binding: on each text change it copies the field's current text
     * into presenter.idno, and does nothing when either the presenter or its idno field is null.
     */
    private InverseBindingListener editIsdnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idno.get()
            //         is presenter.idno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editIsdn);
            // presenter
            com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter presenter = mPresenter;
            // presenter.idno != null
            boolean presenterIdnoJavaLangObjectNull = false;
            // presenter
            boolean presenterJavaLangObjectNull = false;
            // presenter.idno
            ObservableField<java.lang.String> presenterIdno = null;



            // A null presenter means there is nowhere to store the text, so the typed value is
            // dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdno = presenter.idno;

                presenterIdnoJavaLangObjectNull = (presenterIdno) != (null);
                if (presenterIdnoJavaLangObjectNull) {




                    // Setting idno notifies its observers, which marks bit 0x4 and later writes
                    // the same text back into editIsdn. TextViewBindingAdapter.setText skips that
                    // write when the text is unchanged, which keeps the round trip from looping.
                    presenterIdno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending changes, one bit per source as listed in the flag mapping at the end,
     * guarded by this object's lock. It starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    static {
        // 29 is the same array size the public constructor passes to mapBindings, covering slots 0
        // to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root layout in slot 0 includes the toolbar layout, whose binding lands in slot 23.
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}, new int[]{23}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 21 includes the item_text_filter layout, bound into slot 24; that is
        // the only ItemTextFilterBinding the constructor hands to the superclass.
        sIncludes.setIncludes(21
                , new String[]{"item_text_filter"}, new int[]{24}, new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        // Slots 22 and 25 to 28 belong to views that need only a field reference, such as the
        // drawer and its content.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 22);
        sViewsWithIds.put(R.id.l1, 25);
        sViewsWithIds.put(R.id.btn_make_invoice, 26);
        sViewsWithIds.put(R.id.drawer, 27);
        sViewsWithIds.put(R.id.content, 28);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    /**
     * Receives an HTML hint once during setup and its error text from presenter.idNoError.
     */
    @NonNull
    private final TextInputLayout mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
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
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback358;
    /**
     * Each listener carries the id given to its constructor (358→1, 362→5, 359→2, 360→3, 361→4),
     * and that id selects the branch in _internalCallbackOnClick; the numbers in the names are not
     * the ids.
     */
    private final View.OnClickListener mCallback362;
    private final View.OnClickListener mCallback359;
    private final View.OnClickListener mCallback360;
    private final View.OnClickListener mCallback361;

    /**
     * mapBindings walks the inflated view tree and fills a 29-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then takes every view it needs from that array.
     */
    public ActivityTraCuocNongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityTraCuocNongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots this binding tracks, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.LinearLayout) bindings[26]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[8]
                , (android.widget.LinearLayout) bindings[28]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[27]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[25]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[23]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[24]
                , (android.view.View) bindings[22]
        );
        // Clearing the tags drops the markers used to locate bound views during mapBindings.
        this.btnOK.setTag(null);
        this.editIsdn.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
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
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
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
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar and viewClose bindings to this one as their container.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so the binding can be found again from the same view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback362 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback359 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback361 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x800 set, and every mask in executeBindings includes 0x800, so the
        // first pass runs the one-time setup and writes every view.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800 instead of ORing, which still forces a full rewrite
     * because every mask includes that bit; the included bindings are invalidated too before a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding does;
     * the lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Sends a variable id to its setter (197 presenter, 244 sub, 210 response, 1 account),
     * matching the ids each setter passes to notifyPropertyChanged. Any other id returns false and
     * changes nothing, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter) variable);
        } else if (244 == variableId) {
            setSub((com.jalrolix.mbccs.data.model.SubUsageChargeBean) variable);
        } else if (210 == variableId) {
            setResponse((com.jalrolix.mbccs.data.model.HotChargeResponseModel) variable);
        } else if (1 == variableId) {
            setAccount((com.jalrolix.mbccs.data.model.AccountDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is in every presenter mask (0x882, 0x884, 0x888, 0x890, 0x8c0), so the next pass
     * re-reads all five presenter fields and moves the observer registrations onto the new
     * presenter's fields.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Bit 0x100 triggers only the block that copies the five sub getters into mboundView2 to
     * mboundView6.
     */
    @Override
    public void setSub(@Nullable com.jalrolix.mbccs.data.model.SubUsageChargeBean Sub) {
        this.mSub = Sub;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    /**
     * Bit 0x200 triggers only the total charge text in mboundView7.
     */
    @Override
    public void setResponse(@Nullable com.jalrolix.mbccs.data.model.HotChargeResponseModel Response) {
        this.mResponse = Response;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Bit 0x400 triggers only the five account texts in mboundView11 to mboundView15.
     */
    @Override
    public void setAccount(@Nullable com.jalrolix.mbccs.data.model.AccountDTO Account) {
        this.mAccount = Account;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings so they follow it as this one
     * does.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable changes. localFieldId is the slot given to
     * updateRegistration (1 filterText, 2 idno, 3 isdata, 4 detail, 6 idNoError), while 0 and 5 go
     * to the viewClose and toolbar handlers. Returning true asks for a rebind, and an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1:
                return onChangePresenterFilterText((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterIdno((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterIsdata((ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterDetail((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6:
                return onChangePresenterIdNoError((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks a bit; a notice for a single property returns
     * false and causes no rebind. The handlers below follow the same rule.
     */
    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 makes the next pass re-read filterText and push it into viewClose.
     */
    private boolean onChangePresenterFilterText(ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes the next pass re-read idno and write it into editIsdn.
     */
    private boolean onChangePresenterIdno(ObservableField<java.lang.String> PresenterIdno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 recomputes the visibility of mboundView10.
     */
    private boolean onChangePresenterIsdata(ObservableBoolean PresenterIsdata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 recomputes the visibility of both mboundView1 and mboundView9.
     */
    private boolean onChangePresenterDetail(ObservableBoolean PresenterDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-reads idNoError and applies it to mboundView18 again.
     */
    private boolean onChangePresenterIdNoError(ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits into a local and clears the field under the lock, so a change that
     * arrives while views are being written sets new bits for the following pass instead of being
     * lost. Each block then runs only if its mask shares a bit with the snapshot. For example, a
     * change to presenter.idno alone gives 0x4, which passes 0x8de and 0x884 but no other mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Reads the variables once into locals so the whole pass uses one set of values even if a
        // setter replaces a field partway through.
        com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.model.SubUsageChargeBean sub = mSub;
        com.jalrolix.mbccs.data.model.HotChargeResponseModel response = mResponse;
        com.jalrolix.mbccs.data.model.AccountDTO account = mAccount;
        // read presenter.filterText
        java.lang.String presenterFilterText = null;
        // read presenter.idno
        java.lang.String presenterIdno = null;
        // read presenter.isdata.get() ? View.VISIBLE : View.GONE
        int presenterIsdataIsGetViewVISIBLEViewGONE =
                0;
        // read presenter.detail.get() ? View.VISIBLE : View.GONE
        int presenterDetailIsGetViewVISIBLEViewGONE =
                0;
        // read presenter.detail.get() ? View.GONE : View.VISIBLE
        int presenterDetailIsGetViewGONEViewVISIBLE =
                0;
        // read presenter.idNoError
        java.lang.String presenterIdNoError = null;

        // 0x8de is the union of the presenter bit 0x80, the observable bits 0x2, 0x4, 0x8, 0x10
        // and 0x40, and the full-refresh bit 0x800; no presenter field is read unless one of these
        // is set.
        if ((dirtyFlags & 0x8deL) != 0) {


            // filterText block: runs on a full refresh, a new presenter or a filterText change
            // (0x800|0x80|0x2).
            if ((dirtyFlags & 0x882L) != 0) {

                    // read presenter.filterText
                    ObservableField<java.lang.String> presenterFilterText1 = null;
                    // read presenter != null
                    if (presenter != null) {
                        presenterFilterText1 = presenter.filterText;
                    }
                    // read presenter != null ? presenter.filterText : null
                    updateRegistration(1, presenterFilterText1);
                    // The updateRegistration(1, …) call above moves the slot-1 listener onto the
                    // current field, or drops it when the field is null, so later set calls on
                    // filterText reach onFieldChange case 1. With a null presenter or field the
                    // text stays null.
                    if (presenterFilterText1 != null) {
                        // read presenter.filterText.get()
                        presenterFilterText = presenterFilterText1.get();
                    }
            }
            // Same pattern for idno in slot 2; the value read here is later written into editIsdn.
            if ((dirtyFlags & 0x884L) != 0) {

                    // read presenter.idno
                    ObservableField<java.lang.String> presenterIdno1 = null;
                    // read presenter != null
                    if (presenter != null) {
                        presenterIdno1 = presenter.idno;
                    }
                    // read presenter != null ? presenter.idno : null
                    updateRegistration(2, presenterIdno1);
                    if (presenterIdno1 != null) {
                        // read presenter.idno.get()
                        presenterIdno = presenterIdno1.get();
                    }
            }
            // Slot 3, isdata: a null presenter or field leaves the flag false, so mboundView10
            // becomes GONE.
            if ((dirtyFlags & 0x888L) != 0) {

                    // read presenter.isdata
                    boolean presenterIsdata = false;
                    // read presenter.isdata
                    ObservableBoolean presenterIsdata1 = null;
                    // read presenter != null
                    if (presenter != null) {
                        presenterIsdata1 = presenter.isdata;
                    }
                    // read presenter != null ? presenter.isdata : null
                    updateRegistration(3, presenterIsdata1);



                    if (presenterIsdata1 != null) {
                        // read presenter.isdata.get()
                        presenterIsdata = presenterIsdata1.get();
                    }
                if((dirtyFlags & 0x888L) != 0) {
                    if(presenterIsdata) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read presenter.isdata.get() ? View.VISIBLE : View.GONE
                    presenterIsdataIsGetViewVISIBLEViewGONE = ((presenterIsdata) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4, detail, drives two opposite visibilities. True shows mboundView1 and hides
            // mboundView9; false or a missing presenter does the reverse.
            if ((dirtyFlags & 0x890L) != 0) {

                    // read presenter.detail
                    boolean presenterDetail = false;
                    // read presenter.detail
                    ObservableBoolean presenterDetail1 = null;
                    // read !presenter.detail.get()
                    boolean presenterDetailGetNot =
                            false;
                    // read presenter != null
                    if (presenter != null) {
                        presenterDetail1 = presenter.detail;
                    }
                    // read presenter != null ? presenter.detail : null
                    updateRegistration(4, presenterDetail1);
                    if (presenterDetail1 != null) {
                        // read presenter.detail.get()
                        presenterDetail = presenterDetail1.get();
                    }
                if((dirtyFlags & 0x890L) != 0) {
                    if(presenterDetail) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read presenter.detail.get() ? View.VISIBLE : View.GONE
                    presenterDetailIsGetViewVISIBLEViewGONE = ((presenterDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read !presenter.detail.get()
                    presenterDetailGetNot = !presenterDetail;
                if((dirtyFlags & 0x890L) != 0) {
                    if(presenterDetailGetNot) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read presenter.detail.get() ? View.GONE : View.VISIBLE
                    presenterDetailIsGetViewGONEViewVISIBLE = ((presenterDetailGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6, idNoError: read on a full refresh, a new presenter or an idNoError change
            // (0x800|0x80|0x40). A null value reaches setError as null.
            if ((dirtyFlags & 0x8c0L) != 0) {

                    // read presenter.idNoError
                    ObservableField<java.lang.String> presenterIdNoError1 = null;
                    // read presenter != null
                    if (presenter != null) {
                        presenterIdNoError1 = presenter.idNoError;
                    }
                    // read presenter != null ? presenter.idNoError : null
                    updateRegistration(6, presenterIdNoError1);
                    if (presenterIdNoError1 != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoError = presenterIdNoError1.get();
                    }
            }
        }

        java.lang.String subBillCycle = null;
        java.lang.String subCharge = null;
        java.lang.String subSubId1 = null;
        java.lang.String subSubId = null;
        java.lang.String subItemName = null;

        // 0x900 means a full refresh or a new sub. With a null sub all five strings stay null and
        // the five views are given null text.
        if ((dirtyFlags & 0x900L) != 0) {

            if (sub != null) {
                // read sub.billCycle
                subBillCycle = sub.getBillCycle();
                // read sub.charge
                subCharge = sub.getCharge();
                // read sub.subId1
                subSubId1 = sub.getSubId1();
                // read sub.subId
                subSubId = sub.getSubId();
                // read sub.itemName
                subItemName = sub.getItemName();
            }
        }

        java.lang.String responseTotalCharge = null;

        // 0xa00 means a full refresh or a new response.
        if ((dirtyFlags & 0xa00L) != 0) {

            if (response != null) {
                // read response.totalCharge
                responseTotalCharge = response.getTotalCharge();
            }
        }

        java.lang.String accountSubId = null;
        java.lang.String accountAccountNo = null;
        java.lang.String accountStatus = null;
        java.lang.String accountPayMethod = null;
        java.lang.String accountAddress = null;

        // 0xc00 means a full refresh or a new account; a null account leaves all five strings
        // null.
        if ((dirtyFlags & 0xc00L) != 0) {

            if (account != null) {
                // read account.subId
                accountSubId = account.getSubId();
                // read account.accountNo
                accountAccountNo = account.getAccountNo();
                // read account.status
                accountStatus = account.getStatus();
                // read account.payMethod
                accountPayMethod = account.getPayMethod();
                // read account.address
                accountAddress = account.getAddress();
            }
        }
        // One-time setup, run only when 0x800 is set by construction or invalidateAll: click
        // listeners, editIsdn styling and text watcher, the hint, and the included toolbar's fixed
        // appearance.
        if ((dirtyFlags & 0x800L) != 0) {

            // btnOK uses id 2, which calls presenter.onCancel.
            this.btnOK.setOnClickListener(mCallback359);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Attaches editIsdnandroidTextAttrChanged as the change hook so each edit is copied to
            // presenter.idno; the before, on and after text hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.editIsdn, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            // mboundView16 uses id 3 (onCancel) and mboundView17 uses id 4 (Confirm).
            this.mboundView16.setOnClickListener(mCallback360);
            this.mboundView17.setOnClickListener(mCallback361);
            // The hint comes from a string resource and is passed to BindingUtils.setHintHtml for
            // mboundView18.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView18, mboundView18.getResources().getString(R.string.tra_cuoc_nong_idno_account));
            // mboundView20 uses id 5, which calls presenter.doSearch.
            this.mboundView20.setOnClickListener(mCallback362);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses id 1, which also calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback358);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.tra_cuoc_nong_tong_title_tool_bar));
            this.viewClose.setIsShow(true);
        }
        // Forward half of the two-way binding: writes presenter.idno into editIsdn whenever idno
        // or the presenter changes.
        if ((dirtyFlags & 0x884L) != 0) {

            TextViewBindingAdapter.setText(this.editIsdn, presenterIdno);
        }
        // Applies the pair computed from detail, so one of mboundView1 and mboundView9 is VISIBLE
        // and the other GONE.
        if ((dirtyFlags & 0x890L) != 0) {


            this.mboundView1.setVisibility(presenterDetailIsGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterDetailIsGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x888L) != 0) {


            this.mboundView10.setVisibility(presenterIsdataIsGetViewVISIBLEViewGONE);
        }
        // Account fields go to mboundView11 to mboundView15 in the order accountNo, subId,
        // payMethod, status, address.
        if ((dirtyFlags & 0xc00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, accountAccountNo);
            TextViewBindingAdapter.setText(this.mboundView12, accountSubId);
            TextViewBindingAdapter.setText(this.mboundView13, accountPayMethod);
            TextViewBindingAdapter.setText(this.mboundView14, accountStatus);
            TextViewBindingAdapter.setText(this.mboundView15, accountAddress);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView18, presenterIdNoError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView18, presenterIdNoError);
        }
        // Sub fields go to mboundView2 to mboundView6 in the order subId, billCycle, subId1,
        // itemName, charge.
        if ((dirtyFlags & 0x900L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, subSubId);
            TextViewBindingAdapter.setText(this.mboundView3, subBillCycle);
            TextViewBindingAdapter.setText(this.mboundView4, subSubId1);
            TextViewBindingAdapter.setText(this.mboundView5, subItemName);
            TextViewBindingAdapter.setText(this.mboundView6, subCharge);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, responseTotalCharge);
        }
        // The filter text is set on the included viewClose binding's own text variable rather than
        // on a view.
        if ((dirtyFlags & 0x882L) != 0) {

            this.viewClose.setText(presenterFilterText);
        }
        // Lets the included bindings apply their own pending changes, including the values just
        // set on them, after this binding's views are written.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.cuocnong.TraCuocNongPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Ids 1, 2 and 3 all call presenter.onCancel, 4 calls presenter.Confirm and 5 calls
        // presenter.doSearch. The presenter is read once at click time, so a click with no
        // presenter set does nothing.
        switch(sourceId) {
            case 1: {
                // event presenter.onCancel()

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // call presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // event presenter.onCancel()

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // call presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // event presenter.doSearch()

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // call presenter.doSearch()
                    presenter.doSearch();
                }
                break;
            }
            case 4: {
                // event presenter.Confirm()

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // call presenter.Confirm()
                    presenter.Confirm();
                }
                break;
            }
            case 3: {
                // event presenter.onCancel()

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // call presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewClose
        flag 1 (0x2L): presenter.filterText
        flag 2 (0x4L): presenter.idno
        flag 3 (0x8L): presenter.isdata
        flag 4 (0x10L): presenter.detail
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.idNoError
        flag 7 (0x80L): presenter
        flag 8 (0x100L): sub
        flag 9 (0x200L): response
        flag 10 (0x400L): account
        flag 11 (0x800L): null
        flag 12 (0x1000L): presenter.detail.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): presenter.detail.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isdata.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): presenter.isdata.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): presenter.detail.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): presenter.detail.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
