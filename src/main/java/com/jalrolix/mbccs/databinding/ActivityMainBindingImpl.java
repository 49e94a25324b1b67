/*
 * Binds the main activity layout to a MainPresenter by keeping a bit mask of pending changes. The
 * constructor maps the view tree into a 22-slot array and hands the slots to the base class.
 * Changes to the presenter's userTel, userName and countBadge observables, or a new presenter, set
 * bits in mDirtyFlags. executeBindings then snapshots and clears that mask and pushes only the
 * affected values into the views. Two click listeners call back into _internalCallbackOnClick with
 * a source id that selects which presenter method runs. mDirtyFlags is read and written only
 * inside synchronized(this), so setters, observable callbacks and the binding pass can run on
 * different threads.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 7 to 21; slots 0 to 6 hold
        // the views the layout binds or tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.iv_notify, 10);
        sViewsWithIds.put(R.id.frame_main, 11);
        sViewsWithIds.put(R.id.view_bottom, 12);
        sViewsWithIds.put(R.id.img_chat_bot, 13);
        sViewsWithIds.put(R.id.root, 14);
        sViewsWithIds.put(R.id.rl_overlay, 15);
        sViewsWithIds.put(R.id.chattop, 16);
        sViewsWithIds.put(R.id.rl_main_float, 17);
        sViewsWithIds.put(R.id.rl_chat_header, 18);
        sViewsWithIds.put(R.id.img_chat_header_icon, 19);
        sViewsWithIds.put(R.id.tv_chat_title, 20);
        sViewsWithIds.put(R.id.frame_container_chat_bot, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback280;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, enough for indices 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching indices 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (com.jalrolix.mbccs.widget.BottomNavigationView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Each tagged view's layout tag is cleared once the view is mapped into its field.
        this.bottomNavigation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textBadge.setTag(null);
        this.userName.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback281 = new OnClickListener(this, 2);
        mCallback280 = new OnClickListener(this, 1);
        // Requests the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 0x10 alone matches every mask tested in
                // executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c and 0x10), which forces a full
                // rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id sent with notifyPropertyChanged in setPresenter; any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.main.MainPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.MainPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x18, 0x1a and 0x1c, so a new presenter refreshes
            // every presenter-derived view, but not the click listeners, which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration (0 userTel, 1 userName, 2
        // countBadge); unknown indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterUserTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCountBadge((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterUserTel(androidx.databinding.ObservableField<java.lang.String> PresenterUserTel, int fieldId) {
        // Only a whole-object change notification marks bit 0x1; returning true signals that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUserName(androidx.databinding.ObservableField<java.lang.String> PresenterUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountBadge(androidx.databinding.ObservableInt PresenterCountBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> userName = null;
        androidx.databinding.ObservableField<java.lang.String> userTel = null;
        java.lang.String userTelGet = null;
        androidx.databinding.ObservableInt countBadge = null;
        java.util.List<com.jalrolix.mbccs.data.model.Function> presenterGetBottomListItem = null;
        com.jalrolix.mbccs.screen.main.MainPresenter presenter = mPresenter;
        int countBadgeGet = 0;
        java.lang.String userNameGet = null;
        com.jalrolix.mbccs.widget.BottomNavigationView.OnBottomItemClick presenterGetBottomItemClickListener = null;

        // 0x1f covers all five flag bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is userTel, presenter and full-rebind bits; for example, a new presenter gives
            // 0x8 & 0x19 = 0x8, so userTel is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (presenter != null) {
                        // read presenter.userTel
                        userTel = presenter.userTel;
                    }
                    // Registration is renewed on every read so slot 0 follows the current
                    // presenter's field rather than a replaced presenter's.
                    updateRegistration(0, userTel);


                    if (userTel != null) {
                        // read presenter.userTel.get()
                        userTelGet = userTel.get();
                    }
            }
            // The bottom list and its click listener are plain method results, not observables, so
            // they refresh only for a new presenter or a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (presenter != null) {
                        // read presenter.getBottomListItem
                        presenterGetBottomListItem = presenter.getBottomListItem();
                        // read presenter.getBottomItemClickListener
                        presenterGetBottomItemClickListener = presenter.getBottomItemClickListener();
                    }
            }
            // 0x1a combines the userName, presenter and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (presenter != null) {
                        // read presenter.userName
                        userName = presenter.userName;
                    }
                    updateRegistration(1, userName);


                    if (userName != null) {
                        // read presenter.userName.get()
                        userNameGet = userName.get();
                    }
            }
            // 0x1c combines the countBadge, presenter and full-rebind bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (presenter != null) {
                        // read presenter.countBadge
                        countBadge = presenter.countBadge;
                    }
                    updateRegistration(2, countBadge);


                    if (countBadge != null) {
                        // read presenter.countBadge.get()
                        countBadgeGet = countBadge.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both values stay null when the presenter is null and are still passed on.
            com.jalrolix.mbccs.utils.BindingUtils.setBottomItemClickListener(this.bottomNavigation, presenterGetBottomItemClickListener);
            com.jalrolix.mbccs.utils.BindingUtils.setBottomListItem(this.bottomNavigation, presenterGetBottomListItem);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // userTelGet stays null if the presenter or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userTelGet);
        }
        // Only a full rebind sets the listeners; they need no refresh when the presenter changes,
        // because the callback reads mPresenter at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback280);
            this.mboundView5.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // countBadgeGet falls back to 0 when the presenter or its field is null.
            com.jalrolix.mbccs.utils.BindingUtils.countBadge(this.textBadge, countBadgeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.main.MainPresenter presenter = mPresenter;



        // The presenter is read once per click; with a null presenter both branches do nothing,
        // and any other source id is ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChangeNotify();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.settingsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.userTel
        flag 1 (0x2L): presenter.userName
        flag 2 (0x4L): presenter.countBadge
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
