/*
 * Checks the new-feedback form and hands the trimmed phone number and content to the view model
 * only when both fields pass. Each check sets its own error field, so both messages can show at
 * once. All errors are cleared at the start of every attempt.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.ValidateUtils;

/**
 * The form of a new channel feedback: a contact phone number and the content, both required, the
 * number a valid phone number.
 */
public class SendKPPFeedbackPresenter {
    public ObservableField<String> contactPhone;
    public ObservableField<String> contactPhoneError;
    public ObservableField<String> content;
    public ObservableField<String> contentError;
    private Context mContext;
    private KPPFeedbackContract.ViewModel mViewModel;

    public SendKPPFeedbackPresenter(Context context, KPPFeedbackContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        contactPhone = new ObservableField<>();
        contactPhoneError = new ObservableField<>();
        content = new ObservableField<>();
        contentError = new ObservableField<>();
    }

    public void sendFeedback() {
        contactPhoneError.set(null);
        contentError.set(null);
        // Each check clears this flag instead of returning, so a bad content message still shows
        // when the phone number fails too.
        boolean valid = true;
        // An empty number reports input_empty; a non-empty one goes to
        // ValidateUtils.isPhoneNumber. So at most one of the two phone messages is set.
        if (TextUtils.isEmpty(contactPhone.get())) {
            contactPhoneError.set(mContext.getString(R.string.input_empty));
            valid = false;
        } else if (!ValidateUtils.isPhoneNumber(contactPhone.get())) {
            contactPhoneError.set(mContext.getString(R.string.kpp_feedback_msg_phone_invalid));
            valid = false;
        }
        // Content made only of whitespace counts as empty.
        if (TextUtils.isEmpty(content.get()) || content.get().trim().isEmpty()) {
            contentError.set(mContext.getString(R.string.input_empty));
            valid = false;
        }
        if (valid) {
            mViewModel.sendFeedback(contactPhone.get().trim(), content.get().trim());
        }
    }
}
