/*
 * Binds one order-detail row to an OrderDetailAdapter.OrderDetailViewHolder presenter. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads the presenter, works out the texts, image and visibilities, and writes them to the views.
 * Bits 0x1 to 0x80 mark the eight observable fields by their local field id, 0x100 a new presenter
 * and 0x200 a full invalidation. Higher bits live only in executeBindings' local copy, where they
 * record which way each derived boolean went. A click on textView goes through mCallback998 to
 * _internalCallbackOnClick, which calls the presenter's selectSerial.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;

import java.util.Objects;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings gets no include table and no table of views tracked only
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the row views that have no field in ItemOrderDetailBinding, indexed by their slot
     * in the bindings array: 2 shows the name, 3 the price, 4 the quantity, 5 the count and 7 the
     * selected text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback998;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x200. All
     * later writes take the instance lock, so bits set by callbacks cannot interleave with the
     * snapshot taken in executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of nine views from root, and the private constructor then unpacks
     * that array.
     */
    public ItemOrderDetailBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            @NonNull Object[] bindings) {
        // 8 is the number of observable slots this binding can register, one for each local field
        // id 0 to 7 handled in onFieldChange. The three cast views are handed to the superclass,
        // which exposes them as fields.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
        );
        // setTag(null) clears the tag that each view carried for mapBindings.
        this.imageCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView.setTag(null);
        this.tvViewSerial.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback998 = new OnClickListener(this, 1);
        // Must come after every view and the listener are assigned, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask tested in executeBindings includes 0x200, so
            // this bit alone drives a complete pass and the field bits are not needed.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, even a lone 0x200 or presenter bit, means executeBindings has not
            // yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the variable id this binding accepts for the presenter, the same id setPresenter
        // passes to notifyPropertyChanged. Any other id returns false, telling the caller the
        // variable does not exist here.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter.OrderDetailViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter.OrderDetailViewHolder Presenter) {
        // The new presenter's observables are not registered here. The 0x100 bit makes
        // executeBindings read them, and updateRegistration moves the listeners off the old
        // presenter's fields.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isShowSerial, 1 priceStock, 2
        // quantityStock, 3 isApproved, 4 nameStock, 5 imageUrl, 6 selectStock, 7 countStock. The
        // casts rely on this pairing staying in step with executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsShowSerial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterPriceStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterQuantityStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterIsApproved((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterNameStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterSelectStock((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 7:
                return onChangePresenterCountStock((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterIsShowSerial(androidx.databinding.ObservableBoolean PresenterIsShowSerial, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean or ObservableField sends from
        // set(). Any other id returns false and triggers no rebind. Each handler below works the
        // same way with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPriceStock(androidx.databinding.ObservableField<java.lang.String> PresenterPriceStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterQuantityStock(androidx.databinding.ObservableField<java.lang.String> PresenterQuantityStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsApproved(androidx.databinding.ObservableBoolean PresenterIsApproved, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNameStock(androidx.databinding.ObservableField<java.lang.String> PresenterNameStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterImageUrl(androidx.databinding.ObservableField<java.lang.String> PresenterImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSelectStock(androidx.databinding.ObservableField<java.lang.Long> PresenterSelectStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCountStock(androidx.databinding.ObservableField<java.lang.Long> PresenterCountStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setPresenter during the pass cannot mix two presenters' values.
        OrderDetailAdapter.OrderDetailViewHolder presenter = mPresenter;
        String presenterSelectSerialLabel = null;
        ObservableBoolean presenterIsShowSerial = null;
        boolean presenterIsShowSerialGet = false;
        ObservableField<String> presenterPriceStock = null;
        String presenterPriceStockGet = null;
        String priceText = null;
        ObservableField<String> presenterQuantityStock = null;
        String presenterQuantityStockGet = null;
        String quantityText = null;
        String selectedText = null;
        ObservableField<Long> presenterSelectStock = null;
        Long presenterSelectStockGet = null;
        ObservableField<String> presenterNameStock = null;
        String presenterNameStockGet = null;
        ObservableField<String> presenterImageUrl = null;
        String presenterImageUrlGet = null;
        ObservableField<Long> presenterCountStock = null;
        Long presenterCountStockGet = null;
        String countText = null;
        ObservableBoolean presenterIsApproved = null;
        boolean presenterIsApprovedGet = false;
        boolean selectionIncomplete = false;
        boolean hasStock = false;
        boolean showSelected = false;
        boolean selectionComplete = false;
        boolean showSelectSerial = false;
        int selectedVisibility = 0;
        int selectSerialVisibility = 0;
        int viewSerialVisibility = 0;

        // 0x3ff covers the ten input bits. The branch bits above it are only ever added to the
        // local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // selectSerialLabel comes from a plain getter with no observable behind it, so it
            // refreshes only when the presenter is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                // read presenter.selectSerialLabel
                if (presenter != null) {
                    presenterSelectSerialLabel = presenter.getSelectSerialLabel();
                }
            }

            // 0x3c9 is isShowSerial, isApproved, selectStock, countStock, presenter and full
            // invalidation: every input of the three visibilities. All the visibility logic below
            // shares this mask.
            if ((dirtyFlags & 0x3c9L) != 0) {
                if (presenter != null) {
                    // read presenter.isShowSerial
                    presenterIsShowSerial = presenter.isShowSerial;
                }
                // Registering even a null field drops the listener on the previous presenter's
                // field, so stale observables stop marking this row dirty.
                updateRegistration(0, presenterIsShowSerial);

                if (presenterIsShowSerial != null) {
                    // read presenter.isShowSerial.get()
                    presenterIsShowSerialGet = presenterIsShowSerial.get();
                }
                if ((dirtyFlags & 0x3c9L) != 0) {
                    // 0x8000 and 0x80000 record that serials are shown, and they enable the
                    // selectStock, countStock, hasStock and selectionIncomplete reads below.
                    if (presenterIsShowSerialGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (presenter != null) {
                    // read presenter.priceStock
                    presenterPriceStock = presenter.priceStock;
                }
                updateRegistration(1, presenterPriceStock);

                if (presenterPriceStock != null) {
                    // read presenter.priceStock.get()
                    presenterPriceStockGet = presenterPriceStock.get();
                }

                // The literal "MMK" fills the second format argument after the price value.
                priceText = mboundView3.getResources().getString(R.string.item_order_detail_price_item, presenterPriceStockGet, "MMK");
            }

            // quantityStock and selectStock share one block because selectedText needs both;
            // quantityText needs only quantityStock, hence the narrower 0x304 check inside.
            if ((dirtyFlags & 0x344L) != 0) {
                if (presenter != null) {
                    // read presenter.quantityStock
                    presenterQuantityStock = presenter.quantityStock;
                    // read presenter.selectStock
                    presenterSelectStock = presenter.selectStock;
                }
                updateRegistration(2, presenterQuantityStock);
                updateRegistration(6, presenterSelectStock);

                if (presenterQuantityStock != null) {
                    // read presenter.quantityStock.get()
                    presenterQuantityStockGet = presenterQuantityStock.get();
                }
                if (presenterSelectStock != null) {
                    // read presenter.selectStock.get()
                    presenterSelectStockGet = presenterSelectStock.get();
                }

                if ((dirtyFlags & 0x304L) != 0) {
                    quantityText = mboundView4.getResources().getString(R.string.item_order_detail_product, presenterQuantityStockGet);
                }
                // For example, selectStock 2 and quantityStock "5" become the two format arguments
                // of the selected string, in that order.
                selectedText = mboundView7.getResources().getString(R.string.item_order_detail_selected, presenterSelectStockGet, presenterQuantityStockGet);
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (presenter != null) {
                    // read presenter.nameStock
                    presenterNameStock = presenter.nameStock;
                }
                updateRegistration(4, presenterNameStock);

                if (presenterNameStock != null) {
                    // read presenter.nameStock.get()
                    presenterNameStockGet = presenterNameStock.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                if (presenter != null) {
                    // read presenter.imageUrl
                    presenterImageUrl = presenter.imageUrl;
                }
                updateRegistration(5, presenterImageUrl);

                if (presenterImageUrl != null) {
                    // read presenter.imageUrl.get()
                    presenterImageUrlGet = presenterImageUrl.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                if (presenter != null) {
                    // read presenter.countStock
                    presenterCountStock = presenter.countStock;
                }
                updateRegistration(7, presenterCountStock);

                if (presenterCountStock != null) {
                    // read presenter.countStock.get()
                    presenterCountStockGet = presenterCountStock.get();
                }

                // countText uses the same resource as quantityText, filled with the Long count
                // instead of the quantity string.
                countText = mboundView5.getResources().getString(R.string.item_order_detail_product, presenterCountStockGet);
            }
        }

        // Re-reads selectStock, because the 0x344 block is skipped when only isShowSerial,
        // isApproved or countStock changed.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (presenter != null) {
                presenterSelectStock = presenter.selectStock;
            }
            updateRegistration(6, presenterSelectStock);
            if (presenterSelectStock != null) {
                presenterSelectStockGet = presenterSelectStock.get();
            }
        }

        if ((dirtyFlags & 0x88000L) != 0) {
            if (presenter != null) {
                presenterCountStock = presenter.countStock;
            }
            updateRegistration(7, presenterCountStock);
            if (presenterCountStock != null) {
                presenterCountStockGet = presenterCountStock.get();
            }
            // Example: selectStock 1 and countStock 3 give selectionIncomplete true and hasStock
            // true. A null count unboxes to 0, so hasStock is then false.
            selectionIncomplete = (dirtyFlags & 0x80000L) != 0
                    && !Objects.equals(presenterSelectStockGet, presenterCountStockGet);
            hasStock = (dirtyFlags & 0x8000L) != 0
                    && ViewDataBinding.safeUnbox(presenterCountStockGet) > 0L;
        }

        // both conditions only count while serials are shown
        if ((dirtyFlags & 0x3c9L) != 0) {
            // With serials hidden, both flags are forced false whatever the counts, which turns
            // off the selected text and the complete-selection path below.
            if (!presenterIsShowSerialGet) {
                hasStock = false;
            }
            if (!presenterIsShowSerialGet) {
                selectionIncomplete = false;
            }
            // 0x20000 enables the selectionComplete check, and 0x800 enables the isApproved read
            // that decides showSelected.
            if (hasStock) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            if (selectionIncomplete) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        } else {
            selectionIncomplete = false;
            hasStock = false;
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (presenter != null) {
                // read presenter.isApproved
                presenterIsApproved = presenter.isApproved;
            }
            updateRegistration(3, presenterIsApproved);
            if (presenterIsApproved != null) {
                // read presenter.isApproved.get()
                presenterIsApprovedGet = presenterIsApproved.get();
            }
            // showSelected ends up true only for an unapproved row whose selection is incomplete.
            showSelected = !presenterIsApprovedGet;
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            if (presenter != null) {
                presenterSelectStock = presenter.selectStock;
                presenterCountStock = presenter.countStock;
            }
            updateRegistration(6, presenterSelectStock);
            updateRegistration(7, presenterCountStock);
            // Falls back to the value read earlier when the presenter has no selectStock field.
            // Equal Longs, or two nulls, count as a complete selection.
            Long selectStockValue = presenterSelectStock != null ? presenterSelectStock.get() : presenterSelectStockGet;
            if (presenterCountStock != null) {
                presenterCountStockGet = presenterCountStock.get();
            }
            selectionComplete = Objects.equals(selectStockValue, presenterCountStockGet);
        }

        if ((dirtyFlags & 0x3c9L) != 0) {
            // Ties showSelected to selectionIncomplete and selectionComplete to hasStock; the bits
            // set next choose which of the remaining reads run.
            if (!selectionIncomplete) {
                showSelected = false;
            }
            if (!hasStock) {
                selectionComplete = false;
            }
            if (showSelected) {
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x100000L;
            }
            if (selectionComplete) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
            // Example: serials shown, count 3, select 1, not approved gives showSelected true, so
            // the selected text is VISIBLE.
            selectedVisibility = showSelected ? View.VISIBLE : View.GONE;
        } else {
            selectionComplete = false;
            selectedVisibility = 0;
            showSelected = false;
        }

        // Only when the selection is not complete does the stored isApproved value reach
        // tvViewSerial, because a complete selection overrides it below.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (presenter != null) {
                presenterIsApproved = presenter.isApproved;
            }
            updateRegistration(3, presenterIsApproved);
            if (presenterIsApproved != null) {
                presenterIsApprovedGet = presenterIsApproved.get();
            }
        }

        // When the selected text is hidden, the select-serial link appears only if countStock
        // unboxes to 0, with a null count counting as 0.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (presenter != null) {
                presenterCountStock = presenter.countStock;
            }
            updateRegistration(7, presenterCountStock);
            // read presenter.countStock.get() == 0
            showSelectSerial = ViewDataBinding.safeUnbox(presenterCountStock != null ? presenterCountStock.get() : presenterCountStockGet) == 0L;
        }

        if ((dirtyFlags & 0x3c9L) != 0) {
            if (showSelected) {
                // Example: serials shown, count 3, select 3 makes selectionComplete true, so
                // tvViewSerial shows and, with count not 0, textView is GONE. Serials hidden with
                // count 0 shows textView and lets isApproved decide tvViewSerial.
                showSelectSerial = true;
            }
            if (selectionComplete) {
                presenterIsApprovedGet = true;
            }
            dirtyFlags |= showSelectSerial ? 0x800000L : 0x400000L;
            dirtyFlags |= presenterIsApprovedGet ? 0x8000000L : 0x4000000L;
            selectSerialVisibility = showSelectSerial ? View.VISIBLE : View.GONE;
            viewSerialVisibility = presenterIsApprovedGet ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x320L) != 0) {
            // The URL goes to loadImage as read, possibly null, with no placeholder drawable.
            BindingUtils.loadImage(this.imageCover, presenterImageUrlGet, (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, presenterNameStockGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, priceText);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, quantityText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, countText);
        }
        if ((dirtyFlags & 0x344L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, selectedText);
        }
        // All three visibilities are written together because each depends on the same group of
        // inputs.
        if ((dirtyFlags & 0x3c9L) != 0) {
            this.mboundView7.setVisibility(selectedVisibility);
            this.textView.setVisibility(selectSerialVisibility);
            this.tvViewSerial.setVisibility(viewSerialVisibility);
        }
        // The click listener and the underlined view-serial label do not depend on presenter data,
        // so they are set only on a full invalidation, which the constructor guarantees for the
        // first pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.textView.setOnClickListener(mCallback998);
            BindingUtils.setTextUnderLine(this.tvViewSerial,
                    tvViewSerial.getResources().getString(R.string.item_view_ware_house_view_serial));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            BindingUtils.setTextUnderLine(this.textView, presenterSelectSerialLabel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean Presenter1 = false;
        // presenter
        com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter.OrderDetailViewHolder Presenter = mPresenter;


        // mPresenter is copied to a local before the null check, so a concurrent setPresenter
        // cannot clear it between the check and the call. sourceId is not consulted because this
        // binding creates a single callback, with id 1.
        Presenter1 = (Presenter) != (null);
        if (Presenter1) {


            Presenter.selectSerial();
        }
    }

}
