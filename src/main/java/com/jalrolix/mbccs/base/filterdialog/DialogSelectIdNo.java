/*
 * Shows a dialog for entering an identity document number in a CustomSelectIdTypeDialog form,
 * titled with the customer identity's type name. The Builder, or the setters, store the identity,
 * a starting number and the listener, and initView then reads them to prefill the form. Pressing
 * confirm validates the form. When it is valid and a listener is set, the entered number goes to
 * ListenerConfirm, the keyboard is hidden and the dialog closes.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectIdTypeDialog;
import com.jalrolix.mbccs.widget.CustomTextView;

public class DialogSelectIdNo extends DialogBase {


    /**
     * Starting number passed to the form together with customerIdentity; it only takes effect if
     * it is set before initView runs.
     */
    private String docNo;

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    private CustomSelectIdTypeDialog layout;
    private ListenerConfirm listener;
    private CustomerIdentity customerIdentity;
    private CustomTextView mTitle;
    public void setListener(ListenerConfirm listener) {
        this.listener = listener;
    }

    public void setCustomerIdentity(CustomerIdentity customerIdentity) {
        this.customerIdentity = customerIdentity;
    }

    public DialogSelectIdNo(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // Touching outside does not close the dialog; here only a confirmed, valid entry closes
        // it.
        setCanceledOnTouchOutside(false);
        layout = findViewById(R.id.layout_doc_no);
        mTitle = findViewById(R.id.title);


        // Without an identity the form is not prefilled and the title keeps its layout text.
        if (customerIdentity != null) {
            layout.setIdTypeItem(customerIdentity,docNo);
            mTitle.setText(customerIdentity.getIdTypeName());
        }

        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm();
            }
        });
    }

    /**
     * An invalid form returns early and keeps the dialog open; with no listener set, a valid form
     * also leaves it open.
     */
    private void onConfirm() {
        if (layout != null) {
            if (!layout.validateForm())
                return;
            if (listener != null) {
                listener.onConfirm(layout.idNO.get());
                hideKeyboard();
                dismiss();
            }
        }
    }

    /**
     * getCurrentFocus can return null; the resulting NullPointerException is caught and logged,
     * and the keyboard is left as it is.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_select_id;
    }

    public static class Builder {
        private Context mContext;
        private ListenerConfirm listener;
        private String docNo;

        public Builder setDocNo(String docNo) {
            this.docNo = docNo;
            return this;
        }

        public Builder setCustomerIdentity(CustomerIdentity customerIdentity) {
            this.customerIdentity = customerIdentity;
            return this;
        }

        private CustomerIdentity customerIdentity;

        public Builder setListener(ListenerConfirm listener) {
            this.listener = listener;
            return this;
        }

        public Builder(Context mContext) {
            this.mContext = mContext;
        }

        /**
         * Copies the collected values into a new dialog through its setters; nothing here shows
         * the dialog.
         */
        public DialogSelectIdNo build() {
            DialogSelectIdNo dialogSelectIdNo = new DialogSelectIdNo(mContext);

            dialogSelectIdNo.setCustomerIdentity(customerIdentity);
            dialogSelectIdNo.setListener(listener);
            dialogSelectIdNo.setDocNo(docNo);


            return dialogSelectIdNo;
        }
    }


    /**
     * Receives the number read from the form's idNO field, only after validation passes.
     */
    public interface ListenerConfirm {
        void onConfirm(String docNo);
    }
}
