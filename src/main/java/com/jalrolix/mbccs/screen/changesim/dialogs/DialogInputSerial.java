/*
 * A dialog that collects a SIM serial, typed in or filled from a barcode scan. Its layout binds to
 * this dialog as presenter and to the serial and serialError observable fields, which exist only
 * after onCreate has run. A scan is started from the hosting activity, so that activity must
 * forward its onActivityResult here for the scanned text to land in serial. Confirming validates
 * the serial, reports it to the DialogDismissListener and closes; closing from the toolbar reports
 * onCancel instead.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogInputSerialBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogInputSerial extends Dialog implements ToolBarView.OnClickIconListener{


    private DialogInputSerialBinding mBinding;
    private ToolBarView toolBarView;
    private DialogDismissListener mListener = null;
    /**
     * Scanner and permission calls cast this to AppCompatActivity, so the dialog must be built
     * with such an activity as context.
     */
    private Context mContext;
    /**
     * Initial serial, possibly null, copied into the serial field when init() runs.
     */
    private String mSerial = null;

    /**
     * Null until init(); setSerial and onConfirm need onCreate to have run first.
     */
    public ObservableField<String> serial;
    public ObservableField<String> serialError;

    public DialogInputSerial(Context context, String serialScan) {
        super(context,R.style.MyAlertDialogTheme);
        mContext = context;
        mSerial = serialScan;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any setup failure is logged and not rethrown, so the dialog can still appear without its
        // content.
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater layoutInflater = LayoutInflater.from(getContext());
            mBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.dialog_input_serial, null, true);
            setContentView(mBinding.getRoot());
            // Lets the layout call this dialog's public methods, such as onConfirm and
            // openQRCodeScanner.
            mBinding.setPresenter(this);
            // With both flags off, back presses and outside taps do nothing; only confirm or the
            // toolbar icon close the dialog.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    private void init() {
        serial = new ObservableField<>(mSerial);
        serialError = new ObservableField<>();
        // The title is set only after the toolbar reference is taken from the binding.
        toolBarView.setTitle(getContext().getString(R.string.common_label_select_serials));
    }

    public void setSerial(String serial) {
        this.serial.set(serial);
    }

    /**
     * From Android M on, camera permission is checked at run time. Without it, permission is
     * requested with code 126 (after a hint toast when a rationale is due), and no scan starts. The
     * user must tap scan again after granting.
     */
    public void openQRCodeScanner() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Check if we have Camera permission
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator integrator = new IntentIntegrator((AppCompatActivity) mContext);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                // Camera id 0 is requested, and the custom capture activity below runs with
                // orientation unlocked.
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale((AppCompatActivity) mContext,
                        Manifest.permission.CAMERA)) {

                    Toast.makeText(mContext, mContext.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                    ActivityCompat.requestPermissions((AppCompatActivity) mContext,
                            new String[] { Manifest.permission.CAMERA },
                            126);
                } else {
                    // Request permission
                    ActivityCompat.requestPermissions((AppCompatActivity) mContext,
                            new String[] { Manifest.permission.CAMERA },
                            126);
                }
            }
        } else {
            // Below Android M the camera permission is granted at install, so the scan starts at
            // once.
            IntentIntegrator integrator = new IntentIntegrator((AppCompatActivity) mContext);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0);
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * The host activity must call this from its own onActivityResult; parseActivityResult returns
     * null for request codes that are not the scanner's, so unrelated results are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            if (result != null) {
                if (result.getContents() != null) {
                    String contents = result.getContents();
                    try {
                        // Setting the observable field pushes the scanned text into the bound
                        // input view.
                        serial.set(contents);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                        Toast.makeText(mContext, mContext.getString(R.string.dialog_input_serial_msg_invalid_serial),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Null contents with a non-null result means the scan was backed out of.
                    Toast.makeText(getContext(), "Cancelled",Toast.LENGTH_LONG).show();
                }
            }
        }catch (Exception ex) {
            Logger.log(getClass(),ex);
        }
    }

    public void onConfirm() {
        try {
            boolean valid = true;
            // TextUtils.isEmpty treats null and "" alike, so an untouched field also gets the
            // empty-input message.
            if (TextUtils.isEmpty(serial.get())) {
                serialError.set(mContext.getString(R.string.input_empty));
                valid = false;
            } else if (!TextUtils.isEmpty(serial.get()) && !ValidateUtils.isSimSerialValid(serial.get())) {
                serialError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                        mContext.getString(R.string.change_sim_label_new_serial_2)));
                valid = false;
            }

            // On a failed check the dialog stays open, the listener is not called, and the message
            // in serialError is shown.
            if (!valid) {
                return;
            }
            // The listener is optional; without one, a valid confirm just closes the dialog.
            if (mListener != null) {
                mListener.onConfirm(serial.get());
            }
            // Dismissal happens after the listener runs, so the listener sees the dialog still
            // showing.
            this.dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Tells the listener about the cancel before closing, the same order as onConfirm.
     */
    public void onDismiss() {
        if(mListener!=null) {
            mListener.onCancel();
        }
        this.dismiss();
    }

    @Override
    public void onClickIconLeft(int mIconType) {
        onDismiss();
    }

    public void setDialogDismissListener(DialogDismissListener listener){
        this.mListener = listener;
    }

    /**
     * Builds a new listener on each call that does the same as onClickIconLeft.
     */
    public ToolBarView.OnClickIconListener getIconClickListener(){
        ToolBarView.OnClickIconListener listener = new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                DialogInputSerial.this.onDismiss();
            }
        };
        return listener;
    }

    /**
     * Exactly one of these is called per close that goes through onConfirm or onDismiss.
     */
    public interface DialogDismissListener{
        void onConfirm(String serial);
        void onCancel();
    }
}
