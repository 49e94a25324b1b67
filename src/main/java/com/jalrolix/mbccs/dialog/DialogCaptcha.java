/*
 * Shows a non-cancelable dialog with a generated captcha image and a text field, and calls
 * DialogCaptchaListener.submitSuccess only when the typed text matches the image code. The reload
 * icon regenerates the image, and dismissing hides the soft keyboard first.
 */
package com.jalrolix.mbccs.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogCaptchaBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogCaptcha extends DialogFragment {

  private DialogCaptchaBinding binding;

  private DialogCaptchaListener listener;
  public ObservableField<String> textCaptcha;

  public void setListener(DialogCaptchaListener listener) {
    this.listener = listener;
  }

  public interface DialogCaptchaListener {
    void submitSuccess();
  }

  public static DialogCaptcha newInstance() {
    Bundle args = new Bundle();
    DialogCaptcha fragment = new DialogCaptcha();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int getTheme() {
    return R.style.MyAlertDialogTheme;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DialogCaptchaBinding.inflate(inflater, container, false);
    // The user cannot leave by back or by tapping outside, so the dialog closes only after a
    // correct entry; the window background is made transparent so that only the layout's own
    // background shows.
    setCancelable(false);
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setBinding(this);
    binding.editTextConfirm.requestFocus();
    textCaptcha = new ObservableField<>();
    binding.imageReload.setOnClickListener(view1 -> binding.imageCaptcha.regenerate());
    binding.buttonConfirm.setOnClickListener(
        view12 -> {
          // The comparison is exact, so case and surrounding spaces must match the image code; on
          // a miss the dialog stays open and shows a toast without regenerating the image.
          if (binding.imageCaptcha.getCaptchaCode().equals(textCaptcha.get())) {
            if (listener != null) {
              listener.submitSuccess();
            }
            dismiss();
          } else {
            Toast.makeText(
                    getContext(),
                    getActivity().getString(R.string.label_confirm_captcha_fail),
                    Toast.LENGTH_SHORT)
                .show();
          }
        });
  }

  /**
   * Hides the keyboard before the window goes away; any failure there is logged so the dialog
   * still closes.
   */
  @Override
  public void dismiss() {
    try {
      InputMethodManager inputMethodManager =
          (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      inputMethodManager.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }

    super.dismiss();
  }
}
