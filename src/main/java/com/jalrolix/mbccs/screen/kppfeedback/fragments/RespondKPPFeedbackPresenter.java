/*
 * Backs the form that answers one feedback. It shows the feedback's content and its creator, and
 * on send it checks the typed answer and hands it, together with the same feedback object, to the
 * view model. Closing the form also goes through the view model.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KPPFeedback;

/**
 * The answer to one channel feedback: the feedback and its sender are shown, the answer is
 * required.
 */
public class RespondKPPFeedbackPresenter {
    public ObservableField<String> feedback;
    public ObservableField<String> responseFrom;
    public ObservableField<String> response;
    public ObservableField<String> responseError;
    private Context mContext;
    private KPPFeedbackContract.ViewModel mViewModel;
    private KPPFeedback mFeedback;

    public RespondKPPFeedbackPresenter(Context context, KPPFeedbackContract.ViewModel viewModel, KPPFeedback kppFeedback) {
        mContext = context;
        mViewModel = viewModel;
        mFeedback = kppFeedback;
        feedback = new ObservableField<>(kppFeedback.getContent());
        responseFrom = new ObservableField<>(kppFeedback.getCreateUser());
        response = new ObservableField<>();
        responseError = new ObservableField<>();
    }

    public void sendResponse() {
        // The old error is cleared first, so a valid second attempt removes the message left by a
        // failed one.
        responseError.set(null);
        // A blank answer or a whitespace-only one such as "   " is rejected with input_empty. The
        // answer that is sent is trimmed.
        if (TextUtils.isEmpty(response.get()) || response.get().trim().isEmpty()) {
            responseError.set(mContext.getString(R.string.input_empty));
            return;
        }
        mViewModel.sendResponse(mFeedback, response.get().trim());
    }

    public void close() {
        mViewModel.closeForm();
    }
}
