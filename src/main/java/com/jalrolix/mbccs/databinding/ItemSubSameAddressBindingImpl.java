/*
 * Shows an address-list row from a ViewHolder that holds five observable fields. The checkbox
 * follows selected. Four text views show isdn, service, technology and address, each formatted
 * through a string resource. Each observable field has its own dirty bit, and the holder and a
 * full rebind have one each. When an observable changes, onFieldChange sets that field's bit, and
 * executeBindings refreshes only the views whose mask includes it. executeBindings also calls
 * updateRegistration for each field it reads, so listeners follow whichever holder is currently
 * set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemSubSameAddressBindingImpl extends ItemSubSameAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_item is looked up by id, at index 6. The other views are found by the tags they
        // carry from the layout, and the constructor clears those tags.
        sViewsWithIds.put(R.id.ll_item, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemSubSameAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubSameAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local field slots match the five observables. Slots 0 to 4 are service, selected,
        // address, technology and isdn, used both in updateRegistration and in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.cbItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Per executeBindings, index 1 shows isdn, 2 service, 3 technology and 4 address.
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every write mask below (0x61, 0x62, 0x64, 0x68,
                // 0x70) includes it, so an invalidation refreshes all five views.
                mDirtyFlags = 0x40l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the item variable id. Any other id returns false and leaves the binding
        // unchanged.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.createrequirement.adapter.SubSameAddressListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.createrequirement.adapter.SubSameAddressListAdapter.ViewHolder Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is the holder bit. Like 0x40, it appears in every mask, so setting a new holder
            // re-reads all five fields and re-registers their listeners.
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true tells the base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemService(androidx.databinding.ObservableField<java.lang.String> ItemService, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField and ObservableBoolean send from
        // notifyChange, so a set() on the field lands here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the service bit. The masks then refresh only the service text (0x1
                    // & 0x61) and leave the other four views alone.
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the selected bit 0x2, which only the checkbox mask 0x62 contains.
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddress(androidx.databinding.ObservableField<java.lang.String> ItemAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is the address bit and reaches only the mask 0x64, which drives the
                    // address text.
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTechnology(androidx.databinding.ObservableField<java.lang.String> ItemTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is the technology bit and matches only 0x68, the technology text.
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsdn(androidx.databinding.ObservableField<java.lang.String> ItemIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is the isdn bit and matches only 0x70, the isdn text.
                    mDirtyFlags |= 0x10l;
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
            // Taking and clearing the flags under the lock means a field change that arrives
            // during this pass sets new bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableField<java.lang.String> itemTechnology = null;
        java.lang.String itemAddressGetResourcesGetStringItemAddress = null;
        java.lang.String itemServiceGet = null;
        java.lang.String itemTechnologyGet = null;
        java.lang.String itemIsdnGet = null;
        com.jalrolix.mbccs.screen.createrequirement.adapter.SubSameAddressListAdapter.ViewHolder item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemService = null;
        java.lang.String itemIsdnGetResourcesGetStringItemIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> itemIsdn = null;
        boolean itemSelectedGet = false;
        java.lang.String itemAddressGet = null;
        java.lang.String itemServiceGetResourcesGetStringItemService = null;
        java.lang.String itemTechnologyGetResourcesGetStringItemTechnology = null;
        android.content.res.Resources itemIsdnGetResourcesGetString = null;
        android.content.res.Resources itemServiceGetResourcesGetString = null;
        android.content.res.Resources itemTechnologyGetResourcesGetString = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddress = null;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fl) != 0) {

            // For example, a service change gives flags 0x1, and 0x1 & 0x61 = 0x1, so this block
            // runs, while 0x1 & 0x62 = 0, so the checkbox block is skipped.
            if ((dirtyFlags & 0x61l) != 0) {
                if (item != null) {
                    // read item.service
                    itemService = item.service;
                }
                // Registers a listener on the current service field in slot 0, or drops the slot
                // when itemService is null. Doing this on each read moves the listener when the
                // holder changes.
                updateRegistration(0, itemService);

                if (itemService != null) {
                    // read item.service.get()
                    itemServiceGet = itemService.get();
                }

                // read @{mboundView2.resources.getString(R.string.create_requirement_label_service2, item.service.get())}
                itemServiceGetResourcesGetString = mboundView2.getResources();
                // Even with a null item or a null field, the resource string is still formatted,
                // with a null argument.
                itemServiceGetResourcesGetStringItemService = itemServiceGetResourcesGetString.getString(R.string.create_requirement_label_service2, itemServiceGet);
            }
            // 0x62 is the selected bit plus the holder and full-rebind bits.
            if ((dirtyFlags & 0x62l) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected = item.selected;
                }
                // Slot 1 watches selected, so toggling it from code re-runs only the checkbox
                // update.
                updateRegistration(1, itemSelected);

                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
            }
            // 0x64 is the address bit plus the holder and full-rebind bits.
            if ((dirtyFlags & 0x64l) != 0) {
                if (item != null) {
                    // read item.address
                    itemAddress = item.address;
                }
                updateRegistration(2, itemAddress);

                if (itemAddress != null) {
                    // read item.address.get()
                    itemAddressGet = itemAddress.get();
                }

                // read @{mboundView4.resources.getString(R.string.create_requirement_label_search_addr, item.address.get())}
                itemAddressGetResourcesGetStringItemAddress = mboundView4.getResources().getString(R.string.create_requirement_label_search_addr, itemAddressGet);
            }
            // 0x68 is the technology bit plus the holder and full-rebind bits, which drive
            // mboundView3.
            if ((dirtyFlags & 0x68l) != 0) {
                if (item != null) {
                    // read item.technology
                    itemTechnology = item.technology;
                }
                updateRegistration(3, itemTechnology);

                if (itemTechnology != null) {
                    // read item.technology.get()
                    itemTechnologyGet = itemTechnology.get();
                }

                // read @{mboundView3.resources.getString(R.string.create_requirement_label_search_tech, item.technology.get())}
                itemTechnologyGetResourcesGetString = mboundView3.getResources();
                itemTechnologyGetResourcesGetStringItemTechnology = itemTechnologyGetResourcesGetString.getString(R.string.create_requirement_label_search_tech, itemTechnologyGet);
            }
            // 0x70 is the isdn bit plus the holder and full-rebind bits, which drive mboundView1.
            if ((dirtyFlags & 0x70l) != 0) {
                if (item != null) {
                    // read item.isdn
                    itemIsdn = item.isdn;
                }
                // Slot 4 watches isdn, matching case 4 in onFieldChange.
                updateRegistration(4, itemIsdn);

                if (itemIsdn != null) {
                    // read item.isdn.get()
                    itemIsdnGet = itemIsdn.get();
                }

                // read @{mboundView1.resources.getString(R.string.connect_fixed_sub_find_isdn2, item.isdn.get())}
                itemIsdnGetResourcesGetString = mboundView1.getResources();
                itemIsdnGetResourcesGetStringItemIsdn = itemIsdnGetResourcesGetString.getString(R.string.connect_fixed_sub_find_isdn2, itemIsdnGet);
            }
        }
        // Each write uses the same mask as its read above, so a view is only ever given a value
        // computed in this pass.
        if ((dirtyFlags & 0x62l) != 0) {

            // itemSelectedGet stays false when the holder or its selected field is null, so the
            // checkbox ends up unchecked.
            CompoundButtonBindingAdapter.setChecked(this.cbItem, itemSelectedGet);
        }
        if ((dirtyFlags & 0x70l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIsdnGetResourcesGetStringItemIsdn);
        }
        if ((dirtyFlags & 0x61l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemServiceGetResourcesGetStringItemService);
        }
        if ((dirtyFlags & 0x68l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTechnologyGetResourcesGetStringItemTechnology);
        }
        if ((dirtyFlags & 0x64l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddressGetResourcesGetStringItemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.service
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item.address
        flag 3 (0x8L): item.technology
        flag 4 (0x10L): item.isdn
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
