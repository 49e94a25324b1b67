/*
 * Drives the account search and hands a chosen result to the detail screen. During setup it loads
 * task types from WS_prepareSearchHandoverTask. The user picks one in a filter dialog and enters
 * an ISDN or G-line account, and doSearch validates these before WS_searchTask fills the result
 * list. Tapping a row copies that row's fields, fetches the full task with WS_getDetailTask, and
 * opens the detail fragment with both serialized as JSON. Every request is added to one
 * CompositeSubscription and shows the view's loading dialog until its finish callback.
 */
package com.jalrolix.mbccs.screen.utils.accountinformation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.MyFuncRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailFragment;
import com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailPresenter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class AccountInformationSearchPresenter
    extends BasePresenterForm<AccountInformationSearchContact> {

  /**
   * These are bound to the form: taskType holds the chosen type's display text, the two account
   * fields hold user input, and inputError carries the inline account message, which is cleared by
   * setting null.
   */
  public ObservableField<String> taskType;
  public ObservableField<String> isdnAccount;
  public ObservableField<String> accountGline;
  public ObservableField<String> inputError;
  /**
   * Wraps one adapter built over listInfo, so changing listInfo and then calling notifyChange
   * redraws the result rows.
   */
  public ObservableField<BaseRecyclerView<BaseUtilsObject>> adapter;
  private List<BaseUtilsObject> listInfo;
  /**
   * Filled once from the server during setup and offered by onSelectTaskType; it stays empty if
   * that call returns nothing.
   */
  private List<KeyValue> listTaskType;
  private CompositeSubscription subscription;
  private MyFuncRepository repository;
  /**
   * Holds a copy of the tapped row's fields while the detail request runs; it is then sent to the
   * detail screen with the response.
   */
  private BaseUtilsObject accountInfo;
  /**
   * The chosen KeyValue, whose key is the task type id as text; searchTask parses it back to a
   * long.
   */
  private KeyValue currentTaskType;

  public AccountInformationSearchPresenter(Context mContext, AccountInformationSearchContact mView) {
    super(mContext, mView);
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  @Override
  protected void initData() {
    // The subscription and lists are created before prepareSearchHandoverTask runs at the end,
    // because its callback adds to listTaskType and the request is added to the subscription.
    subscription = new CompositeSubscription();
    repository = MyFuncRepository.getInstance();
    listInfo = new ArrayList<>();
    listTaskType = new ArrayList<>();
    adapter = new ObservableField<>(
        new BaseRecyclerView<>(mContext, listInfo, R.layout.item_search_account_information));
    adapter.get()
        .setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
          @Override
          public void onClickItem(BaseUtilsObject item, int position) {
            super.onClickItem(item, position);
            // A fresh object is made on each tap, so fields from an earlier selection never carry
            // over; only these eight fields reach the detail screen from the list row.
            accountInfo = new BaseUtilsObject();
            accountInfo.setTmListTaskName(item.getTmListTaskName());
            accountInfo.setIsdnAccount(item.getIsdnAccount());
            accountInfo.setTmTelecomServiceName(item.getTmTelecomServiceName());
            accountInfo.setTelMobile(item.getTelMobile());
            accountInfo.setContactName(item.getContactName());
            accountInfo.setTechnology(item.getTechnology());
            accountInfo.setTmStaffCode(item.getTmStaffCode());
            accountInfo.setTmStaffName(item.getTmStaffName());
            // Navigation happens only if this request succeeds with a non-null response.
            getDetailTask(item.getTmTaskId());
          }
        });
    taskType = new ObservableField<>();
    isdnAccount = new ObservableField<>();
    accountGline = new ObservableField<>();
    inputError = new ObservableField<>();
    prepareSearchHandoverTask();
  }

  /**
   * Checks run in order: the task type first, reported by a toast, then at least one account
   * field, reported inline. For example, a chosen type with ISDN empty and G-line filled passes;
   * with both fields empty, inputError is set and nothing is sent.
   */
  public void doSearch() {
    if (TextUtils.isEmpty(taskType.get())) {
      Toast.makeText(
          mContext,
          String.format(
              mContext.getString(R.string.validate_spinner),
              mContext.getString(R.string.task_type_change)),
          Toast.LENGTH_SHORT).show();
      return;
    }
    inputError.set(null);

    if (TextUtils.isEmpty(isdnAccount.get()) && TextUtils.isEmpty(accountGline.get())) {
      inputError.set(mActivity.getString(R.string.error_input_isdn_gline_account));
      return;
    }
    inputError.set(null);
    searchTask();
  }

  /**
   * Lists whatever task types have loaded so far; a pick is passed to onChangeTaskType.
   */
  public void onSelectTaskType() {
    DialogFilter<KeyValue> filter = new DialogFilter<>();
    filter.setTitle(mContext.getString(R.string.task_type_change));
    filter.setData(listTaskType);
    filter.setOnDialogFilterListener(
        (DialogFilter.onDialogFilterListener<KeyValue>) (position, value) -> onChangeTaskType(value));
    filter.show(mActivity.getSupportFragmentManager(), AccountInformationDetailPresenter.class.getSimpleName());
  }

  /**
   * Keeps the whole KeyValue for its id but shows only its value text; a null item clears both.
   */
  private void onChangeTaskType(KeyValue item) {
    currentTaskType = item;
    if (item != null) {
      taskType.set(item.getValue());
    } else {
      taskType.set(null);
    }
  }

  /**
   * These bundle keys must match the ones AccountInformationDetailFragment.initView reads, or that
   * screen skips prepareData and its fields stay empty.
   */
  private void navigateDetailFragment(BaseUtilsResponse data) {
    String dataJson = GsonUtils.Object2String(data);
    String accountInfoJson = GsonUtils.Object2String(accountInfo);
    Bundle bundle = new Bundle();
    bundle.putString("data_object", dataJson);
    bundle.putString("ITEM_OBJECT", accountInfoJson);

    // Using add with addToBackStack keeps this search screen underneath, so going back from the
    // detail screen returns to the existing results.
    mActivity.getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
            R.anim.slide_in_left,
            R.anim.slide_out_right)
        .add(R.id.frame_main_utils, AccountInformationDetailFragment.newInstance(bundle))
        .addToBackStack(null)
        .commit();
  }

  /**
   * Loads the task type choices, turning each entry into a KeyValue of its id text and task name.
   */
  private void prepareSearchHandoverTask() {
    mView.showLoading();
    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setToken(null);

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_prepareSearchHandoverTask");
    dataRequest.setWsRequest(request);

    subscription.add(repository.getDataServerList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override
          public void onSuccess(List<BaseUtilsObject> object) {
            if (object != null && !object.isEmpty()) {
              for (BaseUtilsObject baseUtilsObject : object) {
                listTaskType.add(new KeyValue(baseUtilsObject.getTmListTaskId().toString(),
                    baseUtilsObject.getTmListTaskName()));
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
        }));
  }

  /**
   * Called from doSearch once taskType text is present; it reads currentTaskType, which
   * onChangeTaskType sets together with that text.
   */
  private void searchTask() {
    mView.showLoading();
    // Old results are cleared and redrawn before the request, so an error or an empty reply leaves
    // an empty list rather than stale rows.
    listInfo.clear();
    adapter.notifyChange();
    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setToken(null);
    // A null key sends no task type id; otherwise a text key such as "5" is parsed to 5L.
    request.setTmListTaskId(currentTaskType.getKey() != null ? Long.parseLong(currentTaskType.getKey()) : null);
    request.setIsdnAccount(isdnAccount.get());
    request.setAccountGline(accountGline.get());

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_searchTask");
    dataRequest.setWsRequest(request);

    subscription.add(repository.getDataServerList(dataRequest)
        .subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
          @Override
          public void onSuccess(List<BaseUtilsObject> object) {
            // Rows are added only when the reply is non-empty; the list was already cleared above.
            if (object != null && !object.isEmpty()) {
              listInfo.addAll(object);
              adapter.notifyChange();
            }
          }

          @Override
          public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          // The drawer is closed here rather than in onSuccess, which ties it to the request
          // finishing and not to whether any rows arrived.
          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
            mView.closeFormSearch();
          }
        }));
  }

  /**
   * Fetches the full task for a tapped row; accountInfo must already hold that row's copy, which
   * onClickItem sets just before this call.
   */
  private void getDetailTask(Long tmTaskId) {
    mView.showLoading();
    BaseUtilsRequest request = new BaseUtilsRequest();
    request.setToken(null);
    request.setTmTaskId(tmTaskId);

    DataRequest<BaseUtilsRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getDetailTask");
    dataRequest.setWsRequest(request);

    subscription.add(repository.getDataServerResponse(dataRequest)
        .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
          @Override
          public void onSuccess(BaseUtilsResponse object) {
            if (object != null) {
              navigateDetailFragment(object);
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
        }));
  }
}
