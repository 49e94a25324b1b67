/*
 * Implements the goods row binding with two inputs tracked by separate dirty bits: 0x1 for the
 * ReportGoods model, 0x2 for typeShop, and 0x4 for a full refresh. The constructor gathers fifteen
 * views into a slot array and requests a first bind, while the setters only record bits and
 * schedule work. executeBindings snapshots and clears the bits. It updates ten text views when the
 * model or a refresh is pending, and toggles two container visibilities when typeShop or a refresh
 * is pending. A typeShop change alone therefore leaves the texts untouched.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportGoods;

public class ItemReportGoodsBindingImpl extends ItemReportGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two views named no and no_staff are found by id, in slots 13 and 14; slots 0 to
        // 12 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no, 13);
        sViewsWithIds.put(R.id.no_staff, 14);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemReportGoodsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, matching the highest id-mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemReportGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base fields take slots out of order: nhanVien is slot 2, textView212111 is slot 4 and
        // textView5 is slot 6, with no and noStaff in 13 and 14.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                ,(TextView) bindings[13]
                ,(TextView) bindings[14]
                ,(TextView) bindings[4]
                ,(TextView) bindings[6]
        );
        // Each tagged view has its tag reset to null once its reference is stored.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nhanVien.setTag(null);
        this.textView212111.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Runs while typeShop is still false, so unless setTypeShop is called first the first pass
        // shows mboundView1 and hides mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone satisfies both the text mask 0x5 and the visibility mask 0x6, so a full
            // refresh redraws everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (174 == variableId) {
            setModel((ReportGoods) variable);
        } else if (307 == variableId) {
            // The cast unboxes the argument, so null throws NullPointerException and a non-Boolean
            // value throws ClassCastException.
            setTypeShop((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ReportGoods Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setTypeShop(boolean TypeShop) {
        this.mTypeShop = TypeShop;
        synchronized (this) {
            // This bit is separate from the model's, so changing only the flag skips the ten text
            // updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock. A setter called during the updates below
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        String modelCurrentQuantity = null;
        String modelQuantityStaff = null;
        String stringValueOfModelAvailableQuantity1 = null;
        int modelInTheWarehouseVisible0 = 0;
        ReportGoods model = mModel;
        String modelProdOfferName = null;
        int modelCatchTheDepartmentVisible1 = 0;
        int catchTheDepartmentVisibleModelInTheWarehouseVisible0 = 0;
        String stringValueOfModelQuantityShop = null;
        String modelOwnerName = null;
        String stringValueOfModelQuantityShopStaff = null;
        boolean modelInTheWarehouseVisible0JavaLangBooleanFalseJavaLangBooleanTypeShopJavaLangBoolean = false;
        String modelRequestQuantity = null;
        boolean typeShop = mTypeShop;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null model leaves every string null, which clears all ten texts.
            if (model != null) {
                modelProdOfferName = model.getProdOfferName();
                modelCurrentQuantity = model.getCurrentQuantity();
                modelQuantityStaff = model.getQuantityShopStaff();
                modelOwnerName = model.getOwnerName();
                modelRequestQuantity = model.getQuantityShop();
                stringValueOfModelQuantityShop = model.getQuantityStaff();
                stringValueOfModelQuantityShopStaff = model.getRequestQuantity();
                stringValueOfModelAvailableQuantity1 = model.getAvailableQuantity();
            }
        }
        // Runs for a typeShop change or a full refresh; a model change alone does not touch
        // visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (typeShop) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so mboundView7 is shown only when typeShop
            // is true.
            modelCatchTheDepartmentVisible1 = typeShop ? 0 : 8;
            modelInTheWarehouseVisible0JavaLangBooleanFalseJavaLangBooleanTypeShopJavaLangBoolean = !typeShop;
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelInTheWarehouseVisible0JavaLangBooleanFalseJavaLangBooleanTypeShopJavaLangBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Inverts the result above. With typeShop true the flag is false and the value is 8
            // (gone); with typeShop false it is 0 (visible). Exactly one of mboundView1 and
            // mboundView7 is shown.
            catchTheDepartmentVisibleModelInTheWarehouseVisible0 = !modelInTheWarehouseVisible0JavaLangBooleanFalseJavaLangBooleanTypeShopJavaLangBoolean ? 8 : modelInTheWarehouseVisible0;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(catchTheDepartmentVisibleModelInTheWarehouseVisible0);
            this.mboundView7.setVisibility(modelCatchTheDepartmentVisible1);
        }
        // Go by the getters, not the local names. getRequestQuantity fills both mboundView10 and
        // mboundView3, and getProdOfferName fills both mboundView9 and nhanVien. getQuantityStaff
        // goes to mboundView5, getQuantityShop to textView212111, getQuantityShopStaff to
        // textView5, getOwnerName to mboundView8, getCurrentQuantity to mboundView11 and
        // getAvailableQuantity to mboundView12.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, stringValueOfModelQuantityShopStaff);
            TextViewBindingAdapter.setText(this.mboundView11, modelCurrentQuantity);
            TextViewBindingAdapter.setText(this.mboundView12, stringValueOfModelAvailableQuantity1);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelQuantityShopStaff);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfModelQuantityShop);
            TextViewBindingAdapter.setText(this.mboundView8, modelOwnerName);
            TextViewBindingAdapter.setText(this.mboundView9, modelProdOfferName);
            TextViewBindingAdapter.setText(this.nhanVien, modelProdOfferName);
            TextViewBindingAdapter.setText(this.textView212111, modelRequestQuantity);
            TextViewBindingAdapter.setText(this.textView5, modelQuantityStaff);
        }
    }
}
