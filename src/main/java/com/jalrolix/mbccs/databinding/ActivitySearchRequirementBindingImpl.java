/*
 * Binds a search-requirement screen's views to a SearchRequirementPresenter. The presenter's
 * observable fields are read into views, two edit fields write their text back into the presenter,
 * and five click callbacks forward to presenter actions. Changes are tracked as bits in one
 * dirty-flag word: setPresenter, invalidateAll and each observed field's change handler set a bit.
 * executeBindings then snapshots and clears that word, re-reads only the presenter members whose
 * bits are set, and pushes them into the matching views. The included toolbar and filter bindings
 * are invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter;
import com.jalrolix.mbccs.screen.createrequirement.search.SearchRequirementPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * Serves as the OnClickListener.Listener for its own click callbacks, so every view click comes
 * back through _internalCallbackOnClick with that callback's number.
 */
public class ActivitySearchRequirementBindingImpl extends ActivitySearchRequirementBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array. Slots 0 to 26 are shared by views with
        // expressions, id-only views and the two included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The root view at slot 0 hosts the toolbar include; its binding lands in slot 19, which
        // the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[]{"toolbar"},
            new int[]{19},
            new int[]{R.layout.toolbar});
        // The view at slot 16, passed to the base class as a RelativeLayout, hosts the filter
        // include, whose ItemTextFilterBinding goes in slot 20 and becomes viewClose.
        sIncludes.setIncludes(16, 
            new String[]{"item_text_filter"},
            new int[]{20},
            new int[]{R.layout.item_text_filter});
        // Views that have an id but no binding expression. mapBindings stores each one at the
        // given slot so the base class can expose it; for example R.id.drawer ends up at slot 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 18);
        sViewsWithIds.put(R.id.frame_main, 21);
        sViewsWithIds.put(R.id.drawer, 22);
        sViewsWithIds.put(R.id.content, 23);
        sViewsWithIds.put(R.id.layout_form, 24);
        sViewsWithIds.put(R.id.from_date, 25);
        sViewsWithIds.put(R.id.to_date, 26);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Views with binding expressions but no id, kept privately. The number in each name is the
     * slot of the bindings array the view was cast from.
     */
    private final TextView mboundView1;
    private final FakeSpinner mboundView10;
    private final TextInputLayout mboundView11;
    private final CustomEditTextInput mboundView12;
    private final CustomAutoCompleteTextView mboundView13;
    private final TextView mboundView14;
    private final CustomButton mboundView15;
    private final FloatingActionButton mboundView17;
    private final RecyclerView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final FakeSpinner mboundView6;
    private final TextInputLayout mboundView7;
    private final CustomEditTextInput mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each mCallbackN is built with source id N, which is the value _internalCallbackOnClick
     * switches on; the constructor creates all five.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener isdnTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView12 changes and copies it into presenter.isdn, so the
        // view's text and the observable stay in step without any explicit save step.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter
            SearchRequirementPresenter presenter = mPresenter;

            // The presenter and its field are read into locals once and null-checked, so with no
            // presenter or no field the typed text is dropped instead of throwing.
            if (presenter != null) {
                // presenter.isdn
                ObservableField<String> presenterIsdn = presenter.isdn;

                if (presenterIsdn != null) {
                    // Setting the field notifies its observers, so this binding gets onFieldChange
                    // for local id 11 and rebinds the same text. TextViewBindingAdapter.setText
                    // skips text that equals what the view already shows.
                    presenterIsdn.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the request-code field: the text of mboundView8 is written into
     * presenter.reqCode, and that write comes back as local id 10.
     */
    private InverseBindingListener reqCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.reqCode.get()
            //         is presenter.reqCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            SearchRequirementPresenter presenter = mPresenter;

            if (presenter != null) {
                // presenter.reqCode
                ObservableField<String> presenterReqCode = presenter.reqCode;

                if (presenterReqCode != null) {
                    presenterReqCode.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 27-slot array using sIncludes and sViewsWithIds;
     * the private constructor then takes the views out of that array.
     */
    public ActivitySearchRequirementBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySearchRequirementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids this binding tracks, 0 to 15. These match the
        // cases in onFieldChange and the low sixteen dirty bits.
        super(bindingComponent, root, 16
            , (ScrollView) bindings[23]
            , (MultiDirectionSlidingDrawer) bindings[22]
            , (FrameLayout) bindings[21]
            , (CustomDatePicker) bindings[25]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[24]
            , (SwipeRefreshLayout) bindings[2]
            , (CustomDatePicker) bindings[26]
            , (ToolbarBinding) bindings[19]
            , (ItemTextFilterBinding) bindings[20]
            , (View) bindings[18]
            );
        // Each captured view's tag is cleared once the view sits in its field; the tag was only
        // needed to locate the view during mapBindings.
        this.handle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomAutoCompleteTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (FloatingActionButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.srlItemsList.setTag(null);
        // Links the included bindings to this one so their pending work and lifecycle follow this
        // binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Starts with the full-refresh bit set, so the first executeBindings installs listeners,
        // fixed texts and the toolbar setup as well as all presenter values.
        invalidateAll();
    }

    /**
     * Replaces the whole word with 0x20000 alone. Every read and apply mask in executeBindings
     * includes that bit, so one pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true when this binding or either included binding still has unapplied changes. The
     * binding's own flags are read under the same lock every writer uses.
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
     * Only variable id 197 is accepted, which is the id setPresenter also announces. Any other id
     * leaves the binding unchanged and returns false, telling the caller the variable is not part
     * of this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((SearchRequirementPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the presenter and sets bit 0x10000. Every read mask in executeBindings contains that
     * bit, so all presenter members are re-read and their observables are re-registered against
     * the new presenter. The fixed setup under 0x20000 is not repeated.
     */
    @Override
    public void setPresenter(SearchRequirementPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that its presenter property changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler, using the local id given in
     * updateRegistration. Ids map to bits 1<<id; for example presenter.isdn is id 11, and its
     * handler sets 0x800. The return value tells the caller whether a rebind is needed; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStaffsListAutoCompleteListener((ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1 :
                return onChangePresenterStaff((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterService((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterStaffsList((ObservableField<List>) object, fieldId);
            case 6 :
                return onChangePresenterIsdnError((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterShowAddButton((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterListTitle((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterReqCode((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterIsdn((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterSearchFound((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterReqCodeError((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStaffsListAutoCompleteListener(ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffsListAutoCompleteListener, int fieldId) {
        // Field id 0 is what ObservableField.set and ObservableBoolean.set send, meaning the whole
        // value changed. Other property ids are ignored here and in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(ObservableField<String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0x3fdfb guard in executeBindings and of every apply mask. A
     * change reported by the filter binding therefore causes no presenter reads here; the
     * executeBindingsOn call at the end handles it.
     */
    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(ObservableField<String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(ObservableField<String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffsList(ObservableField<List> PresenterStaffsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(ObservableField<String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowAddButton(ObservableBoolean PresenterShowAddButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterListTitle(ObservableField<String> PresenterListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the filter binding, bit 0x200 triggers no reads or view updates in this class; the
     * toolbar's own pass handles the change.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReqCode(ObservableField<String> PresenterReqCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(ObservableField<String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReqCodeError(ObservableField<String> PresenterReqCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every presenter value whose own bit, the presenter bit
     * 0x10000 or the full-refresh bit 0x20000 is set; then it pushes those values into views using
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives during the
        // rebind leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read into a local once, so every read below uses the same object even
        // if setPresenter runs in the meantime.
        SearchRequirementPresenter presenter = mPresenter;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffsListAutoCompleteListenerGet = null;
        String presenterStaffGet = null;
        CreateRequirementListAdapter presenterItemsListAdapter = null;
        String presenterServiceGet = null;
        String presenterFilterTextGet = null;
        List presenterStaffsListGet = null;
        String presenterIsdnErrorGet = null;
        // These visibility defaults equal View.VISIBLE (0). Each one is only applied to a view
        // under the same mask that computed it.
        int presenterShowAddButtonVisibility = 0;
        String presenterListTitleGet = null;
        String presenterReqCodeGet = null;
        String presenterIsdnGet = null;
        String presenterTitleGet = null;
        int presenterSearchFoundListVisibility = 0;
        int presenterSearchFoundEmptyVisibility = 0;
        String presenterStatusGet = null;
        String presenterReqCodeErrorGet = null;

        // 0x3fdfb covers every bit from 0 to 17 except 0x4 and 0x200, the included-binding bits.
        // When only those two are set, no presenter member is read.
        if ((dirtyFlags & 0x3fdfbL) != 0) {

            // Each block's mask is its own bit plus 0x30000. For example, 0x30001 runs when the
            // auto-complete listener field changed, when the presenter was replaced, or when a
            // full refresh was requested.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffsListAutoCompleteListener = null;
                if (presenter != null) {
                    // read presenter.staffsListAutoCompleteListener
                    presenterStaffsListAutoCompleteListener = presenter.staffsListAutoCompleteListener;
                }
                // Registers this binding on the field under local id 0, replacing any earlier
                // registration for that id. With no presenter, the null unregisters it and the
                // value stays null.
                updateRegistration(0, presenterStaffsListAutoCompleteListener);

                if (presenterStaffsListAutoCompleteListener != null) {
                    // read presenter.staffsListAutoCompleteListener.get()
                    presenterStaffsListAutoCompleteListenerGet = presenterStaffsListAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> presenterStaff = null;
                if (presenter != null) {
                    // read presenter.staff
                    presenterStaff = presenter.staff;
                }
                updateRegistration(1, presenterStaff);

                if (presenterStaff != null) {
                    // read presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }
            }
            // The adapter is not observed, so it is read only when the presenter is set or
            // everything is invalidated. Replacing it inside the presenter later does not reach
            // the RecyclerView by itself.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (presenter != null) {
                    // read presenter.itemsListAdapter
                    presenterItemsListAdapter = presenter.getItemsListAdapter();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> presenterService = null;
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                updateRegistration(3, presenterService);

                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> presenterFilterText = null;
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
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<List> presenterStaffsList = null;
                if (presenter != null) {
                    // read presenter.staffsList
                    presenterStaffsList = presenter.staffsList;
                }
                updateRegistration(5, presenterStaffsList);

                if (presenterStaffsList != null) {
                    // read presenter.staffsList.get()
                    presenterStaffsListGet = presenterStaffsList.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> presenterIsdnError = null;
                if (presenter != null) {
                    // read presenter.isdnError
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(6, presenterIsdnError);

                if (presenterIsdnError != null) {
                    // read presenter.isdnError.get()
                    presenterIsdnErrorGet = presenterIsdnError.get();
                }
            }
            // showAddButton decides the add button's visibility: true gives VISIBLE, while false
            // or a missing presenter gives GONE.
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableBoolean presenterShowAddButton = null;
                boolean presenterShowAddButtonGet = false;
                if (presenter != null) {
                    // read presenter.showAddButton
                    presenterShowAddButton = presenter.showAddButton;
                }
                updateRegistration(7, presenterShowAddButton);

                if (presenterShowAddButton != null) {
                    // read presenter.showAddButton.get()
                    presenterShowAddButtonGet = presenterShowAddButton.get();
                }
                if(presenterShowAddButtonGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                presenterShowAddButtonVisibility = presenterShowAddButtonGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> presenterListTitle = null;
                if (presenter != null) {
                    // read presenter.listTitle
                    presenterListTitle = presenter.listTitle;
                }
                updateRegistration(8, presenterListTitle);

                if (presenterListTitle != null) {
                    // read presenter.listTitle.get()
                    presenterListTitleGet = presenterListTitle.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> presenterReqCode = null;
                if (presenter != null) {
                    // read presenter.reqCode
                    presenterReqCode = presenter.reqCode;
                }
                updateRegistration(10, presenterReqCode);

                if (presenterReqCode != null) {
                    // read presenter.reqCode.get()
                    presenterReqCodeGet = presenterReqCode.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> presenterIsdn = null;
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(11, presenterIsdn);

                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> presenterTitle = null;
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(12, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            // searchFound drives two opposite visibilities that are computed together. With no
            // presenter the flag reads false, so srlItemsList is hidden and mboundView4 is shown.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableBoolean presenterSearchFound = null;
                boolean presenterSearchFoundGet = false;
                if (presenter != null) {
                    // read presenter.searchFound
                    presenterSearchFound = presenter.searchFound;
                }
                updateRegistration(13, presenterSearchFound);

                if (presenterSearchFound != null) {
                    // read presenter.searchFound.get()
                    presenterSearchFoundGet = presenterSearchFound.get();
                }
                if(!presenterSearchFoundGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if(presenterSearchFoundGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                // the list is hidden until a search finds something, the empty view the other way round
                presenterSearchFoundListVisibility = !presenterSearchFoundGet ? View.GONE : View.VISIBLE;
                presenterSearchFoundEmptyVisibility = presenterSearchFoundGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> presenterStatus = null;
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(14, presenterStatus);

                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> presenterReqCodeError = null;
                if (presenter != null) {
                    // read presenter.reqCodeError
                    presenterReqCodeError = presenter.reqCodeError;
                }
                updateRegistration(15, presenterReqCodeError);

                if (presenterReqCodeError != null) {
                    // read presenter.reqCodeError.get()
                    presenterReqCodeErrorGet = presenterReqCodeError.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presenterListTitleGet);
        }
        // Setup that does not depend on presenter values runs only on a full refresh, meaning the
        // constructor's invalidateAll or a later call to it. It wires the five click callbacks,
        // attaches the two text watchers that feed the inverse listeners, and sets fixed hints,
        // labels and the toolbar's look.
        if ((dirtyFlags & 0x20000L) != 0) {
            FakeSpinner.setOnClick(this.mboundView10, mCallback3);
            FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.create_requirement_hint_status));
            FakeSpinner.isThemLight(this.mboundView10, true);
            BindingUtils.setThemeLightEditText(this.mboundView12, true);
            // Only the inverse listener is passed; the three plain text-change hooks are null, so
            // typing in this field only updates presenter.isdn.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, isdnTextAttrChanged);
            this.mboundView13.setThemeLight(true);
            BindingUtils.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.create_requirement_label_date));
            this.mboundView15.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback5);
            BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.service_required));
            FakeSpinner.setOnClick(this.mboundView6, mCallback2);
            FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.common_hint_service));
            FakeSpinner.isThemLight(this.mboundView6, true);
            BindingUtils.setThemeLightEditText(this.mboundView8, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reqCodeTextAttrChanged);
            BindingUtils.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.create_requirement_label_status));
            // The toolbar is configured through its own binding's setters, and those values are
            // applied by executeBindingsOn at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon triggers callback 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Status text goes into the status spinner mboundView10; service text goes into
            // mboundView6 further down.
            FakeSpinner.setText(this.mboundView10, presenterStatusGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // The isdn error is applied to the TextInputLayout mboundView11 only when its field,
            // the presenter or a full refresh is flagged.
            BindingUtils.setError(this.mboundView11, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The auto-complete view gets its text, item list and filter listener from three
            // separate observables, so each is refreshed only when its own bit is set.
            this.mboundView13.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView13.setItems(presenterStaffsListGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.mboundView13.setOnFilterListener(presenterStaffsListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.mboundView17.setVisibility(presenterShowAddButtonVisibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The adapter is set under 0x30000 only, matching the mask where it was read.
            BindingUtils.setAdapter(this.mboundView3, presenterItemsListAdapter, false);
        }
        // Both views share one mask because both values come from searchFound. Setting them
        // together keeps exactly one of the two visible.
        if ((dirtyFlags & 0x32000L) != 0) {
            this.mboundView4.setVisibility(presenterSearchFoundEmptyVisibility);
            this.srlItemsList.setVisibility(presenterSearchFoundListVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            FakeSpinner.setText(this.mboundView6, presenterServiceGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            BindingUtils.setError(this.mboundView7, presenterReqCodeErrorGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, presenterReqCodeGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs any pending work in the included bindings after this binding's own updates,
        // including the toolbar setters above.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 is the toolbar left
        // icon, 2 the service spinner, 3 the status spinner, 4 the mboundView15 button and 5 the
        // add button mboundView17. Each case reads the presenter into a local and does nothing
        // when none is set.
        switch(sourceId) {
            case 1: {
                // presenter
                SearchRequirementPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                SearchRequirementPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.chooseService();
                }
                break;
            }
            case 3: {
                // presenter
                SearchRequirementPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.chooseStatus();
                }
                break;
            }
            case 4: {
                // presenter
                SearchRequirementPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.search();
                }
                break;
            }
            case 5: {
                // presenter
                SearchRequirementPresenter presenter = mPresenter;

                if (presenter != null) {
                    presenter.addNew();
                }
                break;
            }
        }
    }
}
