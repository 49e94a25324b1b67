/*
 * Concrete binding for item_old_cust that fills the CheckBox from presenter.selected and three
 * text views from the presenter's Customer item, each formatted through a string resource. Bits in
 * mDirtyFlags record what changed: an ObservableBoolean change sets 0x1, setPresenter sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the instance lock, then
 * recomputes only the parts whose masks match. The selected observable is registered as local
 * field 0, so toggling it alone refreshes the checkbox without rebuilding the texts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ItemOldCustBindingImpl extends ItemOldCustBinding  {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemOldCustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots: slot 0 is the root LinearLayout, slots 1 to 3 are the text
        // views and slot 4 is the checkbox, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOldCustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that presenter.selected
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            );
        // Clears the tag on each mapped view after it has been located in the bindings array.
        this.cbItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all four views even before a presenter is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is fine because 0x4 falls inside both masks 0x7
                // and 0x6 and so forces every view to rebind.
                mDirtyFlags = 0x4L;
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
        // Id 197 is the same id setPresenter notifies with; any other id is rejected with false
        // and nothing changes.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.adapter.OldCustsListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.adapter.OldCustsListAdapter.ViewHolder Presenter) {
        // The field is written before the flag is set, so the scheduled executeBindings reads the
        // new holder.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, which holds presenter.selected, is registered; any other slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSelected(androidx.databinding.ObservableBoolean PresenterSelected, int fieldId) {
        // Returning true after setting 0x1 lets the base class schedule a rebind; changes with
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterItemIdType = null;
        boolean presenterSelectedGet = false;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.OldCustsListAdapter.ViewHolder Presenter = mPresenter;
        androidx.databinding.ObservableBoolean PresenterSelected = null;
        java.lang.String presenterItemName = null;
        java.lang.String presenterItemIdNo = null;
        java.lang.String mboundView1ResourcesGetStringConnectFixedSubFindDocIdPresenterItemIdNo = null;
        com.jalrolix.mbccs.data.model.Customer presenterItem = null;
        java.lang.String mboundView2ResourcesGetStringConnectFixedSubFindDocTypePresenterItemIdType = null;
        java.lang.String mboundView3ResourcesGetStringConnectFixedSubFindCustNamePresenterItemName = null;

        // 0x7 matches any bit, so selected is re-read on every pass; for example, flags of 0x1
        // give 0x1 & 0x7 = 1, so the checkbox updates, but 0x1 & 0x6 = 0, so the texts are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read presenter.selected
                    PresenterSelected = Presenter.selected;
                }
                // Re-points slot 0 to the current holder's observable, or clears it when there is
                // none, so a replaced holder's flag no longer triggers rebinds here.
                updateRegistration(0, PresenterSelected);


                // With no presenter or no observable, presenterSelectedGet stays false and the
                // checkbox is shown unchecked.
                if (PresenterSelected != null) {
                    // read presenter.selected.get()
                    presenterSelectedGet = PresenterSelected.get();
                }
            // Only a presenter change or a full invalidate rebuilds the texts.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Presenter != null) {
                        // read presenter.item
                        presenterItem = Presenter.getItem();
                    }


                    // A null item leaves all three values null, and null is then passed as the
                    // format argument to getString.
                    if (presenterItem != null) {
                        // read presenter.item.idType
                        presenterItemIdType = presenterItem.getIdType();
                        // read presenter.item.idNo
                        presenterItemIdNo = presenterItem.getIdNo();
                        // read presenter.item.name
                        presenterItemName = presenterItem.getName();
                    }


                    // read @string/connect_fixed_sub_find_doc_type
                    mboundView2ResourcesGetStringConnectFixedSubFindDocTypePresenterItemIdType = this.mboundView2.getResources().getString(R.string.connect_fixed_sub_find_doc_type, presenterItemIdType);
                    // read @string/connect_fixed_sub_find_doc_id
                    mboundView1ResourcesGetStringConnectFixedSubFindDocIdPresenterItemIdNo = this.mboundView1.getResources().getString(R.string.connect_fixed_sub_find_doc_id, presenterItemIdNo);
                    // read @string/connect_fixed_sub_find_cust_name
                    mboundView3ResourcesGetStringConnectFixedSubFindCustNamePresenterItemName = this.mboundView3.getResources().getString(R.string.connect_fixed_sub_find_cust_name, presenterItemName);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Updates the checkbox whenever any bit was set, using the value read above.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, presenterSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three texts are refreshed together, since they all derive from the same
            // presenter item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ResourcesGetStringConnectFixedSubFindDocIdPresenterItemIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringConnectFixedSubFindDocTypePresenterItemIdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringConnectFixedSubFindCustNamePresenterItemName);
        }
    }
    /**
     * Starts at all bits set, but the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.selected
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
