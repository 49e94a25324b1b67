/*
 * Backs the debit info screen through data binding, holding the entered amount, its error text,
 * the payment-channel flags and the confirm texts as observables. Confirm checks the amount,
 * builds the confirm texts and opens DialogConfirmDebitInfor. When the dialog confirms, a
 * PaymentMbccs request goes out through PaymentRepository, and its subscription is kept in
 * mSubscriptions so unSubscribe can drop it. Success closes the screen with an update result, an
 * error shows a dialog, and loading is hidden when the request finishes either way.
 */
package com.jalrolix.mbccs.screen.gachno.debitInfo;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.PaymentRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentMbccs;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DebitInfoPresenter extends BaseObservable implements DebitInfoContact.Presenter{

    /**
     * Account id of the passed account, sent as the contract id and used as the fallback charge
     * number.
     */
    private String number;
    private AccountDTO mAccount;

    private CompositeSubscription mSubscriptions;

    private UserRepository userRepository;
    /**
     * Payment channel flags: the constructor starts tructiep as true and ewallet as false, and
     * only tructiep chooses the collaborator value sent with the payment.
     */
    public boolean tructiep;
    public boolean ewallet;


    private PaymentRepository repository;
    private DebitInfoContact.ViewModel mViewModel;
    private Context mContext;

    public ObservableField<String> money;
    public ObservableField<String> moneyError;
    //----------------------OBSERVABLE---------------------
    public ObservableBoolean isConfirm;
    //----------------------DIALOG CONFIRM---------------------
    public ObservableField<String> totalmoney;
    public ObservableField<String> numberContact1;


    public DebitInfoPresenter(Context context, DebitInfoContact.ViewModel view, AccountDTO account) {
        mContext = context;
        mAccount = account;
        number = account.getAccountId();
        mViewModel = view;
        setTructiep(true);
        setEwallet(false);
        repository = PaymentRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        userRepository = UserRepository.getInstance();
        money = new ObservableField<>();
        moneyError = new ObservableField<>();
        isConfirm = new ObservableBoolean();
        totalmoney = new ObservableField<>();
        numberContact1 = new ObservableField<>();
        // Built once from the account id, as the label, then " : ", then the id; the same text is
        // shown in the confirm dialog.
        numberContact1.set(mContext.getString(R.string.tra_cuoc_nong_number_contact)+" : "+number);

    }


    @Override
    public void subscribe() {

    }


    @Override
    public void unSubscribe() {
        // clear unsubscribes current requests but, unlike unsubscribe, leaves the composite able
        // to accept later adds.
        mSubscriptions.clear();
    }

    @Bindable
    public boolean isTructiep() {
        return tructiep;
    }

    public void setTructiep(boolean tructiep) {
        this.tructiep = tructiep;
        // Notifying BR.tructiep lets bound views update when the flag changes.
        notifyPropertyChanged(BR.tructiep);
    }

    @Bindable
    public boolean isEwallet() {
        return ewallet;
    }

    public void setEwallet(boolean ewallet) {
        this.ewallet = ewallet;
        notifyPropertyChanged(BR.ewallet);
    }

    /**
     * While confirm mode is on, a cancel only leaves that mode; the else branch runs only with
     * isConfirm false, so the screen closes without an OK result.
     */
    public void onCancel(){
        if(isConfirm.get()){
            isConfirm.set(false);
        }else {
            mViewModel.Cancel(isConfirm.get());
        }
    }

    /**
     * Does anything only while isConfirm is false; any exception in the flow below is logged and
     * swallowed.
     */
    public void Confirm(){
        try {
            if(!isConfirm.get()){
                boolean dataIsValid = true;
                {
                    // The previous error is cleared before the check so a corrected amount drops
                    // its message.
                    moneyError.set(null);
                    if (TextUtils.isEmpty(money.get())) {
                        moneyError.set(mContext.getString(R.string.input_empty));
                        dataIsValid = false;
                    }
                }
                if (!dataIsValid) {
                    return;
                }
                // A non-numeric amount makes Double.valueOf throw here; the outer catch logs it,
                // so no dialog opens and no error text appears.
                totalmoney.set(mContext.getString(R.string.cuoc_nong_money_payment_confirm_money)+" : "+ Common.formatDouble(Double.valueOf(money.get())));
                DialogConfirmDebitInfor dialogConfirmDebitInfor=new DialogConfirmDebitInfor(mContext,numberContact1.get(),totalmoney.get());
                dialogConfirmDebitInfor.setDialogDismissListener(new DialogConfirmDebitInfor.DialogDismissListener() {
                    @Override
                    public void onConfirm() {
                        mViewModel.showLoading();
                        PaymentMbccs paymentMbccs=new PaymentMbccs();
                        paymentMbccs.setContractId(number);
                        paymentMbccs.setLanguage(userRepository.getLanguageFromSharePrefs());
                        // Sends "0" when tructiep is set and "1" otherwise; ewallet is not
                        // consulted.
                        paymentMbccs.setIsPaymentCollaborator(tructiep?"0":"1");
                        paymentMbccs.setStaffCode(userRepository.getUserInfo().getStaffInfo().getStaffCode());
                        paymentMbccs.setDelegateStaffCode(userRepository.getUserInfo().getStaffInfo().getStaffCode());
                        // Charges the account's isdn, falling back to the account id only when no
                        // account is held.
                        paymentMbccs.setIsdnCharge(mAccount!=null?mAccount.getIsdn():number);
                        paymentMbccs.setPaymentAmount(money.get());
                        DataRequest<PaymentMbccs> dataRequest = new DataRequest<>();
                        dataRequest.setWsRequest(paymentMbccs);
                        // Names the service operation inside the generic request wrapper.
                        dataRequest.setWsCode("WS_paymentMbccs");
                        Subscription mSubscription = repository.paymentMbccs(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
                            @Override
                            public void onSuccess(EmptyObject data) {
                                // On success the screen closes with an OK result, so the
                                // search screen shows the payment done.
                                mViewModel.Cancel(true);
                            }

                            @Override
                            public void onError(BaseException error) {
                                // The screen stays open on failure, so the user can submit again.
                                DialogUtils.showDialog(mContext, error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                            }
                        });
                        // Keeping the subscription lets unSubscribe cancel it when the activity is
                        // destroyed.
                        mSubscriptions.add(mSubscription);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialogConfirmDebitInfor.show();

            }
        }catch (Exception ex){
           Logger.log(getClass(),ex);
        }
    }
}
