/*
 * Holds the unlock search criteria and results. doSearch requires at least one of Gline account,
 * ISDN or ID number. It resets the result list, collapses the drawer and calls
 * WS_searchToUnlockInfrastructure, then fills the list, count and empty flag from the reply.
 * Results are kept in the one list passed to the adapter, changed in place and followed by
 * notifyDataSetChanged. Tapping an item's clone action hands the item to the view, which opens the
 * unlock form. Subscriptions gather in a composite that the view clears on destroy.
 */
package com.jalrolix.mbccs.screen.utils.unlock_infrastructure;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.UnlockInfrastructure;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchToUnlockInfrastructureRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter.SearchUnlockAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchUnlockPresenter extends BasePresenterForm<SearchUnlockContact> {
  public SearchUnlockAdapter mAdapter;
  public ObservableField<String> filter;
  /**
   * Result count as text, left at "0" whenever a search yields no items.
   */
  public ObservableField<String> totalList;
  public ObservableField<String> isdn;
  public ObservableField<String> isdnError;
  public ObservableField<String> idNo;
  public ObservableField<String> idNoError;
  public ObservableField<String> accountGline;
  public ObservableField<String> accountGlineError;
  /**
   * True until a search returns at least one item; it starts true because the list starts empty.
   */
  public ObservableBoolean isNoData;
  private CompositeSubscription mSubscription;
  private List<UnlockInfrastructure> mListSearch;
  private UtilsRepository mUtilsRepository;

  public SearchUnlockPresenter(Context context, SearchUnlockContact searchContract) {
    super(context, searchContract);
  }

  @Override
  protected void initData() {
    mUtilsRepository = UtilsRepository.newInstance();
    mSubscription = new CompositeSubscription();
    filter = new ObservableField<>();
    totalList = new ObservableField<>("0");
    isdn = new ObservableField<>();
    isdnError = new ObservableField<>();
    idNo = new ObservableField<>();
    idNoError = new ObservableField<>();
    accountGline = new ObservableField<>();
    accountGlineError = new ObservableField<>();
    isNoData = new ObservableBoolean(true);
    mListSearch = new ArrayList<>();
    mAdapter = new SearchUnlockAdapter(mContext, mListSearch);
    mAdapter.setOnItemClickListener(new SearchUnlockAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(int position, UnlockInfrastructure item) {

      }

      @Override
      public void onCloneClick(int position, UnlockInfrastructure item) {
        // The chosen item travels to the unlock form as a Parcelable under the "data_object" key;
        // plain item clicks do nothing.
        Bundle bundle = new Bundle();
        bundle.putParcelable("data_object", item);
        mView.changeFormUpdate(bundle);
      }
    });
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mView.onCancel();
  }

  /**
   * clear unsubscribes pending requests but keeps the composite usable, so later searches can
   * still add to it.
   */
  public void unSubscribe() {
    mSubscription.clear();
  }

  public void doSearch() {
    if (TextUtils.isEmpty(accountGline.get())
        && TextUtils.isEmpty(isdn.get())
        && TextUtils.isEmpty(idNo.get())) {

      Toast.makeText(mContext, mContext.getResources().getString(R.string.lable_empty_unlock), Toast.LENGTH_SHORT)
          .show();
      return;
    }
    mView.showLoading();

    // Old results are wiped before the request, so a failed or empty search shows an empty list,
    // count "0" and the no-data state rather than stale rows.
    mListSearch.clear();
    mAdapter.notifyDataSetChanged();
    totalList.set("0");
    isNoData.set(true);
    mView.closeFormSearch();

    SearchToUnlockInfrastructureRequest request = new SearchToUnlockInfrastructureRequest();
    // A criterion goes out as null only when unset; an entered value is trimmed, so " 0912 " is
    // sent as "0912".
    request.setAccountGline(accountGline.get() != null ? accountGline.get().trim() : null);
    request.setIdNo(idNo.get() != null ? idNo.get().trim() : null);
    request.setIsdnAccount(isdn.get() != null ? isdn.get().trim() : null);

    DataRequest<SearchToUnlockInfrastructureRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_searchToUnlockInfrastructure");
    dataRequest.setWsRequest(request);

    Subscription subscription =
        mUtilsRepository.searchToUnlockInfrastructure(dataRequest)
            .subscribe(new MBCCSSubscribe<List<UnlockInfrastructure>>() {
              @Override
              public void onSuccess(List<UnlockInfrastructure> object) {
                // A null or empty reply changes nothing and keeps the reset state; a reply of 3
                // items sets totalList to "3" and clears isNoData.
                if (object != null && !object.isEmpty()) {
                  mListSearch.addAll(object);
                  totalList.set("" + object.size());
                  mAdapter.notifyDataSetChanged();
                  isNoData.set(false);
                }
              }

              @Override
              public void onError(BaseException error) {
                Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
              }

              @Override
              public void onRequestFinish() {
                // Collapses the drawer again and hides the loading shown at the start of doSearch.
                super.onRequestFinish();
                mView.closeFormSearch();
                mView.hideLoading();
              }
            });
    mSubscription.add(subscription);
  }

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }
}
