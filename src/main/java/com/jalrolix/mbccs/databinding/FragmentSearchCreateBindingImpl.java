/*
 * Connects a search-and-create screen layout to a SearchCreatePresenter. Presenter observables
 * (isdn, idNo, idNoError, totalList, isNoData, filter) are pushed into views, and edits in the two
 * text inputs and the included filter binding are copied back into the presenter's fields. Each
 * observable change sets one bit in mDirtyFlags via onFieldChange, setPresenter sets 0x100 and
 * invalidateAll sets 0x200. executeBindings then snapshots and clears those bits and updates only
 * the views whose masks match. Two click callbacks route the toolbar's left icon and the search
 * button to presenter.onCancel and presenter.doSearch, and the included toolbar and filter
 * bindings are invalidated, checked and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the click Listener lets the two callback objects created in the constructor report
 * back through _internalCallbackOnClick with their source ids.
 */
public class FragmentSearchCreateBindingImpl extends FragmentSearchCreateBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into this one; its 16 slots match the array size handed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse listener last installed on viewClose; setBindingInverseListener uses it to remove
     * the previous registration before adding viewClosetext, and it starts null so the first pass
     * removes nothing.
     */
    private InverseBindingListener mOldEventText;

    static {
        // The view at slot 1 includes the toolbar layout, whose binding lands at slot 12; the view
        // at slot 10 includes item_text_filter, bound at slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{12}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(10, new String[]{"item_text_filter"}, new int[]{13}, new int[]{R.layout.item_text_filter});
        // view_open, drawer and content get slots 11, 14 and 15, which the private constructor
        // casts to View, MultiDirectionSlidingDrawer and ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
    }

    /**
     * Views used only by this class, taken from bindings slots 1 to 9 except slot 4, which is the
     * inherited recyclerView.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final android.widget.LinearLayout mboundView5;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    /**
     * mCallback354 (source id 1) becomes the toolbar's left-icon click and mCallback355 (source id
     * 2) mboundView9's click; both are created once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback355;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView6's text changes, through the watcher installed in the 0x200 setup
        // block, and copies the current text into presenter.isdn; with a null presenter or a null
        // isdn field the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // Setting isdn notifies its registered observer, which marks bit 0x8 and
                    // schedules mboundView6 to be rebound with the same text.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the isdn listener, reading mboundView8 and writing into presenter.idNo.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter presenter = mPresenter;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    // The resulting notification sets bit 0x20, so the next pass writes back text
                    // the view already shows.
                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Reacts to a property change on the included viewClose binding, identified by the id passed
     * to the constructor, and copies viewClose.getText() into presenter.filter; a null presenter
     * or filter drops the value.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is presenter.filter.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = viewClose.getText();
            // localize variables for thread safety
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    presenterFilter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits recording what must be rebound: 0x1 toolbar, 0x2 totalList, 0x4 idNoError, 0x8 isdn,
     * 0x10 viewClose, 0x20 idNo, 0x40 isNoData, 0x80 filter, 0x100 presenter, 0x200 full rebind.
     * The all-ones start value is replaced by 0x200 when the constructor calls invalidateAll;
     * every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-slot array using the view tags, sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentSearchCreateBindingImpl(@Nullable
                                           androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                           android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSearchCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the number of local observable ids, 0 through 7, that onFieldChange dispatches on;
        // the remaining arguments must follow the superclass constructor's parameter order, each
        // cast to the type its slot holds.
        super(bindingComponent, root, 8
                , ((android.widget.ScrollView) bindings[15])
                , ((com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14])
                , ((android.widget.RelativeLayout) bindings[10])
                , ((android.widget.FrameLayout) bindings[0])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[4])
                , ((com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12])
                , ((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13])
                , ((android.view.View) bindings[11])
        );
        // Tags only served to locate views during mapBindings, so each bound view's tag is reset
        // to null.
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar and filter bindings as children of this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback354 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on to call onCancel
        // or doSearch.
        mCallback355 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass also runs the one-time setup
        // under bit 0x200.
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing it drops pending single bits safely, because 0x200 is part
     * of every mask in executeBindings (0x3ee, 0x302, 0x304 and the rest); the included bindings
     * are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * pending bindings.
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
     * 197 is the only variable id handled here and is routed to setPresenter; any other id returns
     * false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 0x100 so every presenter-derived block (masks 0x302,
     * 0x304, 0x300 and so on) re-reads its field; a null presenter clears those values and
     * unregisters the old observables on the next pass.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included bindings so they follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot used in
     * updateRegistration and selects the handler. Returning true tells the base class a rebind is
     * needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5:
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below sets its bit only when fieldId is 0, the whole-object change id, and
     * ignores every other property id.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: isdn.set("x") fires with fieldId 0, this ORs in 0x8 and returns true, and the next
     * pass enters only the 0x308 blocks.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another pass instead of being lost; values are read first and views written
     * afterwards, each group only when its mask meets the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter presenter = mPresenter;
        // presenter.totalList
        androidx.databinding.ObservableField<java.lang.String> presenterTotalList = null;
        // presenter.totalList.get()
        java.lang.String presenterTotalListGet = null;
        // String.format(@string/list_sub, presenter.totalList.get())
        java.lang.String presenterTotalListGetFormatAndroidStringListSubPresenterTotalListGet = null;
        // presenter.idNoError
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        // presenter.idNoError.get()
        java.lang.String presenterIdNoErrorGet = null;
        // presenter != null ? presenter.mAdapter : null
        com.jalrolix.mbccs.screen.utils.create_sub.adapter.SearchCreateAdapter presenterJavaLangObjectNullPresenterMAdapterNull = null;
        // presenter.isdn
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // presenter.isdn.get()
        java.lang.String presenterIsdnGet = null;
        // presenter.idNo
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        // presenter.idNo.get()
        java.lang.String presenterIdNoGet = null;
        // presenter.isNoData
        androidx.databinding.ObservableBoolean presenterIsNoData = null;
        // presenter.isNoData.get()
        boolean presenterIsNoDataGet = false;
        // presenter.isNoData.get() ? View.GONE : View.VISIBLE
        int presenterIsNoDataGetViewGONEViewVISIBLE = 0;
        // presenter.isNoData.get() ? View.VISIBLE : View.GONE
        int presenterIsNoDataGetViewVISIBLEViewGONE = 0;
        // presenter.filter
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        // presenter.filter.get()
        java.lang.String presenterFilterGet = null;

        // 0x3ee is every bit except 0x1 and 0x10, the included-binding bits, whose work is done by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eeL) != 0) {
            // 0x302 means full rebind, presenter change or totalList change; each block below uses
            // 0x300 plus its own field's bit in the same way.
            if ((dirtyFlags & 0x302L) != 0) {
                if (presenter != null) {
                    // read presenter.totalList
                    presenterTotalList = presenter.totalList;
                }
                // Registers local id 1 on the current totalList; passing null when there is no
                // presenter drops the previous registration.
                updateRegistration(1, presenterTotalList);
                // A null field leaves the count null, and it is still passed to String.format with
                // the list_sub string, so mboundView3 is rewritten every time this mask matches.
                if (presenterTotalList != null) {
                    // read presenter.totalList.get()
                    presenterTotalListGet = presenterTotalList.get();
                }
                // read String.format(@string/list_sub, presenter.totalList.get())
                presenterTotalListGetFormatAndroidStringListSubPresenterTotalListGet = String.format(mboundView3.getResources().getString(R.string.list_sub), presenterTotalListGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {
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
            // The adapter is a plain field, not an observable, so it is re-read only on a
            // presenter change or a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterJavaLangObjectNullPresenterMAdapterNull = presenter.mAdapter;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(3, presenterIsdn);
                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (presenter != null) {
                    // read presenter.idNo
                    presenterIdNo = presenter.idNo;
                }
                updateRegistration(5, presenterIdNo);
                if (presenterIdNo != null) {
                    // read presenter.idNo.get()
                    presenterIdNoGet = presenterIdNo.get();
                }
            }
            // Example: isNoData true gives GONE for mboundView2 and VISIBLE for mboundView5; false
            // swaps them, so exactly one of the two is shown.
            if ((dirtyFlags & 0x340L) != 0) {
                if (presenter != null) {
                    // read presenter.isNoData
                    presenterIsNoData = presenter.isNoData;
                }
                updateRegistration(6, presenterIsNoData);
                if (presenterIsNoData != null) {
                    // read presenter.isNoData.get()
                    presenterIsNoDataGet = presenterIsNoData.get();
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (presenterIsNoDataGet) {
                            dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // read presenter.isNoData.get() ? View.GONE : View.VISIBLE
                presenterIsNoDataGetViewGONEViewVISIBLE = ((presenterIsNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.isNoData.get() ? View.VISIBLE : View.GONE
                presenterIsNoDataGetViewVISIBLEViewGONE = ((presenterIsNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (presenter != null) {
                    // read presenter.filter
                    presenterFilter = presenter.filter;
                }
                updateRegistration(7, presenterFilter);
                if (presenterFilter != null) {
                    // read presenter.filter.get()
                    presenterFilterGet = presenterFilter.get();
                }
            }
        }
        // View writes start here, guarded by the same masks and using the values read above.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView2.setVisibility(presenterIsNoDataGetViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(presenterIsNoDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTotalListGetFormatAndroidStringListSubPresenterTotalListGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // This can echo text the inverse listener just stored; TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged, so the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIsdnGet);
        }
        // One-time setup on a full rebind: text watchers feeding the inverse listeners, the search
        // button's click, the toolbar's colour, icon, click and title, and the filter's inverse
        // listener.
        if ((dirtyFlags & 0x200L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback355);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback354);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_create));
            // Swaps the filter listener by removing the one held in mOldEventText before adding
            // viewClosetext, so repeated full rebinds do not stack listeners.
            setBindingInverseListener(viewClose, mOldEventText, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterJavaLangObjectNullPresenterMAdapterNull, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.viewClose.setText(presenterFilterGet);
        }
        // Stored only after the swap above, so the next full rebind removes this same listener.
        if ((dirtyFlags & 0x200L) != 0) {
            mOldEventText = viewClosetext;
        }
        // Runs the included bindings' own pending work after this binding's writes.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from the toolbar's left icon and calls onCancel, 2 comes from
        // mboundView9 and calls doSearch; with no presenter the click does nothing, and the
        // clicked view is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter presenter = mPresenter;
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
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
