/*
 * Keeps the five text views of a feedback row in step with a KPPFeedback model. setModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads every model field once, and pushes text, colour and
 * visibility onto the views. The checkView value decides the look: 1 greys all five texts, -1
 * hides the fifth view, and any other value shows black text with every view visible.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemKppFeedbackBindingImpl extends ItemKppFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;

    public ItemKppFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views, the LinearLayout root and five text views, into an array
        // by their layout tags. There are no included layouts and no id-only views, which is why
        // both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKppFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings found these views through their tags, so each tag is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the static bind and lookup helpers can find it
        // later.
        setRootTag(root);
        // Marks the row dirty so its first frame is bound, with a null model until setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, which executeBindings handles like a model change,
                // so all views are rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setModel or from invalidateAll, means
            // executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setModel itself notifies with is accepted; any other id returns false,
        // so the caller knows this layout has no such variable.
        if (174 == variableId) {
            setModel((KPPFeedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable KPPFeedback Model) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // scheduled pass reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given zero local fields, so no observable is registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits together under the lock means a setModel call made
            // while views are being updated sets a fresh bit and starts another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        String ModelGetView = null;
        int ModelGetCheckViewInt = 0;
        String ModelGetCreateDate = null;
        KPPFeedback Model = mModel;
        int ModelCheckViewInt0ViewGONEViewVISIBLE = 0;
        String ModelGetTitle = null;
        String ModelGetCreateUser = null;
        boolean ModelCheckViewInt0 = false;
        String ModelGetContent = null;
        boolean ModelCheckView1Int1 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;

        // Bit 0x1 comes from setModel and bit 0x2 from invalidateAll; either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every local keeps its default: checkView counts as 0, which gives
            // black text and a visible fifth view, and all five texts are set to null.
            if (Model != null) {
                // read Model.checkView
                ModelGetCheckViewInt = Model.getCheckView();
                // read Model.createDate
                ModelGetCreateDate = Model.getCreateDate();
                // read Model.createUser
                ModelGetCreateUser = Model.getCreateUser();
                // read Model.content
                ModelGetContent = Model.getContent();
                // read Model.title
                ModelGetTitle = Model.getTitle();
                // read Model.view
                ModelGetView = Model.getView();
            }

            // read Model.checkView == -1
            ModelCheckViewInt0 = (ModelGetCheckViewInt) == (-1);
            // read Model.checkView == 1
            ModelCheckView1Int1 = (ModelGetCheckViewInt) == (1);

            if(ModelCheckViewInt0) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if(ModelCheckView1Int1) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
            }
            else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
            }

            // read Model.checkView == 1 ? @color/grey_three : @color/black
            mboundView2TextColor = getColorFromResource(mboundView2, ModelCheckView1Int1 ? R.color.grey_three : R.color.black);
            // For example, checkView 1 makes ModelCheckView1Int1 true, so this colour and the
            // other four resolve to grey_three against each view's own resources; checkView 0 or
            // -1 gives black.
            mboundView5TextColor = getColorFromResource(mboundView5, ModelCheckView1Int1 ? R.color.grey_three : R.color.black);
            mboundView4TextColor = getColorFromResource(mboundView4, ModelCheckView1Int1 ? R.color.grey_three : R.color.black);
            mboundView1TextColor = getColorFromResource(mboundView1, ModelCheckView1Int1 ? R.color.grey_three : R.color.black);
            mboundView3TextColor = getColorFromResource(mboundView3, ModelCheckView1Int1 ? R.color.grey_three : R.color.black);

            // read Model.checkView == -1 ? View.GONE : View.VISIBLE
            ModelCheckViewInt0ViewGONEViewVISIBLE = ModelCheckViewInt0 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTextColor(mboundView1TextColor);
            TextViewBindingAdapter.setText(this.mboundView1, ModelGetTitle);
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setText(this.mboundView2, ModelGetCreateUser);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setText(this.mboundView3, ModelGetCreateDate);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setText(this.mboundView4, ModelGetContent);
            this.mboundView5.setTextColor(mboundView5TextColor);
            // Only the fifth view can be hidden: checkView -1 gives GONE and any other value gives
            // VISIBLE. Its text is still set while it is hidden.
            this.mboundView5.setVisibility(ModelCheckViewInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, ModelGetView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
