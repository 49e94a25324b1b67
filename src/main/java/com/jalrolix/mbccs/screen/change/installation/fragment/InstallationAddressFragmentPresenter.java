/*
 * Runs the two pages of an installation address change, a new-address page and a survey page, and
 * switches between them through an OnPageChange callback. Survey data loads as a chain of remote
 * calls. First come the teams for the area chosen on the address page, then the LamModel list for
 * the first team, then the change reasons. Each step starts only after the one before it returned
 * a non-empty list. Loaded lists and the selected positions are kept as fields, and the selected
 * names are shown through public ObservableField values. Every request joins one
 * CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.change.installation.fragment;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.LamModel;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.BranchesRepository;
import com.jalrolix.mbccs.data.source.ManagerInstallAddressRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListDsLamByTeamIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTeamRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDsLamByTeamIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTeamResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.screen.change.installation.listener.OnPageChange;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class InstallationAddressFragmentPresenter implements InstallationAddressFragmentContract.Presenter {

    /**
     * Used for string lookups and, cast to AppCompatActivity, for the fragment manager that shows
     * the filter dialogs, so the pickers need an activity context.
     */
    private Context context;
    private ManagerInstallAddressRepository installAddressRepository;
    private BranchesRepository branchesRepository;
    private UserRepository userRepository;
    private BanHangKhoTaiChinhRepository banHangKhoTaiChinhRepository;
    /**
     * Both views must be registered through their setters before getDataChangeSurvey runs, because
     * team loading reads the address from the first and reports loading and errors on the second.
     */
    private InstallationAddressFragmentContract.ChangeAddressNewView changeAddressNewFragment;
    private InstallationAddressFragmentContract.ChangeSurveyView changeSurveyFragment;
    private Contract contract;
    private Customer customer;
    private Subscriber subscriber;
    private Bts btsSelect;
    /**
     * Holds LamModel entries loaded for the selected team, not Bts objects. It is null until the
     * first load and is set back to null while another team's list loads.
     */
    private List<LamModel> listBts;
    private List<Reason> listReason;
    /**
     * Collects every request subscription so that unSubscribe can cancel all pending calls at
     * once.
     */
    private CompositeSubscription compositeSubscription;
    private List<Shop> listTeam;
    private OnPageChange onPageChange;

    /**
     * The presenter writes the display text of the current team, Lam entry and reason into these
     * fields for the bound layouts to show.
     */
    public ObservableField<String> changeAddNewSDT = new ObservableField<>();
    public ObservableField<String> changeAddNewSDTError = new ObservableField<>();
    public ObservableField<AddressApp> address = new ObservableField<>();
    public ObservableField<String> changeSurveyDiaChiLapDat = new ObservableField<>();
    public ObservableField<String> changeSurveyDiaChiLapDatError = new ObservableField<>();
    public ObservableField<String> changeSurveyTeams = new ObservableField<>();
    public ObservableField<String> changeSurveyBts = new ObservableField<>();
    public ObservableField<String> changeSurveyPort = new ObservableField<>();
    public ObservableField<String> changeSurveyPortError = new ObservableField<>();
    public ObservableField<String> changeSurveyChooseChangeReason = new ObservableField<>();
    public ObservableField<String> changeSurveySdt = new ObservableField<>();
    public ObservableField<String> changeSurveySdtError = new ObservableField<>();
    /**
     * Indexes into listTeam, listBts and listReason. Each resets to 0 when its list loads and
     * takes the dialog position on a pick, so choosing the third team sets positionListTeam to 2.
     */
    private int positionListTeam = 0;
    private int positionListBts = 0;
    private int positionListReason = 0;

    public InstallationAddressFragmentPresenter(Context context, Customer customer, Contract contract,
            Subscriber subscriber) {
        this.context = context;
        this.contract = contract;
        this.customer = customer;
        this.subscriber = subscriber;
        installAddressRepository = ManagerInstallAddressRepository.getInstance();
        branchesRepository = BranchesRepository.getInstance();
        userRepository = UserRepository.getInstance();
        banHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        // Starts empty rather than null, so the team picker reports a load error instead of
        // failing if it is opened before any data arrives.
        compositeSubscription = new CompositeSubscription();
        listTeam = new ArrayList<>();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request but leaves the composite usable, so a later
        // getDataChangeSurvey can still add new requests.
        compositeSubscription.clear();
    }

    public void setChangeAddressNewFragmentView(InstallationAddressFragmentContract.ChangeAddressNewView changeAddressNewFragment) {
        this.changeAddressNewFragment = changeAddressNewFragment;
        // Hands this presenter back to the view so that its clicks and bindings reach the handlers
        // below.
        changeAddressNewFragment.setPresenter(this);
    }

    public void setChangeSurveyFragmentView(InstallationAddressFragmentContract.ChangeSurveyView changeSurveyFragment) {
        this.changeSurveyFragment = changeSurveyFragment;
        changeSurveyFragment.setPresenter(this);
    }

    /**
     * Entry point of the survey chain. Calling it again reloads teams, Lam entries and reasons
     * from the current address.
     */
    public void getDataChangeSurvey() {
        getDataChangeSurveyListTeam();
    }

    private void getDataChangeSurveyListTeam() {
        // The loading indicator is shown once here for the whole chain. It is hidden either on a
        // failure in the team or Lam step, or when the reason request finishes.
        changeSurveyFragment.showLoading();
        // The address must already carry a province, a district and a precinct, since each part is
        // read without a null check.
        AddressApp address = changeAddressNewFragment.getAddress();
        DataRequest<GetListTeamRequest> request = new DataRequest<>();
        GetListTeamRequest wsRequest = new GetListTeamRequest();
        wsRequest.provinceCode = address.getAreaProvince().getProvince();
        wsRequest.districtCode = address.getAreaDistrict().getDistrict();
        wsRequest.precinctCode = address.getAreaPrecinct().getPrecinct();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListTeam");
        Subscription subscription = installAddressRepository.getListTeam(request)
                .subscribe(new MBCCSSubscribe<GetListTeamResponse>() {
                    @Override
                    public void onSuccess(GetListTeamResponse object) {
                        // A null response, a null list or an empty list all take the error branch,
                        // so later code can rely on index 0 existing.
                        if (object != null && object.getListShop() != null && object.getListShop()
                                .size() != 0) {
                            listTeam = object.getListShop();
                            // The first team is selected by default, and its id drives the next
                            // request.
                            positionListTeam = 0;
                            changeSurveyTeams.set(listTeam.get(positionListTeam).getShopName());
                            getDataChangeSurveyListBts(listTeam.get(positionListTeam).getShopId());
                        } else {
                            BaseErrorResponse baseError = new BaseErrorResponse();
                            baseError.setError("201",
                                    context.getString(R.string.error_load_data));
                            // Wraps the localized load-error text in a server error with code
                            // "201" and routes it through this same onError, so empty data and a
                            // failed call end the same way.
                            this.onError(BaseException.toServerError(baseError));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        changeSurveyFragment.hideLoading();
                        // A team failure uses loadDataErrorExit, while a failure in the Lam step
                        // uses loadDataError.
                        changeSurveyFragment.loadDataErrorExit(error);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Called both from the chain and from the team picker. On success it selects the first entry
     * and calls getReason again, so the reasons reload after every team pick as well.
     */
    private void getDataChangeSurveyListBts(long teamId) {
        DataRequest<GetListDsLamByTeamIdRequest> dataRequest = new DataRequest<>();
        GetListDsLamByTeamIdRequest wsRequest = new GetListDsLamByTeamIdRequest();
        wsRequest.shopId = teamId;
        dataRequest.setWsRequest(wsRequest);
        dataRequest.setWsCode("WS_getListDsLamByTeamId");

        Subscription subscription = installAddressRepository.getListDsLamByTeamId(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListDsLamByTeamIdResponse>() {
                    @Override
                    public void onSuccess(GetListDsLamByTeamIdResponse object) {
                        if (object != null && object.getListDSLam() != null && object.getListDSLam()
                                .size() != 0) {
                            listBts = object.getListDSLam();
                            positionListBts = 0;
                            changeSurveyBts.set(listBts.get(positionListBts).getName());
                            getReason();
                        } else {
                            BaseErrorResponse baseError = new BaseErrorResponse();
                            baseError.setError("201",
                                    context.getString(R.string.error_load_data));
                            this.onError(BaseException.toServerError(baseError));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        changeSurveyFragment.hideLoading();
                        // The indicator is hidden here because getReason, whose finish hook would
                        // hide it, is never reached on this path.
                        changeSurveyFragment.loadDataError(error);
                    }
                });
        compositeSubscription.add(subscription);
    }

    private void getReason() {
        DataRequest<GetReasonRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListReason");
        GetReasonRequest reasonRequest = new GetReasonRequest();
        // The reason type and system code are fixed filter values sent unchanged with every reason
        // request.
        reasonRequest.setReasonType("513");
        reasonRequest.setSystemCode("CM_POS");
        request.setWsRequest(reasonRequest);
        Subscription subscription = banHangKhoTaiChinhRepository.getReason(request)
                .subscribe(new MBCCSSubscribe<GetReasonResponse>() {
                    @Override
                    public void onSuccess(GetReasonResponse object) {
                        if (object != null
                                && object.getReasonList() != null
                                && object.getReasonList().size() != 0) {
                            listReason = object.getReasonList();
                            positionListReason = 0;
                            changeSurveyChooseChangeReason.set(listReason.get(positionListReason).getReasonName());
                        } else {
                            BaseErrorResponse error = new BaseErrorResponse();
                            error.setError("201", context.getString(R.string.error_load_data));
                            onError(BaseException.toServerError(error));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Does not hide the indicator itself, because the onRequestFinish override
                        // below does that.
                        changeSurveyFragment.loadDataErrorExit(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        // Keeps the base class's finish handling before hiding the indicator that
                        // getDataChangeSurveyListTeam or the team picker showed.
                        super.onRequestFinish();
                        changeSurveyFragment.hideLoading();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Picks the action from the clicked view's id, and ids not listed do nothing. The survey
     * branch needs setOnPageChange to have been called first.
     */
    public void onCLose(View v) {
        switch (v.getId()) {
            case R.id.change_add_new_address_close:
                changeAddressNewFragment.onClose();
                break;
            case R.id.change_survey_close:
                onPageChange.onPageChange(0);
                break;
        }
    }

    public void onNext(View v) {
        switch (v.getId()) {
            case R.id.change_add_new_address_next:
                // Moves to page 1 only while the new-address fragment is registered and visible,
                // and the null check covers a view that was never set.
                if (changeAddressNewFragment != null && changeAddressNewFragment.getFragmentVisible()) {
                    onPageChange.onPageChange(1);
                }
                break;
        }
    }

    /**
     * Runs on its own, outside the survey chain. It loads the BTS list for the logged-in staff
     * member and passes a non-empty result to the view's selectBts, and the finish hook hides the
     * indicator on success or failure.
     */
    public void selectBts() {
        changeSurveyFragment.showLoading();
        DataRequest<GetListBtsesRequest> request = new DataRequest<>();
        GetListBtsesRequest getListBtsesRequest = new GetListBtsesRequest();
        // Requires the stored user info and its staff info to be present, because both are
        // dereferenced directly.
        getListBtsesRequest.setStaffId(userRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setWsRequest(getListBtsesRequest);
        request.setWsCode("WS_getBtsByStaffId");
        Subscription subscription = branchesRepository.getListBtses(request)
                .subscribe(new MBCCSSubscribe<GetListBtsesResponse>() {
                               @Override
                               public void onSuccess(GetListBtsesResponse object) {
                                   if (object != null
                                           && object.getListBtses() != null
                                           && object.getListBtses().size() != 0) {
                                       changeSurveyFragment.selectBts(object.getListBtses());
                                   } else {
                                       BaseErrorResponse error = new BaseErrorResponse();
                                       error.setError("201",
                                               context.getString(R.string.error_load_data));
                                       onError(BaseException.toServerError(error));
                                   }
                               }

                               @Override
                               public void onError(BaseException error) {
                                   changeSurveyFragment.loadDataError(error);
                               }

                               @Override
                               public void onRequestFinish() {
                                   super.onRequestFinish();
                                   changeSurveyFragment.hideLoading();
                               }
                           }
                );
        compositeSubscription.add(subscription);
    }

    public void onClickFakeSpinnerChangeSurveyTeams() {
        // Opening the picker before teams have loaded only reports the load error, and no dialog
        // is shown.
        if (listTeam == null || listTeam.size() == 0) {
            BaseErrorResponse error = new BaseErrorResponse();
            error.setError("201", context.getString(R.string.error_load_data));
            changeSurveyFragment.loadDataError(BaseException.toServerError(error));
        } else {
            DialogFilter<Shop> dialogFilter = new DialogFilter<>();
            dialogFilter.setTitle(context.getString(R.string.title_survey_teams));
            dialogFilter.setData(listTeam);
            dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Shop>() {
                @Override
                public void onItemSelected(int position, Shop data) {
                    changeSurveyTeams.set(data.getShopName());
                    // Picking a team reloads listBts for that team, and the reasons after it.
                    positionListTeam = position;
                    // Clearing the list makes the Lam picker report a load error until the new
                    // team's list arrives, so it never offers the previous team's entries.
                    listBts = null;
                    changeSurveyFragment.showLoading();
                    getDataChangeSurveyListBts(data.getShopId());
                }
            });
            // The cast fails unless the context is an AppCompatActivity, and the dialog is shown
            // with an empty tag.
            dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
        }

    }

    public void onClickFakeSpinnerChangeSurveyBts() {
        // Unlike the team picker, choosing an entry here only updates the shown name and
        // positionListBts and starts no new request.
        if (listBts == null || listBts.size() == 0) {
            BaseErrorResponse error = new BaseErrorResponse();
            error.setError("201", context.getString(R.string.error_load_data));
            changeSurveyFragment.loadDataError(BaseException.toServerError(error));
        } else {
            DialogFilter<LamModel> dialogFilter = new DialogFilter<>();
            dialogFilter.setTitle(context.getString(R.string.title_survey_bts_station));
            dialogFilter.setData(listBts);
            dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<LamModel>() {
                @Override
                public void onItemSelected(int position, LamModel data) {
                    changeSurveyBts.set(data.getName());
                    positionListBts = position;
                }
            });
            dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
        }
    }

    public void onClickFakeSpinnerChangeSurveyChooseChangeReason() {
        // Reasons are only available after the whole chain has succeeded, so before that this
        // branch reports a load error.
        if (listReason == null || listReason.size() == 0) {
            BaseErrorResponse error = new BaseErrorResponse();
            error.setError("201", context.getString(R.string.error_load_data));
            changeSurveyFragment.loadDataError(BaseException.toServerError(error));
        } else {
            DialogFilter<Reason> dialogFilter = new DialogFilter<>();
            dialogFilter.setTitle(context.getString(R.string.title_facility_choose_change));
            dialogFilter.setData(listReason);
            dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
                @Override
                public void onItemSelected(int position, Reason data) {
                    changeSurveyChooseChangeReason.set(data.getReasonName());
                    positionListReason = position;
                }
            });
            dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
        }
    }

    public void setOnPageChange(OnPageChange onPageChange) {
        this.onPageChange = onPageChange;
    }

    /**
     * Forwards to the registered callback, so setOnPageChange must be called before this is used.
     */
    public void onPageChange(int position) {
        onPageChange.onPageChange(position);

    }

    /**
     * Stores the BTS the view reports as selected, which is separate from the LamModel position
     * chosen in the survey picker.
     */
    public void setBtsSelect(Bts btsSelect) {
        this.btsSelect = btsSelect;
    }
}
