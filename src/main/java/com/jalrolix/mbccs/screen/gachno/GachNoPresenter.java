/*
 * Drives the debt-payment search: doSearch validates the entered number, calls WS_searchContract
 * and fills the account adapter. Tapping an account calls WS_getDebitInfo and hands the account,
 * with its virtual invoice, to the view. The observable fields are bound to the form, and each
 * request subscription is collected so unSubscribe can cancel them together. The isSucces flag
 * decides whether onCancel searches again or finishes.
 */
package com.jalrolix.mbccs.screen.gachno;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.source.PaymentRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GachNoDebitInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetPaymentAccountDTORequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GachNoDebitInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPaymentAccountResponse;
import com.jalrolix.mbccs.screen.gachno.adapter.AcountDTOAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GachNoPresenter implements GachNoContact.Presenter
{


    /**
     * Number typed in the search form; idNoError holds its validation message, or null when valid,
     * and filterText receives a copy when the drawer closes.
     */
    public ObservableField<String> idno;
    public ObservableField<String> idNoError;
    public ObservableField<String> filterText;
    private GachNoContact.ViewModel mviewmodel;
    private Context mcontext;
    private PaymentRepository repository;
    private UserRepository userRepository;
    private CompositeSubscription mSubscriptions;
    private AcountDTOAdapter mAdapter;
    /**
     * True after the debit info screen returned OK; onCancel reads it and resets it.
     */
    public ObservableBoolean isSucces;

    public GachNoPresenter(GachNoContact.ViewModel mviewmodel, Context mcontext)
    {
        this.mviewmodel = mviewmodel;
        this.mcontext = mcontext;
        // The observable fields and the adapter are created here, so they exist before the
        // activity binds this presenter to the layout.
        initdata();
    }

    public void initdata()
    {
        idno=new ObservableField<>();
        filterText=new ObservableField<>();
        idNoError=new ObservableField<>();
        userRepository = UserRepository.getInstance();
        repository=PaymentRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        isSucces =  new ObservableBoolean();
        mAdapter=new AcountDTOAdapter(mcontext);
        // A tap on an account row starts the debit info request for that account.
        mAdapter.setInvoiceItemListener(new AcountDTOAdapter.InvoiceCreateItemListener()
        {
            @Override
            public void click(int pos, AccountDTO item)
            {
                getDebitInfor(item);
            }
        });

    }

    /**
     * Builds a WS_getDebitInfo request keyed by the account id as contract id, with isHotCharge
     * set to "1" and the stored language. On success the view receives the account and its virtual
     * invoice; a null response shows the no-data dialog, and an error shows the server message.
     * The loading dialog is hidden in onRequestFinish.
     */
    public void getDebitInfor(final AccountDTO item){
        try {
            mviewmodel.showLoading();
            GachNoDebitInfoRequest req = new GachNoDebitInfoRequest();

            req.setContractId(item.getAccountId());
            req.setIsHotCharge("1");
            req.setLanguage(userRepository.getLanguageFromSharePrefs());
            DataRequest<GachNoDebitInfoRequest>  dataRequest=new DataRequest<>();
            dataRequest.setWsCode("WS_getDebitInfo");
            dataRequest.setWsRequest(req);

            Subscription subscription = repository.getDebitInfo(dataRequest).subscribe(new MBCCSSubscribe<GachNoDebitInfoResponse>() {
                @Override
                public void onSuccess(GachNoDebitInfoResponse object) {
                    if (object != null){
                        mviewmodel.SendAccountModel(item,object.getDebitInfo().getVirtualInvoice());
                    }else
                        DialogUtils.showDialog(mcontext,mcontext.getString(R.string.no_data));
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mcontext,error.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mviewmodel.hideLoading();
                }
            });

            mSubscriptions.add(subscription);

        }catch (Exception e){
            Logger.log(getClass(),e);
        }

    }

    public AcountDTOAdapter getAdapter()
    {
        return mAdapter;
    }

    /**
     * With the flag set, cancel clears it and reruns the search with the same number; otherwise it
     * closes the screen.
     */
    public void onCancel()
    {
        if (isSucces.get()){
            isSucces.set(false);
            doSearch();
        }else
            mviewmodel.Cancel();
    }

    @Override
    public void subscribe()
    {
    }

    @Override
    public void unSubscribe()
    {
        // clear cancels the held subscriptions but keeps the composite usable, so later searches
        // can still add to it.
        mSubscriptions.clear();
    }

    public void doSearch()
    {
        try {
            // The previous error is cleared first, so a valid retry removes an old message.
            idNoError.set(null);

            boolean isError = false;
            // An empty number sets the input_empty message. A non-empty number that fails
            // ValidateUtils.isDocumentIdValid sets the invalid-field message, built from the
            // document id label with its colons removed. Either case stops before any request is
            // sent.
            if (TextUtils.isEmpty(idno.get())) {
                idNoError.set(mcontext.getString(R.string.input_empty));
                isError = true;
            } else if (!TextUtils.isEmpty(idno.get())
                    && !ValidateUtils.isDocumentIdValid(idno.get())) {
                idNoError.set(mcontext
                        .getString(
                                R.string.common_msg_error_invalid_field,
                                mcontext.getString(
                                        R.string.branches_add_label_document_id2)
                                        .replaceAll(":", "")));
                isError = true;
            }
            if (isError) {
                return;
            }
            mviewmodel.showLoading();

            GetPaymentAccountDTORequest req = new GetPaymentAccountDTORequest();
            req.setLanguage(userRepository.getLanguageFromSharePrefs());
            req.setIsdn(idno.get());
            DataRequest<GetPaymentAccountDTORequest>  dataRequest=new DataRequest<>();
            dataRequest.setWsCode("WS_searchContract");
            dataRequest.setWsRequest(req);

            Subscription subscription = repository.getListAccoutDTO(dataRequest).subscribe(new MBCCSSubscribe<GetPaymentAccountResponse>() {
                @Override
                public void onSuccess(GetPaymentAccountResponse object) {
                    // A non-empty account list replaces the adapter data; an empty list and any
                    // error both show the same no-data dialog.
                    if (object.getListAccountDTO().size()>0)
                        mAdapter.updateData(object.getListAccountDTO());
                    else
                        DialogUtils.showDialog(mcontext,mcontext.getString(R.string.tra_cuoc_nong_tong_no_data));
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mcontext,mcontext.getString(R.string.tra_cuoc_nong_tong_no_data));
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mviewmodel.hideLoading();
                }
            });

            mSubscriptions.add(subscription);


            // The drawer is closed right after the request is sent, without waiting for the reply.
            mviewmodel.closeFrom();
        }catch (Exception e){
            Logger.log(getClass(),e);
        }

    }

    /**
     * Called by the activity when the debit info screen returns OK.
     */
    public void updateIs(boolean b) {
        isSucces.set(b);
    }
}
