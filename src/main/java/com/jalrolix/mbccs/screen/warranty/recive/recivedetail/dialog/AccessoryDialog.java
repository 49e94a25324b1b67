/*
 * Collects one accessory entry: the user picks an accessory from the list given to the
 * constructor, then enters an IMEI and a note. init turns that list into KeyValue pairs of code
 * and name and shows the first name. chooseDevice opens a DialogFilter over the pairs and stores
 * the picked index in positionAttach. onConfirm validates both inputs and builds a new
 * AttachDepartmentInfo from the chosen element plus the typed values. It passes the result to the
 * DialogDismissListener, which must be registered through setDialogDismissListener for results or
 * cancels to reach the caller.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogAccessoryBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.List;

public class AccessoryDialog extends Dialog implements ToolBarView.OnClickIconListener {
    private static final String TAG = Common.getTag(AccessoryDialog.class);
    private DialogAccessoryBinding mBinding;
    private List<KeyValue> result;
    private Context mContext;
    private ToolBarView toolBarView;
    /**
     * Bound from the layout through the presenter variable; the error fields carry the messages
     * shown for empty inputs.
     */
    public ObservableField<String> imei, note, noteError, imeiError, nameDevice;
    /**
     * Indexes both mAttach and result, which init fills in the same order, so one index names the
     * same accessory in each.
     */
    private int positionAttach = 0;
    private List<AttachDepartmentInfo> mAttach;

    public AccessoryDialog(Context context, List<AttachDepartmentInfo> attachDepartmentInfoList) {
        super(context, R.style.MyAlertDialogTheme);
        this.mContext = context;
        this.mAttach = attachDepartmentInfoList;
    }

    private DialogDismissListener mListener = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setup failures are logged rather than thrown, including the get(0) on an empty
        // attachment list in init.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_accessory, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            // Back key and outside touches are ignored, so the dialog closes through the toolbar
            // icon or the confirm and dismiss handlers.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            // Must be assigned before init, which sets the title on this toolbar.
            this.toolBarView = mBinding.toolbar;
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        imei = new ObservableField<>();
        note = new ObservableField<>();
        noteError = new ObservableField<>();
        imeiError = new ObservableField<>();
        nameDevice = new ObservableField<>();
        toolBarView.setTitle(getContext().getString(R.string.warranty_phu_kien_nhap_kem));
        result = new ArrayList<>();

        for (AttachDepartmentInfo item : mAttach) {
            result.add(new KeyValue(item.getAttachCode(), item.getAttachName()));
        }
        // Shows the first accessory name until the user picks another; this requires mAttach to
        // hold at least one item.
        nameDevice.set(result.get(positionAttach).getValue());
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    public void onConfirm() {
        try {
            // Checks stop at the first empty field, so with both inputs empty only imeiError is
            // set on this call.
            if (TextUtils.isEmpty(imei.get())) {
                imeiError.set(mContext.getString(R.string.input_empty));
                return;
            } else if (TextUtils.isEmpty(note.get())) {
                noteError.set(mContext.getString(R.string.input_empty));
                return;
            } else {
                AttachDepartmentInfo attachDepartmentInfo = new AttachDepartmentInfo();
                if (mListener != null) {
                    attachDepartmentInfo.setAttachCode(mAttach.get(positionAttach).getAttachCode());
                }
                // For example, after the user picks the second filter row, positionAttach is 1 and
                // the id and name come from mAttach.get(1).
                attachDepartmentInfo.setAttachId(mAttach.get(positionAttach).getAttachId());
                attachDepartmentInfo.setAttachName(mAttach.get(positionAttach).getAttachName());
                attachDepartmentInfo.setErrorDesc(note.get());
                attachDepartmentInfo.setImei(imei.get());
                if (mListener != null) {
                    mListener.onConfirm(attachDepartmentInfo);
                }
                // Runs whether or not a listener is registered, so without one the entered values
                // are dropped.
                dismiss();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reached from the toolbar's left icon, either through this dialog as the listener or through
     * getIconClickListener.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onCancel();
        }
        dismiss();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.mListener = listener;
    }

    /**
     * Gives the layout a separate listener object with the same effect as this dialog's own
     * onClickIconLeft.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }

    @Override
    public void onClickIconLeft(int mIconType) {
        onDismiss();
    }

    public interface DialogDismissListener {
        void onCancel();

        void onConfirm(AttachDepartmentInfo attachDepartmentInfo);
    }

    public void chooseDevice() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.warranty_ten_phu_kien));
        filter.setData(result);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                // onConfirm later reads mAttach at this index, relying on result sharing its
                // order.
                positionAttach = position;
                nameDevice.set(result.get(positionAttach).getValue());
            }
        });
        // Casts mContext, so the dialog must be created with an AppCompatActivity context; this
        // cast is outside any try block.
        filter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

}
