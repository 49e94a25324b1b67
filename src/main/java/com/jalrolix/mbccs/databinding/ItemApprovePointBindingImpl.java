/*
 * Binds one approval row of the points list to an ItemApprovePresenter. It fills seven text views
 * from the presenter and its PointOrder, and shows or hides the checkbox, the delete layout and
 * two alternative layouts from three ObservableBoolean flags. Edits in the first three text views
 * are written back into the PointOrder. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the views whose mask matches: 0x1, 0x2 and 0x4 track the three
 * flags, 0x8 the item, and 0x10 a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ItemApprovePointBindingImpl extends ItemApprovePointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 13 to 16 of the 17-slot bindings array are filled by looking up these view ids, while
     * slots 0 to 12 are found through binding tags; slot 15 (checkData) becomes the checkbox whose
     * visibility is bound below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.ic_exchange, 14);
        sViewsWithIds.put(R.id.checkData, 15);
        sViewsWithIds.put(R.id.image_delete, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView1 changes, once executeBindings has attached this
        // listener through setTextWatcher under bit 0x10.
        @Override
        public void onChange() {
            // Writes the edited text back to item.item.orderCode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item.item
            com.jalrolix.mbccs.data.model.PointOrder itemItem = null;
            // item
            com.jalrolix.mbccs.screen.utils.points.channel.adapter.ItemApprovePresenter item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // mItem is read once into a local, so a concurrent setItem cannot swap the presenter
            // between the null check and the getItem call.
            itemJavaLangObjectNull = (item) != (null);
            // With no presenter bound, or a presenter without a PointOrder, the edit is dropped
            // and nothing is stored.
            if (itemJavaLangObjectNull) {


                itemItem = item.getItem();

                boolean itemItemJavaLangObjectNull = false;
                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {
                    itemItem.setOrderCode(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the orderCode listener, but reads mboundView2 and stores the text
     * through setStaffCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to item.item.staffCode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item.item
            com.jalrolix.mbccs.data.model.PointOrder itemItem = null;
            // item
            com.jalrolix.mbccs.screen.utils.points.channel.adapter.ItemApprovePresenter item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemItem = item.getItem();

                boolean itemItemJavaLangObjectNull = false;
                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {
                    itemItem.setStaffCode(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path again, reading mboundView3 and storing the text through setTelMobile.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to item.item.telMobile
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item.item
            com.jalrolix.mbccs.data.model.PointOrder itemItem = null;
            // item
            com.jalrolix.mbccs.screen.utils.points.channel.adapter.ItemApprovePresenter item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemItem = item.getItem();

                boolean itemItemJavaLangObjectNull = false;
                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {
                    itemItem.setTelMobile(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Local field ids 0 to 2 name the observable slots used by updateRegistration and
     * onFieldChange; there are three, matching the count of 3 passed to the super constructor.
     */
    private static final int ITEM_IS_SHOW_LAYOUT_DELETE = 0;
    private static final int ITEM_IS_SCREEN_E_LOAD = 1;
    private static final int ITEM_IS_SHOW_LAYOUT_CHECK_BOX = 2;
    /**
     * Pending-change bits, read and written only under synchronized(this). The constructor's
     * invalidateAll replaces the initial -1 with 0x10, which every mask in executeBindings
     * includes, so the first pass updates every view.
     */
    private long mDirtyFlags = -1L;

    public ItemApprovePointBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 covers slots 0 to 16: the tagged views plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemApprovePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one listener slot per ObservableBoolean; the array indexes must match the
        // slots used by mapBindings for each view.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            );
        // Clearing the binding tags leaves the views' tag property free once the views have been
        // mapped into fields.
        this.checkbox.setTag(null);
        this.layoutDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.status.setTag(null);
        this.viewDetail.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a flag-only change such as 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not applied.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.utils.points.channel.adapter.ItemApprovePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.points.channel.adapter.ItemApprovePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 selects every branch of executeBindings, because a new presenter means new
            // texts and possibly new observables to register.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on the binding itself hear of the change before the rebind is queued.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case ITEM_IS_SHOW_LAYOUT_DELETE :
                return onChangeItemIsShowLayoutDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case ITEM_IS_SCREEN_E_LOAD :
                return onChangeItemIsScreenELoad((androidx.databinding.ObservableBoolean) object, fieldId);
            case ITEM_IS_SHOW_LAYOUT_CHECK_BOX :
                return onChangeItemIsShowLayoutCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowLayoutDelete(androidx.databinding.ObservableBoolean ItemIsShowLayoutDelete, int fieldId) {
        // Only fieldId 0, which is how a whole-value change of an ObservableBoolean is reported,
        // marks bit 0x1; returning true makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsScreenELoad(androidx.databinding.ObservableBoolean ItemIsScreenELoad, int fieldId) {
        // Marks bit 0x2 so only the masks containing it (0x1a and the outer 0x1f) run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowLayoutCheckBox(androidx.databinding.ObservableBoolean ItemIsShowLayoutCheckBox, int fieldId) {
        // Marks bit 0x4, which feeds the checkbox mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change arriving during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemIsShowLayoutDeleteViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsScreenELoadViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsShowLayoutDelete = null;
        boolean itemIsShowLayoutDeleteGet = false;
        java.lang.String itemPoints = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsShowLayoutCheckBoxViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsScreenELoadViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.data.model.PointOrder itemItem = null;
        java.lang.String itemE_load = null;
        java.lang.String itemDate = null;
        androidx.databinding.ObservableBoolean itemIsShowLayoutCheckBox = null;
        boolean itemIsShowLayoutCheckBoxGet = false;
        java.lang.String itemOrderCodeStaffCode = null;
        com.jalrolix.mbccs.screen.utils.points.channel.adapter.ItemApprovePresenter item = mItem;
        androidx.databinding.ObservableBoolean itemIsScreenELoad = null;
        boolean itemIsScreenELoadGet = false;
        java.lang.String itemStatus = null;
        java.lang.String itemOrderCodeOrderCode = null;
        java.lang.String itemOrderCodeTelMobile = null;

        // 0x1f is the union of all five bits. For example, after only setItem the bits are 0x8,
        // which enters this block and each inner mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Text values are read only when the item changed (0x8) or on a full pass (0x10); a
            // flag toggle such as 0x1 gives 0x1 & 0x18 = 0 and leaves them null and unused.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null presenter every text stays null, and the text views are then set
                    // to null below.
                    if (item != null) {
                        // read item.item
                        itemItem = item.getItem();
                        // read item.points
                        itemPoints = item.getPoints();
                        // read item.date
                        itemDate = item.getDate();
                        // read item.e_load
                        itemE_load = item.getE_load();
                        // read item.status
                        itemStatus = item.getStatus();
                    }


                    if (itemItem != null) {
                        // read item.item.orderCode
                        itemOrderCodeOrderCode = itemItem.getOrderCode();
                        // read item.item.staffCode
                        itemOrderCodeStaffCode = itemItem.getStaffCode();
                        // read item.item.telMobile
                        itemOrderCodeTelMobile = itemItem.getTelMobile();
                    }
            }
            // 0x19 combines the delete flag with the item and full-pass bits, so replacing the
            // presenter re-reads its isShowLayoutDelete field.
            if ((dirtyFlags & 0x19L) != 0) {



                        if (item != null) {
                            // read item.isShowLayoutDelete
                            itemIsShowLayoutDelete = item.isShowLayoutDelete;
                        }
                        // Called even when the observable is null, so the slot is re-pointed to
                        // the current presenter's flag rather than staying on an earlier one.
                        updateRegistration(ITEM_IS_SHOW_LAYOUT_DELETE, itemIsShowLayoutDelete);


                        if (itemIsShowLayoutDelete != null) {
                            // read item.isShowLayoutDelete.get()
                            itemIsShowLayoutDeleteGet = itemIsShowLayoutDelete.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(itemIsShowLayoutDeleteGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read item.isShowLayoutDelete.get() ? VISIBLE : GONE
                        androidxDatabindingViewDataBindingSafeUnboxItemIsShowLayoutDeleteViewVISIBLEViewGONE = ((itemIsShowLayoutDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: the presenter's isScreenE_Load is true, so mboundView6 gets VISIBLE, while
            // mboundView8 and viewDetail get GONE; false swaps these, and a null presenter counts
            // as false.
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (item != null) {
                            // read item.isScreenE_Load
                            itemIsScreenELoad = item.isScreenE_Load;
                        }
                        updateRegistration(ITEM_IS_SCREEN_E_LOAD, itemIsScreenELoad);


                        if (itemIsScreenELoad != null) {
                            // read item.isScreenE_Load.get()
                            itemIsScreenELoadGet = itemIsScreenELoad.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(itemIsScreenELoadGet) {
                                dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                        }
                    }


                        // read item.isScreenE_Load.get() ? VISIBLE : GONE
                        androidxDatabindingViewDataBindingSafeUnboxItemIsScreenELoadViewVISIBLEViewGONE = ((itemIsScreenELoadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.isScreenE_Load.get() ? GONE : VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxItemIsScreenELoadViewGONEViewVISIBLE = ((itemIsScreenELoadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A missing presenter or observable leaves the value false, so the checkbox is hidden.
            if ((dirtyFlags & 0x1cL) != 0) {



                        if (item != null) {
                            // read item.isShowLayoutCheckBox
                            itemIsShowLayoutCheckBox = item.isShowLayoutCheckBox;
                        }
                        updateRegistration(ITEM_IS_SHOW_LAYOUT_CHECK_BOX, itemIsShowLayoutCheckBox);


                        if (itemIsShowLayoutCheckBox != null) {
                            // read item.isShowLayoutCheckBox.get()
                            itemIsShowLayoutCheckBoxGet = itemIsShowLayoutCheckBox.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemIsShowLayoutCheckBoxGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read item.isShowLayoutCheckBox.get() ? VISIBLE : GONE
                        androidxDatabindingViewDataBindingSafeUnboxItemIsShowLayoutCheckBoxViewVISIBLEViewGONE = ((itemIsShowLayoutCheckBoxGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Updated only under mask 0x1c, so a change to the delete or e-load flag does not
            // touch the checkbox.
            this.checkbox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsShowLayoutCheckBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsShowLayoutDeleteViewVISIBLEViewGONE);
        }
        // All seven texts are rewritten together whenever the presenter changes, even if only one
        // value differs.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderCodeOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderCodeStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderCodeTelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemE_load);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemStatus);
        }
        // Runs only on a full pass. On the first pass the texts above are set before these
        // watchers are attached, so filling them does not call the write-back listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            // The underlined label comes from a string resource and depends on no variable, so it
            // is set only on a full pass.
            BindingUtils.setTextUnderLine(this.viewDetail, viewDetail.getResources().getString(R.string.search_point_item_view_details));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView6 and the pair mboundView8/viewDetail always receive opposite visibilities
            // from the same flag.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsScreenELoadViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsScreenELoadViewGONEViewVISIBLE);
            this.viewDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsScreenELoadViewGONEViewVISIBLE);
        }
    }
}
