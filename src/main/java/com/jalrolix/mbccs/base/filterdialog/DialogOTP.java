/*
 * Collects a six-digit one-time code in a centered dialog made of six single-character EditText
 * boxes bound to the step1 to step6 observables. initView creates the observables, makes the first
 * box show the keyboard, and then initData attaches a text watcher to each box that moves focus
 * forward or back and recomputes isShowConfirm after every edit. onConfirm joins the six trimmed
 * values and hands them to the callback without closing the dialog, while onCancel notifies the
 * callback and closes it. clearOTP empties every box and refocuses the first one after a short
 * delay.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.DialogCallBack;
import com.jalrolix.mbccs.databinding.DialogOtpBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogOTP extends BaseDialogCenter<DialogOtpBinding, DialogOTP> {
    /**
     * True only while all six step fields are non-empty; isValidateOTP recomputes it after each
     * edit in any box.
     */
    public ObservableBoolean isShowConfirm;
    /**
     * One observable per box, in left-to-right order; onConfirm concatenates them in this same
     * order.
     */
    public ObservableField<String> step1;
    public ObservableField<String> step2;
    public ObservableField<String> step3;
    public ObservableField<String> step4;
    public ObservableField<String> step5;
    public ObservableField<String> step6;

    /**
     * Receives the joined code on confirm and onDismiss on cancel; it may stay null, and then both
     * actions skip the notification.
     */
    private DialogCallBack<String> callBack;
    /**
     * Box references cached by initData so that the text watchers can move focus between
     * neighbours.
     */
    private EditText edt1;
    private EditText edt2;
    private EditText edt3;
    private EditText edt4;
    private EditText edt5;
    private EditText edt6;

    public void setCallBack(DialogCallBack<String> callBack) {
        this.callBack = callBack;
    }

    public DialogOTP(Context mContext) {
        super(mContext);
    }

    @Override
    protected void initView() {
        mBinding.setDialog(this);
        isShowConfirm = new ObservableBoolean();
        step1 = new ObservableField<>();
        step2 = new ObservableField<>();
        step3 = new ObservableField<>();
        step4 = new ObservableField<>();
        step5 = new ObservableField<>();
        step6 = new ObservableField<>();
        // Only gaining focus (b true) asks the window to show the soft keyboard; losing focus
        // leaves the mode unchanged.
        mBinding.step1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
            }
        });

        // Must run after the binding is set, since it reads the six EditTexts from mBinding.
        initData();
    }

    private void initData() {
        edt1 = mBinding.step1;
        edt2 = mBinding.step2;
        edt3 = mBinding.step3;
        edt4 = mBinding.step4;
        edt5 = mBinding.step5;
        edt6 = mBinding.step6;
        // Each box gets its own watcher instance, but they all share the routing logic in
        // listenerInput, which picks the neighbour by view id.
        listenerInput(edt1);
        listenerInput(edt2);
        listenerInput(edt3);
        listenerInput(edt4);
        listenerInput(edt5);
        listenerInput(edt6);
    }

    // Moves focus forward when a digit is typed and back when it is deleted
    private void listenerInput(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Focus routing keys on the text length: exactly one character moves to the next
                // box and zero moves to the previous one. For example, typing 7 into step3 focuses
                // step4, and deleting it focuses step2; a length above one, as from a paste, moves
                // nothing.
                String s = editable.toString();
                switch (editText.getId()) {
                    // The first box has no previous neighbour, so deleting here keeps focus in
                    // place.
                    case R.id.step1:
                        if (s.length() == 1) {
                            edt2.requestFocus();
                        }
                        break;
                    case R.id.step2:
                        if (s.length() == 1) {
                            edt3.requestFocus();
                        } else if (s.length() == 0) {
                            edt1.requestFocus();
                        }
                        break;
                    case R.id.step3:
                        if (s.length() == 1) {
                            edt4.requestFocus();
                        } else if (s.length() == 0) {
                            edt2.requestFocus();
                        }
                        break;
                    case R.id.step4:
                        if (s.length() == 1) {
                            edt5.requestFocus();
                        } else if (s.length() == 0) {
                            edt3.requestFocus();
                        }
                        break;
                    case R.id.step5:
                        if (s.length() == 1) {
                            edt6.requestFocus();
                        } else if (s.length() == 0) {
                            edt4.requestFocus();
                        }
                        break;
                    // The last box has no next neighbour, so a typed digit keeps focus here.
                    case R.id.step6:
                        if (s.length() == 0) {
                            edt5.requestFocus();
                        }
                        break;
                }
                // Runs for every box and every edit, including deletions, so the confirm state
                // falls back to false as soon as any field empties.
                isValidateOTP();
            }
        });
    }

    /**
     * Reads the step observables, not the EditTexts, so the result reflects whatever those fields
     * hold; TextUtils.isEmpty treats null and empty alike.
     */
    private void isValidateOTP() {
        if (!TextUtils.isEmpty(step1.get())
                && !TextUtils.isEmpty(step2.get())
                && !TextUtils.isEmpty(step3.get())
                && !TextUtils.isEmpty(step4.get())
                && !TextUtils.isEmpty(step5.get())
                && !TextUtils.isEmpty(step6.get())) {
            isShowConfirm.set(true);
        } else {
            isShowConfirm.set(false);
        }
    }

    /**
     * Joins the six trimmed values in box order, so 1, 2, 3, 4, 5, 6 gives 123456. The dialog
     * stays open; closing it is left to whoever handles the callback.
     */
    public void onConfirm() {
        String otp = step1.get().trim() + step2.get().trim() +
                step3.get().trim() + step4.get().trim() +
                step5.get().trim() + step6.get().trim();
        if (callBack != null) {
            callBack.onConfirm(otp);
        }
    }

    /**
     * Notifies onDismiss before closing, so the callback runs while the dialog is still showing.
     */
    public void onCancel() {
        if (callBack != null) {
            callBack.onDismiss();
        }
        dismiss();
    }


    @Override
    public void dismiss() {
        // Hides the keyboard using the first box's window token; any failure is logged, and
        // super.dismiss still runs, so the dialog closes either way.
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mBinding.step1.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        super.dismiss();
    }

    /**
     * Clears focus from the other five boxes before requesting it on the chosen one; an index
     * outside 1 to 6 changes nothing.
     */
    public void focusIndex(int index) {
        if (index == 1) {
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step1.requestFocus();
        } else if (index == 2) {
            mBinding.step1.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step2.requestFocus();
        } else if (index == 3) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step3.requestFocus();
        } else if (index == 4) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step4.requestFocus();
        } else if (index == 5) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step6.clearFocus();
            mBinding.step5.requestFocus();
        } else if (index == 6) {
            mBinding.step1.clearFocus();
            mBinding.step2.clearFocus();
            mBinding.step3.clearFocus();
            mBinding.step4.clearFocus();
            mBinding.step5.clearFocus();
            mBinding.step6.requestFocus();
        }
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_otp;
    }

    /**
     * Nulling every field makes isValidateOTP's empty check fail, which turns the confirm state
     * off.
     */
    public void clearOTP() {
        step1.set(null);
        step2.set(null);
        step3.set(null);
        step4.set(null);
        step5.set(null);
        step6.set(null);

        // The Handler binds to the calling thread's looper, so focusIndex(1) runs there about 100
        // ms later instead of immediately.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                focusIndex(1);
            }
        }, 100);

    }
}
