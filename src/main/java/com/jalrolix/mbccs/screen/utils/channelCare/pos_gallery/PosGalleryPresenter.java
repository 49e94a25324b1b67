/*
 * Drives the POS gallery search. On init it fetches the user's branches and an initial channel
 * list together, and then lets the user narrow the search step by step. Choosing a branch loads
 * its business centres; a business centre must be chosen before staff suggestions load, and a
 * staff member before channel-code suggestions load. doSearch sends the selected channel code and
 * the view's month and refills the adapter's list, and tapping a row opens ViewImageChannelDialog
 * for that channel. Each request's subscription goes into one CompositeSubscription, and each
 * suggestion lookup keeps its latest subscription so a new lookup can replace it.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.channelCare.dialog.ViewImageChannelDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class PosGalleryPresenter extends BasePresenterForm<PosGalleryContact> {
  private UserRepository mUserRepository;
  private UtilsRepository mUtilsRepository;
  /**
   * Collects the subscription of each request this presenter starts.
   */
  private CompositeSubscription mSubscription;

  public ObservableField<String> filter;

  /**
   * Texts shown for each selection; each onChange method writes the chosen KeyValue's value here.
   */
  public ObservableField<String> channelCode;
  public ObservableField<String> branch;
  public ObservableField<String> businessCenter;
  public ObservableField<String> staff;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelCodeAutoCompleteListener;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener;
  /**
   * These wrap lstChannelCode and lstStaff themselves, so the lookups refill those lists in place
   * and then call notifyChange.
   */
  public ObservableField<List> channelCodeItems;
  public ObservableField<List> staffItems;

  /**
   * Option lists for the pickers: branches are keyed by shop id, business centres by shop path and
   * staff by staff id, and channel codes use the same code as key and label.
   */
  private List<KeyValue> lstBranch;
  private List<KeyValue> lstBusinessCenter;
  private List<KeyValue> lstStaff;
  private List<KeyValue> lstChannelCode;

  /**
   * Current selections; null means nothing is chosen and blocks the steps that depend on it.
   */
  private KeyValue currentBranch;
  private KeyValue currentBusinessCenter;
  private KeyValue currentStaff;
  private KeyValue currentChannelCode;
  /**
   * Latest lookup for each suggestion list, replaced when a new lookup of the same list starts.
   */
  private Subscription mStaffSubscription;
  private Subscription mChannelCodeSubscription;

  public ObservableField<BaseRecyclerView<Channel>> mAdapter;
  /**
   * Backing list of mAdapter; it is cleared and refilled in place, so the adapter keeps the same
   * list instance.
   */
  private List<Channel> lstChannel;

  public PosGalleryPresenter(Context mContext, PosGalleryContact mView) {
    super(mContext, mView);
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // Cancelling also leaves the screen through the activity's back handling.
    mActivity.onBackPressed();
  }

  @Override
  protected void initData() {
    mUserRepository = UserRepository.getInstance();
    mUtilsRepository = UtilsRepository.newInstance();
    mSubscription = new CompositeSubscription();

    filter = new ObservableField<>();

    channelCode = new ObservableField<>();
    branch = new ObservableField<>();
    staff = new ObservableField<>();
    businessCenter = new ObservableField<>();

    lstBranch = new ArrayList<>();
    lstBusinessCenter = new ArrayList<>();
    lstStaff = new ArrayList<>();
    lstChannelCode = new ArrayList<>();
    lstChannel = new ArrayList<>();

    // The adapter is built on lstChannel, so the rows show whatever that list holds after
    // notifyChange.
    mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstChannel, R.layout.item_pos_gallery));
    mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<Channel>(){
      @Override
      public void onClickItem(Channel channel, int position) {
        super.onClickItem(channel, position);
        try {
          // The tapped channel's code is handed to the dialog, which loads that channel's photo
          // itself.
          ViewImageChannelDialog viewImageChannelDialog = ViewImageChannelDialog.newInstance(channel.getChannelCode());
          viewImageChannelDialog.show(mActivity.getSupportFragmentManager(), "ViewImageChannelDialog");
        }catch (Exception e){
          Logger.log(getClass(), e);
        }
      }
    });

    channelCodeItems = new ObservableField<>(lstChannelCode);
    staffItems = new ObservableField<>(lstStaff);

    channelCodeAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
      @Override
      public void onFilter(String value) {
        loadChannelCodeAutoByShopPath(value, false);
      }

      @Override
      public void onItemSelected(KeyValue keyValue) {
        onChangeChannelCode(keyValue);
      }
    });

    staffAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
      @Override
      public void onFilter(String value) {
        // The staff field uses the same lookup with isLoadStaff true, which fills lstStaff instead
        // of lstChannelCode.
        loadChannelCodeAutoByShopPath(value, true);
      }

      @Override
      public void onItemSelected(KeyValue keyValue) {
        onChangeStaff(keyValue);
      }
    });

    // The start-up load runs last, after the lists and fields it writes into exist.
    loadBranchAnOnSearch();
  }

  public void doSearch(){
    // Old rows are cleared before the request, so a failed search leaves the list empty.
    lstChannel.clear();
    mAdapter.notifyChange();

    mView.showLoading();
    Subscription subscription = observableSearch()
        .subscribe(new MBCCSSubscribe<List<Channel>>() {
          @Override
          public void onSuccess(List<Channel> object) {
            if (object != null){
              lstChannel.addAll(object);
              mAdapter.notifyChange();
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
            // Once the request ends, the loading indicator is hidden and the search form folds so
            // the results show.
            mView.closeFormSearch();
          }
        });
    mSubscription.add(subscription);
  }

  public void chooseBranch(){
    // A new picker is built on each call over lstBranch, so it lists whatever branches the
    // start-up load added.
    DialogFilter dialogFilter = DialogFilter.newInstance();
    dialogFilter.setData(lstBranch);
    dialogFilter.setTitle(mContext.getString(R.string.label_branch));
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue item) {
        onChangeBranch(item);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void chooseBusinessCenter(){
    // Business centres come from the chosen branch, so this picker will not open until a branch is
    // set.
    if (currentBranch == null){
      Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select, mActivity.getString(R.string.label_branch)), Toast.LENGTH_SHORT).show();
      return;
    }

    DialogFilter dialogFilter = DialogFilter.newInstance();
    dialogFilter.setData(lstBusinessCenter);
    dialogFilter.setTitle(mContext.getString(R.string.gifts_approve_label_business_center));
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override
      public void onItemSelected(int position, KeyValue item) {
        onChangeBusinessCenter(item);
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  /*
   * Change event
   */

  private void onChangeBranch(KeyValue keyValue){
    // Setting null before the new value makes the field notify even when the same text is picked
    // again, because ObservableField only notifies on a changed value.
    if (keyValue != null){
      branch.set(null);
      currentBranch = keyValue;
      branch.set(keyValue.getValue());
      // A new branch reloads its business centres, and that reload also clears the old
      // business-centre choice.
      loadBusinessCenterByBranchID();
    }else {
      branch.set(null);
      currentBranch = null;
    }
  }

  private void onChangeBusinessCenter(KeyValue keyValue){
    if (keyValue != null){
      businessCenter.set(null);
      currentBusinessCenter = keyValue;
      businessCenter.set(keyValue.getValue());
    }else {
      businessCenter.set(null);
      currentBusinessCenter = null;
    }
  }

  private void onChangeChannelCode(KeyValue keyValue){
    if (keyValue != null){
      channelCode.set(null);
      currentChannelCode = keyValue;
      channelCode.set(keyValue.getValue());
    }else {
      channelCode.set(null);
      currentChannelCode = null;
    }
  }

  private void onChangeStaff(KeyValue keyValue){
    if (keyValue != null){
      staff.set(null);
      currentStaff = keyValue;
      staff.set(keyValue.getValue());
    }else {
      staff.set(null);
      currentStaff = null;
    }
  }

  private Observable<List<Shop>> observableBranch() {
    GetListBranchOfUserLoginRequest request = new GetListBranchOfUserLoginRequest();
    try {
      // The staff code comes from the logged-in user; if any step of that chain throws, the error
      // is logged and the request goes out without a staff code.
      request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    DataRequest<GetListBranchOfUserLoginRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getListBranchOfUserLogin");
    return mUtilsRepository.getListBranchOfUserLogin(dataRequest);
  }

  private Observable<List<Channel>> observableSearch(){
    GetListPOSCareTaskRequest request = new GetListPOSCareTaskRequest();
    // With no channel code chosen the request carries null, as in the first search at start-up,
    // which also takes its month from the view at that moment.
    request.setChannelCode(currentChannelCode != null ? currentChannelCode.getKey() : null);
    request.setMonth(mView.getMonthDate());
    DataRequest<GetListPOSCareTaskRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getListChannelForGallery");
    return mUtilsRepository.getDetailPOSCareTask(dataRequest);
  }

  private void loadChannelCodeAutoByShopPath(String channelCode, boolean isLoadStaff) {
    // Staff suggestions need only a business centre, while channel-code suggestions also need a
    // staff member; each missing choice shows a toast and sends nothing.
    if (currentBusinessCenter == null) {
      Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select,
          mActivity.getString(R.string.gifts_approve_label_business_center)), Toast.LENGTH_SHORT).show();
      return;
    }

    if (currentStaff == null && !isLoadStaff) {
      Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select,
          mActivity.getString(R.string.staff)), Toast.LENGTH_SHORT).show();
      return;
    }

    DataRequest<FindChannelByOwnerIdRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListChannelOfShopBelow");
    FindChannelByOwnerIdRequest request = new FindChannelByOwnerIdRequest();
    try {
      if(isLoadStaff){
        request.setIsVTUnit("1");
      }else {
        request.setIsVTUnit("2");
        // The staff key is the staff id stored as text and is parsed back to a long; a non-numeric
        // key throws and is logged, and the shop path is then left unset too.
        request.setStaffOwnerId(
            currentStaff != null ? Long.parseLong(currentStaff.getKey()) : null);
      }
      request.setShopPath(
          currentBusinessCenter != null ?  currentBusinessCenter.getKey() : null);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    // The typed text goes in as the channel name for both kinds of lookup.
    request.setChannelName(channelCode);
    dataRequest.setWsRequest(request);

    // A newer lookup of the same list drops the one still running, so an older reply cannot
    // overwrite the suggestions for the current text.
    Subscription previous = isLoadStaff ? mStaffSubscription : mChannelCodeSubscription;
    if (previous != null) {
      mSubscription.remove(previous);
    }
    Subscription subscription = mUtilsRepository.findChannelByOwnerId(dataRequest)
        .subscribe(new MBCCSSubscribe<List<StaffSM>>() {
          @Override
          public void onSuccess(List<StaffSM> object) {
            if (object != null) {
              try {
                if(isLoadStaff){
                  // Each reply replaces the whole suggestion list. Staff entries are keyed by
                  // staff id, e.g. id 42 with code ST01 gives key "42" and label ST01, while
                  // channel entries use the staff code as both key and label.
                  lstStaff.clear();
                  for (StaffSM staffSM : object) {
                    KeyValue keyValue = new KeyValue(String.valueOf(staffSM.getStaffId()), staffSM.getStaffCode());
                    lstStaff.add(keyValue);
                  }
                  staffItems.notifyChange();
                }else {
                  lstChannelCode.clear();
                  for (StaffSM staffSM : object) {
                    KeyValue keyValue = new KeyValue(String.valueOf(staffSM.getStaffCode()), staffSM.getStaffCode());
                    lstChannelCode.add(keyValue);
                  }
                  channelCodeItems.notifyChange();
                }
              } catch (Exception e) {
                Logger.log(getClass(), e);
              }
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
    // The subscription is remembered per list so the next lookup of that list can remove it first.
    if (isLoadStaff) {
      mStaffSubscription = subscription;
    } else {
      mChannelCodeSubscription = subscription;
    }
    mSubscription.add(subscription);
  }

  private void loadBranchAnOnSearch(){
    mView.showLoading();
    Subscription subscription =
        Observable.zip(observableBranch(), observableSearch(), new Func2<List<Shop>, List<Channel>, ModelF2<List<Shop>, List<Channel>>>() {
          @Override
          public ModelF2<List<Shop>, List<Channel>> call(List<Shop> response1, List<Channel> response2) {
            if(response1 != null && response2 != null){
              return new ModelF2<>(response1, response2);
            }
            return null;
          }
        }).subscribe(new MBCCSSubscribe<ModelF2<List<Shop>, List<Channel>>>() {
          @Override
          public void onSuccess(ModelF2<List<Shop>, List<Channel>> object) {
            if (object != null){
              if (object.getResponse1() != null && !object.getResponse1().isEmpty()){
                try {
                  for (Shop shop : object.getResponse1() ) {
                    KeyValue k = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName());
                    // Branches are appended rather than replaced, since this load runs once from
                    // initData; each key is the shop id as text.
                    lstBranch.add(k);
                  }
                } catch (Exception e) {
                  Logger.log(getClass(), e);
                }
              }

              if (object.getResponse2() != null){
                lstChannel.clear();
                lstChannel.addAll(object.getResponse2());
                mAdapter.notifyChange();
              }
            }
          }

          @Override
          public void onError(BaseException error) {
            // A failure of the start-up load shows the message, and the dialog's button leaves the
            // screen through onCancel.
            DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                onCancel();
              }
            });
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
            mView.closeFormSearch();
          }
        });
    mSubscription.add(subscription);
  }

  private void loadBusinessCenterByBranchID() {
    // The old business centres and the current choice are cleared before the request, so a failed
    // load leaves nothing to choose.
    lstBusinessCenter.clear();
    mView.showLoading();
    onChangeBusinessCenter(null);

    GetListBranchOfUserLoginRequest request = new GetListBranchOfUserLoginRequest();
    try {
      // The branch key is the shop id text stored by the start-up load and is parsed back to a
      // long; a bad key is logged and the request goes out without a branch id.
      request.setBranchId(currentBranch != null ? Long.parseLong(currentBranch.getKey()) : null);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    DataRequest<GetListBranchOfUserLoginRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(request);
    dataRequest.setWsCode("WS_getListBusinessCenterFromBranchId");

    Subscription subscription = mUtilsRepository.getListBranchOfUserLogin(dataRequest)
        .subscribe(new MBCCSSubscribe<List<Shop>>() {
          @Override
          public void onSuccess(List<Shop> object) {
            if (object != null) {
              try {
                for (Shop shop : object ) {
                  // Business centres are keyed by shop path, and loadChannelCodeAutoByShopPath
                  // later sends that key as the request's shop path.
                  KeyValue k = new KeyValue(shop.getShopPath(), shop.getShopName());
                  lstBusinessCenter.add(k);
                }
              } catch (Exception e) {
                Logger.log(getClass(), e);
              }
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
    mSubscription.add(subscription);
  }
}
