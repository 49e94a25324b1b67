/*
 * Binds a full-screen dialog layout to a DialogFullScreen presenter. It reads titles, texts, an
 * icon, gravity, an adapter and two show flags from the presenter and turns them into text,
 * visibility and gravity on a fixed set of views and an included toolbar binding. setPresenter,
 * onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates only the views whose inputs changed. Five
 * click listeners, built once in the constructor, reach the presenter's closeClick, negativeClick
 * or positiveClick through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogFullscreenBindingImpl extends DialogFullscreenBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, indices 0 to 12, match the count the public constructor passes to
        // mapBindings. Slot 0 is the root LinearLayout that hosts the include, and the toolbar's
        // own binding object is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton btnNegative;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton btnPositive;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textDescription;
    @NonNull
    private final android.widget.LinearLayout layoutContent;
    @NonNull
    private final android.widget.ImageView imageIcon;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textTitle;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textContent;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public DialogFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is later used for
        // the presenter's showDescription. Slots 2, 10 and 1 become the base class's btnLeft,
        // btnOkAbove and layoutButton.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The tags mapBindings used to locate views are cleared once each view is held in a field.
        // The first three belong to fields declared in the base class.
        this.btnLeft.setTag(null);
        this.btnOkAbove.setTag(null);
        this.layoutButton.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.btnNegative = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.btnNegative.setTag(null);
        this.btnPositive = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.btnPositive.setTag(null);
        this.textDescription = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.textDescription.setTag(null);
        this.layoutContent = (android.widget.LinearLayout) bindings[5];
        this.layoutContent.setTag(null);
        this.imageIcon = (android.widget.ImageView) bindings[6];
        this.imageIcon.setTag(null);
        this.textTitle = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.textTitle.setTag(null);
        this.textContent = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.textContent.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        this.toolbar = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12];
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback23 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // These ids pair with the switch in _internalCallbackOnClick. 5 (mCallback23, btnNegative)
        // and 2 (mCallback20, btnLeft) call negativeClick. 3 (mCallback21, btnPositive) and 4
        // (mCallback22, btnOkAbove) call positiveClick. 1 (mCallback18, toolbar left icon) calls
        // closeClick.
        mCallback21 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-refresh bit 0x4
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 alone makes executeBindings attach listeners and style the toolbar. It also
        // satisfies the 0x6 and 0x7 masks, so every presenter value is read again.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id setPresenter passes to notifyPropertyChanged. Any other id is
        // reported back as not handled.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.success.DialogFullScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read every presenter getter and re-register the
            // showDescription observable, without repeating the one-time setup tied to 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the presenter's showDescription observable registered in
        // executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShowDescription((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterShowDescription(androidx.databinding.ObservableBoolean PresenterShowDescription, int fieldId) {
        switch (fieldId) {
            // ObservableBoolean reports a value change with field id 0. Bit 0x1 then causes only
            // the recycler view's visibility to be recomputed and set.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 means showDescription changed, 0x2 means the presenter was
     * replaced, 0x4 means full refresh. Each view update below is guarded by a mask of the bits
     * its value depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;
        // Every local starts as null, 0 or false. That is what the views get when the presenter is
        // null: empty texts, gravity 0, icon 0, toolbar hidden, and GONE for the recycler view,
        // description, all four buttons and layoutButton.
        boolean presenterShowDescriptionGet = false;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;
        java.lang.String presenterDescription = null;
        int recyclerViewVisibility = 0;
        int layoutButtonVisibility = 0;
        int btnOkAboveVisibility = 0;
        java.lang.String presenterTitleToolbar = null;
        java.lang.String presenterNegativeButton = null;
        java.lang.String presenterContent = null;
        java.lang.String presenterTitle = null;
        int presenterGravity = 0;
        androidx.databinding.ObservableBoolean presenterShowDescription = null;
        boolean showPositiveAndNegative = false;
        boolean methodInvokedPresenterIsShowPositive = false;
        java.lang.String presenterPositiveButton = null;
        int presenterIcon = 0;
        boolean onlyPositive = false;
        boolean onlyNegative = false;
        boolean methodInvokedPresenterIsShowNegative = false;
        boolean presenterDescriptionEmpty = false;
        boolean toolbarIsShow = false;
        int btnNegativeVisibility = 0;
        int btnPositiveVisibility = 0;
        int btnLeftVisibility = 0;
        int textDescriptionVisibility = 0;

        // Mask 0x7 covers an observable change (0x1), a new presenter (0x2) and a full refresh
        // (0x4), so showDescription is read in all three cases.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Presenter != null) {
                    // read Presenter.showDescription
                    presenterShowDescription = Presenter.showDescription;
                }
                // Points watch slot 0 at the current presenter's ObservableBoolean, or at nothing
                // when the presenter is null, so later changes to that object reach onFieldChange.
                updateRegistration(0, presenterShowDescription);


                if (presenterShowDescription != null) {
                    // read Presenter.showDescription.get()
                    presenterShowDescriptionGet = presenterShowDescription.get();
                }
            // Bits from 0x8 upward are set only in the local copy to record which branch was
            // taken. Of these, only 0x40000 and 0x400000 are tested later.
            if((dirtyFlags & 0x7L) != 0) {
                if(presenterShowDescriptionGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read Presenter.showDescription.get() ? View.VISIBLE : View.GONE
                recyclerViewVisibility = ((presenterShowDescriptionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 skips this block when only showDescription changed. A toggle of that observable
        // therefore leaves texts, icon, adapter and buttons untouched.
        if ((dirtyFlags & 0x6L) != 0) {


                if (Presenter != null) {
                    // read Presenter.adapter
                    presenterAdapter = Presenter.getAdapter();
                    // read Presenter.description
                    presenterDescription = Presenter.getDescription();
                    // read Presenter.negativeButton
                    presenterNegativeButton = Presenter.getNegativeButton();
                    // read Presenter.titleToolbar
                    presenterTitleToolbar = Presenter.getTitleToolbar();
                    // read Presenter.content
                    presenterContent = Presenter.getContent();
                    // read Presenter.title
                    presenterTitle = Presenter.getTitle();
                    // read Presenter.gravity
                    presenterGravity = Presenter.getGravity();
                    // read Presenter.positiveButton
                    presenterPositiveButton = Presenter.getPositiveButton();
                    // read Presenter.icon
                    presenterIcon = Presenter.getIcon();
                    // read Presenter.isShowNegative()
                    methodInvokedPresenterIsShowNegative = Presenter.isShowNegative();
                    // read Presenter.isShowPositive()
                    methodInvokedPresenterIsShowPositive = Presenter.isShowPositive();
                }


                // read !TextUtils.isEmpty(Presenter.titleToolbar)
                toolbarIsShow = !TextUtils.isEmpty(presenterTitleToolbar);


                // read TextUtils.isEmpty(Presenter.description)
                presenterDescriptionEmpty = TextUtils.isEmpty(presenterDescription);
            // When isShowNegative is true, 0x400000 is set; that bit later guards reading
            // !isShowPositive into onlyNegative.
            if((dirtyFlags & 0x6L) != 0) {
                if(methodInvokedPresenterIsShowNegative) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // When isShowPositive is true, 0x40000 is set; that bit later guards reading
                // !isShowNegative into onlyPositive.
                if(methodInvokedPresenterIsShowPositive) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(presenterDescriptionEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Presenter.isShowNegative() ? View.VISIBLE : View.GONE
                btnLeftVisibility = ((methodInvokedPresenterIsShowNegative) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read Presenter.isShowPositive() ? View.VISIBLE : View.GONE
                btnPositiveVisibility = ((methodInvokedPresenterIsShowPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read TextUtils.isEmpty(Presenter.description) ? View.GONE : View.VISIBLE
                textDescriptionVisibility = ((presenterDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read Presenter.isShowPositive() ? Presenter.isShowNegative() : false
                showPositiveAndNegative = ((methodInvokedPresenterIsShowPositive) ? (methodInvokedPresenterIsShowNegative) : (false));
            // showPositiveAndNegative is true only when both flags are true. With just one button
            // requested, layoutButton is GONE.
            if((dirtyFlags & 0x6L) != 0) {
                if(showPositiveAndNegative) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Presenter.isShowPositive() ? Presenter.isShowNegative() : false ? View.VISIBLE : View.GONE
                layoutButtonVisibility = ((showPositiveAndNegative) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isShowPositive true and isShowNegative false sets 0x40000 but not 0x400000.
        // onlyPositive becomes true and onlyNegative stays false. The result is btnOkAbove and
        // btnPositive VISIBLE, and btnNegative, btnLeft and layoutButton GONE.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read !Presenter.isShowPositive()
                onlyNegative = !methodInvokedPresenterIsShowPositive;
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                // read !Presenter.isShowNegative()
                onlyPositive = !methodInvokedPresenterIsShowNegative;
        }
        // The ternaries make each flag require its own button: onlyPositive is isShowPositive &&
        // !isShowNegative, and onlyNegative is isShowNegative && !isShowPositive. Both are false
        // when both buttons or neither are requested.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Presenter.isShowPositive() ? !Presenter.isShowNegative() : false
                onlyPositive = ((methodInvokedPresenterIsShowPositive) ? (onlyPositive) : (false));


                // read Presenter.isShowNegative() ? !Presenter.isShowPositive() : false
                onlyNegative = ((methodInvokedPresenterIsShowNegative) ? (onlyNegative) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(onlyPositive) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(onlyNegative) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // only the positive button shown: btnOkAbove visible
                btnOkAboveVisibility = ((onlyPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // only the negative button shown: btnNegative visible
                btnNegativeVisibility = ((onlyNegative) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only on a full refresh are the click listeners and the toolbar's fixed look set:
        // colorAccent background, close icon and close click. A presenter change does not repeat
        // this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLeft.setOnClickListener(mCallback20);
            this.btnOkAbove.setOnClickListener(mCallback22);
            this.toolbar.setBackground(this.toolbar.getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            this.toolbar.setLeftIconClick(mCallback18);
            this.btnNegative.setOnClickListener(mCallback23);
            this.btnPositive.setOnClickListener(mCallback21);
        }
        // Negative and positive texts each go to two buttons (btnLeft and btnNegative, btnOkAbove
        // and btnPositive); the visibilities computed above decide which of each pair shows. One
        // gravity value is applied to both layoutContent and textContent.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, presenterNegativeButton);
            this.btnLeft.setVisibility(btnLeftVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOkAbove, presenterPositiveButton);
            this.btnOkAbove.setVisibility(btnOkAboveVisibility);
            this.layoutButton.setVisibility(layoutButtonVisibility);
            this.toolbar.setIsShow(toolbarIsShow);
            this.toolbar.setTitle(presenterTitleToolbar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNegative, presenterNegativeButton);
            this.btnNegative.setVisibility(btnNegativeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, presenterPositiveButton);
            this.btnPositive.setVisibility(btnPositiveVisibility);
            this.textDescription.setVisibility(textDescriptionVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textDescription, presenterDescription);
            this.layoutContent.setGravity(presenterGravity);
            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.imageIcon, presenterIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, presenterTitle);
            this.textContent.setGravity(presenterGravity);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.textContent, presenterContent);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        // Recycler visibility is the only view setting that also follows the 0x1 observable bit.
        if ((dirtyFlags & 0x7L) != 0) {

            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // Runs the toolbar binding after the setters above, so the values just handed to it reach
        // its views in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mPresenter once and skips the call when it is null, so clicks with no
        // presenter set do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.closeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.negativeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.positiveClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.positiveClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.common.success.DialogFullScreen Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.negativeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
