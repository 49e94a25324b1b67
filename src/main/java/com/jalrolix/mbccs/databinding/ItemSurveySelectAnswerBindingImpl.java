/*
 * Concrete binding for item_survey_select_answer that shows one answer of a survey question as a
 * radio button or a check box with a label. The question's type picks the control: type 2 shows
 * the radio button, type 1 the check box, and any other type hides both. The answer's isSelect
 * checks both controls, and its text fills the label. setItem sets dirty bit 0x1, setAnswer 0x2
 * and invalidateAll 0x4. executeBindings changes visibility only on an item or full-refresh pass,
 * and check state and text only on an answer or full-refresh pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSurveySelectAnswerBindingImpl extends ItemSurveySelectAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout_check needs an id lookup; it takes slot 4, after the root in slot 0 and the
        // radio button, check box and label in slots 1 to 3.
        sViewsWithIds.put(R.id.layout_check, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemSurveySelectAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three bound views and layout_check.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSurveySelectAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout doubles as layoutQuestion, so it is bindings[0] and its tag is
        // cleared just below.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.layoutQuestion.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which falls inside both masks 0x5 and 0x6, so the first pass sets
        // visibility as well as check state and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x4 alone selects every update
                // in executeBindings.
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
        // Each known id is dispatched to its own setter, and each setter sets its own dirty bit;
        // any other id returns false.
        boolean variableSet = true;
        // 153: generated id of the "item" variable, 9: of the "answer" variable
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SurveyQuestion) variable);
        }
        else if (9 == variableId) {
            setAnswer((com.jalrolix.mbccs.data.model.SurveyQuestion.Answer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SurveyQuestion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass refreshes the check state and label without recomputing
     * visibility.
     */
    public void setAnswer(@Nullable com.jalrolix.mbccs.data.model.SurveyQuestion.Answer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes made inside item or answer show up only after a
        // setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one lock, so setter calls racing with this pass mark a
            // fresh bit for the next one.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SurveyQuestion item = mItem;
        com.jalrolix.mbccs.data.model.SurveyQuestion.Answer answer = mAnswer;
        int itemType = 0;
        boolean answerIsSelect = false;
        boolean itemTypeLangInt1 = false;
        boolean itemTypeLangInt2 = false;
        int boxViewVisibleViewGoneItemTypeLangInt1 = 0;
        java.lang.String answerAnswer = null;
        int boxViewVisibleViewGoneItemTypeLangInt2 = 0;

        // Mask 0x7 covers the item, answer and full-refresh bits; nothing is read when none of
        // them is set.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 means the item changed or a full refresh is due, so the type is read again.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item, itemType stays 0, both comparisons are false and both
                    // controls become GONE.
                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }


                    // read (item.type) == (1)
                    itemTypeLangInt1 = (itemType) == (1);
                    // read (item.type) == (2)
                    itemTypeLangInt2 = (itemType) == (2);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTypeLangInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTypeLangInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (item.type) == (1) ? View.VISIBLE : View.GONE
                    boxViewVisibleViewGoneItemTypeLangInt1 = ((itemTypeLangInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (item.type) == (2) ? View.VISIBLE : View.GONE
                    boxViewVisibleViewGoneItemTypeLangInt2 = ((itemTypeLangInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x6 means the answer changed or a full refresh is due; a null answer leaves the
            // text null and isSelect false, so both controls end up unchecked.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (answer != null) {
                        // read answer.answer
                        answerAnswer = answer.getAnswer();
                        // read answer.isSelect
                        answerIsSelect = answer.isSelect();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both controls receive the same checked value; at most one is visible, and the hidden
            // one simply mirrors it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, answerIsSelect);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, answerIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, answerAnswer);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The radio button takes the type == 2 result and the check box the type == 1 result:
            // type 2 makes mboundView1 VISIBLE and mboundView2 GONE, and type 3 hides both.
            this.mboundView1.setVisibility(boxViewVisibleViewGoneItemTypeLangInt2);
            this.mboundView2.setVisibility(boxViewVisibleViewGoneItemTypeLangInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
