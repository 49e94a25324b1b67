/*
 * Holds the state and actions of the customer details form: observable fields bound by the layout,
 * a list of channels read from resources, and a customer lookup by phone number through
 * WarrantyRepository. The constructor fills in defaults, including the first channel and the phone
 * number from the view's record, so the view must already hold its record. getInforByPhone checks
 * the lookup number, calls WS_findCustomerByIsdn, and copies the returned customer into the
 * fields. next() checks the fields in a fixed order, writes them into the view's ImeiInfor, and
 * asks the view to open the receive form.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindCustomerByIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.FindCustomerByIsdnResponse;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReceiveWarrantyInforPresenter {
    private static final String TAG = Common.getTag(ReceiveWarrantyInforPresenter.class);
    private Context context;
    private ReceiveWarrantyInforContact.View view;
    /**
     * Collects the lookup subscriptions started by getInforByPhone.
     */
    private CompositeSubscription mSubcription;
    private WarrantyRepository mWarrantyRepository;

    public ObservableField<String> channelAccept;
    public ObservableField<String> phoneNumberErrorInput;
    /**
     * phoneNumberInput is the number typed for the lookup, kept apart from phoneNumber, which
     * holds the customer's phone taken from the record or the lookup.
     */
    public ObservableField<String> phoneNumberInput;

    public ObservableField<String> phoneNumber;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> nameCustomer;
    public ObservableField<String> nameCustomerError;
    public ObservableField<String> addressCustomer;
    public ObservableField<String> addressCustomerError;
    public ObservableField<String> idNo;

    public ObservableField<String> titleToolbar;
    /**
     * These are the entries of R.array.channel_accept, and positionChannelAccept is the index of
     * the chosen entry, starting at 0.
     */
    private List<String> dialogChannelAccept;
    private int positionChannelAccept = 0;

    public ReceiveWarrantyInforPresenter(Context context,
            ReceiveWarrantyInforContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    private void initData() {
        // Everything runs in one try block. If the channel array is empty, get(0) throws, the
        // exception is only logged, and updateForm is skipped.
        try {
            titleToolbar = new ObservableField<>(
                    context.getString(R.string.return_warranty_recive_title));
            mWarrantyRepository = WarrantyRepository.getInstance();
            mSubcription = new CompositeSubscription();
            channelAccept = new ObservableField<>();
            phoneNumberErrorInput = new ObservableField<>();
            phoneNumberInput = new ObservableField<>();

            phoneNumber = new ObservableField<>();
            phoneNumberError = new ObservableField<>();
            nameCustomer = new ObservableField<>();
            nameCustomerError = new ObservableField<>();
            addressCustomer = new ObservableField<>();
            addressCustomerError = new ObservableField<>();
            idNo = new ObservableField<>();

            dialogChannelAccept = new ArrayList<>();
            dialogChannelAccept.addAll(Arrays.asList(
                    context.getResources().getStringArray(R.array.channel_accept)));
            channelAccept.set(dialogChannelAccept.get(positionChannelAccept));
            updateForm();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void updateForm() {
        // With no record, the phone field is left empty.
        if (view.getImeiInfor() == null) {
            return;
        }
        phoneNumber.set(view.getImeiInfor().getIsdn());
    }

    public void onBackPressed() {
        view.close();
    }

    public void getInforByPhone() {
        // A null or whitespace-only number sets the error, moves focus and sends no request.
        if (phoneNumberInput.get() == null || TextUtils.isEmpty(phoneNumberInput.get().trim())) {
            phoneNumberErrorInput.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        // The loading dialog shown here is hidden in onRequestFinish.
        view.showLoading();
        FindCustomerByIsdnRequest request = new FindCustomerByIsdnRequest();
        // Only this lookup value is trimmed. A whitespace-only input is rejected by the check
        // above.
        request.setIsdn(phoneNumberInput.get().trim());
        DataRequest<FindCustomerByIsdnRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findCustomerByIsdn");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mWarrantyRepository.findCustomerByIsdn(dataRequest).subscribe(
                        new MBCCSSubscribe<FindCustomerByIsdnResponse>() {
                            @Override
                            public void onSuccess(FindCustomerByIsdnResponse object) {
                                // A response without a customer leaves the fields unchanged.
                                // Otherwise every field is overwritten, with null values becoming
                                // "", so no value from an earlier lookup is left behind.
                                if (object.getCusWR() != null) {
                                    phoneNumber.set(
                                            object.getCusWR().getIsdn() == null ? "" : object.getCusWR().getIsdn());
                                    nameCustomer.set(
                                            object.getCusWR().getName() == null ? "" : object.getCusWR().getName());
                                    addressCustomer.set(
                                            object.getCusWR().getAddress() == null ? "" : object.getCusWR().getAddress());
                                    // An empty idNo is later turned back into null by next().
                                    idNo.set(object.getCusWR().getIdNo() != null ? object.getCusWR().getIdNo() : "");
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                // On failure only a dialog with the error message is shown, and
                                // the fields keep their values.
                                DialogUtils.showDialog(context, error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                view.hideLoading();
                            }
                        });
        mSubcription.add(subscription);
    }

    /**
     * The dialog lists the channels, and a pick stores both its index and its text.
     */
    public void chooseChannelAccept() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(
                context.getString(R.string.return_warranty_recive_choose_choose_channel_accept));
        dialogFilter.setData(dialogChannelAccept);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String object) {
                positionChannelAccept = position;
                channelAccept.set((dialogChannelAccept.get(positionChannelAccept)));
            }
        });
        // The cast holds because the fragment passes its AppCompatActivity as the context.
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Checks stop at the first empty field, set only that field's error, and let the view's
     * requestFocus move to it.
     */
    public void next() {
        if (TextUtils.isEmpty(phoneNumberInput.get())) {
            phoneNumberErrorInput.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(nameCustomer.get())) {
            nameCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(addressCustomer.get())) {
            addressCustomerError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(phoneNumber.get())) {
            phoneNumberError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        // The record is changed in place: it is the same object the fragment took from its
        // arguments, and it is passed on to the receive form.
        ImeiInfor imeiInfor = view.getImeiInfor();
        imeiInfor.setAddress(addressCustomer.get());
        imeiInfor.setIsdn(phoneNumber.get());
        imeiInfor.setNameCustomer(nameCustomer.get());
        // An empty or null idNo is stored as null, so "" becomes null and "123" stays "123".
        imeiInfor.setIdNo(TextUtils.isEmpty(idNo.get()) == true ? null : idNo.get());
        view.changeFragmentReciveWarranty(imeiInfor);
    }
}
