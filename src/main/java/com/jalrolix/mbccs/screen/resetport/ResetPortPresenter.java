/*
 * Drives the port-reset screen. It holds the observable fields the layout binds to, checks the
 * account input, and sends three kinds of request through one repository call; each is a
 * DataRequest with the same web-service code and a different process code. doSearch fetches
 * key-value entries and maps them onto a ResetPortData for the view, while resetPort and
 * changePass each ask for confirmation before sending an action request for the same account. Each
 * request shows loading, closes the search drawer once subscribe returns, and is added to a
 * CompositeSubscription that unSubscribe clears. Each response handler hides loading and reports
 * failure in a dialog.
 */
package com.jalrolix.mbccs.screen.resetport;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Entry;
import com.jalrolix.mbccs.data.model.ResetPortData;
import com.jalrolix.mbccs.data.source.ResetPortRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchResetPortRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchResetPortResponse;
import com.jalrolix.mbccs.screen.policy.unit.CustomerDialog;
import com.jalrolix.mbccs.screen.resetport.dialog.CustomDialogChangePassWord;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ResetPortPresenter implements ResetPortContact.Presenter {
    private Context context;
    private ResetPortContact.View view;
    /**
     * Account text bound to the input; every request reads and trims it, and the activity clears
     * it when the success dialog is dismissed.
     */
    public ObservableField<String> account;
    public ObservableField<String> toolbarTitle;
    public ObservableField<String> filterText;
    /**
     * Error text for the account input; doSearch resets it to null and sets it when the input is
     * empty.
     */
    public ObservableField<String> accountError;
    /**
     * Starts true; a search sets it false only when the response has a USERNAME entry, and a
     * successful reset or password change sets it true again.
     */
    public ObservableBoolean isNodata;
    /**
     * Set true after a search ends with no data or an error, and false when a search starts or
     * finds an account.
     */
    public ObservableBoolean isSearch;


    private UserRepository userRepository;
    /**
     * Collects every request subscription so unSubscribe can cancel requests still in flight when
     * the activity is destroyed.
     */
    private CompositeSubscription mCompositeSubscription;
    private ResetPortRepository mPortRepository;

    public ResetPortPresenter(Context context, ResetPortContact.View view) {
        this.context = context;
        this.view = view;
        // initData runs here because every public method reads the fields it creates.
        initData();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes and drops all held requests but leaves the container usable, so
        // later requests can still be added.
        mCompositeSubscription.clear();
    }

    private void initData() {
        try {
            toolbarTitle = new ObservableField<>(context.getResources().getString(R.string.reset_port_titel));
            account = new ObservableField<>();
            filterText = new ObservableField<>();
            accountError = new ObservableField<>();
            isNodata = new ObservableBoolean(true);
            isSearch = new ObservableBoolean();
            userRepository = UserRepository.getInstance();
            mPortRepository = ResetPortRepository.geInstance();
            mCompositeSubscription = new CompositeSubscription();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onBackPressed() {
        // Delegates to the view, which the contract requires to declare onBackPressed.
        view.onBackPressed();
    }

    public void doSearch() {
        // Clearing the old error first means a valid retry removes an earlier message.
        accountError.set(null);
        // TextUtils.isEmpty treats null and "" alike, so an untouched field also stops here before
        // any request is built.
        if (TextUtils.isEmpty(account.get())) {
            accountError.set(context.getString(R.string.input_empty));
            return;
        }
        isSearch.set(false);
        view.showLoading();
        GetSearchResetPortRequest getSearchResetPortRequest = new GetSearchResetPortRequest();
        getSearchResetPortRequest.setAccount(account.get().trim());
        // The process code selects the operation; resetPortService and confirmChangePass send the
        // same request shape with other codes.
        getSearchResetPortRequest.setProcessCode("400014");
        getSearchResetPortRequest.setUsername(userRepository.getLoginUserName());

        DataRequest<GetSearchResetPortRequest> getSearchResetPortRequestDataResponse = new DataRequest<>();
        getSearchResetPortRequestDataResponse.setWsCode("WS_sendCommandExchange");
        getSearchResetPortRequestDataResponse.setWsRequest(getSearchResetPortRequest);
        // The response is expected to carry its data as a list of key-value entries under the
        // service object's fields.
        Subscription subscription = mPortRepository.searchViewResetPort(getSearchResetPortRequestDataResponse)
                .subscribe(new MBCCSSubscribe<GetSearchResetPortResponse>() {
                    @Override
                    public void onSuccess(GetSearchResetPortResponse object) {
                        // Each link of the chain is null-checked; a missing one is handled like an
                        // empty result and shows the no-data dialog.
                        if (object != null && object.getViettelService() != null
                                && object.getViettelService().getFields() != null
                                && object.getViettelService().getFields().getEntry() != null) {
                            // upDateData hides the loading dialog itself, which is why this branch
                            // does not.
                            upDateData(object.getViettelService().getFields().getEntry());
                        } else {
                            view.hideLoading();
                            isSearch.set(true);
                            DialogUtils.showDialog(context,context.getResources().getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        isSearch.set(true);
                        view.hideLoading();
                        DialogUtils.showDialog(context, error.getMessage());
                    }
                });
        // Runs as soon as subscribe returns, without waiting for onSuccess or onError.
        view.closeFormSearch();
        mCompositeSubscription.add(subscription);
    }

    /**
     * Scans every entry and copies the values for the keys MAC, USERNAME, PASSWORD and PORT into a
     * new ResetPortData; keys match case-sensitively, other keys are ignored, and a repeated key
     * keeps its last value. For example, entries MAC and PORT with no USERNAME leave the account
     * null, so isNodata and isSearch become true, yet the partly filled data is still passed to
     * the view. Loading is hidden only after the view has the data.
     */
    private void upDateData(List<Entry> entry) {
        ResetPortData data = new ResetPortData();
        for (Entry item : entry) {
            if (item.getKey().equals("MAC")) {
                data.setMac(item.getValue().getValue());
            }
            if (item.getKey().equals("USERNAME")) {
                data.setAccount(item.getValue().getValue());
            }
            if (item.getKey().equals("PASSWORD")) {
                data.setPass(item.getValue().getValue());
            }
            if (item.getKey().equals("PORT")) {
                data.setPort(item.getValue().getValue());
            }
        }
        if(data.getAccount() == null){
            isNodata.set(true);
            isSearch.set(true);
        }else {
            isNodata.set(false);
            isSearch.set(false);
        }
        view.setDataResetPort(data);
        view.hideLoading();
    }

    /**
     * Shows a confirmation dialog; both buttons dismiss it first, and only onConfirm sends the
     * reset request.
     */
    public void resetPort() {
        try {
            CustomerDialog dialog = new CustomerDialog(
                    context,
                    context.getResources().getString(R.string.reset_port_comfirm_message_title),
                    context.getResources().getString(R.string.reset_port_comfirm_message),
                    context.getResources().getString(R.string.cancel),
                    context.getString(R.string.ok));
            dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
                @Override
                public void onConfirm() {
                    dialog.dismiss();
                    resetPortService();
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Reuses the search request type and repository method, differing only in process code, and
     * acts on whatever is in account at confirm time, trimmed.
     */
    private void resetPortService() {
        view.showLoading();
        GetSearchResetPortRequest getSearchResetPortRequest = new GetSearchResetPortRequest();
        getSearchResetPortRequest.setAccount(account.get().trim());
        getSearchResetPortRequest.setProcessCode("400009");
        getSearchResetPortRequest.setUsername(userRepository.getLoginUserName());

        DataRequest<GetSearchResetPortRequest> getSearchResetPortRequestDataResponse = new DataRequest<>();
        getSearchResetPortRequestDataResponse.setWsCode("WS_sendCommandExchange");
        getSearchResetPortRequestDataResponse.setWsRequest(getSearchResetPortRequest);
        Subscription subscription = mPortRepository.searchViewResetPort(getSearchResetPortRequestDataResponse)
                .subscribe(new MBCCSSubscribe<GetSearchResetPortResponse>() {
                    @Override
                    public void onSuccess(GetSearchResetPortResponse object) {
                        // Success is judged only by a non-null service object; unlike doSearch,
                        // the entry fields are not inspected.
                        if (object != null && object.getViettelService() != null) {
                            view.hideLoading();
                            // Returns isNodata to its initial true state, the same as after an
                            // empty search.
                            isNodata.set(true);
                            view.viewDialogSuccsse(context.getResources().getString(R.string.reset_port_comfirm_message_succsse));
                        } else {
                            view.hideLoading();
                            DialogUtils.showDialog(context, context.getResources().getString(R.string.common_msg_error_general));
                        }
                        view.hideLoading();
                    }

                    @Override
                    public void onError(BaseException error) {
                        view.hideLoading();
                        DialogUtils.showDialog(context, error.getMessage());
                    }
                });
        view.closeFormSearch();
        mCompositeSubscription.add(subscription);
    }

    public void changePass() {
        // The dialog receives the current account; its confirm callback passes the entered
        // password to confirmChangePass, which adds a second confirmation before any request is
        // sent.
        final CustomDialogChangePassWord dialogChangePassWord = new CustomDialogChangePassWord(context, account.get());
        dialogChangePassWord.setmListener(new CustomDialogChangePassWord.DialogChangePassWordListerner() {
            @Override
            public void onConfirm(String newPass) {
                confirmChangePass(newPass);
            }

            @Override
            public void onCancel() {
                dialogChangePassWord.dismiss();
            }
        });
        dialogChangePassWord.show();
    }

    /**
     * Asks for a second confirmation and, on OK, sends the change request for the current account
     * together with the new password; cancel only dismisses this confirmation dialog.
     */
    private void confirmChangePass(final String newPass) {
        final CustomerDialog dia = new CustomerDialog(context,
                context.getResources().getString(R.string.confirm),
                context.getResources().getString(R.string.reset_port_comfirm_message_change),
                context.getResources().getString(R.string.closed),
                context.getResources().getString(R.string.ok));
        dia.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                view.showLoading();
                GetSearchResetPortRequest getSearchResetPortRequest = new GetSearchResetPortRequest();
                getSearchResetPortRequest.setAccount(account.get().trim());
                getSearchResetPortRequest.setProcessCode("400010");
                getSearchResetPortRequest.setUsername(userRepository.getLoginUserName());
                // Only this request carries a password, trimmed like the account.
                getSearchResetPortRequest.setPassword(newPass.trim());
                DataRequest<GetSearchResetPortRequest> getSearchResetPortRequestDataResponse = new DataRequest<>();
                getSearchResetPortRequestDataResponse.setWsCode("WS_sendCommandExchange");
                getSearchResetPortRequestDataResponse.setWsRequest(getSearchResetPortRequest);
                Subscription subscription = mPortRepository.searchViewResetPort(getSearchResetPortRequestDataResponse)
                        .subscribe(new MBCCSSubscribe<GetSearchResetPortResponse>() {
                            @Override
                            public void onSuccess(GetSearchResetPortResponse object) {
                                // Same success rule as resetPortService: a non-null service object
                                // is enough, whatever its fields hold.
                                if (object != null && object.getViettelService() != null) {
                                    view.hideLoading();
                                    isNodata.set(true);
                                    view.viewDialogSuccsse(context.getResources().getString(R.string.reset_port_comfirm_message_succsse_change_pass));
                                } else {
                                    view.hideLoading();
                                    DialogUtils.showDialog(context, context.getResources().getString(R.string.common_msg_error_general));
                                }
                                view.hideLoading();
                            }

                            @Override
                            public void onError(BaseException error) {
                                view.hideLoading();
                                DialogUtils.showDialog(context, error.getMessage());
                            }
                        });
                view.closeFormSearch();
                mCompositeSubscription.add(subscription);
            }

            @Override
            public void onCancel() {
                dia.dismiss();
            }
        });
        dia.show();
    }
}
