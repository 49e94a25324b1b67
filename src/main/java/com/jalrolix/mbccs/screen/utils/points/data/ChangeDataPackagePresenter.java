/*
 * Drives the data-package list. It fills the adapter with fixed sample entries and records which
 * entries the user ticks, through the adapter's check callbacks. On exchange it shows a message if
 * nothing is ticked; otherwise it asks for confirmation and then shows a full-screen success
 * dialog. The selection list is shared by the check callbacks and exchangeData, so it has to exist
 * before any row is bound; init ensures this by running inside the constructor.
 */
package com.jalrolix.mbccs.screen.utils.points.data;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerCheck;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.points.data.adapter.DataPackageAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ChangeDataPackagePresenter implements OnListenerItemRecyclerCheck<KeyValue> {
    private ChangeDataPackageContact mView;
    private Context mContext;
    private DataPackageAdapter mAdapter;
    /**
     * Holds the ticked items in tick order: check adds an entry and uncheck removes one. It only
     * mirrors the checkboxes while every toggle reaches this presenter.
     */
    private List<KeyValue> mListSelect;

    public ChangeDataPackagePresenter(Context context, ChangeDataPackageContact view) {
        this.mContext = context;
        this.mView = view;
        init();
    }

    /**
     * The presenter registers itself as the adapter's listener before any data is pushed, so rows
     * bound from the first update already report their checks here.
     */
    private void init() {
        try {
            mAdapter = new DataPackageAdapter(mContext);
            mAdapter.setListenerItem(this);
            mListSelect = new ArrayList<>();
            List<KeyValue> list = new ArrayList<>();
            list.add(new KeyValue("le thi hoa", "10 ponits = 100mb"));
            list.add(new KeyValue("le thi hoa", "10 ponits = 100mb"));
            list.add(new KeyValue("le thi hoa", "10 ponits = 100mb"));
            list.add(new KeyValue("le thi hoa", "10 ponits = 100mb"));
            list.add(new KeyValue("le thi hoa", "10 ponits = 100mb"));
            list.add(new KeyValue("le thi hoa", "10 ponits = 100mb"));
            mAdapter.updateDataList(list);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Runs in two steps. With an empty selection it shows a message and returns without
     * confirming. Otherwise it opens a confirm dialog: the positive button leads to the success
     * dialog, and the close button passes no listener.
     */
    public void exchangeData() {
        if(mListSelect.isEmpty()){
            DialogUtils.showDialog(mContext,"Vui lòng chọn ít nhất 1 item!");
            return;
        }
        DialogUtils.showDialogStyle(mContext, R.string.confirm, R.string.confirm_remove, R.string.confirm,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        showSuccessDialog();

                    }
                }, R.string.common_label_closed, null);
    }

    /**
     * Exposed as a plain RecyclerView.Adapter so the layout binding can attach it to the list.
     */
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void onClickItem(int position, KeyValue item) {

    }

    @Override
    public void onCheckedItem(int position, KeyValue item) {
        // There is no duplicate check, so a second check callback for the same item would list it
        // twice.
        mListSelect.add(item);
    }

    @Override
    public void onUnCheckedItem(int position, KeyValue item) {
       // Removes one matching entry, so a single uncheck undoes a single check.
       mListSelect.remove(item);
    }

    /**
     * The dialog is centred and set to auto-close. Back presses and outside touches cannot cancel
     * it, so it only closes through its own auto-close behaviour.
     */
    private void showSuccessDialog() {
        try {
            Dialog toastView = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(mContext.getResources().getString(R.string.remove_device_id_successful))
                    .build();
            toastView.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                }
            });
            toastView.setCancelable(false);
            toastView.setCanceledOnTouchOutside(false);
            toastView.show();
        } catch (Exception e) {
            // On failure the loading indicator is hidden so the screen is not left blocked, and
            // the error is logged.
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }
}
