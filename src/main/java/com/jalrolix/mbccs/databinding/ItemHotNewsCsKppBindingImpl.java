/*
 * Fills a hot-news row's two TextViews with the presenter item's title and short content. No
 * observable field is registered, so only setPresenter (bit 0x1) or invalidateAll (bit 0x2) marks
 * the row dirty and calls requestRebind. executeBindings then takes and clears those bits and
 * re-reads the item through getItem().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHotNewsCsKppBindingImpl extends ItemHotNewsCsKppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llLayoutContainer and ivRead take slots 3 and 4. The root and the two text views take 0
        // to 2, giving the 5 slots that mapBindings is asked for.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llLayoutContainer, 3);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ivRead, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHotNewsCsKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHotNewsCsKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, the item's title and content are not observed. Editing the item
        // leaves the row stale until setPresenter or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. It lies within the 0x3 mask, so both texts are
                // rewritten on the next bind.
                mDirtyFlags = 0x2L;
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
        // Any id other than 197 returns false and leaves the presenter unchanged.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.hotnewscskpp.adapters.ItemHotNewsCSKPPPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.hotnewscskpp.adapters.ItemHotNewsCSKPPPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.hotnewscskpp.adapters.ItemHotNewsCSKPPPresenter Presenter = mPresenter;
        java.lang.String PresenterGetItemTitle = null;
        com.jalrolix.mbccs.data.model.HotNewsCSKPPItem PresenterGetItem = null;
        java.lang.String PresenterGetItemShortContent = null;

        // The mask 0x3 covers both bits. For example, setPresenter leaves 0x1, and 0x1 & 0x3 = 1,
        // so the item is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Presenter != null) {
                    // read Presenter.item
                    PresenterGetItem = Presenter.getItem();
                }


                // If the presenter or its item is null, both strings stay null and both TextViews
                // receive null.
                if (PresenterGetItem != null) {
                    // read Presenter.item.title
                    PresenterGetItemTitle = PresenterGetItem.getTitle();
                    // read Presenter.item.shortContent
                    PresenterGetItemShortContent = PresenterGetItem.getShortContent();
                }
        }
        // This uses the same mask as the read above, so text is written only on passes that
        // computed fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterGetItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterGetItemShortContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
