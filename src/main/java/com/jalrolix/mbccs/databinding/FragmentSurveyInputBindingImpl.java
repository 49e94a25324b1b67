/*
 * Keeps a SurveyFragmentInput and the survey input layout in sync in both directions. Its question
 * observable feeds one text view; its SurveyQuestion supplies the other text view and the answer
 * field's input type; textAnswer is pushed into the answer field and written back from it on each
 * edit. Changes only set bits in mDirtyFlags and request a rebind, and executeBindings later
 * applies just the affected views. Bit 0x1 is the question observable, 0x2 textAnswer, 0x4 a new
 * data object and 0x8 a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSurveyInputBindingImpl extends FragmentSurveyInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills all four slots from tagged
        // views.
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputAnswerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on edits to inputAnswer and
        // copies the current text into data.textAnswer.
        @Override
        public void onChange() {
            // Inverse of data.textAnswer.get()
            //         is data.textAnswer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAnswer);
            // localize variables for thread safety
            // data.textAnswer
            androidx.databinding.ObservableField<java.lang.String> dataTextAnswer = null;
            // data.textAnswer != null
            boolean dataTextAnswerJavaLangObjectNull = false;
            // data
            com.jalrolix.mbccs.screen.survey.SurveyFragmentInput data = mData;



            // The edit is dropped when no data is bound or its textAnswer holder is null; nothing
            // is created to hold it.
            dataTextAnswerJavaLangObjectNull = (data) != (null);
            if (dataTextAnswerJavaLangObjectNull) {


                dataTextAnswer = data.textAnswer;

                dataTextAnswerJavaLangObjectNull = (dataTextAnswer) != (null);
                if (dataTextAnswerJavaLangObjectNull) {




                    // set() notifies the holder's listeners, so through slot 1 this marks 0x2 and
                    // schedules a rebind of inputAnswer's text.
                    dataTextAnswer.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // ViewDataBinding
    private long mDirtyFlags = -1L;

    public FragmentSurveyInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 and 2 the text views, 3 the answer field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            );
        this.inputAnswer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every guard mask below (0xc, 0xd, 0xe, 0xf) and alone gates the text
                // watcher, so a full pass refreshes all views and reinstalls the watcher.
                mDirtyFlags = 0x8L;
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
        // 101: data variable id
        if (101 == variableId) {
            setData((com.jalrolix.mbccs.screen.survey.SurveyFragmentInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrolix.mbccs.screen.survey.SurveyFragmentInput Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in 0xc, 0xd and 0xe, so a new data object, or null, refreshes the question
            // texts, input type and answer and re-registers both observables, but does not
            // reinstall the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTextAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataQuestion(androidx.databinding.ObservableField<java.lang.String> DataQuestion, int fieldId) {
        // Only whole-object notifications (BR._all) mark 0x1, which re-runs just the 0xd branch.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextAnswer(androidx.databinding.ObservableField<java.lang.String> DataTextAnswer, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock, so changes made during binding land in the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQuestionGet = null;
        java.lang.String dataSurveyQuestionQuestion = null;
        int dataSurveyQuestionType = 0;
        boolean dataSurveyQuestionTypeInt4 = false;
        int inputType = 0;
        androidx.databinding.ObservableField<java.lang.String> dataQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> dataTextAnswer = null;
        java.lang.String dataTextAnswerGet = null;
        com.jalrolix.mbccs.data.model.SurveyQuestion dataSurveyQuestion = null;
        com.jalrolix.mbccs.screen.survey.SurveyFragmentInput Data = mData;

        // Example: an edit marks only 0x2, so just the 0xe branch reads textAnswer, and neither
        // the question text nor the input type is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (Data != null) {
                        // read Data.getSurveyQuestion()
                        dataSurveyQuestion = Data.getSurveyQuestion();
                    }

                // With no data or no SurveyQuestion, the question text stays null and the type
                // stays 0, giving plain text input.
                if (dataSurveyQuestion != null) {
                    // read Data.getSurveyQuestion().getQuestion()
                    dataSurveyQuestionQuestion = dataSurveyQuestion.getQuestion();
                    // read Data.getSurveyQuestion().getType()
                    dataSurveyQuestionType = dataSurveyQuestion.getType();
                }


                dataSurveyQuestionTypeInt4 = dataSurveyQuestionType == 4;
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataSurveyQuestionTypeInt4) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // type 4 takes a number input (2), any other type plain text (1)
                inputType = dataSurveyQuestionTypeInt4 ? 2 : 1;

            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read Data.question
                        dataQuestion = Data.question;
                    }
                // Registers slot 0 on the current question holder, so its later set() calls reach
                // onChangeDataQuestion.
                updateRegistration(0, dataQuestion);


                // read Data.question.get()
                if (dataQuestion != null) {
                    dataQuestionGet = dataQuestion.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read Data.textAnswer
                        dataTextAnswer = Data.textAnswer;
                    }
                updateRegistration(1, dataTextAnswer);


                if (dataTextAnswer != null) {
                    // read Data.textAnswer.get()
                    dataTextAnswerGet = dataTextAnswer.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.inputAnswer.setInputType(inputType);
            }
            // mboundView2 shows the SurveyQuestion's own question text, while mboundView1 below
            // shows the separate question observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSurveyQuestionQuestion);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAnswer, dataTextAnswerGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is given and the three text callbacks are null, so each
            // edit of inputAnswer reaches inputAnswerandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAnswerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataQuestionGet);
        }
    }
}
