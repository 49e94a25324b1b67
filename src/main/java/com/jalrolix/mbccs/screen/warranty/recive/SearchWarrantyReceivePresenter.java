/*
 * Holds the search form's state in observable fields that the layout binds to. The constructor
 * sets today's date as dd/MM/yyyy and picks the first device type from the resources. doSearch
 * checks the IMEI, asks the gateway, then sets mImei, isData and isReceipt together and either
 * closes the search drawer or shows a no-data message. The receive and reject actions hand the
 * device in mImei to the view. Every request is added to one composite subscription, which
 * unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.warranty.recive;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCheckReceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetCheckReceiveWarrantyResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Looks a device up by IMEI (WS_checkReceiveWarranty) and shows what the gateway knows of it.
 * Receiving or rejecting is offered only once a device was found.
 */
public class SearchWarrantyReceivePresenter implements SearchWarrantyReceiveContract.Presenter {
    /**
     * Used for strings and dialogs; chooseDevice also casts it to AppCompatActivity to reach the
     * fragment manager, so it must be an activity of that kind.
     */
    private Context context;
    private SearchWarrantyReceiveContract.View view;
    private WarrantyRepository mWarrantyRepository;
    /**
     * clear cancels requests still in flight, but the composite stays usable, so a search after
     * unSubscribe still runs.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * A copy of the device-type array; the dialog's positions index into this same list.
     */
    private List<String> devices;

    public ObservableField<String> titleToolbar;
    public ObservableField<String> filterText;
    public ObservableField<String> imei;
    public ObservableField<String> imeiError;
    public ObservableField<String> deviceSelect;
    /**
     * Set once when the presenter is made; it does not change while the screen stays open.
     */
    public ObservableField<String> curentDate;
    public ObservableField<ImeiInfor> mImei;
    public ObservableBoolean isData;
    public ObservableBoolean isReceipt;

    public SearchWarrantyReceivePresenter(Context context, SearchWarrantyReceiveContract.View view) {
        this.context = context;
        this.view = view;
        mWarrantyRepository = WarrantyRepository.getInstance();
        mCompositeSubscription = new CompositeSubscription();
        titleToolbar = new ObservableField<>(context.getString(R.string.receive_warranty_title_toolbar));
        filterText = new ObservableField<>();
        imei = new ObservableField<>();
        imeiError = new ObservableField<>();
        deviceSelect = new ObservableField<>();
        curentDate = new ObservableField<>(DateUtils.convertDateToString(new Date().getTime(), "dd/MM/yyyy"));
        mImei = new ObservableField<>();
        isData = new ObservableBoolean(false);
        isReceipt = new ObservableBoolean(false);
        devices = new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.warranty_device_type)));
        // An empty array leaves deviceSelect null.
        if (!devices.isEmpty()) {
            deviceSelect.set(devices.get(0));
        }
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        mCompositeSubscription.clear();
    }

    public void chooseDevice() {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(devices);
        dialogFilter.setTitle(context.getString(R.string.receive_warranty_label_device));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // The position indexes devices, the same list given to the dialog by setData.
                deviceSelect.set(devices.get(position));
            }
        });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * An empty IMEI is refused on the form; otherwise the device found replaces the shown one.
     */
    public void doSearch() {
        // Clears the previous error first, so a valid search removes an old empty-input message.
        imeiError.set(null);
        // Whitespace alone counts as empty: "   " sets the error and sends no request.
        if (TextUtils.isEmpty(imei.get()) || TextUtils.isEmpty(imei.get().trim())) {
            imeiError.set(context.getString(R.string.input_empty));
            return;
        }
        // Set before the request, so the searched IMEI shows even when the request fails.
        filterText.set(imei.get().trim());
        view.showLoading();
        GetCheckReceiveWarrantyRequest request = new GetCheckReceiveWarrantyRequest();
        // The trimmed text is sent as the serial: " abc " is sent as "abc".
        request.setSerial(imei.get().trim());
        DataRequest<GetCheckReceiveWarrantyRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_checkReceiveWarranty");
        dataRequest.setWsRequest(request);
        Subscription subscription = mWarrantyRepository.checkReceiveWarranty(dataRequest)
                .subscribe(new MBCCSSubscribe<GetCheckReceiveWarrantyResponse>() {
                    @Override
                    public void onSuccess(GetCheckReceiveWarrantyResponse object) {
                        // A null response is handled the same as a response without a device.
                        ImeiInfor info = object != null ? object.getImeiInfor() : null;
                        mImei.set(info);
                        isData.set(info != null);
                        // A device already received shows no receive button.
                        isReceipt.set(info != null && !"1".equals(info.getCheckReceive()));
                        // The drawer closes only when a device was found, so after a miss the user
                        // can type another IMEI at once.
                        if (info == null) {
                            DialogUtils.showDialog(context, context.getString(R.string.return_warranty_search_no_data));
                        } else {
                            view.closeFormSearch();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // An error clears the previous device too, so the receive and reject
                        // actions cannot act on a stale device.
                        mImei.set(null);
                        isData.set(false);
                        isReceipt.set(false);
                        DialogUtils.showDialog(context, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    public void reciveWarranty() {
        // Does nothing until a search has found a device.
        if (mImei.get() != null) {
            view.openReceiveWarranty(mImei.get());
        }
    }

    public void rejectWarranty() {
        // Same rule as receiving: without a found device the reject form is not opened.
        if (mImei.get() != null) {
            view.openRejectWarranty(mImei.get());
        }
    }

    public void onBackPressed() {
        // The view passes this to the host activity's back handling.
        view.close();
    }
}
