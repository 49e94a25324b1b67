/*
 * Drives the confirmation step of connecting a subscriber. subscribe() asks the customer
 * repository for the fee transactions that match the subscriber in the prepared request, then
 * fills bindable fields that the bound layout reads: service name, customer and staff names and
 * numbers, a fee-list adapter and the summed total. clickSendData(), also reached through
 * onConnectSubscriber, writes the staff ID, the sale service code and that total onto the same
 * request and sends it as WS_connectSubscriberPospaid. If the response lists images, the list
 * DatabaseUtils returns is kept for clickSendImage to hand to UploadImageService. Results reach
 * the view through the contract callbacks, and both requests' subscriptions sit in one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.FeeTrans;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPospaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ConnectSubscriberPospaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransResponse;
import com.jalrolix.mbccs.screen.connector.adapter.ConfirmFeeTranAdapter;
import com.jalrolix.mbccs.service.service.UploadImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Extends BaseObservable so that the setters below can call notifyPropertyChanged and the layout
 * bound to this presenter refreshes the matching field.
 */
public class ConfirmConnectSubscriberPostpaidPresenter extends BaseObservable
        implements ConfirmConnectSubscriberPostpaidContract.Presenter {
    /**
     * Singleton repository that serves both the fee lookup and the connect call.
     */
    private CustomerRepository qlKhachHangRepository;
    /**
     * Request built before this screen; subscribe reads subscriber fields from it, and
     * clickSendData fills in the staff ID, sale service code and total before sending this same
     * object.
     */
    private ConnectSubscriberPospaidRequest data;
    /**
     * Set only by a successful fee lookup; setData reads its fee list, so it stays null until
     * then.
     */
    private FeeTrans feeTrans;
    private UserInfo userInfo;
    /**
     * Arrives with the fees and is copied onto the subscriber by clickSendData; it is null if no
     * lookup has succeeded.
     */
    private String saleServiceCode;
    /**
     * Set only after a connect whose response listed images; clickSendImage passes it to the
     * upload service.
     */
    private List<String> dataImage;

    private ConfirmFeeTranAdapter adapterFeeTran;
    /**
     * Holds both request subscriptions so that unSubscribe can cancel any that are still running.
     */
    private CompositeSubscription subscriptions;
    /**
     * Images chosen earlier; they are given to DatabaseUtils only after a successful connect.
     */
    private List<ImageSelect> imageSelectList;
    private ConfirmConnectSubscriberPostpaidContract.View view;
    private Context context;
    /**
     * Service-type entries that setData searches by ID to find the name shown as dichVu.
     */
    private List<Data.DataField> dataSpinner2DichVu;

    private String dichVu;
    private String nameStaff;

    @Bindable
    public String getDichVu() {
        return dichVu;
    }

    public void setDichVu(String dichVu) {
        this.dichVu = dichVu;
        notifyPropertyChanged(com.jalrolix.mbccs.BR.dichVu);
    }

    @Bindable
    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
        notifyPropertyChanged(com.jalrolix.mbccs.BR.nameCustomer);
    }

    @Bindable
    public String getPhoneNumberCustomer() {
        return phoneNumberCustomer;
    }

    public void setPhoneNumberCustomer(String phoneNumberCustomer) {
        this.phoneNumberCustomer = phoneNumberCustomer;
        notifyPropertyChanged(com.jalrolix.mbccs.BR.phoneNumberCustomer);
    }

    private String phoneNumberCustomer;

    private String nameCustomer;

    @Bindable
    public String getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(String sumMoney) {
        this.sumMoney = sumMoney;
        notifyPropertyChanged(com.jalrolix.mbccs.BR.sumMoney);
    }

    @Bindable
    public String getNameStaff() {
        return nameStaff;
    }

    public void setNameStaff(String nameStaff) {
        this.nameStaff = nameStaff;
        notifyPropertyChanged(com.jalrolix.mbccs.BR.nameStaff);
    }

    @Bindable
    public String getPhoneNumberStaff() {
        return phoneNumberStaff;
    }

    public void setPhoneNumberStaff(String phoneNumberStaff) {
        this.phoneNumberStaff = phoneNumberStaff;
        notifyPropertyChanged(com.jalrolix.mbccs.BR.phoneNumberStaff);
    }

    private String phoneNumberStaff;

    private String sumMoney;

    @Bindable
    public ConfirmFeeTranAdapter getAdapterFeeTran() {
        return adapterFeeTran;
    }

    public void setAdapterFeeTran(ConfirmFeeTranAdapter adapterFeeTran) {
        this.adapterFeeTran = adapterFeeTran;
        notifyPropertyChanged(com.jalrolix.mbccs.BR.adapterFeeTran);
    }

    /**
     * Registers itself with the view at once, so the view holds its presenter before subscribe
     * runs; no request is sent here.
     */
    public ConfirmConnectSubscriberPostpaidPresenter(Context context,
            ConfirmConnectSubscriberPostpaidContract.View view, ConnectSubscriberPospaidRequest data,
            UserInfo userInfo, List<ImageSelect> imageSelectList) {
        this.context = context;
        this.view = view;
        this.view.setPresenter(this);

        this.data = data;
        this.userInfo = userInfo;
        this.imageSelectList = imageSelectList;

        qlKhachHangRepository = CustomerRepository.getInstance();
        subscriptions = new CompositeSubscription();
    }

    /**
     * Shows loading, then requests WS_getFeeTrans for the subscriber in data; the screen fields
     * are filled only when that answer arrives.
     */
    @Override
    public void subscribe() {
        view.showLoading();

        // Loaded before the request goes out, so setData can look up the service name when the
        // response comes back.
        dataSpinner2DichVu = Data.connectorTelServiceType();

        GetFeeTransRequest getFeeTran = new GetFeeTransRequest();
        getFeeTran.setActionCode("00");
        getFeeTran.setIdNo(data.getSubscriber().getIdNo());
        getFeeTran.setIsdn(data.getSubscriber().getIsdn());
        getFeeTran.setNewSerial(data.getSubscriber().getSerial());
        // The action code, pay type and telecom service ID are fixed values; only the subscriber
        // fields change between calls.
        getFeeTran.setPayType("1");
        getFeeTran.setProductCode(data.getSubscriber().getProductCode());
        getFeeTran.setReasonId(data.getSubscriber().getRegTypeId());
        getFeeTran.setTelecomServiceId(1);

        DataRequest<GetFeeTransRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getFeeTrans");
        dataRequest.setWsRequest(getFeeTran);

        Subscription subscription = qlKhachHangRepository.getFeeTrans(dataRequest)
                .subscribe(new MBCCSSubscribe<GetFeeTransResponse>() {
                    @Override
                    public void onSuccess(GetFeeTransResponse object) {
                        // Both values are stored for clickSendData before setData fills the
                        // screen; an error leaves them as they were.
                        feeTrans = object.getFeeTrans();
                        saleServiceCode = object.getSaleServiceCode();
                        setData();
                    }

                    @Override
                    public void onError(BaseException error) {
                        view.loadDataError(error);
                    }

                    // Loading is hidden here rather than in onSuccess or onError, after
                    // MBCCSSubscribe's own finish handling.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * clear() unsubscribes and drops every held subscription but leaves the composite usable, so
     * later calls to subscribe or clickSendData can still add to it.
     */
    @Override
    public void unSubscribe() {
        subscriptions.clear();
    }

    public void onClose() {
        view.onClose();
    }

    public void onConnectSubscriber() {
        clickSendData();
    }

    /**
     * Depends on a finished fee lookup, because saleServiceCode and sum come from it; before that
     * it sends a null code and a total of 0. It changes the shared request in place, so a second
     * send carries the same values again.
     */
    public void clickSendData() {
        view.showLoading();
        data.setStaffId(userInfo.getStaffInfo().getStaffId());
        data.getSubscriber().setSaleServicesCode(saleServiceCode);
        data.setTotalPrice(sum);

        DataRequest<ConnectSubscriberPospaidRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_connectSubscriberPospaid");
        dataRequest.setWsRequest(data);

        Subscription subscription = qlKhachHangRepository.connectSubscriberPospaid(dataRequest)
                .subscribe(new MBCCSSubscribe<ConnectSubscriberPospaidResponse>() {
                    @Override
                    public void onSuccess(ConnectSubscriberPospaidResponse object) {
                        // Images are saved only when the response has a profile with at least one
                        // image; either way the view is told the connection succeeded.
                        if (object != null && object.getProfileCustomer() != null && object.getProfileCustomer().getImageSelects() != null
                                && object.getProfileCustomer().getImageSelects().size() != 0) {
                            // Uses the logged-in staff code and shop code; the returned list is
                            // what clickSendImage uploads.
                            dataImage = DatabaseUtils.getBitmapAndSaveDatabase(object.getProfileCustomer(), imageSelectList, userInfo.getStaffInfo().getStaffCode(), userInfo.getShop().getShopCode());
                        }
                        view.connectSubscriberSuccess();
                    }

                    @Override
                    public void onError(BaseException error) {
                        view.connectSubscriberError(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Returns at once when isSend is false; otherwise it starts UploadImageService with dataImage
     * under the data_intent key.
     */
    public void clickSendImage(boolean isSend) {
        if (!isSend) {
            return;
        }
        Intent intent = new Intent(context, UploadImageService.class);
        intent.putStringArrayListExtra("data_intent", (ArrayList<String>) dataImage);
        context.startService(intent);
    }

    /**
     * Sum of the fee prices from the last setData run; clickSendData sends it as the total price.
     */
    private long sum = 0;

    /**
     * Builds the fee adapter, picks the service name, copies customer and staff details, then
     * totals the fees. For fees of 50000 and 20000, sum becomes 70000 and sumMoney shows "70000".
     */
    private void setData() {
        setAdapterFeeTran(new ConfirmFeeTranAdapter(feeTrans.getFeeTranList()));
        // Takes the first entry whose ID equals the subscriber's telecom service ID; if none
        // matches, dichVu keeps its earlier value.
        for (Data.DataField dataField : dataSpinner2DichVu) {
            if (dataField.getId() == data.getSubscriber().getTelecomServiceID()) {
                setDichVu(dataField.getName());
                break;
            }
        }
        setNameCustomer(data.getCustomer().getName());
        setNameStaff(userInfo.getStaffInfo().getStaffName());
        setPhoneNumberCustomer(data.getSubscriber().getIsdn());
        setPhoneNumberStaff(userInfo.getStaffInfo().getTel());
        // Reset first, so a repeated subscribe recounts the total instead of adding to the old
        // one.
        sum = 0;
        for (FeeTran feeTran : feeTrans.getFeeTranList()) {
            sum += feeTran.getFeePrice();
        }
        setSumMoney(String.valueOf(sum));
    }
}
