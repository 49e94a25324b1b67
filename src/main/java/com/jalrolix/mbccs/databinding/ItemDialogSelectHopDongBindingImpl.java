/*
 * Keeps the four text views of one list row in step with the four ObservableField<String> values
 * of a DialogHopDongAdapter.ViewHolder, and forwards clicks on the row root to that presenter.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, moves observers onto
 * whichever fields the current presenter holds, and writes only the views whose bits are set. Bit
 * 0x20 stands for a full refresh, is set by invalidateAll, and is the only bit that attaches the
 * click listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogSelectHopDongBindingImpl extends ItemDialogSelectHopDongBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because no view is found by id and no layout is included; mapBindings fills
     * the five view slots from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    // number of changes and invalidation flags
    private long mDirtyFlags = -1L;

    public ItemDialogSelectHopDongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots mapBindings fills, indexes 0 to 4, matching the mboundView
        // fields read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogSelectHopDongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local field slots, one per presenter ObservableField; ids 0 to 3 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        final Object[] bindingList = bindings;
        this.mboundView0 = (android.widget.LinearLayout) bindingList[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindingList[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindingList[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindingList[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindingList[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback160 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every field assigned, including mCallback160, which the
        // 0x20 branch attaches to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is inside every mask executeBindings tests
                // (0x31, 0x32, 0x34, 0x38, 0x20); for example 0x20 & 0x31 is non-zero, so this one
                // bit refreshes all four texts and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings clears the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id setPresenter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing. A non-ViewHolder value under 197 fails the cast with
        // ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 marks a new presenter. Every per-field mask includes it (0x31 = 0x20 | 0x10
            // | 0x1), so swapping presenters re-reads all four fields and moves the observers to
            // the new presenter's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        // The views change on the rebind pass, not within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 thueBaoDaiDien, 1
        // diaChiThongBaoCuoc, 2 soHopDong, 3 ngayKy. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterThueBaoDaiDien((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDiaChiThongBaoCuoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterSoHopDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterNgayKy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterThueBaoDaiDien(androidx.databinding.ObservableField<java.lang.String> PresenterThueBaoDaiDien, int fieldId) {
        // An ObservableField reports a new value with field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiaChiThongBaoCuoc(androidx.databinding.ObservableField<java.lang.String> PresenterDiaChiThongBaoCuoc, int fieldId) {
        // Same rule as above; bit 0x2 is read only by the 0x32 mask, so only mboundView4 is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSoHopDong(androidx.databinding.ObservableField<java.lang.String> PresenterSoHopDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNgayKy(androidx.databinding.ObservableField<java.lang.String> PresenterNgayKy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change arriving while the views
        // are updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterThueBaoDaiDienGet = null;
        com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter.ViewHolder presenter = mPresenter;
        java.lang.String PresenterSoHopDongGet = null;
        java.lang.String PresenterNgayKyGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterThueBaoDaiDien = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSoHopDong = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNgayKy = null;
        java.lang.String PresenterDiaChiThongBaoCuocGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDiaChiThongBaoCuoc = null;

        // 0x3f covers bits 0 to 5, every flag in use, so the reads are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null presenter the field stays null. updateRegistration then drops
                    // the observer on the old field, and the text view is given null.
                    if (presenter != null) {
                        // read Presenter.thueBaoDaiDien
                        PresenterThueBaoDaiDien = presenter.thueBaoDaiDien;
                    }
                    // Registering before get() keeps the listener on the field whose value is
                    // about to be shown, so a later set() on it reaches onFieldChange with id 0.
                    updateRegistration(0, PresenterThueBaoDaiDien);

                    if (PresenterThueBaoDaiDien != null) {
                        // read Presenter.thueBaoDaiDien.get()
                        PresenterThueBaoDaiDienGet = PresenterThueBaoDaiDien.get();
                    }
            }
            // 0x34 is soHopDong's bit 0x4 plus the presenter bit 0x10 and the refresh bit 0x20. A
            // change only to ngayKy (0x8) skips this block and leaves mboundView1 as it was.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read Presenter.soHopDong
                        PresenterSoHopDong = presenter.soHopDong;
                    }
                    updateRegistration(2, PresenterSoHopDong);

                    if (PresenterSoHopDong != null) {
                        // read Presenter.soHopDong.get()
                        PresenterSoHopDongGet = PresenterSoHopDong.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read Presenter.ngayKy
                        PresenterNgayKy = presenter.ngayKy;
                    }
                    updateRegistration(3, PresenterNgayKy);

                    if (PresenterNgayKy != null) {
                        // read Presenter.ngayKy.get()
                        PresenterNgayKyGet = PresenterNgayKy.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read Presenter.diaChiThongBaoCuoc
                        PresenterDiaChiThongBaoCuoc = presenter.diaChiThongBaoCuoc;
                    }
                    updateRegistration(1, PresenterDiaChiThongBaoCuoc);

                    if (PresenterDiaChiThongBaoCuoc != null) {
                        // read Presenter.diaChiThongBaoCuoc.get()
                        PresenterDiaChiThongBaoCuocGet = PresenterDiaChiThongBaoCuoc.get();
                    }
            }
        }
        // A new presenter does not need the listener attached again, because the click callback
        // reads mPresenter at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback160);
        }
        // Each view is written under the same mask that guarded its read. A value whose read block
        // was skipped is therefore never written as null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterSoHopDongGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterThueBaoDaiDienGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterNgayKyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterDiaChiThongBaoCuocGet);
        }
    }
    /**
     * mCallback160, made with source id 1, is the only callback this binding creates, so neither
     * sourceId nor the clicked view is consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter.ViewHolder presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click before any presenter is set, or after it is set to null, does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter.thueBaoDaiDien
        flag 1 (0x2L): presenter.diaChiThongBaoCuoc
        flag 2 (0x4L): presenter.soHopDong
        flag 3 (0x8L): presenter.ngayKy
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
