/*
 * Connects the buy-goods detail layout to its presenter. Two observable strings are formatted into
 * a title and a subtitle, two adapters go on two MaxHeightRecyclerViews, and a button click calls
 * the presenter's onDismiss. Dirty bits guarded by synchronized(this) record what changed:
 * setPresenter, invalidateAll and onFieldChange set them, and executeBindings swaps the mask to
 * zero and refreshes only the views whose bits were set. The fixed text and the click listener
 * depend only on the full-invalidation bit, so they are applied on the first pass and again only
 * after invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback listener so that the single OnClickListener made in the constructor
 * sends clicks back into _internalCallbackOnClick.
 */
public class FragmentBuyGoodsDetailBindingImpl extends FragmentBuyGoodsDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only customTextView is found by id, at slot 7; slots 0 to 6 hold the views that carry
        // expressions, and mapBindings finds those by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.MaxHeightRecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.MaxHeightRecyclerView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public FragmentBuyGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An 8-slot array: slots 0 to 6 come from tags and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBuyGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields can be registered, matching local ids 0 and 1 for channelName and
        // inMonth.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.MaxHeightRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback173 exists, because the first pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in each mask tested in executeBindings, so the next pass
                // refreshes every view, including the fixed text and the listener.
                mDirtyFlags = 0x8L;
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
        // 197 matches the id that setPresenter announces; other ids return false, meaning the
        // variable is not part of this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.detail.fragment.BuyGoodsDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.detail.fragment.BuyGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is contained in 0xd, 0xc and 0xe but not tested alone, so a new presenter
            // refreshes both strings and both adapters but not the block guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterInMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelName, int fieldId) {
        // Only property id 0, which ObservableField.set reports, marks the bit; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInMonth(androidx.databinding.ObservableField<java.lang.String> PresenterInMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The mask is read and cleared in one locked step, so a change during the update sets
            // a new bit and starts another pass.
            mDirtyFlags = 0;
        }
        java.lang.String presenterChannelNameGet = null;
        java.lang.String presenterInMonthGet = null;
        java.lang.String mboundView1AndroidStringManageChannelBuyGoodsTitle = null;
        java.lang.String mboundView2AndroidStringManageChannelBuyGoods1 = null;
        com.jalrolix.mbccs.screen.managechannel.detail.adapter.BuyGoodsDetailListAdapter presenterInMonthListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterInMonth = null;
        com.jalrolix.mbccs.screen.managechannel.detail.fragment.BuyGoodsDetailPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.screen.managechannel.detail.adapter.BuyGoodsDetailListAdapter presenterMonthsListAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is channelName, presenter or full invalidation; an inMonth change alone
                // skips this block, since 0x2 & 0xd = 0.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Presenter != null) {
                            // read Presenter.channelName
                            presenterChannelName = Presenter.channelName;
                        }
                        updateRegistration(0, presenterChannelName);

                        if (presenterChannelName != null) {
                            // read Presenter.channelName.get()
                            presenterChannelNameGet = presenterChannelName.get();
                        }
                        // The resource is formatted with the channel name as its argument even
                        // when the presenter or the field is null.
                        mboundView1AndroidStringManageChannelBuyGoodsTitle = this.mboundView1.getResources().getString(R.string.manage_channel_buy_goods_title, presenterChannelNameGet);
                }
                // Adapters are not observed, so they are read again only on a presenter change or
                // a full invalidation (0xc).
                if ((dirtyFlags & 0xcL) != 0) {

                        if (Presenter != null) {
                            // read presenter.inMonthListAdapter
                            presenterInMonthListAdapter = Presenter.getInMonthListAdapter();
                            // read presenter.monthsListAdapter
                            presenterMonthsListAdapter = Presenter.getMonthsListAdapter();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Presenter != null) {
                            // read Presenter.inMonth
                            presenterInMonth = Presenter.inMonth;
                        }
                        updateRegistration(1, presenterInMonth);

                        if (presenterInMonth != null) {
                            // read Presenter.inMonth.get()
                            presenterInMonthGet = presenterInMonth.get();
                        }
                        // Formatted with inMonth in the same way, under mask 0xe, which covers
                        // inMonth, presenter or full invalidation.
                        mboundView2AndroidStringManageChannelBuyGoods1 = this.mboundView2.getResources().getString(R.string.manage_channel_buy_goods_1, presenterInMonthGet);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringManageChannelBuyGoodsTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringManageChannelBuyGoods1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterInMonthListAdapter, false);
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterMonthsListAdapter, false);
        }
        // Only invalidateAll and the initial all-ones value set 0x8, so replacing the presenter
        // does not reattach the listener; the click handler reads mPresenter at click time, so it
        // still reaches the new presenter.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.manage_channel_buy_goods_2));
            this.mboundView6.setOnClickListener(mCallback173);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrolix.mbccs.screen.managechannel.detail.fragment.BuyGoodsDetailPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;

        // A click can come before setPresenter or after the presenter is set to null; in that case
        // it does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {

            Presenter.onDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.channelName
        flag 1 (0x2L): Presenter.inMonth
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
