/*
 * Binds a layout of one LinearLayout, two CustomTextView and a RecyclerView to a single
 * SurveyFragmentSelect held in mData. Calling setData, or a change in the observable data.question
 * field, sets bits in mDirtyFlags and asks for a rebind. executeBindings then copies and clears
 * those bits and refreshes only the views whose bits are set. The first text view follows
 * data.question through an observable registration, while the second text view and the recycler's
 * adapter are read again only when data itself changes or a full refresh is asked for.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSurveySelectBindingImpl extends FragmentSurveySelectBinding  {

    /**
     * Both stay null, so mapBindings finds views only by their binding tags, with no included
     * layouts and no id-only views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentSurveySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views, matching bindings[0] to bindings[3] read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurveySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; slot 0 is the one executeBindings registers for
        // data.question.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first bind pass can touch all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable; it passes both the 0x7 and 0x6 tests in
                // executeBindings, so a full refresh rewrites every view.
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
        // Only the id that setData reports through notifyPropertyChanged is accepted; any other id
        // returns false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (101 == variableId) {
            setData((com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data itself, which passes both the 0x7 and 0x6 masks, so all three
            // bound views are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the data.question field.
                return onChangeDataQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataQuestion(androidx.databinding.ObservableField<java.lang.String> DataQuestion, int fieldId) {
        // ObservableField reports a whole-value change with field id 0; other ids return false and
        // add no dirty bit.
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
            // Copying and clearing under the lock keeps any bit set during the pass for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect data = mData;
        com.jalrolix.mbccs.screen.survey.SurveyQuestionAdapter dataAdapter = null;
        com.jalrolix.mbccs.data.model.SurveyQuestion dataSurveyQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> question = null;
        java.lang.String dataSurveyQuestionQuestion = null;
        java.lang.String dataQuestionGet = null;

        // 0x7 covers data.question (0x1), data (0x2) and the full-refresh bit (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            // Adapter and survey question depend only on data, so a change of data.question alone
            // (0x1) skips these reads and leaves mboundView2 and mboundView3 untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                        // read data.surveyQuestion
                        dataSurveyQuestion = data.getSurveyQuestion();
                    }


                    if (dataSurveyQuestion != null) {
                        // read data.surveyQuestion.question
                        dataSurveyQuestionQuestion = dataSurveyQuestion.getQuestion();
                    }
            }
            // read data.question
            question = (data != null) ? data.question : null;


            // Moves the slot-0 listener to the current question field, so replacing data stops
            // updates from the old field; a null question leaves the slot with nothing to watch.
            updateRegistration(0, question);


            if (question != null) {
                // read data.question.get()
                dataQuestionGet = question.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null data or null question writes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQuestionGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSurveyQuestionQuestion);
            // With null data the adapter handed on is null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, dataAdapter, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.question
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
