/*
 * Drives a requirement search screen: when built it loads telecom services and request statuses,
 * lets the user pick a service, a status and a staff member, checks a date range, and sends a
 * customer order search whose rows fill a list adapter. Bindable ObservableFields and
 * ObservableBooleans carry text and flags to the view, while the ViewModel interface handles
 * dialogs, loading and navigation. Every remote call is added to one CompositeSubscription, which
 * unSubscribe clears. Staff suggestions are fetched as the user types, and only the newest lookup
 * stays subscribed. Rows can be opened in a dialog or cloned into the survey screen together with
 * the loaded service list.
 */
package com.jalrolix.mbccs.screen.createrequirement.search;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffForSurveyRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListTelecomServiceForFixServiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustOrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffForSurveyResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstCustOrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchRequirementResponse;
import com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter side of SearchRequirementContract; it holds the view state the layout binds to and
 * calls back into the ViewModel for anything that needs the UI.
 */
public class SearchRequirementPresenter implements SearchRequirementContract.Presenter {

  private Context mContext;
  private SearchRequirementContract.ViewModel mViewModel;

  /**
   * The user's current picks. A null service blocks search, while a null status or staff sends
   * null for that filter.
   */
  private KeyValue selectedService = null;
  private KeyValue selectedStatus = null;
  private KeyValue selectedStaff = null;

  private CompositeSubscription mSubscriptions;
  /**
   * Latest staff lookup, kept apart so that the next keystroke can drop it from mSubscriptions
   * before starting a new one.
   */
  private Subscription mStaffSubscription;

  private UserRepository mUserRepository;
  private ApDomainRepository mApDomainRepository;
  private ConnectFixedServiceRepository mConnectFixedServiceRepository;

  public ObservableField<String> listTitle;
  public ObservableField<String> filterText;
  public ObservableField<String> title;
  public ObservableField<String> service;
  public ObservableField<String> reqCode;
  public ObservableField<String> reqCodeError;
  public ObservableField<String> status;
  public ObservableField<String> staff;
  public ObservableField<String> isdn;
  public ObservableField<String> isdnError;
  /**
   * Suggestions for the staff autocomplete; each staff lookup replaces the whole list with
   * KeyValue items.
   */
  public ObservableField<List> staffsList;

  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
      staffsListAutoCompleteListener;

  /**
   * lstServices and lstServiceObjects are filled in the same pass from the same response: the
   * first holds id and name pairs for the picker, and the second holds the full service objects
   * that are passed to the survey screen as JSON.
   */
  private List<KeyValue> lstServices;
  private List<GetListTelecomServiceForFixServiceResponse.TelecomService> lstServiceObjects;
  /**
   * Status choices; once loaded, the first entry is an "all" item with a null key.
   */
  private List<KeyValue> lstStatus;

  private CreateRequirementListAdapter mListAdapter;

  /**
   * Starts true so that no empty state shows before the first search.
   */
  public ObservableBoolean searchFound;
  public ObservableBoolean showAddButton;

  /**
   * Creates every bindable field before wiring listeners and data, so the view can bind right
   * after construction; initData starts the first remote load from here.
   */
  public SearchRequirementPresenter(
      Context context, SearchRequirementContract.ViewModel viewModel) {
    this.mContext = context;
    this.mViewModel = viewModel;

    listTitle = new ObservableField<>();
    filterText = new ObservableField<>();
    title = new ObservableField<>();
    service = new ObservableField<>();
    reqCode = new ObservableField<>();
    reqCodeError = new ObservableField<>();
    status = new ObservableField<>();
    staff = new ObservableField<>();
    isdn = new ObservableField<>();
    isdnError = new ObservableField<>();
    staffsList = new ObservableField<>();

    searchFound = new ObservableBoolean(true);
    showAddButton = new ObservableBoolean(true);

    lstServices = new ArrayList<>();
    lstServiceObjects = new ArrayList<>();
    lstStatus = new ArrayList<>();

    // The adapter starts empty and is kept for the presenter's life; searches replace its items
    // rather than building a new adapter.
    mListAdapter = new CreateRequirementListAdapter(new ArrayList<>());
    mListAdapter.setOnItemClickListener(
        new CreateRequirementListAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(int index, CustOrderDetail item) {
            mViewModel.showRequirementDialog(item);
          }

          @Override
          public void onCloneClick(int index, CustOrderDetail item) {
            cloneRequirement(item);
          }
        });

