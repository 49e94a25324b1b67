/*
 * A dialog that collects one code, either typed into the input or read with the ZXing camera
 * scanner, checks its length, and passes the accepted value to a listener. Settings are stored in
 * plain fields through setters, often via Builder, and initView turns them into the
 * ObservableFields the layout binds to, so the setters must run before initView. The hosting
 * activity must forward its onActivityResult to this dialog for a scanned value to reach the
 * input. onConfirm validates the value, then calls the listener and dismisses the dialog.
 */
package com.jalrolix.mbccs.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseCustomDialogBinding;
import com.jalrolix.mbccs.databinding.DialogScanCodeBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

public class ScanCodeDialog extends BaseCustomDialogBinding<DialogScanCodeBinding> {

    /**
     * Seed values only: initView copies them into the observable fields, so changing them after
     * that has no effect on the shown dialog.
     */
    private String titleStr = "";
    private String labelStr = "";
    private String valueStr = "";

    /**
     * These stay null until initView creates them, so onConfirm and onActivityResult depend on
     * initView having run first.
     */
    public ObservableField<String> title;
    public ObservableField<String> label;
    public ObservableField<String> value;
    public ObservableField<String> valueError;

    /**
     * Cast to AppCompatActivity when the scanner opens or permission is requested, so the dialog
     * must be built with an AppCompatActivity context.
     */
    private Context mContext;
    private OnDialogScanListener listener;
    /**
     * Compared only in onActivityResult to decide whether a returning result belongs to this
     * dialog.
     */
    private int requestCode =102;
    /**
     * The input filter is applied only when this is above 1, but onConfirm always checks it: with
     * maxLength 1, typing is not capped, yet a 2-character value is rejected.
     */
    private int maxLength = 30;
    /**
     * With the default 0, any non-empty value passes the lower bound.
     */
    private int minLength = 0;

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setListener(OnDialogScanListener listener) {

        this.listener = listener;
    }

    public void setTitleStr(String titleStr) {
        this.titleStr = titleStr;
    }

    public void setLabelStr(String labelStr) {
        this.labelStr = labelStr;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    public ScanCodeDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void initView() {
        this.title = new ObservableField<>(titleStr);
        this.label = new ObservableField<>(labelStr);
        this.value = new ObservableField<>(valueStr);

        // A null error means no message is shown; onConfirm clears it and sets it again.
        this.valueError = new ObservableField<>();

        if (maxLength > 1) {
            // Caps typing and pasting at maxLength characters.
            mBinding.input.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        }

        // Bound after the fields are created, so the layout never sees null observables.
        mBinding.setPresenter(this);
    }


    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_scan_code;
    }

    /**
     * Starting with API 23 the camera needs a runtime permission. Without it, this call only shows
     * a rationale toast or asks for the permission with code 126 and does not scan, so the user
     * must tap again once it is granted.
     */
    public void openQRCodeScanner() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                // Accepts all barcode formats, uses camera 0, shows no prompt and leaves
                // orientation unlocked so the capture activity follows rotation; the result goes
                // back to the activity.
                IntentIntegrator integrator =
                        new IntentIntegrator((AppCompatActivity) mContext);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();

            } else {
                // True when the user has denied the permission before, so a toast explains it
                // instead of asking again.
                if (ActivityCompat.shouldShowRequestPermissionRationale((AppCompatActivity)mContext,
                        Manifest.permission.CAMERA)) {
                    // Show an explanation to the user *asynchronously** -- don't block
                    // this thread waiting for the user's response! After the user
                    // sees the explanation, try again to request the permission.
                    Toast.makeText(mContext, mContext.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();

                } else {

                    // No explanation needed, we can request the permission.

                    ActivityCompat.requestPermissions((AppCompatActivity)mContext,
                            new String[]{Manifest.permission.CAMERA},
                            126);
                }
            }
        } else {
            // Same scanner setup as the granted branch; keep the two branches in step when
            // changing either one.
            IntentIntegrator integrator =
                    new IntentIntegrator((AppCompatActivity) mContext);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0);
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                String serial = data.getStringExtra("scan_serial");
                try {
                    // ObservableField notifies only when the value changes, so clearing it first
                    // makes bound views refresh even when the scanned serial equals the current
                    // value.
                    value.set(null);
                    value.set(serial);

                } catch (Exception ex) {
                    // A failure while setting the value is logged and reported with the
                    // invalid-serial toast.
                    Logger.log(this.getClass(), ex);
                    Toast.makeText(mContext, mContext.getString(R.string.dialog_input_serial_msg_invalid_serial), Toast.LENGTH_SHORT).show();

                }

            } else {
                // Any result other than OK, cancellation included, shows the invalid-serial toast.
                Toast.makeText(mContext, mContext.getString(R.string.dialog_input_serial_msg_invalid_serial), Toast.LENGTH_SHORT).show();

            }

        }
    }

    public void onCancel() {
        // Closes without calling the listener.
        dismiss();
    }

    public void onConfirm() {
        // Clears the previous error so a stale message disappears once the value becomes valid.
        valueError.set(null);
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(value.get())) {
            valueError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (!StringUtils.isEmpty(value.get()) && (value.get().length() < minLength || value.get().length() > maxLength)) {
            // With min 12 and max 12, the message shows just "12". With min 10 and max 30, a
            // 5-character value gets "10 -> 30".
            if (minLength == maxLength) {
                valueError.set(mContext.getString(R.string.common_msg_error_length_greater_fields,mContext.getString(R.string.label_input), minLength + ""));
            } else {
                valueError.set(mContext.getString(R.string.common_msg_error_length_greater_fields, mContext.getString(R.string.label_input), minLength + " -> " + maxLength));

            }
            return;
        }

        // The listener is optional; the dialog dismisses either way.
        if (listener != null) {
            listener.onConfirm(value.get());
        }
        dismiss();
    }

    public interface OnDialogScanListener {
        void onConfirm(String value);
    }

    /**
     * Uses the same defaults as the dialog. Title, label and value stay null unless set, and build
     * passes them through unchanged.
     */
    public static class Builder {
        private String title;
        private String label;
        private String value;

        private OnDialogScanListener listener;
        private Context mContext;
        private int requestCode =102;
        private int maxLength = 30;
        private int minLength = 0;

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }
        public Builder setMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        public Builder setMinLength(int minLength) {
            this.minLength = minLength;
            return this;
        }

        public Builder setListener(OnDialogScanListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Must be set before build, because it goes straight to the dialog constructor.
         */
        public Builder setContext(Context mContext) {
            this.mContext = mContext;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Each call creates a new dialog and does not show it.
         */
        public ScanCodeDialog build() {
            ScanCodeDialog view = new ScanCodeDialog(mContext);
            view.setLabelStr(label);
            view.setTitleStr(title);
            view.setValueStr(value);
            view.setListener(listener);
            view.setMaxLength(maxLength);
            view.setMinLength(minLength);
            view.setRequestCode(requestCode);
            return view;
        }
    }

}
