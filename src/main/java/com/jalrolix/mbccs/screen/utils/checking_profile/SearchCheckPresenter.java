/*
 * Drives a profile-check search screen: at start it loads the shop, channel type, service and
 * status options from one web service, then loads the staff of the chosen shop, and runs a search
 * whose results fill a list bound to the view. Each filter is picked in a DialogFilter that writes
 * the chosen object to a private field and its text to an observable field the layout reads. The
 * call order is initData, then prepareInfoForSearchProfile, onChangeShop and
 * getLstStaffByShopCode, while doSearch needs a status and a shop to be chosen first. Tapping a
 * result hands it, with the status text, to the view's update form, and every request's
 * Subscription is added to mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ActionCheck;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.GetProfileInput;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffByShop;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetActionProfileByInputRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstStaffByShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareInfoForSearchProfileRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetActionProfileByInputResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareInfoForSearchProfileResponse;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchCheckPresenter extends BasePresenterForm<SearchCheckContract> {

  private UtilsRepository mUtilsRepository;
  /**
   * Collects the Subscription of every request this presenter starts.
   */
  private CompositeSubscription mSubscription;
  /**
   * Wraps mListSearch, so the search code changes that list in place and then calls notifyChange
   * on this field to refresh the bound view.
   */
  public ObservableField<BaseRecyclerView<ActionCheck>> mAdapter;
  private UserRepository userRepository;
  /**
   * Display strings for the current selections, set from each selected object's toString; null
   * shows no selection.
   */
  public ObservableField<String> shop;
  public ObservableField<String> shopCode;
  public ObservableField<String> actionStaff;
  public ObservableField<String> channelType;
  public ObservableField<String> service;
  public ObservableField<String> status;
  public ObservableField<String> isdn;
  public ObservableField<String> isdnError;
  /**
   * Starts true, and while it is false all five spinner click methods return without opening a
   * dialog.
   */
  public ObservableField<Boolean> isEditable;
  /**
   * The same list instance passed to the adapter in initData, which is why it is cleared and
   * refilled rather than replaced.
   */
  private List<ActionCheck> mListSearch;
  /**
   * Option lists backing the filter dialogs; the first three and lstShops are filled once from the
   * prepare response, while mStaffByShops is refilled on each shop change.
   */
  private List<PrepareInfoForSearchProfileResponse.ChannelTypeCheck> mChannelTypes;
  private List<PrepareInfoForSearchProfileResponse.ServiceCheck> mServices;
  private List<PrepareInfoForSearchProfileResponse.StatusCheck> mStatusChecks;
  private List<StaffByShop> mStaffByShops;
  private List<KeyValue> lstShops;
  /**
   * Current selections; a null channel type, service or staff leaves that field null in the search
   * input, but status and shop are required by getActionProfileByInput.
   */
  private PrepareInfoForSearchProfileResponse.ChannelTypeCheck mChannelType;
  private PrepareInfoForSearchProfileResponse.ServiceCheck mService;
  private PrepareInfoForSearchProfileResponse.StatusCheck mStatusCheck;
  private KeyValue currentShop;
  private StaffByShop mStaffByShop;

  public ObservableField<String> filter;
  /**
   * Result count kept as text for binding; it is reset to "0" before each search.
   */
  public ObservableField<String> totalList;
  public ObservableBoolean isNoData;

  public SearchCheckPresenter(Context mContext, SearchCheckContract mView) {
    super(mContext, mView);
  }

  @Override
  protected void initData() {
    // The collections must exist before prepareInfoForSearchProfile runs at the end, because its
    // callbacks append into them.
    mUtilsRepository = UtilsRepository.newInstance();
    mSubscription = new CompositeSubscription();
    userRepository = UserRepository.getInstance();
    filter = new ObservableField<>();
    totalList = new ObservableField<>(String.valueOf(0));
    isEditable = new ObservableField<>(true);
    isNoData = new ObservableBoolean(true);
    shop = new ObservableField<>();
    actionStaff = new ObservableField<>();
    channelType = new ObservableField<>();
    service = new ObservableField<>();
    status = new ObservableField<>();
    shopCode = new ObservableField<>();
    isdn = new ObservableField<>();
    isdnError = new ObservableField<>();
    mChannelTypes = new ArrayList<>();
    mStatusChecks = new ArrayList<>();
    mServices = new ArrayList<>();
    mStaffByShops = new ArrayList<>();
    mListSearch = new ArrayList<>();
    mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mListSearch, R.layout.item_list_profile));
    // Tapping a result row opens the update form for that item through onChangeScreen.
    mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ActionCheck>() {
      @Override
      public void onClickItem(ActionCheck item, int position) {
        super.onClickItem(item, position);
        onChangeScreen(item);
      }
    });
    lstShops = new ArrayList<>();
    prepareInfoForSearchProfile();
  }

  /**
   * Packs the tapped item under "data_object" and the selected status's display text (not its
   * paramValue) under "STATUS_CHECK"; any exception is logged and the screen change is skipped.
   */
  private void onChangeScreen(ActionCheck item) {
    try {
      Bundle bundle = new Bundle();
      bundle.putParcelable("data_object", item);
      bundle.putString("STATUS_CHECK", status.get());
      mView.changeFormUpdate(bundle);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mView.onCancel();
  }

  /**
   * Opens the shop list; picking a shop shows loading first because onChangeShop's staff request
   * hides it when that request finishes.
   */
  public void spinnerShopClick() {
    if (!isEditable.get()) {
      return;
    }
    DialogFilter dialog = DialogFilter.newInstance();
    dialog.setTitle(mContext.getString(R.string.branches_label_infor_shop));
    dialog.setData(lstShops);
    dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue rs) {
        mView.showLoading();
        onChangeShop(rs);
      }
    });
    // mContext must be an AppCompatActivity here, otherwise the cast throws ClassCastException;
    // the other spinner methods rely on the same cast.
    dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  public void spinnerActionStaffClick() {
    if (!isEditable.get()) {
      return;
    }
    DialogFilter dialog = DialogFilter.newInstance(true);
    dialog.setTitle(mContext.getString(R.string.label_action_staff));
    dialog.setData(mStaffByShops);
    dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StaffByShop>() {
      @Override
      public void onItemSelected(int position, StaffByShop rs) {
        onChangeStaff(rs);
      }
    });
    dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * A null item (the "All" entry) clears the chosen staff member and keeps the shop's staff list.
   */
  private void onChangeStaff(StaffByShop item) {
    mStaffByShop = item;
    if (item != null) {
      actionStaff.set(item.toString());
    } else {
      actionStaff.set(null);
    }
  }

  public void spinnerChannelTypeClick() {
    if (!isEditable.get()) {
      return;
    }
    DialogFilter dialog = DialogFilter.newInstance(true);
    dialog.setTitle(mContext.getString(R.string.label_chanel_type));
    dialog.setData(mChannelTypes);
    dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<PrepareInfoForSearchProfileResponse.ChannelTypeCheck>() {
      @Override
      public void onItemSelected(int position, PrepareInfoForSearchProfileResponse.ChannelTypeCheck rs) {
        onChangeChannelType(rs);
      }
    });
    dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * Passing null clears the channel type, so the next search sends a null channel type id.
   */
  private void onChangeChannelType(PrepareInfoForSearchProfileResponse.ChannelTypeCheck item) {
    mChannelType = item;
    if (item != null) {
      channelType.set(item.toString());
    } else {
      channelType.set(null);
    }
  }

  public void spinnerServiceClick() {
    if (!isEditable.get()) {
      return;
    }
    DialogFilter dialog = DialogFilter.newInstance(true);
    dialog.setTitle(mContext.getString(R.string.report_collection_header_service));
    dialog.setData(mServices);
    dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<PrepareInfoForSearchProfileResponse.ServiceCheck>() {
      @Override
      public void onItemSelected(int position, PrepareInfoForSearchProfileResponse.ServiceCheck rs) {
        onChangeService(rs);
      }
    });
    dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  private void onChangeService(PrepareInfoForSearchProfileResponse.ServiceCheck item) {
    mService = item;
    if (item != null) {
      service.set(item.toString());
    } else {
      service.set(null);
    }
  }

  public void spinnerStatusClick() {
    if (!isEditable.get()) {
      return;
    }
    DialogFilter dialog = DialogFilter.newInstance();
    dialog.setTitle(mContext.getString(R.string.status_change));
    dialog.setData(mStatusChecks);
    dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<PrepareInfoForSearchProfileResponse.StatusCheck>() {
      @Override
      public void onItemSelected(int position, PrepareInfoForSearchProfileResponse.StatusCheck rs) {
        onChangeStatus(rs);
      }
    });
    dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  /**
   * Besides filtering the search, the status text set here is what onChangeScreen passes to the
   * update form.
   */
  private void onChangeStatus(PrepareInfoForSearchProfileResponse.StatusCheck item) {
    mStatusCheck = item;
    if (item != null) {
      status.set(item.toString());
    } else {
      status.set(null);
    }
  }

  /**
   * Formats the required-selection message with the given field label, e.g. the status label when
   * no status is chosen.
   */
  private void showError(String mgs) {
    Toast.makeText(mContext, mContext.getString(R.string.common_msg_error_required_select, mgs),
        Toast.LENGTH_SHORT)
        .show();
  }

  /**
   * Validates status before shop, so when both are missing only the status message is shown and
   * nothing is sent.
   */
  private void getActionProfileByInput() {

    if (mStatusCheck == null) {
      showError(mContext.getString(R.string.status_change));
      return;
    }
    if (currentShop == null) {
      showError(mContext.getString(R.string.branches_label_infor_shop));
      return;
    }
    // The old results, count and no-data flag are reset before the request, so a failed search
    // leaves an empty list rather than stale rows.
    mView.showLoading();
    mListSearch.clear();
    mAdapter.notifyChange();
    totalList.set(String.valueOf(0));
    isNoData.set(true);
    GetActionProfileByInputRequest request = new GetActionProfileByInputRequest();
    GetProfileInput input = new GetProfileInput();
    input.setChannelTypeId(mChannelType != null ? mChannelType.getChannelTypeId() : null);
    // An empty or null number sends null; text that is only spaces is not empty to
    // TextUtils.isEmpty, so it is trimmed and sent as an empty string.
    input.setIsdnAccount(!TextUtils.isEmpty(isdn.get()) ? isdn.get().trim() : null);
    input.setProfileStatus(mStatusCheck != null ? mStatusCheck.getParamValue() : null);
    input.setServiceId(mService != null ? mService.getServiceId() : null);
    input.setShopCode(currentShop != null ? currentShop.getKey() : null);
    input.setStaffCode(mStaffByShop != null ? mStaffByShop.getStaffCode() : null);
    // The date range comes from the view as-is; no check is made here that from is before to.
    input.setToDate(mView.getToDate());
    input.setFromDate(mView.getFromDate());
    request.setGetProfileInput(input);
    DataRequest<GetActionProfileByInputRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getActionProfileByInput");
    dataRequest.setWsRequest(request);
    Subscription get = mUtilsRepository.getActionProfileByInput(dataRequest)
        .subscribe(new MBCCSSubscribe<GetActionProfileByInputResponse>() {
          @Override
          public void onSuccess(GetActionProfileByInputResponse object) {
            // With a null result list nothing changes, so the screen keeps a count of "0" and
            // isNoData true; a non-null list of 3 items sets the count to "3" and isNoData false,
            // and an empty non-null list also sets isNoData false with a count of "0".
            if (object.getLstActionProfile() != null) {
              mListSearch.addAll(object.getLstActionProfile());
              totalList.set(object.getLstActionProfile().size() + "");
              mAdapter.notifyChange();
              isNoData.set(false);
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.closeFormSearch();
            mView.hideLoading();
          }
        });
    mSubscription.add(get);
  }

  /**
   * Public entry for the search action; all checks and the request are in getActionProfileByInput.
   */
  public void doSearch() {
    getActionProfileByInput();
  }

  /**
   * Requests an OTP for the typed number, trimmed, through WS_getOtpForChangePackage; with an
   * empty number it only shows a toast and sends nothing.
   */
  public void onClickGetOTP() {
    if (TextUtils.isEmpty(isdn.get())) {
      Toast.makeText(mContext, mContext.getString(R.string.label_phone_er), Toast.LENGTH_SHORT)
          .show();
      return;
    }
    mView.showLoading();
    UtilsRequest utilsRequest = new UtilsRequest();
    UtilsRequest.GetOtpForChangePackageRequest request =
        utilsRequest.new GetOtpForChangePackageRequest();
    request.setPhone(isdn.get().trim());
    DataRequest<UtilsRequest.GetOtpForChangePackageRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getOtpForChangePackage");
    dataRequest.setWsRequest(request);

    Subscription get = mUtilsRepository.getOtpForChangePackage(dataRequest)
        .subscribe(new MBCCSSubscribe<EmptyObject>() {
          @Override
          public void onSuccess(EmptyObject object) {
            // The response has no content, so success is reported only by a toast.
            Common.customToast(mContext,
                mContext.getResources()
                    .getString(R.string.change_packages_get_otp_successful));
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
    mSubscription.add(get);
  }

  /**
   * Called only from initData, and it appends to the option lists without clearing them, so each
   * presenter loads the options once.
   */
  private void prepareInfoForSearchProfile() {

    mView.showLoading();
    PrepareInfoForSearchProfileRequest request = new PrepareInfoForSearchProfileRequest();
    DataRequest<PrepareInfoForSearchProfileRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_prepareInfoForSearchProfile");
    dataRequest.setWsRequest(request);
    Subscription get = mUtilsRepository.prepareInfoForSearchProfile(dataRequest)
        .subscribe(new MBCCSSubscribe<PrepareInfoForSearchProfileResponse>() {
          @Override
          public void onSuccess(PrepareInfoForSearchProfileResponse object) {
            // A null response is routed to the subscriber's error handling instead of being read.
            if (object == null) {
              onError(new Throwable());
              return;
            }
            if (object.getLstShop() != null && !object.getLstShop().isEmpty()) {
              // Only NumberFormatException is caught here; if it is thrown the user's shop code
              // stays at its default and the shop falls back to the first list entry below.
              String currentShopCode = "";
              try {
                currentShopCode = String.valueOf(userRepository.getUserInfo().getShop().getShopCode());
              } catch (NumberFormatException e) {
                Logger.log(getClass(), e);
              }
              for (PrepareInfoForSearchProfileResponse.ShopCheck shop : object.getLstShop()) {
                // Each shop becomes a key of its shop code and a label of code, hyphen and name,
                // e.g. code S01 and name Central give the label "S01-Central".
                KeyValue shops =
                    new KeyValue(shop.getShopCode(), shop.getShopCode() + "-" + shop.getName());
                // preselect the logged-in user's own shop
                if (shops.getKey()
                    .equals(currentShopCode)) {
                  // The loop does not stop at a match, so if several shops share the user's code
                  // the last one is preselected.
                  currentShop = shops;
                }
                lstShops.add(shops);
              }
            }
            if (object.getLstChannelType() != null) {
              mChannelTypes.addAll(object.getLstChannelType());
            }
            if (object.getLstService() != null) {
              mServices.addAll(object.getLstService());
            }
            if (object.getLstStatusProfile() != null) {
              mStatusChecks.addAll(object.getLstStatusProfile());
            }
            // With at least one shop, the matched shop, or else the first, is applied through
            // onChangeShop, which starts the staff request; with no shops the loading indicator is
            // hidden here.
            if (!lstShops.isEmpty()) {
              if (currentShop == null) {
                currentShop = lstShops.get(0);
              }
              onChangeShop(currentShop);
            } else {
              mView.hideLoading();
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
    mSubscription.add(get);
  }

  /**
   * Changing the shop also clears the chosen staff member, since that staff member belonged to the
   * previous shop's list.
   */
  private void onChangeShop(KeyValue item) {
    currentShop = item;
    onChangeStaff(null);
    // Emptied here so the new shop's staff are not appended to the previous shop's.
    mStaffByShops.clear();
    if (item != null) {
      shop.set(currentShop.toString());
      getLstStaffByShopCode();
    } else {
      // With a null shop no staff request is sent, so loading must be hidden here instead of in a
      // request callback.
      shop.set(null);
      mView.hideLoading();
    }
  }

  /**
   * Requests staff for the current shop's code and appends them to mStaffByShops, which
   * onChangeShop has just cleared; the staff dialog shows whatever that list holds when it opens.
   */
  private void getLstStaffByShopCode() {
    GetLstStaffByShopRequest request = new GetLstStaffByShopRequest();
    request.setShopCode(currentShop != null ? currentShop.getKey() : null);
    DataRequest<GetLstStaffByShopRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getLstStaffByShop");
    dataRequest.setWsRequest(request);
    Subscription get = mUtilsRepository.getLstStaffByShop(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
          @Override
          public void onSuccess(BaseUtilsResponse object) {
            if (object.getObject() != null) {
              mStaffByShops.addAll(object.getObject());
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            // Hides the loading indicator that spinnerShopClick or prepareInfoForSearchProfile
            // showed before the shop change.
            mView.hideLoading();
          }
        });
    mSubscription.add(get);
  }
}
