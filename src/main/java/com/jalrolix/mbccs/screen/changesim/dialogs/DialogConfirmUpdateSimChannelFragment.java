/*
 * A confirmation dialog for a SIM change that, once confirmed, sends the change to the server.
 * initData turns the JSON "result" argument into a ChangeSimSearchResponse and fills the text
 * fields from the "service_fee", "sim_fee" and "total" doubles. onClick sends the done button to
 * changeSim, which builds a "WS_changeSim" request from that item, the staff id and the shown
 * total, then keeps the repository subscription in mSubscriptions until onDestroyView clears it.
 * On success a full-screen dialog opens, and when it closes the listener's onSuccess runs and this
 * dialog dismisses.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialog;
import com.jalrolix.mbccs.data.model.ChangeSimSearchResponse;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ChangeSimRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DialogConfirmUpdateSimChannelFragment extends BaseDialog {

    @BindView(R.id.toolbar)
    ToolBarView mToolBar;
    @BindView(R.id.tb_price)
    TableLayout tbPrice;
    @BindView(R.id.tv_trans)
    CustomTextView tvTrans;
    @BindView(R.id.tv_service_fee)
    CustomTextView tvServiceFee;
    @BindView(R.id.tv_sim_fee)
    CustomTextView tvSimFee;
    @BindView(R.id.tv_total)
    CustomTextView tvTotal;

    /**
     * Created in initData and filled by changeSim; clearing it in onDestroyView unsubscribes, so a
     * late response no longer reaches this dialog's views.
     */
    private CompositeSubscription mSubscriptions;

    private Bundle currentArgs;
    private ChangeSimRepository changeSimRepository;
    private UserRepository userRepository;
    private OnDialogDismissListener listener;
    /**
     * Set in initData from the "result" argument. It stays null when there are no arguments or
     * nothing parses, and changeSim reads it to build the request.
     */
    private ChangeSimSearchResponse changeSimItem;

    @Override
    protected int getStyleDialog() {
        return 0;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_confirm_update_sim_fragment;
    }

    @Override
    protected void initView() {
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                // Only icon type 0 closes the dialog; the toolbar's other icon types do nothing
                // here.
                if (mIconType == 0) {
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        try {
            currentArgs = getArguments();
            if (currentArgs != null) {
                changeSimItem = GsonUtils.String2Object(
                        currentArgs.getString("result"), ChangeSimSearchResponse.class);
                if (changeSimItem != null) {
                    tvTrans.setText(getString(R.string.common_msg_confirm_change_sim, changeSimItem.getPhoneNumber(), changeSimItem.getOldSerial(), changeSimItem.getNewSerial()));
                    tvServiceFee.setText(Common.formatDouble(currentArgs.getDouble("service_fee")));
                    tvSimFee.setText(Common.formatDouble(currentArgs.getDouble("sim_fee")));
                    tvTotal.setText(Common.formatDouble(currentArgs.getDouble("total")));
                    // The cast truncates toward zero, so a total of 0.75 becomes 0 and the price
                    // table is hidden for any total strictly between -1 and 1.
                    if ((int) currentArgs.getDouble("total") == 0) {
                        tbPrice.setVisibility(View.GONE);
                    }
                }
            }
            // These run after the argument handling, so the repositories and mSubscriptions are
            // set even when there are no arguments, unless an exception above skips them.
            changeSimRepository = ChangeSimRepository.getInstance();
            userRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public void setOnDialogDismissListener(OnDialogDismissListener listener) {
        this.listener = listener;
    }

    @OnClick({
            R.id.biv_close,
            R.id.biv_done
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.biv_close:
                dismiss();
                break;
            case R.id.biv_done:
                changeSim();
                break;
        }
    }

    private void changeSim() {
        try {
            // A missing sale service code stops here, before the loading dialog and before any
            // request, with only an error dialog shown.
            if (changeSimItem.getSaleServiceCode() == null) {
                DialogUtils.showDialog(getContext(), getContext().getString(R.string.change_sim_error_fee_not_found));
                return;
            }
            // Shown before the request is built and hidden again in onRequestFinish of the
            // subscriber below.
            showLoadingDialog();
            DataRequest<ChangeSimRequest> requestChangeSim = new DataRequest<>();
            requestChangeSim.setWsCode("WS_changeSim");
            ChangeSimRequest requestData = new ChangeSimRequest();
            requestData.setStaffId(String.valueOf(userRepository.getUserInfo().getStaffInfo().getStaffId()));
            requestData.setSubId(String.valueOf(changeSimItem.getSubId()));
            requestData.setReasonId(changeSimItem.getReasonId());
            requestData.setSaleServiceCode(changeSimItem.getSaleServiceCode());
            requestData.setNewSerial(changeSimItem.getNewSerial());
            requestData.setLstIsdnContact(changeSimItem.getRecentContacts());
            // The total sent is the formatted text from tvTotal, that is the Common.formatDouble
            // output set in initData, not the raw "total" double.
            requestData.setTotalPrice(tvTotal.getText().toString().trim());
            requestData.setIdNoValidate((changeSimItem.getDocumentId() != null) ? changeSimItem.getDocumentId() : null);
            requestData.setLastUsedDate(
                    (changeSimItem.getLastUsedDate() != null) ? changeSimItem.getLastUsedDate() : null);
            requestData.setLastAmountRefill(changeSimItem.getLastAmountRefill());
            requestChangeSim.setWsRequest(requestData);
            // The request runs through the repository's observable. Its results come back through
            // the MBCCSSubscribe callbacks below.
            Subscription subscription = changeSimRepository.
                    changeSim(requestChangeSim)
                    .subscribe(new MBCCSSubscribe<ChangeSimResponse>() {
                        @Override
                        public void onSuccess(ChangeSimResponse object) {
                            try {
                                showSuccessDialog();
                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            // The server or network error message is shown as is, and this dialog
                            // stays open so the user can retry.
                            DialogUtils.showDialog(getContext(), error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            // Calls the base handling first, then removes the loading dialog
                            // opened in changeSim.
                            super.onRequestFinish();
                            hideLoadingDialog();
                        }
                    });
            // Registering the subscription lets onDestroyView cancel it if the dialog goes away
            // mid-request.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onDestroyView() {
        // mSubscriptions is null if initData never reached its creation, for example when it threw
        // first.
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
        super.onDestroyView();
    }

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(getContext())
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(getContext().getResources().getString(R.string.change_sim_msg_updated_sim))
                    .setContent(getContext().getResources().getString(R.string.change_sim_msg_updated_sim_detail))
                    .build();
            // The success dialog auto-closes. Its dismissal is what moves the flow on, by
            // notifying the listener and dismissing this dialog.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    back();
                }
            });
            // The back key and outside touches can't close the success dialog, so it closes only
            // by its own auto-close.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * The listener is told before dismiss runs; with no listener set, the dialog just closes.
     */
    private void back() {
        if (listener != null) {
            listener.onSuccess();
        }
        dismiss();
    }

    /**
     * Callback for the host screen. In this class only onSuccess is invoked, from back after the
     * success dialog closes.
     */
    public interface OnDialogDismissListener {

        void onSuccess();

        void onCancel();
    }
}
