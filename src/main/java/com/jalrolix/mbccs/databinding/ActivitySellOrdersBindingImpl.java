/*
 * Binds the sell-orders layout to a SellOrdersPresenter. The constructor maps the inflated tree
 * into a 15-slot array, keeps the views it needs and creates three click callbacks. Changes are
 * tracked in mDirtyFlags, with one bit per observable presenter field plus bits for the presenter
 * itself and for a full refresh. setPresenter, onFieldChange and invalidateAll only set bits and
 * ask for a rebind, and executeBindings later consumes those bits to re-read the presenter and
 * push text, click handlers and the pager adapter into the views. Clicks return through
 * _internalCallbackOnClick to the current presenter, and the included toolbar and filter bindings
 * are invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivitySellOrdersBindingImpl extends ActivitySellOrdersBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 holds the toolbar include, whose binding lands in slot 9. Slot 7 holds the
     * item_text_filter include, whose binding lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by id rather than by layout tag go into slots 8 and 11 to 14 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.date_picker, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included toolbar, taken from slot 9; its title, icon, background and click
     * are set only in the full-refresh block of executeBindings.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    /**
     * The spinners at slots 3 and 4 show the presenter's shop name and staff name respectively.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Button at slot 6; its click goes through mCallback370 to presenter.clickSearch.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback368
     * uses 1 for the toolbar's left icon, mCallback369 uses 2 for the channel spinner, and
     * mCallback370 uses 3 for the search button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;

    /**
     * mapBindings walks root and fills 15 slots using sIncludes and sViewsWithIds; the private
     * constructor then reads views out of that array by index.
     */
    public ActivitySellOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySellOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange;
        // each cast takes a view from its fixed slot, e.g. vpPager from slot 2 and viewClose's
        // binding from slot 10.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Views found by layout tag have those tags cleared once they are held in fields.
        this.frameSellOrders.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9];
        // Registers the included toolbar binding as contained in this one; viewClose is registered
        // the same way below.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerChannelSellOrder.setTag(null);
        setContainedBinding(this.viewClose);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback368 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback369 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings applies the one-time view setup
        // and reads every presenter field; this replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every field mask in executeBindings (0xc1, 0xc2,
                // 0xc8, 0xd0, 0xe0) includes it, so a full refresh re-reads all presenter fields
                // as well as running the one-time setup.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        mboundView11.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the included bindings count too, because executeBindings
            // flushes them at its end.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // 197 is the variable id this binding treats as the presenter; any other id is left unset
        // and reported as false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 marks the presenter itself as changed; every field mask contains it, so a
            // new presenter causes shop, staff info, search text, channel text and adapter to be
            // re-read on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Announces that the presenter property, id 197, changed before the rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar and filter bindings get the same owner, so all three observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 shop, 1 staff info, 2 viewClose,
        // 3 search text, 4 channel text, 5 pager adapter; the matching dirty bit is 1 shifted left
        // by that id, e.g. slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShop((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop>) object, fieldId);
            case 1 :
                return onChangePresenterStaffInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTextChannelInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSellOrdersFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop> PresenterShop, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set sends, sets the
        // bit and returns true; any other field id is ignored.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo> PresenterStaffInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Bit 0x4 is left out of the 0xfb mask in executeBindings, so a change reported here alone
        // re-reads no presenter field; the true result still asks for a pass that flushes
        // viewClose.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextChannelInfo(androidx.databinding.ObservableField<java.lang.String> PresenterTextChannelInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSellOrdersFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter> PresenterSellOrdersFragmentAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the presenter, its field or the field's value is null, and
        // that null is what reaches the views.
        java.lang.String presenterStaffInfoStaffName = null;
        // The presenter is read once, so the whole pass works on one instance even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter presenterSellOrdersFragmentAdapter = null;
        java.lang.String presenterTextSearchGet = null;
        java.lang.String presenterTextChannelInfoGet = null;
        java.lang.String presenterShopShopName = null;

        // 0xfb is every bit except viewClose's 0x4. After setPresenter only 0x40 is set, 0x40 &
        // 0xfb is non-zero, and since each inner mask also contains 0x40, all five fields are
        // re-read.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 combines full refresh 0x80, presenter 0x40 and shop 0x1; the registration is
            // renewed before reading so a replaced ObservableField is the one watched from now on.
            if ((dirtyFlags & 0xc1L) != 0) {

                    androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Shop> PresenterShop = null;
                    if (presenter != null) {
                        // read presenter.shop
                        PresenterShop = presenter.shop;
                    }
                    // a null field drops the previous registration
                    updateRegistration(0, PresenterShop);


                    if (PresenterShop != null) {
                        // read presenter.shop.get()
                        com.jalrolix.mbccs.data.model.Shop presenterShopGet = PresenterShop.get();


                        if (presenterShopGet != null) {
                            // read presenter.shop.get().shopName
                            presenterShopShopName = presenterShopGet.getShopName();
                        }
                    }
            }
            // Same pattern as shop, with mask 0xc2 and slot 1; the blocks below use 0xc8 with slot
            // 3, 0xd0 with slot 4 and 0xe0 with slot 5.
            if ((dirtyFlags & 0xc2L) != 0) {

                    androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffInfo> PresenterStaffInfo = null;
                    if (presenter != null) {
                        // read presenter.staffInfo
                        PresenterStaffInfo = presenter.staffInfo;
                    }
                    updateRegistration(1, PresenterStaffInfo);


                    if (PresenterStaffInfo != null) {
                        // read presenter.staffInfo.get()
                        com.jalrolix.mbccs.data.model.StaffInfo presenterStaffInfoGet = PresenterStaffInfo.get();


                        if (presenterStaffInfoGet != null) {
                            // read presenter.staffInfo.get().staffName
                            presenterStaffInfoStaffName = presenterStaffInfoGet.getStaffName();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch = null;
                    if (presenter != null) {
                        // read presenter.textSearch
                        PresenterTextSearch = presenter.textSearch;
                    }
                    updateRegistration(3, PresenterTextSearch);


                    if (PresenterTextSearch != null) {
                        // read presenter.textSearch.get()
                        presenterTextSearchGet = PresenterTextSearch.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> PresenterTextChannelInfo = null;
                    if (presenter != null) {
                        // read presenter.textChannelInfo
                        PresenterTextChannelInfo = presenter.textChannelInfo;
                    }
                    updateRegistration(4, PresenterTextChannelInfo);


                    if (PresenterTextChannelInfo != null) {
                        // read presenter.textChannelInfo.get()
                        presenterTextChannelInfoGet = PresenterTextChannelInfo.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter> PresenterSellOrdersFragmentAdapter = null;
                    if (presenter != null) {
                        // read presenter.sellOrdersFragmentAdapter
                        PresenterSellOrdersFragmentAdapter = presenter.sellOrdersFragmentAdapter;
                    }
                    updateRegistration(5, PresenterSellOrdersFragmentAdapter);


                    if (PresenterSellOrdersFragmentAdapter != null) {
                        // read presenter.sellOrdersFragmentAdapter.get()
                        presenterSellOrdersFragmentAdapter = PresenterSellOrdersFragmentAdapter.get();
                    }
            }
        }
        // Runs only on a full refresh: it applies the theme, click callbacks and toolbar
        // background, visibility, icon and title, none of which depend on the presenter.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback370);
            // The channel spinner's click is wired through FakeSpinner.setOnClick with the id-2
            // callback.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerChannelSellOrder, mCallback369);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerChannelSellOrder, true);
            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses the id-1 callback, which ends in presenter.onCancel.
            this.mboundView11.setLeftIconClick(mCallback368);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.sell_orders_title));
        }
        // The view writes reuse the read masks, so each view is touched only when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterShopShopName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterStaffInfoStaffName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerChannelSellOrder, presenterTextChannelInfoGet);
        }
        // The search text goes to the included filter binding, whose views receive it in
        // executeBindingsOn below.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.viewClose.setText(presenterTextSearchGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // BindingUtils.setPagerAdapter receives null when the presenter or its adapter field
            // holds no value.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterSellOrdersFragmentAdapter);
        }
        // Included bindings run after this one, so the values just set on them reach their views
        // in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is looked up at click time, so a click after setPresenter(null) does
        // nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // Id 1 calls onCancel, 3 calls clickSearch and 2 calls clickChannelInfo; any other id
            // falls through without action.
            switch(sourceId) {
                case 1: {
                    presenter.onCancel();
                    break;
                }
                case 3: {
                    presenter.clickSearch();
                    break;
                }
                case 2: {
                    presenter.clickChannelInfo();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
