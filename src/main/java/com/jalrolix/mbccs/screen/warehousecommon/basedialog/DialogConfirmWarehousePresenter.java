/*
 * Holds the observable state that the confirm dialog's layout binds to, and checks the reason
 * before the dialog accepts. The dialog creates it and then pushes title, message, button texts
 * and the note flag into its fields. The constructor preselects the first reason. chooseReason
 * opens a DialogFilter so the user can pick another, which updates both the Reason object and its
 * displayed name. onAccept checks that a reason is present when reasons are required, then calls
 * the ViewModel. The ViewModel reads getSelectedReason and getNote back from here.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basedialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DialogConfirmWarehousePresenter {

    private Context mContext;
    private DialogConfirmWarehouseContract.ViewModel mViewModel;
    public ObservableField<String> title;
    public ObservableField<String> message;
    public ObservableField<String> reason;
    public ObservableField<String> rejectText;
    public ObservableField<String> acceptText;
    public ObservableField<String> inputNote;
    public ObservableBoolean showNote;

    private Reason reasonObj = null;
    private List<Reason> mListReasons;
    private boolean isShowReason = false;
    private AppCompatActivity mActivity;

    public DialogConfirmWarehousePresenter(AppCompatActivity activity,
            DialogConfirmWarehouseContract.ViewModel viewModel, Context context, List<Reason> listReasons, boolean isShowReason) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.isShowReason = isShowReason;
        this.mActivity = activity;
        this.mListReasons = listReasons;
        // A null list becomes an empty one, so the size check below and the picker never see null.
        if (listReasons == null) {
            mListReasons = new ArrayList<>();
        }

        title = new ObservableField<>();
        message = new ObservableField<>();
        reason = new ObservableField<>();
        rejectText = new ObservableField<>();
        acceptText = new ObservableField<>();
        inputNote = new ObservableField<>();
        showNote = new ObservableBoolean(false);

        // Preselects the first reason. With a non-empty list, the required-reason check in
        // onAccept passes without the user picking anything, as long as that reason's name is
        // neither null nor empty.
        if (mListReasons.size() > 0) {
            reasonObj = mListReasons.get(0);
            reason.set(reasonObj.getReasonName());
        }
    }

    public void chooseReason() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(mListReasons);
        dialogFilter.setTitle(mContext.getString(R.string.nhanvien_xuattra_label_warehouse_reason_code2));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int pos, Object object) {
                try {
                    // pos is used as an index into mListReasons, the same list handed to setData.
                    // A bad index throws and is logged, and the old selection stays.
                    reasonObj = mListReasons.get(pos);
                    reason.set(mListReasons.get(pos).getReasonName());
                } catch (Exception ex) {
                    Logger.log(this.getClass(), ex);
                }
            }
        });
        // mActivity must be set, because the picker is shown through its support fragment manager.
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void setTitle(String title) {
        this.title.set(title);
    }

    public void setMessage(String message) {
        this.message.set(message);
    }

    public void setRejectText(String text) {
        this.rejectText.set(text);
    }

    public void setAcceptText(String text) {
        this.acceptText.set(text);
    }

    public boolean showReason() {
        return isShowReason;
    }

    public void onAccept() {
        try {
            // Example: with isShowReason true and an empty list, reason stays null. Every accept
            // then shows the required-reason message and returns without calling the ViewModel.
            if (showReason() && (reason.get() == null || "".equals(reason.get()))) {
                DialogUtils.showDialog(mContext, R.string.nhanvien_xuattra_msg_warehouse_reason_required);
                return;
            }
            mViewModel.onAccept();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public void onCancel() {
        // Passes the cancel straight on with no check, unlike onAccept.
        mViewModel.onCancel();
    }

    public Reason getSelectedReason() {
        // Null when the list was empty, otherwise the preselected or last chosen reason.
        return reasonObj;
    }

    public void setShowNote(boolean show) {
        this.showNote.set(show);
    }

    public String getNote() {
        // Returns whatever inputNote currently holds, which is null if nothing has set it.
        return this.inputNote.get();
    }
}