    // The autocomplete calls onFilter with the typed text, which starts a staff lookup, and calls
    // onItemSelected when a suggestion is chosen. A null item clears selectedStaff but leaves the
    // staff text as it was.
    final CustomAutoCompleteTextView.OnAutoCompleteListener staffsListListener =
        new CustomAutoCompleteTextView.OnAutoCompleteListener() {
          @Override
          public void onFilter(String key) {
            getStaffsList(key);
          }

          @Override
          public void onItemSelected(KeyValue item) {
            selectedStaff = item;
            if (item != null) {
              staff.set(item.getValue());
            }
          }
        };
    // Wrapped in an ObservableField so the layout can bind the listener like any other field.
    staffsListAutoCompleteListener = new ObservableField<>(staffsListListener);
    // The adapter is still empty here, so the title is formatted with a count of 0. Each search
    // that answers a list sets it again with the number of rows.
    listTitle.set(
        mContext.getString(
            R.string.connector_mobile_danh_sach_yeu_cau, mListAdapter.getItemCount()));
    title.set(mContext.getString(R.string.create_requirement_title_ftth));
    initListeners();
    initData();
  }

  /**
   * Resolves the repository singletons and the subscription container first, because
   * getServicesList, getReqStatusList and later searches all use them.
   */
  private void initData() {
    try {
      mApDomainRepository = ApDomainRepository.getInstance();
      mUserRepository = UserRepository.getInstance();
      mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
      mSubscriptions = new CompositeSubscription();
      mViewModel.showLoading();
      // zip emits only once both the service list and the status list have arrived. If either
      // request fails, neither list is filled. The loading indicator is hidden in onCompleted, or
      // in onError when a request fails.
      Subscription subscription =
          Observable.zip(
                  getServicesList(),
                  getReqStatusList(),
                  new Func2<
                      GetListTelecomServiceForFixServiceResponse,
                      GetApDomainByTypeResponse,
                      SearchRequirementResponse>() {

                    @Override
                    public SearchRequirementResponse call(
                        GetListTelecomServiceForFixServiceResponse servicesResponse,
                        GetApDomainByTypeResponse statusResponse) {
                      return new SearchRequirementResponse(servicesResponse, statusResponse);
                    }
                  })
              .flatMap(
                  new Func1<
                      SearchRequirementResponse, Observable<SearchRequirementResponse>>() {
                    // Passes the combined response on unchanged, so the subscriber receives the
                    // same object that zip built.
                    @Override
                    public Observable<SearchRequirementResponse> call(
                        SearchRequirementResponse domain) {
                      return Observable.just(domain);
                    }
                  })
              .subscribe(
                  new MBCCSSubscribe<SearchRequirementResponse>() {
                    @Override
                    public void onSuccess(SearchRequirementResponse object) {
                      // Each list is filled only when its part of the response holds a list; if an
                      // exception is thrown while filling, it is logged and whatever was added so
                      // far stays.
                      try {
                        if (object.getTelecomServiceForFixServiceResponse() != null
                            && object.getTelecomServiceForFixServiceResponse().getLstTelecomService()
                                != null) {
                          for (GetListTelecomServiceForFixServiceResponse.TelecomService service :
                              object.getTelecomServiceForFixServiceResponse().getLstTelecomService()) {
                            // The id becomes the key as a string, so id 12 gives key "12", which
                            // search later turns back into a number with Long.parseLong.
                            lstServices.add(
                                new KeyValue(
                                    String.valueOf(service.getTelecomServiceId()), service.getName()));
                          }

                          lstServiceObjects.addAll(
                              object.getTelecomServiceForFixServiceResponse().getLstTelecomService());
                        }

                        if (object.getApDomainByTypeResponse() != null
                            && object.getApDomainByTypeResponse().getApDomainByTypeList() != null) {
                          for (ApDomainByType domain :
                              object.getApDomainByTypeResponse().getApDomainByTypeList()) {
                            lstStatus.add(new KeyValue(domain.getCode(), domain.getName()));
                          }

                          // Inserted after the loop so that it sits at index 0: three statuses
                          // from the server give four choices, and the first of them means no
                          // status filter.
                          lstStatus.add(0, new KeyValue(null, mContext.getString(R.string.all_)));
                        }
                      } catch (Exception e) {
                        Logger.log(getClass(), e);
                      }
                    }

                    @Override
                    public void onError(BaseException error) {
                      mViewModel.hideLoading();
                      DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }

                    @Override
                    public void onCompleted() {
                      super.onCompleted();
                      mViewModel.hideLoading();
                    }
                  });

      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Builds a request with an empty body under the service-list WS code and returns the
   * repository's Observable without subscribing; zip in initData subscribes to it.
   */
  private Observable<GetListTelecomServiceForFixServiceResponse> getServicesList() {
    DataRequest<GetListTelecomServiceForFixServiceRequest> request = new DataRequest<>();
    request.setWsRequest(new GetListTelecomServiceForFixServiceRequest());
    request.setWsCode("WS_getListTelecomServiceForFixService");
    return mConnectFixedServiceRepository.getListTelecomServiceForFixService(request);
  }

  /**
   * Asks for the domain values of type WIRED_REQUEST_STATUS, which become the status choices.
   */
  private Observable<GetApDomainByTypeResponse> getReqStatusList() {
    DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
    GetApDomainByTypeRequest apDomainRequest = new GetApDomainByTypeRequest();
    apDomainRequest.setType("WIRED_REQUEST_STATUS");
    request.setWsRequest(apDomainRequest);
    request.setWsCode("WS_getApDomainByType");
    return mApDomainRepository.getApDomainByType(request);
  }

  /**
   * Scopes the lookup to the logged-in user's shop id and shop path plus the typed name. In RxJava
   * 1, removing the previous staff subscription from mSubscriptions also unsubscribes it, so a
   * slower earlier reply cannot overwrite the suggestions of a newer one.
   */
  private void getStaffsList(String name) {
    try {
      DataRequest<GetListStaffForSurveyRequest> request = new DataRequest<>();
      GetListStaffForSurveyRequest staffRequest = new GetListStaffForSurveyRequest();
      staffRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
      staffRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
      staffRequest.setStaffName(name);
      request.setWsRequest(staffRequest);
      request.setWsCode("WS_getListStaffForSurvey");
      if (mStaffSubscription != null) {
        mSubscriptions.remove(mStaffSubscription);
      }
      Subscription subscription =
          mConnectFixedServiceRepository
              .getListStaffForSurvey(request)
              .subscribe(
                  new MBCCSSubscribe<GetListStaffForSurveyResponse>() {
                    @Override
                    public void onSuccess(GetListStaffForSurveyResponse object) {
                      try {
                        // A response without a staff list still sets an empty list, which clears
                        // the old suggestions.
                        List<KeyValue> result = new ArrayList<>();
                        if (object.getLstStaff() != null) {
                          for (StaffSM staffSM : object.getLstStaff()) {
                            result.add(
                                new KeyValue(
                                    String.valueOf(staffSM.getStaffId()), staffSM.getName()));
                          }
                        }
                        staffsList.set(result);
                      } catch (Exception e) {
                        Logger.log(getClass(), e);
                      }
                    }

                    @Override
                    public void onError(BaseException error) {
                      // A failure shows a dialog and leaves the current suggestions as they were.
                      DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                      super.onCompleted();
                    }
                  });

      mStaffSubscription = subscription;
      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Passes the loaded services and the chosen row as JSON strings under "service" and "item_list";
   * addNew sends the same "service" key without a row.
   */
  private void cloneRequirement(CustOrderDetail item) {
    try {
      Bundle bundle = new Bundle();
      bundle.putString("service", GsonUtils.Object2String(lstServiceObjects));
      bundle.putString("item_list", GsonUtils.Object2String(item));
      mViewModel.goToSurveyFragment(bundle);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void search() {
    search(true);
  }

  /**
   * Runs every check before returning, so one attempt can show several messages; showError
   * controls whether the required-field and date-order messages appear. Loading is shown and the
   * search is sent only when every check has passed.
   */
  @Override
  public void search(boolean showError) {
    try {
      boolean valid = true;

      if (selectedService == null) {
        if (showError) {
          mViewModel.showError(
              mContext.getString(
                  R.string.common_msg_error_required_field,
                  mContext.getString(R.string.service)));
        }
        valid = false;
      }
      if (mViewModel.getFromDate() == null) {
        if (showError) {
          mViewModel.showError(
              mContext.getString(
                  R.string.common_msg_error_required_field,
                  mContext.getString(R.string.common_label_from_date)));
        }
        valid = false;
      } else if (mViewModel.getFromDate().after(new Date())) {
        mViewModel.showError(
            mContext.getString(
                R.string.common_msg_error_lesser_fields2,
                mContext.getString(R.string.common_label_from_date),
                mContext.getString(R.string.connect_fixed_sub_current_date)));
        valid = false;
      }

      if (mViewModel.getToDate() == null) {
        if (showError) {
          mViewModel.showError(
              mContext.getString(
                  R.string.common_msg_error_required_field,
                  mContext.getString(R.string.common_label_to_date)));
        }
        valid = false;
      } else if (mViewModel.getToDate().after(new Date())) {
        mViewModel.showError(
            mContext.getString(
                R.string.common_msg_error_lesser_fields2,
                mContext.getString(R.string.common_label_to_date),
                mContext.getString(R.string.connect_fixed_sub_current_date)));
        valid = false;
      }
      // Fails when the to date is earlier than the from date; two equal dates pass.
      if (mViewModel.getToDate().before(mViewModel.getFromDate())) {
        if (showError) {
          mViewModel.showError(
              mContext.getString(R.string.common_msg_error_greater_fields2,
                      mContext.getString(R.string.activity_list_order_warehouse_to_date),
                      mContext.getString(R.string.activity_list_order_warehouse_from_date)));
        }
        valid = false;
      }

      if (!valid) {
        return;
      }

      mViewModel.showLoading();

      DataRequest<GetLstCustOrderDetailRequest> request = new DataRequest<>();
      GetLstCustOrderDetailRequest searchRequest = new GetLstCustOrderDetailRequest();
      // Optional filters are sent as null when nothing is chosen; the service is required and was
      // checked above.
      searchRequest.setDevStaffCode(selectedStaff != null ? selectedStaff.getKey() : null);
      searchRequest.setRequestCode(reqCode.get());
      searchRequest.setFromOrderDate(mViewModel.getFromDate());
      searchRequest.setToOrderDate(mViewModel.getToDate());
      searchRequest.setIsdnAcc(isdn.get());
      // Parses the key that was built from the service id at load time; a non-numeric key throws,
      // and the catch below only logs it.
      searchRequest.setTelecomServiceId(Long.parseLong(selectedService.getKey()));
      searchRequest.setStatus(selectedStatus != null ? selectedStatus.getKey() : null);
      // The signed-in user's staff id is sent together with the optional staff code chosen in the
      // filter.
      searchRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
      request.setWsRequest(searchRequest);
      request.setWsCode("WS_getLstCustOrderDetail");
      Subscription subscription =
          mConnectFixedServiceRepository
              .getLstCustOrderDetail(request)
              .subscribe(
                  new MBCCSSubscribe<GetLstCustOrderDetailResponse>() {
                    @Override
                    public void onSuccess(GetLstCustOrderDetailResponse object) {
                      // Items and title are replaced only when the response carries a list;
                      // otherwise the previous rows and title remain.
                      if (object != null && object.getLstCustOrderInfo() != null) {
                        mListAdapter.setItems(object.getLstCustOrderInfo());
                        mListAdapter.notifyDataSetChanged();
                        listTitle.set(mContext.getString(R.string.connector_mobile_danh_sach_yeu_cau, mListAdapter.getItemCount()));
                      }

                      // The count is read after the optional update, so an answer without a list
                      // leaves searchFound matching the old rows.
                      if (mListAdapter.getItemCount() > 0) {
                        searchFound.set(true);
                      } else {
                        searchFound.set(false);
                      }
                    }

                    @Override
                    public void onError(BaseException error) {
                      DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                    }

                    // Uses the MBCCSSubscribe finish hook rather than onCompleted to hide loading
                    // and collapse the search filter.
                    @Override
                    public void onRequestFinish() {
                      super.onRequestFinish();
                      mViewModel.hideLoading();
                      mViewModel.showSearchFilter(false);
                    }
                  });

      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Keeps the selected item and its shown name in step; null clears both, and the next search then
   * fails validation.
   */
  @Override
  public void onServiceChanged(KeyValue item) {
    selectedService = item;
    if (item != null) {
      service.set(item.getValue());
    } else {
      service.set(null);
    }
  }

  /**
   * Works like onServiceChanged, but a null item or the "all" item only removes the status filter,
   * because both give a null status key.
   */
  @Override
  public void onStatusChanged(KeyValue item) {
    selectedStatus = item;
    if (item != null) {
      status.set(item.getValue());
    } else {
      status.set(null);
    }
  }

  /**
   * Requires the context to be an AppCompatActivity; any other context throws ClassCastException.
   */
  public void onCancel() {
    ((AppCompatActivity) mContext).onBackPressed();
  }

  /**
   * Hands the picker the current list, which stays empty until the load in initData succeeds.
   */
  public void chooseService() {
    mViewModel.chooseService(lstServices);
  }

  public void chooseStatus() {
    mViewModel.chooseStatus(lstStatus);
  }

  @Override
  public void setShowAddButton(boolean value) {
    showAddButton.set(value);
  }

  @Override
  public void addNew() {
    Bundle bundle = new Bundle();
    bundle.putString("service", GsonUtils.Object2String(lstServiceObjects));
    mViewModel.goToSurveyFragment(bundle);
  }

  @Override
  public void update() {}

  @Override
  public void subscribe() {}

  /**
   * clear() unsubscribes every pending call but leaves the container usable, so later lookups and
   * searches can still be added to it.
   */
  @Override
  public void unSubscribe() {
    mSubscriptions.clear();
  }

  public CreateRequirementListAdapter getItemsListAdapter() {
    return mListAdapter;
  }

  private void initListeners() {}
}
