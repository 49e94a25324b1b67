/*
 * Drives the send-payment form for two kinds of sale: a channel sale built from a
 * GetInfoSaleTranRequest and SaleTrans, and an e-load (anypay) sale described by the activity's
 * extras bundle. The constructor fills the bound display fields through init. dataEloa must then
 * be called to read the bundle, switch the labels to e-load when "customer_item" is present, and
 * create the repository and subscription group that the e-load path needs. saveTransaction
 * validates the wallet number and sends one request at a time, guarded by isOneClick. When a sale
 * transaction id comes back, it replaces the activity's payment frame with a confirmation
 * fragment, and errors are shown in a dialog.
 */
package com.jalrolix.mbccs.screen.sell.mytelpaysale;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.SellAnyPayRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleTransChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayToCustomerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsale.UpdatePaymentFragment;
import com.jalrolix.mbccs.screen.sell.mytelpaysale.comfirmsaleeload.ConfirmMytelPayEloadFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SendPaymentPresenter implements SendPaymentContact.Presenter {
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    /**
     * Set from "customer_item" in dataEloa; when it is non-null, saveTransaction takes the e-load
     * path.
     */
    String txtCheckEload;
    /**
     * Holds channel-sale requests; e-load requests go to mSubscriptions instead.
     */
    public CompositeSubscription mSubscription;
    /**
     * Discount method sent with an e-load sale to a channel; it is taken from the request in init
     * and overridden from the bundle in dataEloa when the screen is in e-load mode.
     */
    Long discountMethodId;
    String isdnEwalletChannel;
    private OwnerCode mChannelInfo;
    public ObservableField<String> customerInfor;
    public ObservableField<String> saleProgram;
    public ObservableField<String> salerInfor;
    /**
     * Wallet number entered by the user; it is checked for emptiness and trimmed before being
     * sent.
     */
    public ObservableField<String> isdnEWallet;
    /**
     * Error text for the wallet field; setting null clears it.
     */
    public ObservableField<String> isdnError;
    public ObservableField<String> description, title;
    public ObservableField<String> discountMytelPay;
    public ObservableBoolean isDiscountMytelPay;

    private SellAnyPayRepository sellAnyPayRepository;
    private Bundle currentArgs;
    private SendPaymentContact.ViewModel mViewModel;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;

    private Context mContext;
    private SaleTrans mSaleTrans;
    /**
     * True while a request is in flight, so repeated taps send nothing; it is reset when the
     * request finishes or after an exception.
     */
    private boolean isOneClick;
    private UserRepository mUserRepository;
    private boolean autoCreateInvoice;

    public SendPaymentPresenter(Context context, SendPaymentContact.ViewModel viewModel, SaleTrans saleTrans,
        GetInfoSaleTranRequest getInfoSaleTranRequest, OwnerCode mChannelInfo, boolean autoCreateInvoice
            , String isdnEwalletChannel) {
        this.mContext = context;
        mSubscription = new CompositeSubscription();
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        this.mSaleTrans = saleTrans;
        this.isdnEwalletChannel = isdnEwalletChannel;
        this.mChannelInfo = mChannelInfo;
        this.mViewModel = viewModel;
        this.autoCreateInvoice = autoCreateInvoice;
        this.mGetInfoSaleTranRequest = getInfoSaleTranRequest;
        init();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscription.clear();
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
    }

    /**
     * Creates every bound field before anything else, so the layout never sees a null field;
     * without a request the fields stay empty except for the "0 MMK" discount default.
     */
    private synchronized void init() {
        this.customerInfor = new ObservableField<>();
        this.saleProgram = new ObservableField<>();
        this.salerInfor = new ObservableField<>();
        this.isdnEWallet = new ObservableField<>();
        this.isdnError = new ObservableField<>();
        this.title = new ObservableField<>();
        this.description = new ObservableField<>();
        this.discountMytelPay = new ObservableField<>("0 MMK");
        this.isDiscountMytelPay = new ObservableBoolean();

        if (mGetInfoSaleTranRequest == null)
            return;
        discountMethodId = mGetInfoSaleTranRequest.getDiscountMethodId();
        // Amounts are formatted with Common.formatDouble and the MMK currency suffix; a null
        // amount leaves its field unchanged.
        if (mSaleTrans.getAmountTax() != null) {
            saleProgram.set(Common.formatDouble(mSaleTrans.getAmountTax()) + " " + getString(
                R.string.common_label_currency_suffix, "MMK"));
        }

        if (mSaleTrans.getTotalDiscountViaMytelPay() != null) {
            discountMytelPay.set(Common.formatDouble(mSaleTrans.getTotalDiscountViaMytelPay()) + " " +
                    getString(R.string.common_label_currency_suffix, "MMK"));
        }

        if (isdnEwalletChannel != null) isdnEWallet.set(isdnEwalletChannel);

        // Records the invoice choice on the shared request object, which saveTransactionChannel
        // later clones.
        mGetInfoSaleTranRequest.setReceiveInvoice(autoCreateInvoice);

        // Channel labels; dataEloa may replace them with the e-load labels.
        if (mChannelInfo != null) {
            description.set(mContext.getString(R.string.sale_channel).toUpperCase());
            title.set(mContext.getString(R.string.sale_channel));
        }
    }

    /**
     * Reads the activity's extras; it switches the screen to e-load only when "customer_item" is
     * set, showing "total" and "Discount_MytelPay" as MMK amounts.
     */
    public synchronized void dataEloa(Bundle bundle) {
        currentArgs = bundle;
        if (bundle != null) {
            txtCheckEload = currentArgs.getString("customer_item");
            if (currentArgs.getString("isdn_Ewallet_Channel") != null)
                isdnEWallet.set(currentArgs.getString("isdn_Ewallet_Channel"));
            if (txtCheckEload != null) {
                description.set(mContext.getString(R.string.sell_anypay_title).toUpperCase());
                title.set(mContext.getString(R.string.sell_anypay_title));
                saleProgram.set(Common.formatDouble(currentArgs.getDouble("total")) + " " + mContext.getString(
                        R.string.common_label_currency_suffix, "MMK"));
                discountMytelPay.set(Common.formatDouble(currentArgs.getDouble("Discount_MytelPay")) + " " +
                        mContext.getString(R.string.common_label_currency_suffix, "MMK"));
                // Long.valueOf needs "discount_MethodId" to hold a decimal string here; a missing
                // or non-numeric value throws NumberFormatException.
                discountMethodId = Long.valueOf(currentArgs.getString("discount_MethodId"));
            }
        }
        // Created on every call, even with a null bundle, because sellAnyPay depends on them.
        sellAnyPayRepository = SellAnyPayRepository.getInstance();
        userRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void saveTransaction() {
        // E-load takes priority over a channel sale; when there is neither e-load data nor channel
        // info, the tap does nothing.
        if (txtCheckEload != null) {
            sellAnyPay();
        } else if (mChannelInfo != null) {
            saveTransactionChannel();
        }
    }

    private void saleChannelSuccess(String saleTransId) {

        // The cast works because the activity passes itself as the context; the fragment is added
        // to the back stack so Back returns to this form.
        FragmentManager fragmentManager = ((AppCompatActivity)mContext).getSupportFragmentManager();
        fragmentManager.beginTransaction()
            .replace(R.id.frame_main_utils_mytel_pay,
                UpdatePaymentFragment.newInstance(saleTransId, isdnEWallet.get().trim(), mGetInfoSaleTranRequest, mSaleTrans
                    , mChannelInfo, mViewModel.getSaleType(), autoCreateInvoice))
            .addToBackStack(null)
            .commit();
    }

    private void saveTransactionChannel() {
        // A failed check sets isdnError and lets the view move focus to the field instead of
        // sending.
        if (!validate()) {
            mViewModel.moveFocus();
            return;
        }
        if (isOneClick) return;
        isOneClick = true;
        mViewModel.showLoading();
        DataRequest<CreateSaleTransChannelRequest> dataRequest = new DataRequest<>();
        // Works on a clone, so the per-sale-type changes below don't alter
        // mGetInfoSaleTranRequest.
        CreateSaleTransChannelRequest createSaleTransChannelRequest = mGetInfoSaleTranRequest.clone();
        // Sale type "2" is a collaborator sale sent as "COLL" with the wallet number and discount
        // method; "1" sets only the type; every other type goes to the retail-agent service.
        if (mViewModel.getSaleType().equals("2")) {
            dataRequest.setWsCode("WS_saleCollaborator");
            createSaleTransChannelRequest.setSaleTransType("COLL");
            createSaleTransChannelRequest.setIsdnEWallet(isdnEWallet.get().trim());
            createSaleTransChannelRequest.setDiscountMethodId(mGetInfoSaleTranRequest.getDiscountMethodId());
        } else if (mViewModel.getSaleType().equals("1")) {
            createSaleTransChannelRequest.setSaleTransType(mViewModel.getSaleType());
        } else {
            createSaleTransChannelRequest.setSaleTransType(mViewModel.getSaleType());
            dataRequest.setWsCode("WS_saleRetailAgent");
        }
        // mChannelInfo is non-null here because saveTransaction calls this method only when it is
        // set.
        createSaleTransChannelRequest.setCollStaffId(mChannelInfo.getStaffId());
        dataRequest.setWsRequest(createSaleTransChannelRequest);
        Subscription subscription = mBanHangKhoTaiChinhRepository.createSaleTransChannel(dataRequest)
            .subscribe(new MBCCSSubscribe<CreateSaleTransChannelResponse>() {
                @Override
                public void onSuccess(CreateSaleTransChannelResponse object) {
                    // Cached channel payment data is dropped after any successful reply; the
                    // confirmation screen opens only when an id comes back.
                    PaymentInforChannelPresenter.clearCache();
                    if (object.getSaleTransId() != null) {
                        saleChannelSuccess(object.getSaleTransId());
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                }

                @Override
                public void onRequestFinish() {
                    // Closes the loading dialog and clears the one-click guard when the request
                    // finishes.
                    super.onRequestFinish();
                    mViewModel.hideLoading();
                    isOneClick = false;
                }
            });
        mSubscription.add(subscription);
    }

    private boolean validate() {
        // Clearing first removes a stale message once the field has been filled.
        isdnError.set(null);
        if (TextUtils.isEmpty(isdnEWallet.get())) {
            isdnError.set(mContext.getResources().getString(R.string.input_empty));
            return false;
        }
        return true;
    }

    public void onClose() {
        mViewModel.close();
    }

    private String getString(final int resId, Object... objects) {
        return mContext.getString(resId, objects);
    }

    public void onBack() {
    }

    private DataRequest<SellAnypayToChannelRequest> sellToChannelBaseRequest;
    private DataRequest<SellAnypayToCustomerRequest> sellToCustomerBaseRequest;
    private CompositeSubscription mSubscriptions;
    private UserRepository userRepository;

    private void sellAnyPay() {
        try {
            if (!validateEload()) {
                mViewModel.moveFocus();
                return;
            }
            if (isOneClick) return;
            isOneClick = true;
            mViewModel.showLoading();
            // "1" means a sale to a channel; any other trans_type, including none, sells to a
            // customer.
            if ("1".equals(currentArgs.getString("trans_type"))) {
                //Sale anypay to channel
                SellAnypayToChannelRequest sellAnypayToChannelRequest = new SellAnypayToChannelRequest();
                // total and discountPrice are each truncated to a whole number before adding; for
                // example, 9500.7 and 500.4 give 9500 + 500 = 10000.
                sellAnypayToChannelRequest.setAmount((long) currentArgs.getDouble("total") + (long) currentArgs.getDouble("discountPrice"));
                sellAnypayToChannelRequest.setIsdn(currentArgs.getString("isdn"));
                sellAnypayToChannelRequest.setIsdnVi(currentArgs.getString("isdn_wallet"));
                sellAnypayToChannelRequest.setPayMethodId(currentArgs.getString("pay_method"));
                sellAnypayToChannelRequest.setStaffId(currentArgs.getLong("staff"));
                sellAnypayToChannelRequest.setDiscountMethodId(String.valueOf(discountMethodId));
                sellAnypayToChannelRequest.setIsdnEWallet(isdnEWallet.get().trim());
                sellToChannelBaseRequest = new DataRequest<>();
                sellToChannelBaseRequest.setWsCode("WS_saleAnyPayToChannel");
                sellToChannelBaseRequest.setWsRequest(sellAnypayToChannelRequest);
                Subscription subscription = sellAnyPayRepository.sellAnypayToChannel(sellToChannelBaseRequest)
                    .subscribe(new MBCCSSubscribe<SellAnypayToChannelResponse>() {
                        @Override
                        public void onSuccess(SellAnypayToChannelResponse object) {
                            if (object.getSaleTransId() != null) {
                                saleEloadSuccess(object.getSaleTransId());
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                            isOneClick = false;
                        }
                    });
                mSubscriptions.add(subscription);
            } else {
                //Sale anypay to customer
                mViewModel.showLoading();
                SellAnypayToCustomerRequest sellAnypayToCustomerRequest = new SellAnypayToCustomerRequest();
                // The customer sale sends the total unchanged as a double and identifies the
                // seller by the logged-in staff code.
                sellAnypayToCustomerRequest.setAmount(currentArgs.getDouble("total"));
                sellAnypayToCustomerRequest.setIsdn(currentArgs.getString("isdn"));
                sellAnypayToCustomerRequest.setStaffCode(userRepository.getUserInfo().getStaffInfo().getStaffCode());
                sellToCustomerBaseRequest = new DataRequest<>();
                sellToCustomerBaseRequest.setWsCode("WS_saleRetailAnypay");
                sellToCustomerBaseRequest.setWsRequest(sellAnypayToCustomerRequest);
                Subscription subscription = sellAnyPayRepository.sellAnypayToCustomer(sellToCustomerBaseRequest)
                    .subscribe(new MBCCSSubscribe<SellAnypayToCustomerResponse>() {
                        @Override
                        public void onSuccess(SellAnypayToCustomerResponse object) {
                            saleEloadSuccess(object.getSaleTransId());
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                            isOneClick = false;
                        }
                    });
                mSubscriptions.add(subscription);
            }
        } catch (Exception e) {
            // An exception while building or sending the request is logged, and the loading dialog
            // and guard are reset so the user can retry.
            Logger.log(this.getClass(), e);
            mViewModel.hideLoading();
            isOneClick = false;
        }
    }

    private boolean validateEload() {
        // Same empty-field check as validate, applied on the e-load path.
        isdnError.set(null);
        if (TextUtils.isEmpty(isdnEWallet.get())) {
            isdnError.set(mContext.getResources().getString(R.string.input_empty));
            return false;
        }
        return true;
    }

    private void saleEloadSuccess(String saleTransId) {
        // Passes the full extras bundle on, so the confirmation fragment sees the same sale data
        // along with the trimmed wallet number.
        FragmentManager fragmentManager = ((AppCompatActivity)mContext).getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.frame_main_utils_mytel_pay,
                        ConfirmMytelPayEloadFragment.newInstance(saleTransId, isdnEWallet.get().trim(), currentArgs))
                .addToBackStack(null)
                .commit();
    }
}
