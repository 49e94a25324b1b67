/*
 * Binds the channel-care screen layout to a ChannelCarePresenter. It finds the views once, pushes
 * presenter values into them, and routes clicks and filter-text edits back to the presenter. Each
 * observable the presenter exposes is watched under a fixed local index. A change sets that
 * index's bit in mDirtyFlags, and executeBindings later takes and clears the flags and re-applies
 * only the views whose bits were set. The bit 0x2000, set only by invalidateAll, triggers the
 * one-time wiring of click listeners, hints, toolbar settings and the inverse text listener, while
 * the included toolbar and text-filter bindings are invalidated, checked and executed together
 * with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that all eight click handlers created in the constructor funnel
 * into _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentChannelCareBindingImpl extends FragmentChannelCareBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts inside the 26-slot bindings array: slot 1 hosts the
     * toolbar layout, whose binding lands in slot 20, and slot 18 hosts the item_text_filter
     * layout, whose binding lands in slot 21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their bindings-array slots so
     * mapBindings can still place them, for example R.id.recyclerView at slot 22 and R.id.drawer
     * at slot 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1
            , new String[] {"toolbar"}
            , new int[] {20}
            , new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(18
            , new String[] {"item_text_filter"}
            , new int[] {21}
            , new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.recyclerView, 22);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 23);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 24);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.from_date, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Views that receive bound values or listeners, each taken from the bindings slot matching its
     * suffix, so mboundView10 is bindings[10] and mboundView1 is bindings[1].
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventText127998757;

    /**
     * Click handlers, each tagged with the source id that _internalCallbackOnClick switches on;
     * the number in a field name is not that id, e.g. mCallback371 carries id 1 and mCallback378
     * carries id 8.
     */
    private final android.view.View.OnClickListener mCallback378;

    private final android.view.View.OnClickListener mCallback374;

    private final android.view.View.OnClickListener mCallback375;

    private final android.view.View.OnClickListener mCallback371;

    private final android.view.View.OnClickListener mCallback376;

    private final android.view.View.OnClickListener mCallback372;

    private final android.view.View.OnClickListener mCallback377;

    private final android.view.View.OnClickListener mCallback373;


    /**
     * Copies edits from the included filter view back into presenter.filter, and does nothing when
     * the presenter or its filter field is null. It is attached during the 0x2000 pass of
     * executeBindings, and its write into filter marks bit 0x800 through the registration at index
     * 11, so the next pass pushes that same text back through viewClose.setText.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewClosetext= new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is viewClose.getText()
            java.lang.String viewClosetextGet = viewClose.getText();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.channelCare.ChannelCarePresenter presenter = mPresenter;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.filter != null
                boolean presenterFilterJavaLangObjectNull = false;
                // presenter.filter
                androidx.databinding.ObservableField<java.lang.String> presenterFilter = presenter.filter;


                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    // Whatever getText returned, including an empty string, is stored without
                    // further checks.
                    presenterFilter.set(((java.lang.String) (viewClosetextGet)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view and fills a 26-slot array using
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentChannelCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The nine slots passed to the superclass become its named views and included bindings, and
     * the remaining slots fill the mboundView fields. The 12 given to super is the count of local
     * observable indices, matching cases 0 to 11 in onFieldChange.
     */
    private FragmentChannelCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ScrollView) bindings[24]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[23]
            , (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) bindings[25]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[20]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[21]
            , (android.view.View) bindings[19]
            );
        // Clears the layout tag that mapBindings used to locate each view; setRootTag below then
        // attaches this binding to the root view.
        this.handle.setTag(null);
        this.main.setTag(null);
        // Each cast must match the view type at that slot in the layout; a mismatch fails here
        // with a ClassCastException.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included bindings as children of this binding so their rebind requests are
        // routed through it.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback378 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback374 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback375 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback371 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback376 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback372 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback377 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback373 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with only the 0x2000 bit, so the
        // first executeBindings does the one-time wiring and also every presenter-dependent
        // update, since each read mask includes 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits pending from earlier changes are folded into this
        // full refresh instead of being kept separately.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Both included bindings are invalidated too, so the whole tree is redrawn on the next
        // pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has unapplied changes; the own-flag
     * check takes the same lock that every field-change handler uses to update mDirtyFlags.
     */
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

    /**
     * Only variable id 197 is accepted and routed to setPresenter; any other id returns false
     * without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.ChannelCarePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter before marking bit 0x1000, which every presenter read mask in
     * executeBindings contains, so the next pass re-reads all ten presenter fields. A null
     * presenter is allowed: that pass unregisters every observable, writes null texts, hides
     * mboundView2 and the POS views, and shows the non-POS views.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.ChannelCarePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own presenter property, then schedules
        // executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that sets
     * bit 1 << localFieldId, e.g. index 9 (isPOS) sets 0x200. Returning true makes the framework
     * schedule a rebind; an unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelCodeAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1 :
                return onChangePresenterIsShowDash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterChannelCodeItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPosCareNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterPosNotYetCareNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsPOS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks the bit; any other property id on the same
     * observable is ignored and returns false, so no rebind follows. The handlers below all follow
     * this pattern with their own bit.
     */
    private boolean onChangePresenterChannelCodeAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelCodeAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView2's visibility in the next pass.
     */
    private boolean onChangePresenterIsShowDash(androidx.databinding.ObservableBoolean PresenterIsShowDash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the suggestion list of mboundView14.
     */
    private boolean onChangePresenterChannelCodeItems(androidx.databinding.ObservableField<java.util.List> PresenterChannelCodeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The resulting bit 0x8 lies outside every mask tested in executeBindings, so a viewClose
     * change re-applies nothing in this class; pending work of the included binding itself runs
     * through executeBindingsOn(viewClose).
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView13's text.
     */
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates both mboundView14's content text and mboundView16's text, which show the
     * same channel code.
     */
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 writes the same number into both mboundView5 and mboundView8.
     */
    private boolean onChangePresenterPosCareNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPosCareNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like viewClose, bit 0x80 matches no mask in executeBindings; the toolbar's own pending work
     * runs through executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView10's text.
     */
    private boolean onChangePresenterPosNotYetCareNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPosNotYetCareNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 flips four container visibilities at once.
     */
    private boolean onChangePresenterIsPOS(androidx.databinding.ObservableBoolean PresenterIsPOS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView12's text.
     */
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 pushes the filter into the included text-filter view, including after
     * viewClosetext has written it.
     */
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each dirty presenter value into a local and re-registers
     * that observable, then writes the locals into views. Locals whose branch is skipped keep the
     * defaults declared here, but the write phase tests the same masks as the read phase, so those
     * defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterBranchGet = null;
        int presenterIsShowDashViewVISIBLEViewGONE = 0;
        java.lang.String presenterChannelCodeGet = null;
        boolean presenterIsShowDashGet = false;
        java.lang.String presenterPosNotYetCareNumberGet = null;
        java.util.List presenterChannelCodeItemsGet = null;
        int presenterIsPOSViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelCodeAutoCompleteListenerGet = null;
        int presenterIsPOSViewGONEViewVISIBLE = 0;
        boolean presenterIsPOSNot = false;
        java.lang.String presenterBusinessCenterGet = null;
        boolean presenterIsPOSGet = false;
        java.lang.String presenterFilterGet = null;
        java.lang.String presenterPosCareNumberGet = null;

        // Read once so the whole pass works on one presenter even if setPresenter runs during it.
        com.jalrolix.mbccs.screen.utils.channelCare.ChannelCarePresenter presenter = mPresenter;

        // 0x3f77 is the union of all presenter-related bits plus 0x2000. Only the viewClose bit
        // (0x8) and the toolbar bit (0x80) are left out, so a pass triggered by those alone skips
        // every read below.
        if ((dirtyFlags & 0x3f77L) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelCodeAutoCompleteListener = null;
                if (presenter != null) {
                    // read presenter.channelCodeAutoCompleteListener
                    presenterChannelCodeAutoCompleteListener = presenter.channelCodeAutoCompleteListener;
                }
                // updateRegistration points index 0 at the current observable, or drops the watch
                // when it is null, so a replaced presenter stops notifying this binding through
                // its old field.
                updateRegistration(0, presenterChannelCodeAutoCompleteListener);
                if (presenterChannelCodeAutoCompleteListener != null) {
                    // read presenter.channelCodeAutoCompleteListener.get()
                    presenterChannelCodeAutoCompleteListenerGet = presenterChannelCodeAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowDash = null;
                if (presenter != null) {
                    // read presenter.isShowDash
                    presenterIsShowDash = presenter.isShowDash;
                }
                updateRegistration(1, presenterIsShowDash);
                if (presenterIsShowDash != null) {
                    // read presenter.isShowDash.get()
                    presenterIsShowDashGet = presenterIsShowDash.get();
                }
                dirtyFlags |= ((presenterIsShowDashGet) ? (0x20000L) : (0x10000L));
                // Example: isShowDash true gives VISIBLE for mboundView2; false, or a missing
                // presenter or field, gives GONE.
                presenterIsShowDashViewVISIBLEViewGONE = ((presenterIsShowDashGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.databinding.ObservableField<java.util.List> presenterChannelCodeItems = null;
                if (presenter != null) {
                    // read presenter.channelCodeItems
                    presenterChannelCodeItems = presenter.channelCodeItems;
                }
                updateRegistration(2, presenterChannelCodeItems);
                if (presenterChannelCodeItems != null) {
                    // read presenter.channelCodeItems.get()
                    presenterChannelCodeItemsGet = presenterChannelCodeItems.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
                if (presenter != null) {
                    // read presenter.businessCenter
                    presenterBusinessCenter = presenter.businessCenter;
                }
                updateRegistration(4, presenterBusinessCenter);
                if (presenterBusinessCenter != null) {
                    // read presenter.businessCenter.get()
                    presenterBusinessCenterGet = presenterBusinessCenter.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
                if (presenter != null) {
                    // read presenter.channelCode
                    presenterChannelCode = presenter.channelCode;
                }
                updateRegistration(5, presenterChannelCode);
                if (presenterChannelCode != null) {
                    // read presenter.channelCode.get()
                    presenterChannelCodeGet = presenterChannelCode.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPosCareNumber = null;
                if (presenter != null) {
                    // read presenter.posCareNumber
                    presenterPosCareNumber = presenter.posCareNumber;
                }
                updateRegistration(6, presenterPosCareNumber);
                if (presenterPosCareNumber != null) {
                    // read presenter.posCareNumber.get()
                    presenterPosCareNumberGet = presenterPosCareNumber.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPosNotYetCareNumber = null;
                if (presenter != null) {
                    // read presenter.posNotYetCareNumber
                    presenterPosNotYetCareNumber = presenter.posNotYetCareNumber;
                }
                updateRegistration(8, presenterPosNotYetCareNumber);
                if (presenterPosNotYetCareNumber != null) {
                    // read presenter.posNotYetCareNumber.get()
                    presenterPosNotYetCareNumberGet = presenterPosNotYetCareNumber.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsPOS = null;
                if (presenter != null) {
                    // read presenter.isPOS
                    presenterIsPOS = presenter.isPOS;
                }
                updateRegistration(9, presenterIsPOS);
                if (presenterIsPOS != null) {
                    // read presenter.isPOS.get()
                    presenterIsPOSGet = presenterIsPOS.get();
                }
                dirtyFlags |= ((presenterIsPOSGet) ? (0x8000L) : (0x4000L));
                // Example: isPOS true gives VISIBLE for mboundView6 and mboundView15 and GONE for
                // mboundView3 and mboundView11; false or missing gives the reverse, so exactly one
                // pair is shown.
                presenterIsPOSViewVISIBLEViewGONE = ((presenterIsPOSGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterIsPOSNot = !presenterIsPOSGet;
                dirtyFlags |= ((presenterIsPOSNot) ? (0x80000L) : (0x40000L));
                presenterIsPOSViewGONEViewVISIBLE = ((presenterIsPOSNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
                if (presenter != null) {
                    // read presenter.branch
                    presenterBranch = presenter.branch;
                }
                updateRegistration(10, presenterBranch);
                if (presenterBranch != null) {
                    // read presenter.branch.get()
                    presenterBranchGet = presenterBranch.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
                if (presenter != null) {
                    // read presenter.filter
                    presenterFilter = presenter.filter;
                }
                updateRegistration(11, presenterFilter);
                if (presenterFilter != null) {
                    // read presenter.filter.get()
                    presenterFilterGet = presenterFilter.get();
                }
            }
        }
        // posNotYetCareNumber goes to mboundView10; a null value from a missing presenter or field
        // is passed to the text adapter as is.
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterPosNotYetCareNumberGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.mboundView11.setVisibility(presenterIsPOSViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(presenterIsPOSViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(presenterIsPOSViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(presenterIsPOSViewVISIBLEViewGONE);
        }
        // Bit 0x2000 is set only by invalidateAll, so this wiring of listeners, hints, light theme
        // and toolbar runs on the first pass and after each full invalidation, not on ordinary
        // data changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, this.mCallback375);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, this.mboundView12.getResources().getString(com.jalrolix.mbccs.R.string.label_branch));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, this.mCallback376);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView13, this.mboundView13.getResources().getString(com.jalrolix.mbccs.R.string.gifts_approve_label_business_center));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView13, true);
            this.mboundView14.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, this.mCallback377);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView16, this.mboundView16.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView16, true);
            // Click source ids: 8 for mboundView17; 2, 3 and 4 for the cards mboundView4,
            // mboundView7 and mboundView9; 5, 6 and 7 for the spinners mboundView12, mboundView13
            // and mboundView16; 1 for the toolbar's left icon.
            this.mboundView17.setOnClickListener(mCallback378);
            this.mboundView4.setOnClickListener(mCallback372);
            this.mboundView7.setOnClickListener(mCallback373);
            this.mboundView9.setOnClickListener(mCallback374);
            // The toolbar colour, left icon and title are resolved from resources against the root
            // view's context.
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback371);
            this.toolbar.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.channel_care_title));
            // Passes the previously attached listener so the helper can swap it for viewClosetext;
            // the new one is recorded as previous only near the end of this pass.
            setBindingInverseListener(this.viewClose, mOldEventText127998757, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView12, presenterBranchGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView13, presenterBusinessCenterGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.mboundView14.setContentText(presenterChannelCodeGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView16, presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // A null list from a missing presenter or field is passed to the view as is.
            this.mboundView14.setItems(presenterChannelCodeItemsGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The auto-complete listener is taken from presenter.channelCodeAutoCompleteListener
            // and replaced whenever bit 0x1 or the presenter changes.
            this.mboundView14.setOnFilterListener(presenterChannelCodeAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView2.setVisibility(presenterIsShowDashViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterPosCareNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPosCareNumberGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.viewClose.setText(presenterFilterGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Remembers the attached inverse listener so the next full pass can hand it to
            // setBindingInverseListener as the one to replace.
            this.mOldEventText127998757 = viewClosetext;
        }
        // The included bindings run last, so values set on them earlier in this pass are applied
        // in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is captured once per click; when none is set, every click is ignored.
        final com.jalrolix.mbccs.screen.utils.channelCare.ChannelCarePresenter presenter = mPresenter;
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Ids match those given to the OnClickListener instances in the constructor: 1 calls
        // onCancel, 2 and 3 call onViewChannelCare(false), 4 calls onViewChannelCare(true), 5 to 7
        // call chooseBranch, chooseBusinessCenter and chooseChannelCode, and 8 calls doSearch; any
        // other id does nothing.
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
                    presenter.onViewChannelCare(false);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onViewChannelCare(false);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onViewChannelCare(true);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseBranch();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseBusinessCenter();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseChannelCode();
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.channelCodeAutoCompleteListener
        flag 1 (0x2L): presenter.isShowDash
        flag 2 (0x4L): presenter.channelCodeItems
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.businessCenter
        flag 5 (0x20L): presenter.channelCode
        flag 6 (0x40L): presenter.posCareNumber
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.posNotYetCareNumber
        flag 9 (0x200L): presenter.isPOS
        flag 10 (0x400L): presenter.branch
        flag 11 (0x800L): presenter.filter
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): null
        flag 14 (0x4000L): isPOS ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isPOS ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isShowDash ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isShowDash ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): !isPOS ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): !isPOS ? View.VISIBLE : View.GONE
    flag mapping end*/
}
