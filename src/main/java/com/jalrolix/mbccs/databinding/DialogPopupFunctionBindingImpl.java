/*
 * Binds the popup-function dialog to a DialogPopUpFunctions presenter: it shows the presenter's
 * titleFunction as the title and shows or hides one button according to functionCode. State lives
 * in mDirtyFlags: setPresenter sets 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears them under the lock before touching views. No field is observed, so the title and
 * visibility refresh only when setPresenter is called again. Three click listeners route through
 * _internalCallbackOnClick to onCancel, onGotoFunction and onMoreDetail on the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogPopupFunctionBindingImpl extends DialogPopupFunctionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 are found by view id instead of binding tags and become the imageRight and
        // wvMessNotification fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_right, 5);
        sViewsWithIds.put(R.id.wv_mess_notification, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback811;
    @Nullable
    private final android.view.View.OnClickListener mCallback813;
    @Nullable
    private final android.view.View.OnClickListener mCallback812;

    public DialogPopupFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are the bound views, and 5 and 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPopupFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback811 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback813 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback812 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts fully dirty so the first pass attaches the listeners and reads the presenter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but since 0x3 includes it, the first pass reads the presenter
                // even if setPresenter was never called.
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
        // Same id 197 that setPresenter passes to notifyPropertyChanged; other ids return false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.dialog.DialogPopUpFunctions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.dialog.DialogPopUpFunctions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 makes the next pass re-read titleFunction and functionCode.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterFunctionCodeVisibility = 0;
        java.lang.String presenterTitleFunction = null;
        boolean presenterFunctionCode = false;
        com.jalrolix.mbccs.dialog.DialogPopUpFunctions Presenter = mPresenter;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null presenter the title becomes null and functionCode stays false, so
                // mboundView3 is hidden.
                if (Presenter != null) {
                    // read Presenter.titleFunction
                    presenterTitleFunction = Presenter.titleFunction;
                    // read Presenter.functionCode
                    presenterFunctionCode = Presenter.functionCode;
                }


                // These bits go only into the local copy and record which side of the visibility
                // choice applies.
                if((dirtyFlags & 0x3L) != 0) {
                    if(presenterFunctionCode) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read Presenter.functionCode ? View.VISIBLE : View.GONE
                presenterFunctionCodeVisibility = ((presenterFunctionCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the first or invalidateAll pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback811);
            this.mboundView3.setOnClickListener(mCallback812);
            this.mboundView4.setOnClickListener(mCallback813);
        }
        // For example, a presenter with functionCode true gives mask 0x1 after setPresenter; 0x1 &
        // 0x3 is nonzero, so the title text is set and mboundView3 becomes VISIBLE. With false it
        // becomes GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTitleFunction);
            this.mboundView3.setVisibility(presenterFunctionCodeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mboundView1 (onCancel), 2 is mboundView3 (onGotoFunction) and 3 is
        // mboundView4 (onMoreDetail). Each case reads mPresenter once and skips the call when it
        // is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.dialog.DialogPopUpFunctions Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.dialog.DialogPopUpFunctions Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onMoreDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.dialog.DialogPopUpFunctions Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onGotoFunction();
                }
                break;
            }
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
        flag 2 (0x4L): Presenter.functionCode ? View.VISIBLE : View.GONE, false
        flag 3 (0x8L): Presenter.functionCode ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
