/*
 * Presenter for the add form, holding one observable per input, one per error message, and the
 * image list for two-way binding. addNewCardError validates the fields in order and then shows a
 * confirm dialog. Confirming shows an auto-closing full-screen success dialog; when it is
 * dismissed, the confirm dialog closes and the view clears the back stack. All error fields are
 * cleared at the start of each validation, so only the first failing field shows a message.
 */
package com.jalrolix.mbccs.screen.utils.processCardError.addNew;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.dialog.DialogConfirm;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class AddCardErrorPresenter {
    private Context mContext;
    private AddCardErrorContact mView;
    /**
     * Each validated input has a matching *Error field that the layout shows. stockModel and
     * reason have none and are never checked.
     */
    public ObservableField<String> cusName;
    public ObservableField<String> cusNameError;
    public ObservableField<String> stockModel;
    public ObservableField<String> phoneContact;
    public ObservableField<String> phoneContactError;
    public ObservableField<String> phoneAddMoney;
    public ObservableField<String> phoneAddMoneyError;
    public ObservableField<String> serial;
    public ObservableField<String> serialError;
    public ObservableField<String> reason;
    /**
     * Starts with one ImageSelect. Validation requires every entry to be non-null with content, so
     * the image widget must fill each one before submit.
     */
    public ObservableField<List<ImageSelect>> imageSelects;
    private DialogConfirm dialogConfirm = null;

    public AddCardErrorPresenter(Context mContext, AddCardErrorContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            cusName = new ObservableField<>();
            cusNameError = new ObservableField<>();
            stockModel = new ObservableField<>();
            phoneContact = new ObservableField<>();
            phoneContactError = new ObservableField<>();
            phoneAddMoney = new ObservableField<>();
            phoneAddMoneyError = new ObservableField<>();
            serial = new ObservableField<>();
            serialError= new ObservableField<>();
            reason = new ObservableField<>();
            imageSelects = new ObservableField<>();
            List<ImageSelect> imageSelectList = new ArrayList<>();
            imageSelectList.add(new ImageSelect(1L, 2, "1", 1L, "a", null, null, null));
            imageSelects.set(imageSelectList);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void addNewCardError() {
        if (!validateAddCardError()) {
            return;
        }
        // A dialog already on screen blocks a second submit, so repeated taps do not stack
        // confirmations.
        if (dialogConfirm != null && dialogConfirm.isShowing()) {
            return;
        }
        if (dialogConfirm == null) {
            dialogConfirm = DialogConfirm.newInstance(mContext);
        }
        // A new dialog is built on every submit that passes the checks above.
        dialogConfirm = DialogConfirm.newInstance(mContext);
        dialogConfirm.setMessages(mContext.getResources().getString(R.string.process_card_error_message_confirm));
        dialogConfirm.setConfirmTitles(mContext.getResources().getString(R.string.confirm));
        dialogConfirm.setCloseTitles(mContext.getResources().getString(R.string.closed));
        dialogConfirm.setTitles(mContext.getResources().getString(R.string.confirm));
        // Cancel only dismisses the dialog. Confirm leaves it open beneath the success dialog,
        // whose dismissal closes it later.
        dialogConfirm.setConfirmListener(new DialogConfirm.DialogConfirmListener() {
            @Override
            public void onCancel() {
                dialogConfirm.dismiss();
            }

            @Override
            public void onConfirm() {
                showSuccessDialog();
            }
        });
        dialogConfirm.show();
    }

    /**
     * Checks cusName, phoneContact, phoneAddMoney and serial in that order and stops at the first
     * empty one. For example, with the name and serial both empty, only the name's error is set.
     * TextUtils.isEmpty treats null and "" alike. Only after those checks must every image have
     * content; if one does not, a general dialog is shown instead of a field error.
     */
    private boolean validateAddCardError() {
        cusNameError.set(null);
        phoneContactError.set(null);
        phoneAddMoneyError.set(null);
        serialError.set(null);
        if (TextUtils.isEmpty(cusName.get())) {
            cusNameError.set(mContext.getResources().getString(R.string.input_empty));
            return false;
        }
        if (TextUtils.isEmpty(phoneContact.get())) {
            phoneContactError.set(mContext.getResources().getString(R.string.input_empty));
            return false;
        }
        if (TextUtils.isEmpty(phoneAddMoney.get())) {
            phoneAddMoneyError.set(mContext.getResources().getString(R.string.input_empty));
            return false;
        }
        if (TextUtils.isEmpty(serial.get())) {
            serialError.set(mContext.getResources().getString(R.string.input_empty));
            return false;
        }
        boolean flag = true;

        // imageSelects.get() must not be null here. An empty list passes this loop.
        for (ImageSelect imageSelect : imageSelects.get()) {
            if (imageSelect == null || imageSelect.getContent() == null) {
                flag = false;
                break;
            }
        }
        if (!flag) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.common_msg_error_required_select_enough_image, ""));
            return false;
        }
        return true;
    }

    private void showSuccessDialog() {
        try {
            Dialog dialogSuccess = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.process_card_error_success))
                    .build();
            // Posting to the main looper runs the cleanup after the dismiss callback returns:
            // first the confirm dialog closes, then the view pops the back stack.
            dialogSuccess.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            dialogConfirm.dismiss();
                            mView.reloadView();
                        }
                    });
                }
            });
            // Neither back nor an outside tap can close it, so dismissal, and the cleanup above
            // with it, comes only from the dialog itself.
            dialogSuccess.setCancelable(false);
            dialogSuccess.setCanceledOnTouchOutside(false);
            dialogSuccess.show();
        } catch (Exception ex) {
            // On failure the view's loading dialog is hidden and the error is logged, while the
            // confirm dialog stays open.
            mView.hideLoading();
            Logger.log(getClass(), ex);
        }
    }
}
