/*
 * Drives a multi-step survey form. setDataSurvey loads the steps, and the adapter shows one step
 * at a time through lstDataShowStep. The adapter's listener records checked or typed answers into
 * working lists for the current step. onNext and onBack validate where needed, store those lists
 * in per-step maps, restore the target step's lists, and update the step indicator and button
 * flags. onPostSurvey validates the last step and gathers every step's answers into a save request
 * with channel, staff and shop codes. The request is handed to the view's survey callback rather
 * than sent from here.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.AnswerDTO;
import com.jalrolix.mbccs.data.model.SubQuestionDTO;
import com.jalrolix.mbccs.data.source.SurveyRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.SurveyRequest;
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter.CallbackSurveyListener;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter.SurveyAdapter;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import rx.subscriptions.CompositeSubscription;

public class SurveyPresenter extends BasePresenterForm<SurveyView> {

    /**
     * Step actions passed to onChangeDataQuestion; FINISH only runs validation and never moves to
     * another step.
     */
    private static final String NEXT = "NEXT";
    private static final String BACK = "BACK";
    private static final String FINISH = "FINISH";
    /**
     * notifyChange on this field is how the presenter makes the bound views refresh after
     * lstDataShowStep has been changed in place.
     */
    public ObservableField<SurveyAdapter> mAdapter;
    /**
     * Button-disabled flags bound to the view. Finish starts disabled and is enabled only on
     * reaching the last step or when the survey has one step; onPostSurvey returns early while it
     * is set.
     */
    public ObservableBoolean isDisableFinish;
    public ObservableBoolean isDisableBack;
    public ObservableBoolean isDisableNext;

    /**
     * Zero-based index into lstData of the step on screen, and the key used in mapAnswer and
     * mapSubAnswer.
     */
    private int currentStep = 0;

    private SurveyRepository mSurveyRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    private List<SurveyResponse> lstData;
    /**
     * Holds only the step on screen; the adapter was built over this same list object, so it is
     * cleared and refilled rather than replaced.
     */
    private List<SurveyResponse> lstDataShowStep;
    /**
     * Working answers of the current step for main questions and sub-questions. The maps keep the
     * same list objects, so when a step is revisited its stored list becomes the working list
     * again.
     */
    private List<AnswerDTO> lstDataAnswer;
    private List<AnswerDTO> lstDataSubAnswer;
    /**
     * Answers saved per step index. finishSurvey reads every index from 0 to lstData.size()-1, and
     * Objects.requireNonNull throws if an index has no entry.
     */
    private Map<Integer, List<AnswerDTO>> mapAnswer;
    private Map<Integer, List<AnswerDTO>> mapSubAnswer;
    private ObservableField<String> channelCode;
    private List<SurveyResponse> currentDataShow;
    /**
     * Set by validateAndSetAnswerData; true means the current step is incomplete and the caller
     * must neither advance nor finish.
     */
    private boolean isValidate = false;
    /**
     * start is taken when the presenter is constructed, and finishSurvey recomputes elapsedTime
     * from it. The reported survey time is therefore nanoseconds since construction; this initial
     * elapsedTime is overwritten before use.
     */
    long start = System.nanoTime();
    long elapsedTime = System.nanoTime() - start;

    public SurveyPresenter(Context mContext, SurveyView mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mSurveyRepository = SurveyRepository.newInstance();
        mSubscription = new CompositeSubscription();
        channelCode = new ObservableField<>("");
        isDisableFinish = new ObservableBoolean(true);
        isDisableBack = new ObservableBoolean(true);
        isDisableNext = new ObservableBoolean(false);
        lstData = new ArrayList<>();
        lstDataShowStep = new ArrayList<>();
        lstDataAnswer = new ArrayList<>();
        lstDataSubAnswer = new ArrayList<>();
        mapAnswer = new HashMap<>();
        mapSubAnswer = new HashMap<>();
        mUserRepository = UserRepository.getInstance();
        // The adapter receives lstDataShowStep itself, so later clear and add calls on that list
        // change what it displays.
        mAdapter = new ObservableField<>(new SurveyAdapter(lstDataShowStep, mContext));
        // For type "ANSWER" the listener updates main answers and re-evaluates the sub-questions.
        // For "SUB_ANSWER" it only updates the sub-answer list.
        Objects.requireNonNull(mAdapter.get()).setListener(new CallbackSurveyListener<AnswerDTO>() {
            @Override
            public void onClickAnswer(AnswerDTO item, int position, String type, boolean isCheck) {
                try {
                    currentDataShow = mAdapter.get().getCurrentData();
                    item.setCheck(isCheck);
                    if (item.isCheck()) {
                        if ("ANSWER".equals(type)) {
                            lstDataAnswer.add(item);
                        } else if ("SUB_ANSWER".equals(type)) {
                            lstDataSubAnswer.add(item);
                        }
                    } else {
                        // An unchecked answer loses its typed text. The loop stops at the first id
                        // match so the list is not changed while it is still being iterated, which
                        // would throw ConcurrentModificationException.
                        item.setAnswerContent("");
                        if ("ANSWER".equals(type)) {
                            // With nothing recorded there is nothing to remove, so the method
                            // returns before onChangeAdapter runs.
                            if (CommonActivity.isNullOrEmpty(lstDataAnswer))
                                return;
                            for (AnswerDTO answer : lstDataAnswer) {
                                if (answer.getAnswerId().equals(item.getAnswerId())) {
                                    lstDataAnswer.remove(item);
                                    break;
                                }
                            }
                        } else if ("SUB_ANSWER".equals(type)) {
                            if (CommonActivity.isNullOrEmpty(lstDataSubAnswer))
                                return;
                            for (AnswerDTO answer : lstDataSubAnswer) {
                                if (answer.getAnswerId().equals(item.getAnswerId())) {
                                    lstDataSubAnswer.remove(item);
                                    break;
                                }
                            }
                        }
                    }

                    // Only a change to a main answer can change which sub-question answers are
                    // visible.
                    if ("ANSWER".equals(type)) {
                        onChangeAdapter(item);
                    }
                } catch (Exception e) {
                    Logger.log(SurveyPresenter.class, e);
                }
            }

            // Replaces any recorded entry for this answer and re-adds it only when its text is
            // non-empty, so clearing a field drops the answer from the working list.
            @Override
            public void onTextChange(AnswerDTO item, String type, boolean hasFocus) {
                if ("ANSWER".equals(type)) {
                    for (AnswerDTO answer : lstDataAnswer) {
                        if (answer.getAnswerId().equals(item.getAnswerId())) {
                            lstDataAnswer.remove(item);
                            break;
                        }
                    }
                    if (!CommonActivity.isNullOrEmpty(item.getAnswerContent())) {
                        lstDataAnswer.add(item);
                    }
                } else if ("SUB_ANSWER".equals(type)) {
                    for (AnswerDTO answer : lstDataSubAnswer) {
                        if (answer.getAnswerId().equals(item.getAnswerId())) {
                            lstDataSubAnswer.remove(item);
                            break;
                        }
                    }
                    if (!CommonActivity.isNullOrEmpty(item.getAnswerContent())) {
                        lstDataSubAnswer.add(item);
                    }
                }
                // Sub-questions are re-evaluated when the field loses focus rather than on each
                // keystroke.
                if ("ANSWER".equals(type) && !hasFocus) {
                    onChangeAdapter(item);
                }
            }
        });
    }

    /**
     * Rebuilds the visible answers of every sub-question under the question that owns inputAnswer,
     * within the first shown step. For example, if A1 is checked and a sub-question linked to this
     * question has S1 with parent A1 and S2 with parent A2, S1 becomes visible and S2 does not. If
     * A1 is then unchecked, nothing is chosen: the sub-question is hidden and a checked non-input
     * S1 is unchecked and dropped from lstDataSubAnswer.
     */
    private void onChangeAdapter(AnswerDTO inputAnswer) {
        try {
            int count = 0;
            // Only element 0 of the adapter's current data is examined, matching the single step
            // kept in lstDataShowStep.
            if (!CommonActivity.isNullOrEmpty(mAdapter.get().getCurrentData()) && !CommonActivity.isNullOrEmpty(mAdapter.get().getCurrentData().get(0)) && !CommonActivity.isNullOrEmpty(mAdapter.get().getCurrentData()
                    .get(0)
                    .getLstQuestions())) {
                for (SubQuestionDTO question : mAdapter.get().getCurrentData().get(0).getLstQuestions()) {
                    if (!CommonActivity.isNullOrEmpty(inputAnswer.getQuestionId()) && inputAnswer.getQuestionId().equals(question.getId())) {
                        // Keys are the ids of chosen answers (checked, or input answers with
                        // text), and values are their question ids; both sides are looked up
                        // below.
                        Map<String, String> mapInputAnswer = new HashMap<>();
                        if (!CommonActivity.isNullOrEmpty(question.getLstAnswer())) {
                            for (AnswerDTO answer : question.getLstAnswer()) {
                                if (answer.isCheck())
                                    mapInputAnswer.put(answer.getAnswerId(), answer.getQuestionId());
                                if ("true".equals(answer.getInput()) && !CommonActivity.isNullOrEmpty(answer.getAnswerContent()))
                                    mapInputAnswer.put(answer.getAnswerId(), answer.getQuestionId());
                            }
                        }

                        if (!CommonActivity.isNullOrEmpty(question.getLstSubQuestion())) {
                            for (SubQuestionDTO subQuestion : question.getLstSubQuestion()) {
                                List<AnswerDTO> lstAnwersToAdd = new ArrayList<>();
                                for (AnswerDTO answer : subQuestion.getLstAnswerToShow()) {
                                    // Answers without a parent that were already visible stay
                                    // visible. Parented non-input answers are unchecked here and
                                    // are re-added below only if their parent is still chosen.
                                    if (CommonActivity.isNullOrEmpty(answer.getParentAnswerId())) {
                                        answer.setTitleAnswer(CommonActivity.isNullOrEmpty(answer.getAnswerLabel()) ? answer.getAnswerContent() : answer.getAnswerLabel());
                                        subQuestion.setShowSubQuestion(true);
                                        lstAnwersToAdd.add(answer);
                                    } else if ("false".equals(answer.getIsInput())) {
                                        answer.setCheck(false);
                                        lstDataSubAnswer.remove(answer);
                                    }
                                }
                                // The empty list set here is replaced by lstAnwersToAdd at the end
                                // of this iteration; only the hidden flag persists.
                                if (mapInputAnswer.isEmpty()) {
                                    subQuestion.setShowSubQuestion(false);
                                    subQuestion.setLstAnswerToShow(new ArrayList<>());
                                }
                                // containsValue matches the sub-question's parent question id
                                // against the chosen answers' question ids. containsKey then picks
                                // the answers whose parent answer is chosen.
                                if (!CommonActivity.isNullOrEmpty(subQuestion.getParentQuestionId()) && mapInputAnswer.containsValue(subQuestion.getParentQuestionId())) {
                                    for (AnswerDTO answer : subQuestion.getLstAnswer()) {
                                        if (mapInputAnswer.containsKey(answer.getParentAnswerId())) {
                                            subQuestion.setShowSubQuestion(true);
                                            lstAnwersToAdd.add(answer);
                                        }
                                    }
                                }
                                subQuestion.setLstAnswerToShow(lstAnwersToAdd);
                                count++;
                            }
                        }
                    }
                }
            }

            // count is the number of sub-questions rebuilt; the animated redraw is skipped when
            // the changed answer matched no question.
            if (count != 0) {
                CommonActivity.setDataWithAnimation(mAdapter.get().getCurrentData(), lstDataShowStep, mView.getRecyclerView(), mAdapter.get());
            }
        } catch (Exception e) {
            Logger.log(SurveyPresenter.class, e);
        }
    }

    /**
     * Scrolls the answer list to the top, moves the indicator, and scrolls the strip to x =
     * distance × (step − 1). For example, step 3 with distance 100 scrolls to 200.
     */
    private void changeStepViewPosition(int step) {
        mView.getRecyclerView().scrollToPosition(0);
        mView.getStepView().setCurrentStepPosition(step);
        int offSet = step - 1;
        mView.getScrollView().smoothScrollTo(mView.getStepView().getStepDistance() * offSet, 0);
    }

    /**
     * Leaves through the activity's back handling, then reports an unsuccessful result with no
     * request.
     */
    @Override
    public void onCancel() {
        mActivity.onBackPressed();
        mView.getListenerSurvey().callBackResultSurvey(false, null);
    }

    public void onPostSurvey() {
        if (isDisableFinish.get())
            return;
        validateBeforeFinishSurvey();
    }

    /**
     * FINISH only validates the current step; on failure the toast has already been shown and
     * nothing is built.
     */
    private void validateBeforeFinishSurvey() {
        onChangeDataQuestion(FINISH);
        if (isValidate)
            return;
        try {
            finishSurvey();
        } catch (Exception ex) {
            Logger.log(SurveyPresenter.class, ex);
        }
    }

    /**
     * Any exception here, including a missing step entry, is caught and logged by
     * validateBeforeFinishSurvey after showLoading has already been called.
     */
    private void finishSurvey() {
        mView.showLoading();
        SurveyRequest.SaveSurveyResult request = new SurveyRequest.SaveSurveyResult();
        List<AnswerDTO> lstAnswerSubmit = new ArrayList<>();
        // Save answers of the current (last) step so they are submitted too
        mapAnswer.put(currentStep, lstDataAnswer);
        mapSubAnswer.put(currentStep, lstDataSubAnswer);
        // Main answers and sub-answers are appended step by step, in step order.
        for (int i = 0; i < lstData.size(); i++) {
            lstAnswerSubmit.addAll(Objects.requireNonNull(mapAnswer.get(i)));
            lstAnswerSubmit.addAll(Objects.requireNonNull(mapSubAnswer.get(i)));
        }
        request.setLstDetail(lstAnswerSubmit);
        request.setChannelCode(channelCode.get());
        elapsedTime = System.nanoTime() - start;
        request.setSurveyTime(String.valueOf(elapsedTime));
        // The branch code comes from the parent of the user's shop.
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setBcCode(mUserRepository.getUserInfo().getShop().getShopCode());
        request.setBranchCode(mUserRepository.getUserInfo().getShop().getParentShop().getShopCode());
        // The presenter never sends the request; the callback's owner is responsible for it.
        mView.getListenerSurvey().callBackResultSurvey(true, request);
    }

    public void onBack() {
        // Does nothing on the first step.
        if (currentStep == 0) return;
        onChangeDataQuestion(BACK);
    }

    public void onNext() {
        // Does nothing on the last step; with 3 steps, Next stops once currentStep reaches 2.
        if (currentStep >= lstData.size() - 1) return;
        onChangeDataQuestion(NEXT);
    }

    /**
     * Sets isValidate true and shows a toast when the shown step is incomplete. The number of
     * distinct question ids among main answers must equal the step's question count; for example,
     * two answers to Q1 and one to Q2 give 2 against 3 questions and block the step. When
     * sub-questions exist, the number of expected sub-answers must equal lstDataSubAnswer's size.
     */
    private void validateAndSetAnswerData() {
        if (lstDataAnswer.size() == 0) {
            Toast.makeText(mContext, "Please answer all questions survey before go to next step!", Toast.LENGTH_SHORT).show();
            isValidate = true;
            return;
        }
        // Deduplication runs on a copy so that the working list keeps every selected answer; only
        // the id set is used afterwards.
        List<AnswerDTO> temp = new ArrayList<>(lstDataAnswer);
        Set<String> questionId = new HashSet<>();
        for (Iterator<AnswerDTO> iterator = temp.iterator(); iterator.hasNext(); ) {
            AnswerDTO answerDTO = iterator.next();
            if (questionId.contains(answerDTO.getQuestionId())) {
                iterator.remove();
            } else {
                questionId.add(answerDTO.getQuestionId());
            }
        }

        for (SurveyResponse surveyResponse : mAdapter.get().getCurrentData()) {
            if (!CommonActivity.isNullOrEmpty(surveyResponse.getLstQuestions())
                    && surveyResponse.getLstQuestions().size() != questionId.size()) {
                Toast.makeText(mContext, "Please answer all questions survey before go to next step!", Toast.LENGTH_SHORT).show();
                isValidate = true;
                return;
            }
            int count = 0;
            boolean isHaveSubQuestion = false;
            for (SubQuestionDTO questionsDTO : surveyResponse.getLstQuestions()) {
                if (!CommonActivity.isNullOrEmpty(questionsDTO.getLstSubQuestion())) {
                    isHaveSubQuestion = true;
                    for (SubQuestionDTO subQuestionDTO : questionsDTO.getLstSubQuestion()) {
                        if (!CommonActivity.isNullOrEmpty(subQuestionDTO.getLstAnswerToShow())) {
                            for (AnswerDTO answerDTO : subQuestionDTO.getLstAnswerToShow()) {
                                // A visible input answer always counts, while a choice answer
                                // counts only when checked. onTextChange records input answers
                                // only when they have text, so every visible input field must be
                                // filled. For example, 2 inputs and 1 checked choice require
                                // exactly 3 entries.
                                if ((answerDTO != null && "false".equals(answerDTO.getIsInput()) && answerDTO.isCheck()) || (answerDTO != null && "true".equals(answerDTO.getIsInput())))
                                    count++;
                            }
                        }
                    }

                }
            }
            if (isHaveSubQuestion && count != lstDataSubAnswer.size()) {
                Toast.makeText(mContext, "Please answer all questions survey before go to next step!", Toast.LENGTH_SHORT).show();
                isValidate = true;
                return;
            }
            // Reset only after a step passes every check; if no step is shown, the previous value
            // remains.
            isValidate = false;
        }
    }

    /**
     * NEXT validates before saving and moving, while BACK saves the current step even if it is
     * incomplete. Both then show lstData at the new index and move the indicator.
     */
    private void onChangeDataQuestion(String type) {
        if (NEXT.equals(type)) {
            validateAndSetAnswerData();
            if (isValidate) return;
            //Save answer of each step
            mapAnswer.put(currentStep, lstDataAnswer);
            mapSubAnswer.put(currentStep, lstDataSubAnswer);

            //Clear
            lstDataAnswer = new ArrayList<>();
            lstDataSubAnswer = new ArrayList<>();

            currentStep++;
            // Only a non-empty saved list is restored; otherwise the fresh empty list stays.
            if (!CommonActivity.isNullOrEmpty(mapAnswer.get(currentStep)))
                lstDataAnswer = mapAnswer.get(currentStep);

            if (!CommonActivity.isNullOrEmpty(mapSubAnswer.get(currentStep))) {
                lstDataSubAnswer = mapSubAnswer.get(currentStep);
            }

            // Reaching the last index enables Finish and disables Next; for example, with 3 steps
            // this happens when currentStep becomes 2.
            if (currentStep == lstData.size() - 1) isDisableFinish.set(false);
            isDisableNext.set(currentStep >= lstData.size() - 1);
            isDisableBack.set(false);
        } else if (BACK.equals(type)) {
            mapAnswer.put(currentStep, lstDataAnswer);
            mapSubAnswer.put(currentStep, lstDataSubAnswer);

            currentStep--;
            lstDataAnswer = new ArrayList<>();
            lstDataSubAnswer = new ArrayList<>();
            if (!CommonActivity.isNullOrEmpty(mapAnswer.get(currentStep)))
                lstDataAnswer = mapAnswer.get(currentStep);

            if (!CommonActivity.isNullOrEmpty(mapSubAnswer.get(currentStep))) {
                lstDataSubAnswer = mapSubAnswer.get(currentStep);
            }

            // After moving back the last step cannot be current, so Finish is disabled again.
            isDisableFinish.set(true);
            isDisableBack.set(currentStep == 0);
            isDisableNext.set(false);
        } else if (FINISH.equals(type)) {
            validateAndSetAnswerData();
            return;
        }
        lstDataShowStep.clear();
        lstDataShowStep.add(lstData.get(currentStep));
        mAdapter.notifyChange();
        changeStepViewPosition(currentStep);
    }

    /**
     * Shows the first step and sets the buttons; with a single step Finish is enabled at once.
     * Then, for every step, each answer's title is set from its label, falling back to its
     * content, and the text of input answers is cleared. Sub-question answers without a parent are
     * seeded as visible; answers with a parent are revealed later by onChangeAdapter.
     */
    public void setDataSurvey(List<SurveyResponse> lstDataRes) {
        if (!CommonActivity.isNullOrEmpty(lstDataRes)) {
            if (lstDataRes.size() == 1) {
                lstDataShowStep.add(lstDataRes.get(0));
                isDisableBack.set(true);
                isDisableNext.set(true);
                isDisableFinish.set(false);
            } else if (lstDataRes.size() > currentStep) {
                lstDataShowStep.add(lstDataRes.get(0));
                isDisableBack.set(true);
                isDisableNext.set(false);
            }
            if (!CommonActivity.isNullOrEmpty(lstDataRes)) {
                for (SurveyResponse item : lstDataRes) {
                    if (!CommonActivity.isNullOrEmpty(item) && !CommonActivity.isNullOrEmpty(item.getLstQuestions())) {
                        for (SubQuestionDTO question : item.getLstQuestions()) {
                            if (!CommonActivity.isNullOrEmpty(question) && !CommonActivity.isNullOrEmpty(question.getLstAnswer())) {
                                for (AnswerDTO answerClone : question.getLstAnswer()) {
                                    if (!CommonActivity.isNullOrEmpty(answerClone) && !CommonActivity.isNullOrEmpty(answerClone.getAnswerId())) {
                                        answerClone.setTitleAnswer(CommonActivity.isNullOrEmpty(answerClone.getAnswerLabel()) ? answerClone.getAnswerContent() : answerClone.getAnswerLabel());
                                        if ("true".equals(answerClone.getIsInput())) {
                                            answerClone.setAnswerContent("");
                                        }
                                    }
                                }
                            }
                            if (!CommonActivity.isNullOrEmpty(question.getLstSubQuestion())) {
                                for (SubQuestionDTO subQuestion : question.getLstSubQuestion()) {
                                    if (!CommonActivity.isNullOrEmpty(subQuestion.getLstAnswer())) {
                                        for (AnswerDTO answer : subQuestion.getLstAnswer()) {
                                            if (CommonActivity.isNullOrEmpty(answer.getParentAnswerId())) {
                                                answer.setTitleAnswer(CommonActivity.isNullOrEmpty(answer.getAnswerLabel()) ? answer.getAnswerContent() : answer.getAnswerLabel());
                                                if ("true".equals(answer.getIsInput())) {
                                                    answer.setAnswerContent("");
                                                }
                                                subQuestion.setShowSubQuestion(true);
                                                subQuestion.getLstAnswerToShow().add(answer);
                                            }
                                        }
                                    }
                                    // This second pass covers all sub-question answers, including
                                    // those with a parent answer that were not seeded as visible.
                                    if (!CommonActivity.isNullOrEmpty(subQuestion) && !CommonActivity.isNullOrEmpty(subQuestion.getLstAnswer())) {
                                        for (AnswerDTO answer : subQuestion.getLstAnswer()) {
                                            if (!CommonActivity.isNullOrEmpty(answer) && !CommonActivity.isNullOrEmpty(answer.getAnswerId())) {
                                                answer.setTitleAnswer(CommonActivity.isNullOrEmpty(answer.getAnswerLabel()) ? answer.getAnswerContent() : answer.getAnswerLabel());
                                                if ("true".equals(answer.getIsInput())) {
                                                    answer.setAnswerContent("");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The steps are appended to lstData, which is what step navigation and finishSurvey
            // index into.
            lstData.addAll(lstDataRes);
            mAdapter.notifyChange();
        }
    }

    /**
     * The value is read only when finishSurvey builds the request.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode.set(channelCode);
    }

    /**
     * Sets the number of steps, sizes the indicator to its content, marks step 0 as current and
     * enables smooth scrolling for changeStepViewPosition.
     */
    public void setStepCount(int stepCount) {
        mView.getStepView().setStepsCount(stepCount);
        mView.getStepView().getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mView.getStepView().requestLayout();
        mView.getStepView().setCurrentStepPosition(0);
        mView.getScrollView().setSmoothScrollingEnabled(true);
    }
}
