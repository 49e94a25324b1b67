/*
 * Keeps one text view's content and visibility in step with the presenter's title field for the
 * layout_scan_image_no layout. setPresenter and changes to the observed title set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads Presenter.title and updates the text view. A null presenter, a null title
 * field or an empty title hides the text view with GONE. Any non-empty title shows it as VISIBLE.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutScanImageNoBindingImpl extends LayoutScanImageNoBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view goes in slot 2 of the array that mapBindings fills; slots 0 and 1 hold
        // the root LinearLayout and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_image, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public LayoutScanImageNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 3-slot array, and the private constructor then
        // takes each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutScanImageNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for Presenter.title.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view has been found in the bindings array its tag is cleared; the text view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the text view even before any
        // presenter is set, hiding it while the title is absent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x4 alone falls inside the
                // 0x7 mask that executeBindings tests.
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
        // Only id 197 is accepted, the same id setPresenter announces. Any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomScanImageNo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomScanImageNo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 records a new presenter. The lock guards mDirtyFlags against executeBindings
            // swapping it out at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with Presenter.title in executeBindings, which is
                // what makes this cast hold.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // ObservableField.set reports fieldId 0, which marks the title dirty. Any other field id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterTitleGet = null;
        com.jalrolix.mbccs.widget.CustomScanImageNo Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        int PresenterTitleVISGONEVISIBLE = 0;

        // Mask 0x7 covers title changed, presenter changed and invalidate all, and any of these
        // recomputes both the text and the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle = Presenter.title;
                }
                // Re-registering on every pass moves the listener to the new presenter's title
                // field; passing null when there is no presenter drops the old listener.
                updateRegistration(0, PresenterTitle);


                if (PresenterTitle != null) {
                    // read Presenter.title.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterTitleGet = PresenterTitle.get();
                }


                // read !TextUtils.isEmpty(Presenter.title.get())
                boolean PresenterTitleGetAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxPresenterTitleGetJavaLangObjectNull = !android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxPresenterTitleGet);
                if((dirtyFlags & 0x7L) != 0) {
                    if(PresenterTitleGetAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxPresenterTitleGetJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !TextUtils.isEmpty(Presenter.title.get()) ? View.VISIBLE : View.GONE
                PresenterTitleVISGONEVISIBLE = ((PresenterTitleGetAndroidxDatabindingViewDataBindingSafeUnboxJavaLangStringTextUtilsIsEmptyAndroidxDatabindingViewDataBindingSafeUnboxPresenterTitleGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For a title of "Scan", the view becomes VISIBLE with text "Scan"; for "" or null, it
            // becomes GONE and receives that same empty or null text.
            this.mboundView1.setVisibility(PresenterTitleVISGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPresenterTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Presenter.title
        0x2L: Presenter
        0x4L: invalidate all
        0x8L / 0x10L: title not empty / title empty
    */
}
