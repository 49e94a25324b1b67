/*
 * Drives a screen for picking sale transactions to invoice: the user chooses a date range, a staff
 * entry (held as the "channel") and a transaction type, searches, ticks rows and then confirms.
 * Construction wires the list adapter and two autocomplete listeners, loads the transaction types
 * and asks the server whether the user is a manager. That answer sets isManager, which decides
 * whether the staff list shows every returned entry or only the user's own. The chosen KeyValue
 * objects and the ticked-row list are shared state. The search, filter-label and confirm steps
 * read them, while the listeners, loadChannel and doSearch change them.
 */
package com.jalrolix.mbccs.screen.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.KPPFeedbackRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOptionSetRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsKPPManagerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOptionSetResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSaleTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.screen.billing.adapter.InvoiceAdapter;
import com.jalrolix.mbccs.screen.billing.dialog.DialogInvoiceDetail;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MakeInvoicePresenter implements MakeInvoiceContract.Presenter {

  /**
   * Bound lists and selections for the two autocomplete fields, plus the summary label built by
   * updateTextFilter; channelItems holds staff entries and transTypeItems holds transaction types.
   */
  public ObservableField<List> channelItems = new ObservableField<>();
  public ObservableField<List> transTypeItems = new ObservableField<>();
  public ObservableField<String> selectedChannel = new ObservableField<>();
  public ObservableField<String> selectedTransType = new ObservableField<>();
  public ObservableField<String> filterText = new ObservableField<>();

  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> autoCompleteListener1;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> autoCompleteListener2;

  /**
   * Starts false, so until the manager check succeeds the screen behaves as for a non-manager.
   */
  public ObservableBoolean isManager = new ObservableBoolean();

  private MakeInvoiceContract.ViewModel mViewModel;
  private Context mContext;
  private InvoiceAdapter mAdapter;
  private BillingRepository mBillingRepository;
  private CompositeSubscription mCompositeSubscription;
  private KPPFeedbackRepository kppFeedbackRepository;
  /**
   * Rows currently ticked in the adapter, kept in tick order; it is filled and emptied by the
   * adapter callbacks and cleared at the start of each search.
   */
  private List<SaleTrans> mSaleTransListSelected;
  private UserRepository mUserRepository;
  /**
   * The selection objects, not the display strings, are what the search request and filter label
   * read; null means nothing chosen.
   */
  private KeyValue selectedChannelObj = null;
  private KeyValue selectedTransTypeObj = null;

  public MakeInvoicePresenter(Context context, MakeInvoiceContract.ViewModel viewModel) {
    this.mContext = context;
    this.mViewModel = viewModel;
    initFields();
  }

  private void initFields() {
    kppFeedbackRepository = KPPFeedbackRepository.getInstance();
    mBillingRepository = BillingRepository.getInstance();
    mCompositeSubscription = new CompositeSubscription();
    mUserRepository = UserRepository.getInstance();
    mSaleTransListSelected = new ArrayList<>();
    // Adapter callbacks keep mSaleTransListSelected in step with the checkboxes and open a detail
    // dialog on row click.
    mAdapter = new InvoiceAdapter(mContext);
    mAdapter.setInvoiceItemListener(new InvoiceAdapter.InvoiceItemListener() {
      @Override
      public void onUnChecked(SaleTrans item) {
        mSaleTransListSelected.remove(item);
      }

      @Override
      public void onChecked(SaleTrans item) {
        mSaleTransListSelected.add(item);
      }

      @Override
      public void click(int position,SaleTrans item) {
        showSaleDetail(item);
      }
    });
    CustomAutoCompleteTextView.OnAutoCompleteListener mListListener1 =
        new CustomAutoCompleteTextView.OnAutoCompleteListener() {
          @Override
          public void onFilter(String itemFilterText) {
            loadChannel(itemFilterText);
          }

          // A null item clears the stored object but leaves the displayed text unchanged, so later
          // searches send no staff filter even though the old name may still show.
          @Override
          public void onItemSelected(KeyValue item) {
            if (item != null) {
              selectedChannel.set(item.getValue());
            }
            selectedChannelObj = item;
          }
        };
    CustomAutoCompleteTextView.OnAutoCompleteListener mListListener2 =
        new CustomAutoCompleteTextView.OnAutoCompleteListener() {
          @Override
          public void onFilter(String itemFilterText) {
            loadTransType(itemFilterText);
          }

          @Override
          public void onItemSelected(KeyValue item) {
            if (item != null) {
              selectedTransType.set(item.getValue());
            }
            selectedTransTypeObj = item;
          }
        };
    autoCompleteListener1 = new ObservableField<>(mListListener1);
    autoCompleteListener2 = new ObservableField<>(mListListener2);
    // An empty filter requests all options of type TRANS_TYPE once at startup; loadChannel is not
    // called here, so the staff list is only requested later.
    loadTransType("");
    checkIsManager();
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {
    // clear() unsubscribes every pending request yet keeps the CompositeSubscription usable, so
    // calls added after it still work.
    this.mCompositeSubscription.clear();
  }

  @Override
  public void onBackClick() {
  }

  @Override
  public void makeInvoiceConfirm() {
    // Blocks confirmation with a message when no row is ticked; otherwise the live selection list
    // is handed to the view model.
    if (mSaleTransListSelected.isEmpty()) {
      mViewModel.showEmptySaleSeletedDialog(
          mContext.getString(R.string.make_invoice_not_select_invoice));
      return;
    }
    mViewModel.openMakeInvoiceConfirm(mSaleTransListSelected);
  }

  /**
   * Queries staff under the user's shop, filtered by the typed name, and turns each result into a
   * KeyValue of staff id text and name.
   */
  private void loadChannel(String text) {
    try {
      DataRequest<GetListStaffBelowRequest> request =
          new DataRequest<GetListStaffBelowRequest>();
      GetListStaffBelowRequest lstOptionSetRequest = new GetListStaffBelowRequest();
      // Assumes user info and its shop are present; a null there throws, is caught below and only
      // logged, so no request is sent.
      lstOptionSetRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
      lstOptionSetRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
      lstOptionSetRequest.setStaffName(text);
      request.setWsRequest(lstOptionSetRequest);
      request.setWsCode("WS_getListStaffBelow");
      Subscription subscription =
          mBillingRepository.getListStaffBelow(request).subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
            @Override
            public void onSuccess(GetListStaffBelowResponse response) {
              List<KeyValue> arrayList = new ArrayList<>();
              if (response != null && response.getLstStaff() != null) {
                // Managers get every returned staff entry; an empty or missing response still
                // publishes an empty list, clearing the dropdown.
                if (isManager.get()) {
                  for (StaffSM item : response.getLstStaff()) {
                    arrayList.add(new KeyValue(String.valueOf(item.getStaffId()), item.getName()));
                  }
                } else {
                  // Non-managers only see and preselect themselves
                  for (StaffSM item : response.getLstStaff()) {
                    if (!isManager.get() && item.getStaffId()
                        .equals(mUserRepository.getUserInfo().getStaffInfo().getStaffId())) {
                      // If several entries share the user's id, each is added and the last one
                      // ends up preselected.
                      KeyValue kvItem = new KeyValue(String.valueOf(item.getStaffId()), item.getName());
                      arrayList.add(kvItem);
                      selectedChannel.set(item.getName());
                      selectedChannelObj = kvItem;
                    }
                  }
                }
              }
              channelItems.set(arrayList);
            }

            @Override
            public void onError(BaseException e) {
              mViewModel.showErrorDialog(e);
            }
          });
      mCompositeSubscription.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Builds KeyValue pairs of option value and option name; the key later goes through
   * Long.parseLong in doSearch.
   */
  private void loadTransType(String text) {
    try {
      DataRequest<GetListOptionSetRequest> request =
          new DataRequest<GetListOptionSetRequest>();
      GetListOptionSetRequest lstOptionSetRequest = new GetListOptionSetRequest();
      lstOptionSetRequest.setType("TRANS_TYPE");
      request.setWsRequest(lstOptionSetRequest);
      request.setWsCode("WS_getListOptionSet");
      Subscription subscription =
          mBillingRepository.getListOptionSet(request).subscribe(new MBCCSSubscribe<GetListOptionSetResponse>() {
            @Override
            public void onSuccess(GetListOptionSetResponse response) {
              List<KeyValue> arrayList = new ArrayList<>();
              if (response != null && response.getLstOptionSet() != null) {
                for (OptionSet item : response.getLstOptionSet()) {
                  arrayList.add(new KeyValue(item.getValue(), item.getOptionSetName()));
                }
              }
              // The same list goes to the adapter as well as to the dropdown, so rows can use the
              // type names.
              mAdapter.setSaleTransTypes(arrayList);
              transTypeItems.set(arrayList);
            }

            @Override
            public void onError(BaseException e) {
              mViewModel.showErrorDialog(e);
            }
          });
      mCompositeSubscription.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Shows loading and asks whether the current user is a manager, sending a null username when no
   * user is stored.
   */
  private void checkIsManager() {
    mViewModel.showLoading();
    DataRequest<IsKPPManagerRequest> request = new DataRequest<>();
    request.setWsCode("WS_isManager");
    IsKPPManagerRequest requestBody = new IsKPPManagerRequest();
    requestBody.setUsername(mUserRepository.getUser() != null ? mUserRepository.getUser().getUserName() : null);
    request.setWsRequest(requestBody);
    Subscription subscription =
        kppFeedbackRepository.isKPPManager(request).subscribe(new MBCCSSubscribe<DataResponse>() {
          @Override
          public void onSuccess(DataResponse response) {
            try {
              // Any successful response marks the user as manager; the response body is not
              // inspected.
              isManager.set(true);
            } catch (Exception e) {
              Logger.log(getClass(), e);
            }
          }

          @Override
          public void onError(BaseException e) {
            // Loading is hidden here because an error path has no completion call in this
            // subscriber.
            mViewModel.hideLoading();
            // This error message means the user is simply not a manager
            if (e.getMessage().contains("This user is not belong to")) {
              isManager.set(false);
              // Loading the staff list with an empty filter lets the non-manager branch of
              // loadChannel preselect the user's own entry.
              loadChannel("");
            } else {
              // Any other failure shows only the generic error text, and isManager keeps its
              // previous value.
              DialogUtils.showDialog(mContext, null, mContext.getString(R.string.common_msg_error_general), null);
            }
          }

          @Override
          public void onCompleted() {
            super.onCompleted();
            mViewModel.hideLoading();
          }
        });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Validates the inputs, sends the search and refreshes the adapter; showDialog only controls the
   * loading overlay, which onRequestFinish hides.
   */
  public void doSearch(boolean showDialog) {
    try {
      boolean isValid = true;
      if (selectedChannel == null) {
        mViewModel.showEmptySaleSeletedDialog(
            mContext.getString(R.string.common_msg_error_required_select,
                mContext.getString(R.string.sell_orders_change)));
        isValid = false;
      }
      // validateTime runs even when an earlier check failed, so the view can flag every problem at
      // once.
      if (!mViewModel.validateTime()) {
        isValid = false;
      }
      if (!isValid) {
        return;
      }
      DataRequest<GetListSaleTransRequest> request = new DataRequest<>();
      GetListSaleTransRequest requestBody = new GetListSaleTransRequest();
      // Dates are read straight from the hosting activity, so mContext must be a
      // MakeInvoiceActivity; any other context throws ClassCastException, which is caught below
      // and logged.
      requestBody.setStartDate(((MakeInvoiceActivity) mContext).getFromDateString());
      requestBody.setEndDate(((MakeInvoiceActivity) mContext).getToDateString());
      requestBody.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
      // Keys must parse as longs; a non-numeric key throws NumberFormatException, which is caught
      // and logged, so nothing is sent. With no selection the field is null.
      requestBody.setStaffId(selectedChannelObj != null ? Long.parseLong(selectedChannelObj.getKey()) : null);
      requestBody.setTransType(selectedTransTypeObj != null ? Long.parseLong(selectedTransTypeObj.getKey()) : null);
      request.setWsRequest(requestBody);
      request.setWsCode("WS_getListSaleTrans");
      mViewModel.startRefreshData();
      if (showDialog) {
        mViewModel.showLoading();
      }
      // Ticks from the previous result set are dropped before new rows arrive, so confirmation can
      // never include rows that are no longer shown.
      mSaleTransListSelected.clear();
      Subscription subscription =
          mBillingRepository.getListSaleTrans(request).subscribe(new MBCCSSubscribe<GetListSaleTransResponse>() {
            @Override public void onSuccess(GetListSaleTransResponse response) {
              // A null response or list leaves the adapter's old rows in place, yet
              // onSearchSuccess is still called.
              if (response != null && response.getLstSaleTrans() != null) {
                mAdapter.updateDataList(response.getLstSaleTrans());
              }
              mViewModel.onSearchSuccess();
            }

            @Override public void onError(BaseException e) {
              mViewModel.showErrorDialog(e);
            }

            @Override public void onRequestFinish() {
              mViewModel.hideLoading();
            }
          });
      mCompositeSubscription.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public InvoiceAdapter getAdapter() {
    return mAdapter;
  }

  public RecyclerView.ItemDecoration getItemDecoration() {
    // getDimension already returns pixels and applyDimension with COMPLEX_UNIT_PX returns its
    // input unchanged; for example, 6dp at density 2 gives 12.0, cast to 12.
    return new SpacesItemDecoration(
        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
            mContext.getResources().getDimension(R.dimen.dp_6), mContext.getResources().getDisplayMetrics()));
  }

  /**
   * Joins from-date, to-date and, when chosen, staff name and type name with the common_label_dot
   * string, giving "from·to·staff·type" with the separator between parts; unselected parts are
   * skipped with their separators.
   */
  public void updateTextFilter() {
    String filterTextValue = "";

    filterTextValue += Common.getDayByLong(mViewModel.getFromDate().getDateInMilis());
    filterTextValue += mContext.getString(R.string.common_label_dot);
    filterTextValue += Common.getDayByLong(mViewModel.getToDate().getDateInMilis());
    if (selectedChannelObj != null) {
      filterTextValue += mContext.getString(R.string.common_label_dot) + selectedChannelObj.getValue();
    }
    if (selectedTransTypeObj != null) {
      filterTextValue += mContext.getString(R.string.common_label_dot) + selectedTransTypeObj.getValue();
    }
    filterText.set(filterTextValue);
  }

  public void onBackPressed() {
    mViewModel.onClickBack();
  }

  private void showSaleDetail(SaleTrans saleTrans){
    // The cancel listener dismisses the dialog it receives, so cancelling closes it; the false
    // argument is passed to DialogInvoiceDetail unchanged.
    DialogInvoiceDetail dialog = new DialogInvoiceDetail(mContext,false, new DialogInterface.OnCancelListener() {
      @Override
      public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
      }
    },saleTrans);
    dialog.show();
  }

}
