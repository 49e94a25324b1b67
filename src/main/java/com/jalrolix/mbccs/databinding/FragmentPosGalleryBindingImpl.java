/*
 * Ties the point-of-sale gallery screen's views to a PosGalleryPresenter in both directions. The
 * constructor pulls views and two nested bindings out of a 15-slot array built from the inflated
 * layout. setPresenter, change callbacks from the presenter's observable fields and invalidateAll
 * each set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, rereads only the fields whose bits are set and pushes their values into the spinners,
 * autocomplete fields, list and filter text. Text typed into the nested filter view flows back
 * into presenter.filter, and four click sources reach presenter actions through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * The four OnClickListener objects built in the constructor call back into
 * _internalCallbackOnClick with their own id, which is how one method serves every click on this
 * screen.
 */
public class FragmentPosGalleryBindingImpl extends FragmentPosGalleryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 of the binding array holds the toolbar layout, whose nested binding lands in slot 10;
     * slot 8 holds item_text_filter, whose binding lands in slot 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by id rather than by layout tag go to slots 9, 12, 13 and 14; together with
        // the tagged views and includes the slots run 0 to 14, hence the 15 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.from_date, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The mboundView fields have no public accessor; executeBindings writes to them directly.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    /**
     * Each callback wraps this binding with an id from 1 to 4, and that id alone picks the
     * presenter method; the digits in the field names do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback183;
    /**
     * Holds the inverse listener last attached to viewClose; it stays null until the first full
     * rebind stores viewClosetext, and it is passed back so the previous listener can be replaced.
     */
    private InverseBindingListener mOldEventText202282655;
    /**
     * Runs when the text of the nested filter view changes and copies it into presenter.filter,
     * giving the filter two-way binding together with the setText call in executeBindings.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(270){
        @Override
        public void onChange() {
            java.lang.String textState = viewClose.getText();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery.PosGalleryPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;



            // With a null presenter or a null filter field the typed text is dropped, and nothing
            // keeps it for a later presenter.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    // Setting filter can notify local field 11, which marks bit 0x800, so the next
                    // executeBindings pushes the same text back into viewClose.
                    presenterFilter.set(((java.lang.String) (textState)));
                }
            }
        }
    };
    // bits 0x1-0x800: observed fields, 0x1000: presenter, 0x2000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills 15 slots using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public FragmentPosGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPosGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields, matching ids 0 to 11 in onFieldChange
        // and updateRegistration; slot 0 is the root FrameLayout passed in as main.
        super(bindingComponent, root, 12
            , (android.widget.ScrollView) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared once the views are captured in fields.
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Linking the nested toolbar and filter bindings makes their change notifications reach
        // this binding through onFieldChange ids 1 and 6.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback186 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback184 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x2000; every mask tested in executeBindings includes 0x2000, so
        // one full pass rereads every value anyway.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Nested bindings are invalidated too, so executeBindingsOn reapplies their values at the
        // end of the next pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x40, which no block in
            // executeBindings reads.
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
        // Only id 197 is handled here; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery.PosGalleryPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery.PosGalleryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 is part of every presenter mask in executeBindings, so a new or null
            // presenter rereads all of its fields, while the one-time setup guarded by 0x2000
            // alone is not repeated.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that its presenter property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner so their own observers follow the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and each
        // handler sets the dirty bit 1 << localFieldId, for example id 10 (branch) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelCodeAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel>>) object, fieldId);
            case 3 :
                return onChangePresenterStaffItems((ObservableField<List>) object, fieldId);
            case 4 :
                return onChangePresenterChannelCodeItems((ObservableField<List>) object, fieldId);
            case 5 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 7 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 9 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangePresenterChannelCodeAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelCodeAutoCompleteListener, int fieldId) {
        // ObservableField.set notifies with fieldId 0; any other property id on the same object is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x001L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0x3fbd mask, so a toolbar change does not reread the presenter;
     * executeBindingsOn(toolbar) applies the nested binding's own changes.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x002L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x004L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffItems(ObservableField<List> PresenterStaffItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x008L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCodeItems(ObservableField<List> PresenterChannelCodeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x010L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x020L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar, bit 0x40 does not trigger a presenter reread; the nested filter binding
     * handles its own changes.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x040L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x080L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a field that changes while binding runs
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String staffGet = null;
        java.util.List staffItemsGet = null;
        java.lang.String presenterFilterGet = null;
        com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery.PosGalleryPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelCodeAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelCodeAutoCompleteListenerGet = null;
        java.lang.String presenterBusinessCenterGet = null;
        java.lang.String presenterBranchGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel>> presenterMAdapter = null;
        java.util.List presenterChannelCodeItemsGet = null;
        java.lang.String presenterChannelCodeGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Channel> presenterMAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        androidx.databinding.ObservableField<java.util.List> presenterStaffItems = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelCodeItems = null;

        // 0x3fbd covers the ten presenter-field bits plus 0x1000 and 0x2000; bits 0x2 and 0x40 are
        // the nested bindings and need no presenter read.
        if ((dirtyFlags & 0x3fbdL) != 0) {



                // With a null presenter every local stays null, so the registrations below drop
                // their old observers and the views below receive null values.
                if (presenter != null) {
                    // read presenter.channelCodeAutoCompleteListener
                    presenterChannelCodeAutoCompleteListener = presenter.channelCodeAutoCompleteListener;
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                    // read presenter.staffItems
                    presenterStaffItems = presenter.staffItems;
                    // read presenter.channelCodeItems
                    presenterChannelCodeItems = presenter.channelCodeItems;
                    // read presenter.staff
                    presenterStaff = presenter.staff;
                    // read presenter.businessCenter
                    presenterBusinessCenter = presenter.businessCenter;
                    // read presenter.staffAutoCompleteListener
                    presenterStaffAutoCompleteListener = presenter.staffAutoCompleteListener;
                    // read presenter.channelCode
                    presenterChannelCode = presenter.channelCode;
                    // read presenter.branch
                    presenterBranch = presenter.branch;
                    // read presenter.filter
                    presenterFilter = presenter.filter;
                }


                // Each block re-registers its local id before calling get(), so later set() calls
                // on that field mark its bit; passing null unregisters the old field.
                if ((dirtyFlags & 0x3001L) != 0) {
                        updateRegistration(0, presenterChannelCodeAutoCompleteListener);

                        if (presenterChannelCodeAutoCompleteListener != null) {
                            // read presenter.channelCodeAutoCompleteListener.get()
                            presenterChannelCodeAutoCompleteListenerGet = presenterChannelCodeAutoCompleteListener.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        updateRegistration(2, presenterMAdapter);

                        if (presenterMAdapter != null) {
                            // read presenter.mAdapter.get()
                            presenterMAdapterGet = presenterMAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        updateRegistration(3, presenterStaffItems);

                        if (presenterStaffItems != null) {
                            // read presenter.staffItems.get()
                            staffItemsGet = presenterStaffItems.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                        updateRegistration(4, presenterChannelCodeItems);

                        if (presenterChannelCodeItems != null) {
                            // read presenter.channelCodeItems.get()
                            presenterChannelCodeItemsGet = presenterChannelCodeItems.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        updateRegistration(5, presenterStaff);

                        if (presenterStaff != null) {
                            // read presenter.staff.get()
                            staffGet = presenterStaff.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                        updateRegistration(7, presenterBusinessCenter);

                        if (presenterBusinessCenter != null) {
                            // read presenter.businessCenter.get()
                            presenterBusinessCenterGet = presenterBusinessCenter.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                        updateRegistration(8, presenterStaffAutoCompleteListener);

                        if (presenterStaffAutoCompleteListener != null) {
                            // read presenter.staffAutoCompleteListener.get()
                            presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                        updateRegistration(9, presenterChannelCode);

                        if (presenterChannelCode != null) {
                            // read presenter.channelCode.get()
                            presenterChannelCodeGet = presenterChannelCode.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                        updateRegistration(10, presenterBranch);

                        if (presenterBranch != null) {
                            // read presenter.branch.get()
                            presenterBranchGet = presenterBranch.get();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                        updateRegistration(11, presenterFilter);

                        if (presenterFilter != null) {
                            // read presenter.filter.get()
                            presenterFilterGet = presenterFilter.get();
                        }
                }
        }
        // Trace: presenter.mAdapter.set(a) calls onChangePresenterMAdapter, which sets 0x4; the
        // next pass matches 0x3004, re-registers id 2, reads a and reaches setAdapter(mboundView2,
        // a, false), while blocks for other bits are skipped.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterMAdapterGet, false);
        }
        // Runs only on a full rebind, which is when hints, light themes, click listeners, the
        // toolbar's look and the filter view's inverse listener are attached; a new presenter
        // alone does not redo them.
        if ((dirtyFlags & 0x2000L) != 0) {

            FakeSpinner.setOnClick(this.mboundView3, mCallback184);
            FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_branch));
            FakeSpinner.isThemLight(this.mboundView3, true);
            FakeSpinner.setOnClick(this.mboundView4, mCallback185);
            FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.gifts_approve_label_business_center));
            FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setThemeLight(true);
            this.mboundView6.setThemeLight(true);
            this.mboundView7.setOnClickListener(mCallback186);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback183);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_pos_gallery));
            // Passing the old and new listener lets viewClose swap its text listener instead of
            // stacking a second one.
            setBindingInverseListener(this.viewClose, mOldEventText202282655, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        // Branch text goes to the first spinner and business-center text to the second; each
        // setter runs only when its own bit or 0x1000/0x2000 is set.
        if ((dirtyFlags & 0x3400L) != 0) {

            FakeSpinner.setText1(this.mboundView3, presenterBranchGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            FakeSpinner.setText1(this.mboundView4, presenterBusinessCenterGet);
        }
        // The first autocomplete field shows staff, its items and its filter listener; the second
        // shows the channel code with its own items and listener.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView5.setContentText(staffGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView5.setItems(staffItemsGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView5.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView6.setContentText(presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView6.setItems(presenterChannelCodeItemsGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView6.setOnFilterListener(presenterChannelCodeAutoCompleteListenerGet);
        }
        // Pushes presenter.filter into the nested filter view, the reverse of the copy made in
        // viewClosetext.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.viewClose.setText(presenterFilterGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // Remembers the listener attached above so the next full pass can pass it as the
                // one to replace.
                this.mOldEventText202282655 = this.viewClosetext;
        }
        // Nested bindings run last so values set on them above are applied in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery.PosGalleryPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // Id 1 is the toolbar's left icon (onCancel), 2 the branch spinner, 3 the business-center
        // spinner and 4 the button (doSearch); with a null presenter a click does nothing.
        switch(sourceId) {
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseBranch();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseBusinessCenter();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
