/*
 * Binds an order-detail row to an ItemOrderPointDetailPresenter held in mItem. The presenter's
 * plain getters fill the quantity, points and order-code texts and the sub-list adapter, while its
 * observables isShowRecycler, expandText and isExpand drive two visibilities, an editable text and
 * an arrow rotation. setItem, the observable callbacks and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. Text typed into mboundView5 flows back into expandText
 * through an inverse listener, and clicks on layoutRowMore1 reach the presenter through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemViewOrderDetailBindingImpl extends ItemViewOrderDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each with its slot in the bindings
     * array; layout_more_1 lands in slot 9 and is handed to the base constructor as
     * layoutRowMore1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_more_1, 9);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1; it is created in the
     * constructor and attached to layoutRowMore1 only on a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's text changes and copies that text into item.expandText, doing
        // nothing if the item or the field is null; when the field notifies,
        // onChangeItemExpandText sets bit 0x2 and the next pass writes the text back to the view.
        @Override
        public void onChange() {
            // Inverse of item.expandText.get()
            //         is item.expandText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.ItemOrderPointDetailPresenter item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.expandText != null
            boolean itemExpandTextJavaLangObjectNull = false;
            // item.expandText
            androidx.databinding.ObservableField<java.lang.String> itemExpandText = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemExpandText = item.expandText;

                itemExpandTextJavaLangObjectNull = (itemExpandText) != (null);
                if (itemExpandTextJavaLangObjectNull) {




                    itemExpandText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot view array, using sViewsWithIds for id-only
     * views, and the private constructor then takes each view from its slot.
     */
    public ItemViewOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemViewOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: isShowRecycler,
        // expandText and isExpand, as local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        // The tags the layout used to locate views are cleared once each view is held in a field.
        this.cardView.setTag(null);
        this.imageExpand1.setTag(null);
        this.layoutRowMore1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.sub.setTag(null);
        this.textGoodName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback399 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first pass binds every view and installs both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits, including the all-ones start value, with 0x10; every view
                // update in executeBindings checks a mask containing 0x10, so one pass rewrites
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set; bits are cleared only at the start of executeBindings.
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
        // Only id 153 is routed to setItem; any other id returns false to say this layout has no
        // such variable.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.ItemOrderPointDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.ItemOrderPointDetailPresenter Item) {
        // A null item is accepted; the next pass then clears every bound text, hides both optional
        // views and sets the arrow to 90 degrees.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x18, 0x19, 0x1a, 0x1c and 0x1d, so a new presenter refreshes
            // every data-driven view but not the listeners, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // isShowRecycler, 1 expandText, 2 isExpand; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowRecycler((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemExpandText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowRecycler(androidx.databinding.ObservableBoolean ItemIsShowRecycler, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds masks 0x19 (layoutRowMore1 visibility) and 0x1d (mboundView7
                    // visibility).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExpandText(androidx.databinding.ObservableField<java.lang.String> ItemExpandText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only mask 0x1a, so a new expandText rewrites just mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsExpand(androidx.databinding.ObservableBoolean ItemIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds masks 0x1c (arrow rotation) and 0x1d (mboundView7 visibility).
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
            // Copying and clearing under the lock means a change arriving while views are written
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsShowRecyclerViewVISIBLEViewGONE = 0;
        float itemIsExpandViewRotation90ViewRotation180 = 0;
        boolean itemIsShowRecyclerBoolean = false;
        com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.ItemOrderPointDetailPresenter item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemExpandText = null;
        boolean itemIsExpandGet = false;
        boolean itemIsShowRecyclerGet = false;
        java.lang.String quantity = null;
        java.lang.String itemExpandTextGet = null;
        java.lang.String points = null;
        java.lang.String orderCode = null;
        androidx.databinding.ObservableBoolean itemIsExpand = null;
        androidx.recyclerview.widget.RecyclerView.Adapter subAdapter = null;
        int itemIsExpandViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsShowRecycler = null;
        com.jalrolix.mbccs.data.model.OrderDetail itemItem = null;

        // 0x1f covers the five input bits 0x1 to 0x10; the higher bits set below record which
        // branch a condition took.
        if ((dirtyFlags & 0x1fL) != 0) {



                // These getters are not observed, so they are read only on a new item or a full
                // invalidate; a null item or a null OrderDetail leaves the values null.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (item != null) {
                            // read item.subAdapter
                            subAdapter = item.getSubAdapter();
                            // read item.quantity
                            quantity = item.getQuantity();
                            // read item.item
                            itemItem = item.getItem();
                            // read item.points
                            points = item.getPoints();
                        }
                        if (itemItem != null) {
                            // read item.item.getOrderCode()
                            orderCode = itemItem.getOrderCode();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.isShowRecycler
                            itemIsShowRecycler = item.isShowRecycler;
                        }
                        // Slot 0 routes later isShowRecycler notifications to
                        // onChangeItemIsShowRecycler; passing null drops the listener on a
                        // previous item's field.
                        updateRegistration(0, itemIsShowRecycler);


                        if (itemIsShowRecycler != null) {
                            // read item.isShowRecycler.get()
                            itemIsShowRecyclerGet = itemIsShowRecycler.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(itemIsShowRecyclerGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read item.isShowRecycler.get() ? View.VISIBLE : View.GONE
                    itemIsShowRecyclerViewVISIBLEViewGONE = ((itemIsShowRecyclerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read item.expandText
                            itemExpandText = item.expandText;
                        }
                        updateRegistration(1, itemExpandText);


                        if (itemExpandText != null) {
                            // read item.expandText.get()
                            itemExpandTextGet = itemExpandText.get();
                        }
                }



                // Entered on 0x1d even when only isShowRecycler changed, because the combined
                // visibility also needs isExpand.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (item != null) {
                            // read item.isExpand
                            itemIsExpand = item.isExpand;
                        }
                        updateRegistration(2, itemIsExpand);


                        if (itemIsExpand != null) {
                            // read item.isExpand.get()
                            itemIsExpandGet = itemIsExpand.get();
                        }
                    // The arrow angle uses only isExpand, so mask 0x1c leaves out bit 0x1; the
                    // angle is 180 when isExpand is true and 90 when it is false or null.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemIsExpandGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(itemIsExpandGet) {
                                // Bit 0x1000 marks isExpand as true, the one case where the
                                // combined visibility also needs isShowRecycler.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read item.isExpand.get() ? 180f : 90f
                    itemIsExpandViewRotation90ViewRotation180 = ((itemIsExpandGet) ? (180.0f) : (90.0f));
                }
        }
        // Example: if only isExpand changed (bit 0x4), the 0x19 block was skipped and
        // itemIsShowRecyclerGet is still false; with isExpand now true, 0x1000 is set and this
        // block reads and registers isShowRecycler so the AND below sees its real value.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.isShowRecycler
                    itemIsShowRecycler = item.isShowRecycler;
                }
                updateRegistration(0, itemIsShowRecycler);


                if (itemIsShowRecycler != null) {
                    // read item.isShowRecycler.get()
                    itemIsShowRecyclerGet = itemIsShowRecycler.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(!itemIsShowRecyclerGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // mboundView7 is VISIBLE only when isExpand and isShowRecycler are both true; a false
        // isExpand gives GONE without consulting isShowRecycler.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read item.isExpand.get() ? item.isShowRecycler.get() : false
                itemIsShowRecyclerBoolean = ((itemIsExpandGet) ? (itemIsShowRecyclerGet) : (false));
            if((dirtyFlags & 0x1dL) != 0) {
                if(itemIsShowRecyclerBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.isExpand.get() && item.isShowRecycler.get()) ? View.VISIBLE : View.GONE
                itemIsExpandViewVISIBLEViewGONE = ((itemIsShowRecyclerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // View.setRotation exists from API 11, so on older platforms the arrow stays
            // unrotated.
            if (getBuildSdkInt() >= 11) {

                this.imageExpand1.setRotation(itemIsExpandViewRotation90ViewRotation180);
            }
        }
        // Only invalidateAll sets 0x10, so the click listener and the text watcher feeding the
        // inverse listener are attached on full passes, not on each item change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layoutRowMore1.setOnClickListener(mCallback399);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutRowMore1.setVisibility(itemIsShowRecyclerViewVISIBLEViewGONE);
        }
        // Because these values are not observed, later edits to the presenter's quantity or points
        // appear only after setItem or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, quantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, points);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.sub, subAdapter, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, orderCode);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes expandText into mboundView5, which also happens after text pushed from the
            // view by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemExpandTextGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView7.setVisibility(itemIsExpandViewVISIBLEViewGONE);
        }
    }
    /**
     * Called by mCallback399; sourceId is not read, and a null item makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.jalrolix.mbccs.screen.utils.points.channel.adapter.detail.ItemOrderPointDetailPresenter item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onExpandCollapse();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
