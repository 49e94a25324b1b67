/*
 * Drives the contract-update confirm screen. The fragment first hands it the fee list (wrapped in
 * ComfirmListContractUpdateAdapter and summed into totalAmount), the search result, the notice
 * address and the form strings. onComfirm then builds a GetupdateContractRequest from that state
 * plus the user's shop code and sends it as "WS_updateContract" through TaskRepository. On success
 * a full-screen dialog is shown; dismissing it pops the whole back stack and reloads any
 * SearchContractUpdateFragment. The setters must run before onComfirm, because updateContract
 * reads dataSearch and the other fields without null checks.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.comfirm;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListFeeUpdateContractResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.contractupdate.adapter.ComfirmListContractUpdateAdapter;
import com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdateFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConfirmUpdateContractPresenter implements ConfirmUpdateContractContract.Presenter {

    private ConfirmUpdateContractContract.ViewModel mViewModel;
    private TaskRepository mCongViecRepository = TaskRepository.getInstance();
    private CompositeSubscription mSubscriptions;
    private Context mContext;

    private ComfirmListContractUpdateAdapter mListAdapter;
    /**
     * Total of all fee prices as text, bound by the layout.
     */
    public ObservableField<String> totalAmount;
    private UserRepository mUserRepository;
    /**
     * listAddress is the object passed in by the fragment; listAddress1 is a new object built from
     * its parts, and that copy is what goes into the request.
     */
    GetupdateContractRequest.noticeChargeAddress listAddress;
    private GetupdateContractRequest.noticeChargeAddress listAddress1;
    String email;
    String reasonid;
    GetSearchUpdateContractResponse dataSearch;
    String tell1;
    String tell2;
    String codePayMethod;
    String edtInvoiceAddress;
    String codeNoticeChange;
    String codePrintMethod;
    /**
     * Starts at zero and is only added to, never reset, so it holds the total over every
     * listContract call.
     */
    long sum;
    /**
     * Filled from the search result by dataSearch.
     */
    GetSearchUpdateContractResponse.invoiceAddress listAddressSearch;


    public ConfirmUpdateContractPresenter(
            ConfirmUpdateContractContract.ViewModel viewModel,
            Context context) {
        mContext = context;
        mViewModel = viewModel;
        totalAmount = new ObservableField<>();
        mSubscriptions = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        this.listAddress = new GetupdateContractRequest.noticeChargeAddress();
        this.listAddressSearch = new GetSearchUpdateContractResponse.invoiceAddress();
    }

    /**
     * The list must not be null. Each fee price is added to sum; for example, fees of 10000 and
     * 5000 give totalAmount "15000".
     */
    public void listContract(List<GetListFeeUpdateContractResponse> object) {
        mListAdapter = new ComfirmListContractUpdateAdapter(object, mContext);
        for (int i = 0; i < object.size(); i++) {
            sum += object.get(i).getFeePrice();
        }
        totalAmount.set(String.valueOf(sum));
    }

    public void listAddress(GetupdateContractRequest.noticeChargeAddress listAddres) {
        listAddress = listAddres;
        // Copies province, district, precinct, street, home and address into a new
        // noticeChargeAddress, so the argument must not be null.
        listAddress1 = new GetupdateContractRequest.noticeChargeAddress(listAddres.getProvince(), listAddres.getDistrict(),
                listAddres.getPrecinct(), listAddres.getStreet(),
                listAddres.getHome(), listAddress.getAddress());
    }

    public void dataSearch(GetSearchUpdateContractResponse dataSea) {
        dataSearch = dataSea;
        // Copies the search result's address parts into listAddressSearch; the street comes from
        // getStreetBlock.
        listAddressSearch.setProvince(dataSea.getProvince());
        listAddressSearch.setDistrict(dataSea.getDistrict());
        listAddressSearch.setPrecinct(dataSea.getPrecinct());
        listAddressSearch.setStreet(dataSea.getStreetBlock());
        listAddressSearch.setHome(dataSea.getHome());
        listAddressSearch.setAddress(dataSea.getAddress());

    }

    public void bundleString(String edtEmail, String keyReasonId, String tel1, String tel2, String codePayMethodtv, String codeNoticeChangetv, String codePrintMethodtv, String edtAddressVerfication1) {
        email = edtEmail;
        reasonid = keyReasonId;
        tell1 = tel1;
        tell2 = tel2;
        codePayMethod = codePayMethodtv;
        codeNoticeChange = codeNoticeChangetv;
        codePrintMethod = codePrintMethodtv;
        edtInvoiceAddress = edtAddressVerfication1;

    }
    private void updateContract() {
        // The loading dialog is shown before the request is built and hidden again by onError or
        // onCompleted.
        mViewModel.showLoading();
        DataRequest<GetupdateContractRequest> request = new DataRequest<>();
        GetupdateContractRequest request1 = new GetupdateContractRequest();
        // The shop code comes from the logged-in user held by UserRepository.
        request1.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
        // The check tests listAddress, while the value sent is the copy listAddress1.
        if(listAddress != null){
            request1.setNoticeChargeAddress(listAddress1);
        }
        // The invoice address is the free-text address string passed in by bundleString.
        request1.setInvoiceAddress(edtInvoiceAddress);
        request1.setAccountId(dataSearch.getAccountId());
        request1.setAccountNo(dataSearch.getAccountNo());
        request1.setBillCycleId(dataSearch.getBillCycleId());
        request1.setCustId(dataSearch.getCustId());
        request1.setNoticeChargeId(codeNoticeChange);
        request1.setPayMethodId(codePayMethod);
        request1.setPrintMethodId(codePrintMethod);
        request1.setReasonId(reasonid);
        // The search result's sign date is converted to a Long and formatted by
        // StringUtils.convertDate_3 before it is sent.
        request1.setSignDate(StringUtils.convertDate_3(Long.valueOf(dataSearch.getSignDate())));
        request1.setTel1(tell1);
        request1.setTel2(tell2);
        request1.setEmail(email);
        request.setWsRequest(request1);
        // The ws code selects the remote operation for this request.
        request.setWsCode("WS_updateContract");
        Subscription subscription =
                mCongViecRepository.updateContract(request).subscribe(new MBCCSSubscribe<String>() {
            @Override
            public void onSuccess(String object) {
                // A successful reply only opens the success dialog; onCompleted below hides the
                // loading dialog.
                onSucces();

            }

            @Override
            public void onError(BaseException error) {
                // The error path hides loading itself and shows the error message in a dialog.
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mViewModel.hideLoading();
            }
        });
        // Tracked in the composite so that unSubscribe can cancel the request when the view is
        // destroyed.
        mSubscriptions.add(subscription);

    }

    /**
     * mContext must be an AppCompatActivity; the fragment passes getActivity().
     */
    public void onClose() {
        ((AppCompatActivity) mContext).onBackPressed();
    }

    /**
     * Called from the layout's confirm action; it sends the update request.
     */
    public void onComfirm() {
        updateContract();
    }

    private void onSucces() {
        // The dialog closes on its own (setAutoClose) and shows the success title centred.
        Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(mContext.getResources()
                        .getString(R.string.update_contract_success))
                .build();
        // After the dialog closes, the app returns to the search screen and reloads its results.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Go back to the search screen and reload its results
                try {
                    FragmentManager m = ((AppCompatActivity) mContext).getSupportFragmentManager();
                    // popBackStack is asynchronous, so the count does not drop during the loop,
                    // and one pop is queued for each entry present when the loop starts.
                    if (m.getBackStackEntryCount() > 0) {
                        for (int i = 0; i < m.getBackStackEntryCount(); i++) {
                            m.popBackStack();
                        }
                        // Only fragments that are SearchContractUpdateFragment are reloaded; any
                        // exception in the whole step is logged and not rethrown.
                        for (Fragment f : m.getFragments()) {
                            if (f instanceof SearchContractUpdateFragment) {
                                ((SearchContractUpdateFragment) f).reloadFragment();
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        // The dialog cannot be cancelled with back or an outside tap, so it can close only through
        // its own dismissal, which runs the listener above.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Returns null until listContract has run.
     */
    public ComfirmListContractUpdateAdapter getItemsListAdapter() {
        return mListAdapter;
    }

    /**
     * subscribe is empty and unSubscribe clears pending requests. Work starts from the setters and onComfirm.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear cancels and removes the tracked requests but keeps the composite usable for later
        // requests.
        mSubscriptions.clear();
    }
}
