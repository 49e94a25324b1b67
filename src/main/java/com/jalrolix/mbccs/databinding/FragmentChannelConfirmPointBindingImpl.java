/*
 * Binds the channel confirm point screen's layout to a ChannelConfirmPointPresenter. The
 * constructor locates 25 views and two included layouts, creates nine click callbacks and calls
 * invalidateAll, so the first executeBindings pass fills everything. Observable presenter fields
 * report changes through onFieldChange, which sets one bit per field in mDirtyFlags; setPresenter
 * and invalidateAll set their own bits. executeBindings takes and clears those bits, re-reads the
 * presenter values whose masks match, and pushes text, dates, the adapter and visibilities onto
 * the views. It then runs the toolbar and filter bindings, and clicks come back through
 * _internalCallbackOnClick, which routes each callback id to one presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Date;

/**
 * Implements OnClickListener.Listener so every click callback built in the constructor lands in
 * _internalCallbackOnClick, tagged with its own numeric id.
 */
public class FragmentChannelConfirmPointBindingImpl extends FragmentChannelConfirmPointBinding implements OnClickListener.Listener {

    /**
     * The toolbar layout is included inside binding slot 0 and its binding ends in slot 20; the
     * item_text_filter layout is included inside slot 18 and ends in slot 21.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views carry an id but no bound expression; mapBindings finds them by id and stores
     * each at the given slot, so R.id.drawer ends up in bindings[23].
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x800 cover the twelve observed local fields in onFieldChange order, 0x1000 the
     * presenter itself and 0x2000 a full invalidation. It starts at -1 so every bit counts as
     * dirty until invalidateAll assigns it; bits from 0x4000 upward are set only on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // 25 is the number of binding slots, the same count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{20}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(18, new String[]{"item_text_filter"}, new int[]{21}, new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 19);
        sViewsWithIds.put(R.id.bottom, 22);
        sViewsWithIds.put(R.id.drawer, 23);
        sViewsWithIds.put(R.id.content, 24);
    }

    /**
     * These views are bound by expressions or listeners, and each number is the view's slot in the
     * bindings array, so mboundView14 comes from bindings[14].
     */
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final CustomButton mboundView10;
    private final LinearLayout mboundView13;
    private final FakeSpinner mboundView14;
    private final LinearLayout mboundView15;
    private final FakeSpinner mboundView16;
    private final CustomButton mboundView17;
    private final LinearLayout mboundView3;
    private final CustomButton mboundView4;
    private final LinearLayout mboundView5;
    private final CustomButton mboundView6;
    private final CustomButton mboundView7;
    private final LinearLayout mboundView8;
    private final CustomButton mboundView9;

    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 toolbar back, 2
     * bottom cancel, 3 reject, 4 approve, 5 dismiss, 6 confirm channel, 7 choose shop, 8 choose
     * status, 9 search; an id changed here must change in that switch too.
     */
    private final View.OnClickListener mCallbackChooseStatus;
    private final View.OnClickListener mCallbackApproveButton;
    private final View.OnClickListener mCallbackDismiss;
    private final View.OnClickListener mCallbackSearch;
    private final View.OnClickListener mCallbackToolbarBack;
    private final View.OnClickListener mCallbackConfirmChannel;
    private final View.OnClickListener mCallbackBottomCancel;
    private final View.OnClickListener mCallbackChooseShop;
    private final View.OnClickListener mCallbackRejectButton;

