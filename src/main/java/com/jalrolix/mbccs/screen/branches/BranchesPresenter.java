/*
 * Validates an entered number, then makes two lookups through BranchRepository as Rx observables:
 * first the channel, then the staff record for the same number. Results build up in objectChannel
 * between the two calls, and the combined record goes to the view for editing. The staff lookup
 * starts only after a successful channel lookup. Branch type 2 from the view switches both lookups
 * to external web service codes. The layout reads state through the public observable fields, and
 * unSubscribe drops any pending request.
 */
package com.jalrolix.mbccs.screen.branches;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestStaffDTO;
import com.jalrolix.mbccs.data.source.remote.request.GetSearchBranchsRequets;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchBranchsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BranchesPresenter implements BranchesContract.Presenter {
    private BranchRepository branchsRepository;
    private CompositeSubscription mSubscriptions;
    private Context context;
    private BranchesContract.ViewModel viewModel;
    /**
     * True when a search ends without opening the edit screen, so the layout can show
     * messageErrorSearch. Reset to false when a new search starts or a record is handed on.
     */
    public ObservableBoolean searchFound;
    /**
     * Reset to true for each search. Only server error code 446 from either lookup sets it false.
     */
    public ObservableBoolean isAddBranchs;
    /**
     * Fixed at construction: true when the branch type is 2. It selects the external web service
     * codes and the add path.
     */
    public ObservableBoolean isChannelEternal;
    public ObservableField<String> messageErrorSearch;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> message;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> title;
    /**
     * Role codes that addNewDocument matches against the user's roles.
     */
    public static final String FRAN_SHOP_MANAGER = "FRAN_SHOP_MANAGER";
    public static final String FRAN_SHOP_STAFF = "FRAN_SHOP_STAFF";
    public static final String SUB_DIS_MANAGER = "SUB_DIS_MANAGER";
    private final String SUB_DIS_STAFF = "SUB_DIS_STAFF";
    public static final String SUB_DIS_POS = "SUB_DIS_POS";
    /**
     * Built in findChannelInfo and completed in finCTVInfo. Null between searches and when the
     * channel lookup finds nothing.
     */
    private GroupRetrofitAddBranchsInitData objectChannel;
    private UserRepository mUserRepository;

    public BranchesPresenter(Context context, BranchesContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initData();
    }

    /**
     * Runs from the constructor, so viewModel must already answer getBranchType. If a step throws,
     * it is logged and the fields after it stay null.
     */
    private void initData() {
        try {
            searchFound = new ObservableBoolean(false);
            isAddBranchs = new ObservableBoolean(true);
            isChannelEternal = new ObservableBoolean(viewModel.getBranchType() == 2);
            message = new ObservableField<>();
            phoneNumber = new ObservableField<>();
            phoneNumberError = new ObservableField<>();
            messageErrorSearch = new ObservableField<>();
            title = new ObservableField<>(isChannelEternal.get() ? context.getString(R.string.menu_tao_kenh_ngoai) : context.getString(R.string.branches_add_title));

            branchsRepository = BranchRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void doSearch() {
        try {
            boolean valid = true;
            // Clears the old error first, so a valid entry removes a previous message.
            phoneNumberError.set(null);

            // Rejects an empty entry, then any entry that fails the document ID check. Both set
            // the error field and stop here.
            if (TextUtils.isEmpty(phoneNumber.get())) {
                phoneNumberError.set(context.getString(R.string.input_empty));

                valid = false;
            } else if (!TextUtils.isEmpty(phoneNumber.get())) {
                if (!ValidateUtils.isDocumentIdValid(phoneNumber.get())) {
                    phoneNumberError.set(context.getString( R.string.input_empty));
                    valid = false;
                }
            }
            // On invalid input no request is sent and no loading dialog appears.
            if(!valid) {
                return;
            }
            viewModel.showLoading();
            // Resets the result flags and drops any earlier record before the new request.
            searchFound.set(false);
            isAddBranchs.set(true);
            objectChannel = null;
            findChannelInfo();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    private void findChannelInfo() {
        try {
            Subscription subscription = searchBranch().subscribe(new MBCCSSubscribe<GetSearchBranchsResponse>() {
                @Override
                public void onSuccess(GetSearchBranchsResponse object) {
                    // Treats a null response, or one with neither the internal nor the external
                    // DTO, as not found. Loading is hidden here because no second request follows.
                    if (object == null || (object.getChannelStaffDTO() == null && object.getChannelStaffDTOOut() == null)) {
                        viewModel.hideLoading();
                        searchFound.set(true);
                        messageErrorSearch.set(context.getResources().getString(R.string.branches_msg_error_search_not_found));
                    } else {
                        objectChannel = new GroupRetrofitAddBranchsInitData();
                        objectChannel.setSearchNumberResponse(object);
                        // The internal DTO is set last, so a response carrying both keeps
                        // getChannelStaffDTO().
                        if (object.getChannelStaffDTOOut() != null) {
                            objectChannel.getSearchNumberResponse().setChannelStaffDTO(object.getChannelStaffDTOOut());
                        }
                        if (object.getChannelStaffDTO() != null) {
                            objectChannel.getSearchNumberResponse().setChannelStaffDTO(object.getChannelStaffDTO());
                        }

                        // Loading stays visible; the staff lookup hides it when it finishes.
                        finCTVInfo();
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(context, error.getMessage());
                    messageErrorSearch.set(error.getMessage());
                    // Only code 446 turns off isAddBranchs. The code is trimmed before the
                    // comparison.
                    if (error.getServerErrorCode().trim().equals("446")) {
                        isAddBranchs.set(false);
                    }
                    viewModel.hideLoading();
                    searchFound.set(true);
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void finCTVInfo() {
        try {
            // Unsubscribes the channel lookup, whose success callback is running now, so the
            // composite holds only the staff request.
            mSubscriptions.clear();
            Subscription subscription = getInfoCTV().subscribe(new MBCCSSubscribe<GetStaffDRORespone>() {
                @Override
                public void onSuccess(GetStaffDRORespone object) {

                    // A missing objectChannel also counts as not found, since there is nothing to
                    // attach the staff data to.
                    if (object == null || (object.getStaffDTO() == null && object.getStaffDTOOut() == null) || objectChannel == null) {
                        searchFound.set(true);
                        messageErrorSearch.set(context.getResources().getString(R.string.branches_msg_error_search_not_found));
                    } else {
                        objectChannel.setGetCTVInforResponse(object);
                        // The order is the reverse of the channel lookup: the external staff DTO
                        // is set last, so it wins when both are present.
                        if (object.getStaffDTO() != null) {
                            objectChannel.getGetCTVInforResponse().setStaffDTO(object.getStaffDTO());
                        }
                        if (object.getStaffDTOOut() != null) {
                            objectChannel.getGetCTVInforResponse().setStaffDTO(object.getStaffDTOOut());
                        }

                        // Clears the input before handing the combined record to the view, which
                        // opens the edit screen matching the branch type.
                        searchFound.set(false);
                        phoneNumber.set("");
                        viewModel.onEditBranchs(objectChannel);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(context, error.getMessage());
                    messageErrorSearch.set(error.getMessage());
                    if (error.getServerErrorCode().trim().equals("446")) {
                        isAddBranchs.set(false);
                    }
                    viewModel.hideLoading();
                    searchFound.set(true);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    viewModel.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * For branch type 2, scans the user's roles against the five codes, stopping at the first
     * match, then asks the view to create an external channel. Other types open the regular add
     * form.
     */
    public void addNewDocument() {
        if (isChannelEternal.get()) {
            boolean isSubcriber = false;
            // A null or empty role list skips the scan and leaves isSubcriber false.
            if (mUserRepository.getUser().getRole() != null && !mUserRepository.getUser().getRole().isEmpty()) {
                List<String> roleCodes = new ArrayList<>();
                roleCodes.add(FRAN_SHOP_MANAGER);
                roleCodes.add(FRAN_SHOP_STAFF);
                roleCodes.add(SUB_DIS_MANAGER);
                roleCodes.add(SUB_DIS_STAFF);
                roleCodes.add(SUB_DIS_POS);
                for (Role temp : mUserRepository.getUser().getRole()) {
                    for (String code : roleCodes) {
                        // Codes must match exactly; only the list entry is trimmed.
                        if (temp.getRoleCode().equals(code.trim())) {
                            isSubcriber = true;
                            break;
                        }
                    }
                    if (isSubcriber) {
                        break;
                    }
                }
            }
            if (isSubcriber) {
                viewModel.createChannelExternal();
            } else {
                viewModel.createChannelExternal();
            }
        } else {
            viewModel.onAddNewDocument();
        }
    }

    private Observable<GetStaffDRORespone> getInfoCTV() {
        // Trims before stripping, so " 0123 " is sent as "123" and "123" is sent unchanged.
        GetRequestStaffDTO request = new GetRequestStaffDTO();
        // The phone number is sent without its leading 0
        request.setPhoneNumber(phoneNumber.get().trim().substring(0, 1).equals("0") ? phoneNumber.get().trim().substring(1) : phoneNumber.get().trim());
        DataRequest<GetRequestStaffDTO> dataRequest = new DataRequest<>();
        // Uses the external-channel staff service when the branch type is 2.
        dataRequest.setWsCode(isChannelEternal.get() ? "WS_getCustomerInforCTVChannelOut" : "WS_getCustomerInforCTV");
        dataRequest.setWsRequest(request);
        return branchsRepository.fill_CTV(dataRequest);
    }

    private Observable<GetSearchBranchsResponse> searchBranch() {

        GetSearchBranchsRequets requets = new GetSearchBranchsRequets();
        // The phone number is sent without its leading 0
        requets.setPhoneNumber(phoneNumber.get().trim().substring(0, 1).equals("0") ? phoneNumber.get().trim().substring(1) : phoneNumber.get().trim());
        // Limits the search to the logged-in user's shop ID.
        requets.setShopId(mUserRepository.getUserInfo().getShop().getShopId());

        DataRequest<GetSearchBranchsRequets> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(requets);
        // Uses the external-channel search service when the branch type is 2.
        dataRequest.setWsCode(isChannelEternal.get() ? "WS_getListSearchChannelOut" : "WS_getListSearch");
        return branchsRepository.SearchBranchs(dataRequest);
    }


    /**
     * Bound from the layout; the view finishes the activity.
     */
    public void onCancel() {
        viewModel.onCancel();
    }

    /**
     * Starts nothing; requests begin only from doSearch.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Unsubscribes pending lookups. The composite stays usable, so a later doSearch can still
        // add requests.
        mSubscriptions.clear();
    }
}
