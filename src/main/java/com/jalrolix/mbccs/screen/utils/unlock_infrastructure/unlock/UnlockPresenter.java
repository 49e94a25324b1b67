/*
 * Drives the unlock form: it shows a chosen UnlockInfrastructure, loads its details and can either
 * unlock it or delete the subscriber. setData fills the display fields and, when there is a
 * request code, calls WS_getDataToUnlock, whose response fills the remaining fields and the
 * private ids the two actions need. onUnlock and onDelete each ask for confirmation first, then
 * call WS_unlockInfrastructure or WS_deleteSubOnNIMS. On success a full-screen message closes
 * itself after 2.5 seconds and the view reloads the search list. Every call toggles the view's
 * loading dialog and is kept in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.UnlockInfrastructure;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DeleteSubOnNIMSRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataToUnlockRequest;
import com.jalrolix.mbccs.data.source.remote.request.UnlockInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DeleteSubOnNIMSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDataToUnlockResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UnlockPresenter extends BasePresenterForm<UnlockContact> {
    /**
     * Collects every request subscription so they can all be unsubscribed together.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private UnlockInfrastructure mItem;
    public ObservableField<String> requestCode;
    public ObservableField<String> service;
    public ObservableField<String> technology;
    public ObservableField<String> account_gline;
    public ObservableField<String> isdnAccount;
    public ObservableField<String> customerName;
    public ObservableField<String> contactName;
    public ObservableField<String> cableBox;
    public ObservableField<String> address;
    public ObservableField<String> ontID;
    /**
     * Together with the fields below, these stay null until the detail load succeeds; Unlock and
     * DeleteUnlock return without doing anything while the values they need are still null.
     */
    private String accountGline = null;
    //thue bao
    private String account = null;
    /**
     * Sent with the ISDN when deleting the subscriber.
     */
    private String serviceCode = null;
    private Long cableBoxId = null;
    private String cableBoxCode = null;
    private Long custOrderDetailId = null;
    private Long custOrderId = null;

    public UnlockPresenter(Context context, UnlockContact mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {
        // All fields are created here, so they must exist before setData is called; UnlockFragment
        // calls setData only after constructing the presenter.
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        service = new ObservableField<>();
        requestCode = new ObservableField<>();
        technology = new ObservableField<>();
        account_gline = new ObservableField<>();
        isdnAccount = new ObservableField<>();
        customerName = new ObservableField<>();
        contactName = new ObservableField<>();
        cableBox = new ObservableField<>();
        address = new ObservableField<>();
        ontID = new ObservableField<>();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mView.onCancel();
    }

    /**
     * The message stays up for 2500 ms; then it is dismissed and the view pops back to the search
     * list and reloads it.
     */
    private void showSuccess() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(mContext).setTitle(mContext.getString(R.string.label_unlock_success)).build();
            dia.show();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    mView.reloadView();
                }
            }, 2500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Same timed flow as showSuccess, with the delete title.
     */
    private void showDelete() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(mContext).setTitle(mContext.getString(R.string.label_delete_subscriber)).build();
            dia.show();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    mView.reloadView();
                }
            }, 2500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onUnlock() {
        // Only confirming goes on to the request; dismissing the dialog does nothing.
        NotifyMessageUtils.showDialogMessageUnlock(mContext, String.format(mContext.getString(R.string.do_you_want), mContext.getString(R.string.label_want_unlock)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                Unlock();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    public void onDelete() {
        // Same confirm flow as onUnlock, but the dialog uses the red toolbar and red button
        // backgrounds to mark a destructive action.
        NotifyMessageUtils.showDialogMessageDelete(mContext, String.format(mContext.getString(R.string.do_you_want), mContext.getString(R.string.label_want_delete)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                DeleteUnlock();
            }

            @Override
            public void onDismiss() {

            }
        }, mActivity.getResources().getDrawable(R.drawable.bg_toolbar_red), mActivity.getResources().getDrawable(R.drawable.bg_btn_positive_red));
    }

    /**
     * A null item leaves every field empty and loads nothing. Each field is set only when its
     * value is non-null, so a missing value leaves that field unchanged. Technology codes map as
     * in the list row: "3" shows AON, "4" shows GPON, any other code is shown unchanged.
     */
    public void setData(UnlockInfrastructure mItem) {
        this.mItem = mItem;
        if (mItem != null) {
            if (mItem.getRequestCode() != null) {
                requestCode.set(String.valueOf(mItem.getRequestCode()));
                // The detail load runs only when there is a request code, so without one neither
                // action can ever pass its null checks.
                getDataUnlock(mItem.getRequestCode());
            }
            if (mItem.getService() != null) {
                service.set(mItem.getService());
            }
            if (mItem.getTechnology() != null) {
                if (mItem.getTechnology().equals("3")) {
                    technology.set("AON");
                } else if (mItem.getTechnology().equals("4")) {
                    technology.set("GPON");
                } else {
                    technology.set(mItem.getTechnology());
                }
            }
            if (mItem.getAccountGline() != null) {
                account_gline.set(mItem.getAccountGline());
            }
        }
    }

    private void getDataUnlock(Long requestCode) {
        // The loading dialog is hidden again in onRequestFinish below.
        mView.showLoading();
        GetDataToUnlockRequest request = new GetDataToUnlockRequest();
        request.setRequestCode(requestCode);
        DataRequest<GetDataToUnlockRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDataToUnlock");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataToUnlock(dataRequest).subscribe(new MBCCSSubscribe<GetDataToUnlockResponse>() {
            @Override
            public void onSuccess(GetDataToUnlockResponse object) {
                // An empty response leaves all fields and ids null, so later unlock or delete taps
                // return without any message.
                if (object != null) {
                    isdnAccount.set(object.getIsdnAccount());
                    customerName.set(object.getCustomerName());
                    // The contact field on the form takes the contact number from the response.
                    contactName.set(object.getContactNumber());
                    cableBox.set(object.getCableBoxCode());
                    address.set(object.getDeployAddress());
                    // These values are kept for the later requests: the Gline account, cable box
                    // and order ids for the unlock, and the ISDN account and service code for the
                    // delete.
                    accountGline = object.getAccountGline();
                    account = object.getIsdnAccount();
                    serviceCode = object.getServiceCode();
                    cableBoxId = object.getCableBoxId();
                    cableBoxCode = object.getCableBoxCode();
                    custOrderDetailId = object.getCustOrderDetailId();
                    custOrderId = object.getCustOrderId();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });

        // Added to the composite so it can be unsubscribed along with the other requests.
        mSubscription.add(subscription);
    }

    private void DeleteUnlock() {
        // Both the ISDN account and the service code come only from a successful detail load; if
        // either is null the method returns silently.
        if (account == null) {
            return;
        }
        if (serviceCode == null) {
            return;
        }
        mView.showLoading();
        DeleteSubOnNIMSRequest request = new DeleteSubOnNIMSRequest();
        request.setIsdn(account);
        request.setServiceCode(serviceCode);
        DataRequest<DeleteSubOnNIMSRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_deleteSubOnNIMS");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.deleteSubOnNIMS(dataRequest).subscribe(new MBCCSSubscribe<DeleteSubOnNIMSResponse>() {
            @Override
            public void onSuccess(DeleteSubOnNIMSResponse object) {
                // The response has no fields of its own, so an empty body (null) is success too.
                showDelete();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });

        mSubscription.add(subscription);
    }

    private void Unlock() {
        // Five values are required here, but the ISDN account is not among them, so it is sent
        // even when null.
        if (accountGline == null) {
            return;
        }
        if (cableBoxId == null) {
            return;
        }
        if (cableBoxCode == null) {
            return;
        }
        if (custOrderDetailId == null) {
            return;
        }
        if (custOrderId == null) {
            return;
        }
        mView.showLoading();
        UnlockInfrastructureRequest request = new UnlockInfrastructureRequest();
        request.setAccountGline(accountGline);
        request.setIsdnAccount(account);
        request.setCableBoxId(cableBoxId);
        request.setCableBoxCode(cableBoxCode);
        request.setCustOrderDetailId(custOrderDetailId);
        request.setCustOrderId(custOrderId);
        DataRequest<UnlockInfrastructureRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_unlockInfrastructure");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.unlockInfrastructure(dataRequest).subscribe(new MBCCSSubscribe<String>() {
            @Override
            public void onSuccess(String object) {
                // A null reply string shows no success message and triggers no reload; the loading
                // dialog is still hidden in onRequestFinish.
                if (object != null) {
                    showSuccess();
                }
            }

            @Override
            public void onError(BaseException error) {
                // Errors show the message in a dialog and leave the form open, so the user can
                // retry.
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });

        mSubscription.add(subscription);
    }
}