    /**
     * mapBindings walks the root view once and fills a 25-slot array using sIncludes and
     * sViewsWithIds, then the private constructor casts each slot to its view type.
     */
    public FragmentChannelConfirmPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentChannelConfirmPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable field ids, matching cases 0 to 11 in onFieldChange;
        // the slots passed after it fill the base class's named view fields.
        super(bindingComponent, root, 12
                , (RelativeLayout) bindings[22]
                , (LinearLayout) bindings[24]
                , (CombineDatePicker) bindings[12]
                , (MultiDirectionSlidingDrawer) bindings[23]
                , (RelativeLayout) bindings[18]
                , (RecyclerView) bindings[2]
                , (CustomTextView) bindings[11]
                , (ToolbarBinding) bindings[20]
                , (ItemTextFilterBinding) bindings[21]
                , (View) bindings[19]
        );
        // Clears the layout tag mapBindings used to find each bound view, so the tag is not left
        // on the view once the view is held in a field.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.text.setTag(null);
        // Registers the included toolbar and filter bindings as children, so their changes and
        // lifecycle pass through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallbackChooseStatus = new OnClickListener(this, 8);
        mCallbackApproveButton = new OnClickListener(this, 4);
        mCallbackDismiss = new OnClickListener(this, 5);
        mCallbackSearch = new OnClickListener(this, 9);
        mCallbackToolbarBack = new OnClickListener(this, 1);
        mCallbackConfirmChannel = new OnClickListener(this, 6);
        mCallbackBottomCancel = new OnClickListener(this, 2);
        mCallbackChooseShop = new OnClickListener(this, 7);
        mCallbackRejectButton = new OnClickListener(this, 3);
        // Must come after the callbacks are created, because the first executeBindings pass
        // attaches them to views under the 0x2000 bit.
        invalidateAll();
    }

    /**
     * Sets the full-invalidation bit, invalidates both included bindings and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2000 is in every mask in executeBindings, so this one bit
            // alone makes the next pass re-read every presenter value and repeat the one-time view
            // setup.
            mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // from this one.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or either included binding still
     * has unapplied changes.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 197 is the variable id this layout uses for presenter. Any other id is refused with
        // false so the caller knows nothing was applied.
        if (197 == variableId) {
            setPresenter((ChannelConfirmPointPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new presenter and sets bit 0x1000, which is in every field's mask, so the next
     * pass re-reads and re-registers each observable of the new presenter. It does not repeat the
     * 0x2000 one-time setup.
     */
    @Override
    public void setPresenter(ChannelConfirmPointPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its presenter variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed down so the included toolbar and filter bindings observe with the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // casts the object to the type registered under that id. A true result makes the base
        // class schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterShop((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 2:
                return onChangePresenterMaxDateTo((ObservableField<Date>) object, fieldId);
            case 3:
                return onChangePresenterFilterText((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterIsExchangeELoad((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 6:
                return onChangePresenterIsScreenApprove((ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterIsChannelConfirm((ObservableBoolean) object, fieldId);
            case 8:
                return onChangePresenterIsThereData((ObservableBoolean) object, fieldId);
            case 9:
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 10:
                return onChangePresenterIsExchangeGifts((ObservableBoolean) object, fieldId);
            case 11:
                return onChangePresenterStatus((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterShop(ObservableField<String> PresenterShop, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes, as
        // ObservableField.set does; any other property id is ignored. For example,
        // presenter.shop.set(x) ends here and sets 0x1, so the next pass runs only the 0x3001
        // branch and updates the text of mboundView14.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        // Bit 0x2 is left out of the 0x3fdd mask, so this change recomputes no presenter value;
        // the rebind it causes reaches the filter layout through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMaxDateTo(ObservableField<Date> PresenterMaxDateTo, int fieldId) {
        // Bit 0x4 leads only to datePicker.setMaxDateTo with the field's current Date.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(ObservableField<String> PresenterFilterText, int fieldId) {
        // Bit 0x8 leads only to setting the text of the included filter view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsExchangeELoad(ObservableBoolean PresenterIsExchangeELoad, int fieldId) {
        // Bit 0x10 sits in two masks: 0x3010 for the visibility of mboundView15 and 0x3410 for the
        // combined gifts-or-eload visibility of mboundView3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Like the filter view, bit 0x20 is outside 0x3fdd; the toolbar's own changes are applied
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsScreenApprove(ObservableBoolean PresenterIsScreenApprove, int fieldId) {
        // Bit 0x40 controls mboundView13 and mboundView5 together, since both read the same
        // visibility value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsChannelConfirm(ObservableBoolean PresenterIsChannelConfirm, int fieldId) {
        // Bit 0x80 controls the visibility of mboundView8 only.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsThereData(ObservableBoolean PresenterIsThereData, int fieldId) {
        // Bit 0x100 flips mboundView1 and text in opposite directions.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        // Bit 0x200 leads only to setting the toolbar title.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsExchangeGifts(ObservableBoolean PresenterIsExchangeGifts, int fieldId) {
        // Bit 0x400 recomputes the combined gifts-or-eload visibility, which also needs
        // isExchangeE_load.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(ObservableField<String> PresenterStatus, int fieldId) {
        // Bit 0x800 leads only to setting the text shown by the status spinner mboundView16.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the presenter or a field is null: strings, dates and the
        // adapter stay null and booleans false, so a null presenter binds as if every flag were
        // false.
        String presenterShopGet = null;
        ObservableField<String> presenterShop = null;
        boolean presenterIsExchangeELoadGet = false;
        boolean presenterIsScreenApproveGet = false;
        ObservableField<Date> presenterMaxDateTo = null;
        int presenterIsExchangeELoadViewGONEViewVISIBLE = 0;
        int presenterIsExchangeGiftsOrIsExchangeELoadViewVISIBLEViewGONE = 0;
        boolean presenterIsThereDataGet = false;
        int presenterIsScreenApproveViewVISIBLEViewGONE = 0;
        int presenterIsChannelConfirmViewVISIBLEViewGONE = 0;
        boolean presenterIsExchangeGiftsGet = false;
        String presenterStatusGet = null;
        // Read once, so every branch in this pass uses the same presenter even if setPresenter
        // runs on another thread meanwhile.
        ChannelConfirmPointPresenter presenter = mPresenter;
        String presenterFilterTextGet = null;
        boolean presenterIsChannelConfirmGet = false;
        ObservableField<String> presenterFilterText = null;
        ObservableField<String> presenterStatus = null;
        ObservableField<String> presenterTitle = null;
        ObservableBoolean presenterIsExchangeGifts = null;
        ObservableBoolean presenterIsChannelConfirm = null;
        ObservableBoolean presenterIsScreenApprove = null;
        ObservableBoolean presenterIsThereData = null;
        String presenterTitleGet = null;
        boolean presenterIsExchangeGiftsOrIsExchangeELoad = false;
        Date presenterMaxDateToGet = null;
        int presenterIsThereDataViewGONEViewVISIBLE = 0;
        int presenterIsThereDataViewVISIBLEViewGONE = 0;
        ObservableBoolean presenterIsExchangeELoad = null;
        RecyclerView.Adapter presenterAdapter = null;

        // 0x3fdd is every source bit except 0x2 and 0x20, the included bindings; when only those
        // changed, no presenter value is read here.
        if ((dirtyFlags & 0x3fddL) != 0) {


            // Each branch mask is the field's own bit plus 0x1000 and 0x2000, so a field is
            // re-read when it changed, when the presenter was replaced or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read Presenter.shop
                        presenterShop = presenter.shop;
                    }
                    // Registers presenter.shop under local id 0, so its later changes come back as
                    // onFieldChange case 0; the id used here must match that switch.
                    updateRegistration(0, presenterShop);


                    if (presenterShop != null) {
                        // read Presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read Presenter.maxDateTo
                        presenterMaxDateTo = presenter.maxDateTo;
                    }
                    // Id 2 must match the maxDateTo case in onFieldChange.
                    updateRegistration(2, presenterMaxDateTo);


                    if (presenterMaxDateTo != null) {
                        // read Presenter.maxDateTo.get()
                        presenterMaxDateToGet = presenterMaxDateTo.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read Presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    // Id 3 must match the filterText case in onFieldChange.
                    updateRegistration(3, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read Presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }

                // The adapter is read through a getter and is not observed, so it is re-read only
                // after setPresenter or invalidateAll; a new adapter inside the same presenter
                // won't reach the list until one of those happens.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (presenter != null) {
                            // read Presenter.adapter
                            presenterAdapter = presenter.getAdapter();
                        }
                }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isExchangeE_load
                        presenterIsExchangeELoad = presenter.isExchangeE_load;
                    }
                    // Id 4 must match the isExchangeE_load case in onFieldChange.
                    updateRegistration(4, presenterIsExchangeELoad);


                    if (presenterIsExchangeELoad != null) {
                        // read Presenter.isExchangeE_load.get()
                        presenterIsExchangeELoadGet = presenterIsExchangeELoad.get();
                    }
                // 0x80000 and 0x40000 mark which way the value went, on the local copy only;
                // neither is tested later in this pass.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(presenterIsExchangeELoadGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read Presenter.isExchangeE_load.get() ? View.GONE : View.VISIBLE
                    presenterIsExchangeELoadViewGONEViewVISIBLE = ((presenterIsExchangeELoadGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isScreenApprove
                        presenterIsScreenApprove = presenter.isScreenApprove;
                    }
                    // Id 6 must match the isScreenApprove case in onFieldChange.
                    updateRegistration(6, presenterIsScreenApprove);


                    if (presenterIsScreenApprove != null) {
                        // read Presenter.isScreenApprove.get()
                        presenterIsScreenApproveGet = presenterIsScreenApprove.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(presenterIsScreenApproveGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read Presenter.isScreenApprove.get() ? View.VISIBLE : View.GONE
                    presenterIsScreenApproveViewVISIBLEViewGONE = ((presenterIsScreenApproveGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isChannelConfirm
                        presenterIsChannelConfirm = presenter.isChannelConfirm;
                    }
                    // Id 7 must match the isChannelConfirm case in onFieldChange.
                    updateRegistration(7, presenterIsChannelConfirm);


                    if (presenterIsChannelConfirm != null) {
                        // read Presenter.isChannelConfirm.get()
                        presenterIsChannelConfirmGet = presenterIsChannelConfirm.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(presenterIsChannelConfirmGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read Presenter.isChannelConfirm.get() ? View.VISIBLE : View.GONE
                    presenterIsChannelConfirmViewVISIBLEViewGONE = ((presenterIsChannelConfirmGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isThereData
                        presenterIsThereData = presenter.isThereData;
                    }
                    // Id 8 must match the isThereData case in onFieldChange.
                    updateRegistration(8, presenterIsThereData);


                    if (presenterIsThereData != null) {
                        // read Presenter.isThereData.get()
                        presenterIsThereDataGet = presenterIsThereData.get();
                    }
                // With isThereData true, mboundView1 becomes VISIBLE and text GONE; with false it
                // is the reverse, so exactly one of the two shows.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(presenterIsThereDataGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read Presenter.isThereData.get() ? View.GONE : View.VISIBLE
                    presenterIsThereDataViewGONEViewVISIBLE = ((presenterIsThereDataGet) ? (View.GONE) : (View.VISIBLE));
                    // read Presenter.isThereData.get() ? View.VISIBLE : View.GONE
                    presenterIsThereDataViewVISIBLEViewGONE = ((presenterIsThereDataGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read Presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Id 9 must match the title case in onFieldChange.
                    updateRegistration(9, presenterTitle);


                    if (presenterTitle != null) {
                        // read Presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }

                    // Enters when either exchange flag changed, because the combined visibility
                    // needs both. Only isExchangeGifts is read here, and the false case is marked
                    // with 0x100000 for the block below.
                    if ((dirtyFlags & 0x3410L) != 0) {

                            if (presenter != null) {
                                // read Presenter.isExchangeGifts
                                presenterIsExchangeGifts = presenter.isExchangeGifts;
                            }
                            // Id 10 must match the isExchangeGifts case in onFieldChange.
                            updateRegistration(10, presenterIsExchangeGifts);


                            if (presenterIsExchangeGifts != null) {
                                // read Presenter.isExchangeGifts.get()
                                presenterIsExchangeGiftsGet = presenterIsExchangeGifts.get();
                            }
                        if((dirtyFlags & 0x3410L) != 0) {
                            if(presenterIsExchangeGiftsGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    // 0x100000 means gifts is false, which is the one branch bit
                                    // tested later, to decide whether isExchangeE_load must still
                                    // be read.
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                    }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read Presenter.status
                        presenterStatus = presenter.status;
                    }
                    // Id 11 must match the status case in onFieldChange.
                    updateRegistration(11, presenterStatus);


                    if (presenterStatus != null) {
                        // read Presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }

        // isExchangeE_load only needs to be read when isExchangeGifts is false
        if ((dirtyFlags & 0x100000L) != 0) {

                // This covers the case where only isExchangeGifts changed and the 0x3010 branch
                // above was skipped; when both changed it repeats the same read with the same
                // result.
                if (presenter != null) {
                    // read Presenter.isExchangeE_load
                    presenterIsExchangeELoad = presenter.isExchangeE_load;
                }
                // Re-registers id 4 with the same field, so isExchangeE_load changes keep reaching
                // onFieldChange case 4 when only this path read it.
                updateRegistration(4, presenterIsExchangeELoad);


                if (presenterIsExchangeELoad != null) {
                    // read Presenter.isExchangeE_load.get()
                    presenterIsExchangeELoadGet = presenterIsExchangeELoad.get();
                }
            if((dirtyFlags & 0x3010L) != 0) {
                if(presenterIsExchangeELoadGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // Example: gifts false and eload true gives true, so mboundView3 is VISIBLE; gifts true
        // gives true without using eload; both false gives GONE.
        if ((dirtyFlags & 0x3410L) != 0) {

                // read Presenter.isExchangeGifts.get() || Presenter.isExchangeE_load.get()
                presenterIsExchangeGiftsOrIsExchangeELoad = ((presenterIsExchangeGiftsGet) ? (true) : (presenterIsExchangeELoadGet));
            if((dirtyFlags & 0x3410L) != 0) {
                if(presenterIsExchangeGiftsOrIsExchangeELoad) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read (Presenter.isExchangeGifts.get() || Presenter.isExchangeE_load.get()) ? View.VISIBLE : View.GONE
                presenterIsExchangeGiftsOrIsExchangeELoadViewVISIBLEViewGONE = ((presenterIsExchangeGiftsOrIsExchangeELoad) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs on the pass after invalidateAll. It attaches the nine click callbacks, gives both
        // spinners the R.string.all_ hint and the light look, and sets the toolbar background,
        // left icon and visibility.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallbackConfirmChannel);
            FakeSpinner.setOnClick(this.mboundView14, mCallbackChooseShop);
            FakeSpinner.setHint(this.mboundView14, this.mboundView14.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView14, true);
            FakeSpinner.setOnClick(this.mboundView16, mCallbackChooseStatus);
            FakeSpinner.setHint(this.mboundView16, this.mboundView16.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView16, true);
            this.mboundView17.setOnClickListener(mCallbackSearch);
            this.mboundView4.setOnClickListener(mCallbackBottomCancel);
            this.mboundView6.setOnClickListener(mCallbackRejectButton);
            this.mboundView7.setOnClickListener(mCallbackApproveButton);
            this.mboundView9.setOnClickListener(mCallbackDismiss);
            // getColorFromResource resolves the color through the root view's resources, so the
            // toolbar gets colorAccent from the current theme.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackToolbarBack);
            this.viewClose.setIsShow(true);
        }
        // The title goes into the included toolbar binding; it reaches the view when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x3410L) != 0) {

            // mboundView3 shows when either exchange flag is true.
            this.mboundView3.setVisibility(presenterIsExchangeGiftsOrIsExchangeELoadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Both views share one visibility value and always show or hide together.
            this.mboundView13.setVisibility(presenterIsScreenApproveViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterIsScreenApproveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // A null filter text, such as with no presenter, is passed through unchanged.
            this.viewClose.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView1.setVisibility(presenterIsThereDataViewVISIBLEViewGONE);
            this.text.setVisibility(presenterIsThereDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // FakeSpinner.setText is called as a static helper with the view as its first
            // argument, like the other FakeSpinner calls above.
            FakeSpinner.setText(this.mboundView14, presenterShopGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Unlike the other flags, isExchangeE_load hides its view when true: mboundView15 is
            // GONE for true and VISIBLE for false.
            this.mboundView15.setVisibility(presenterIsExchangeELoadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            FakeSpinner.setText(this.mboundView16, presenterStatusGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView8.setVisibility(presenterIsChannelConfirmViewVISIBLEViewGONE);
        }
        // A null presenter or field passes null as the maximum date.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.datePicker.setMaxDateTo(presenterMaxDateToGet);
        }
        // Under mask 0x3000 the adapter is re-set only after setPresenter or invalidateAll, with
        // null when there is no presenter.
        if ((dirtyFlags & 0x3000L) != 0) {

            BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        // The included bindings run after this binding's own updates, so values just set on them,
        // such as the toolbar title and filter text, are applied in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each callback got in the constructor. Every case reads mPresenter
        // into a local and does nothing while it is null, so clicks before setPresenter are
        // dropped; ids 1, 2 and 5 all end in onCancel.
        switch(sourceId) {
            case 8: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The status spinner mboundView16 leads here.
                    Presenter.chooseStatus();
                }
                break;
            }
            case 4: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The approve button mboundView7 leads here; it sits inside mboundView5's
                    // visibility group only as far as the layout places it.
                    Presenter.onApprove();
                }
                break;
            }
            case 5: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The dismiss button mboundView9 shares onCancel with the toolbar back icon
                    // and the bottom cancel button.
                    Presenter.onCancel();
                }
                break;
            }
            case 9: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The search button mboundView17 leads here.
                    Presenter.doSearch();
                }
                break;
            }
            case 1: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The toolbar's left arrow icon, attached through setLeftIconClick, leads
                    // here.
                    Presenter.onCancel();
                }
                break;
            }
            case 6: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The confirm channel button mboundView10 leads here.
                    Presenter.onConfirmChannel();
                }
                break;
            }
            case 2: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The bottom cancel button mboundView4 leads here.
                    Presenter.onCancel();
                }
                break;
            }
            case 7: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The shop spinner mboundView14 leads here.
                    Presenter.chooseShopCode();
                }
                break;
            }
            case 3: {
                // localize variable for thread safety
                ChannelConfirmPointPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {







                    // The reject button mboundView6 leads here.
                    Presenter.onReject();
                }
                break;
            }
        }
    }
}
