/*
 * Drives a warehouse-stock search screen where the user picks a shop, a staff owner within it (or
 * all of it), a stock status and then a stock model. The picks are exposed to the layout as
 * bindable label strings. subscribe() loads the shops under the user's own shop, selects the first
 * and chains a request for its owner codes, which resets the staff choice to "all". onClickHangHoa
 * queries stock models for either the shop (owner type 1) or the chosen staff (owner type 2) in
 * the chosen status and opens a picker. onFilter hands the picked StockTotal to the view. Every
 * request's Subscription is collected so unSubscribe can cancel them together.
 */
package com.jalrolix.mbccs.screen.viewwarehouse.fragment;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StockStatus;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelAllRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ViewWarehouseSearchPresenter extends BaseObservable
    implements ViewWarehouseSearchContract.Presenter {
  private BanHangKhoTaiChinhRepository banHangKhoTaiChinhRepository;
  private UserRepository userRepository;
  private Context context;
  private CompositeSubscription subscriptions;
  private List<Shop> dataCodeStore;
  /**
   * Index into dataCodeStore of the selected shop; set to 0 when the shop list loads and changed
   * only when the shop picker returns a different position.
   */
  private int positionCodeStore;
  private List<OwnerCode> dataCodeWareHouse;
  /**
   * Index into dataCodeWareHouse of the selected staff, where -1 means "all" and makes the stock
   * query use the shop as owner; reset to -1 whenever owner codes load or fail.
   */
  private int positionCodeWareHouse;
  private List<StockStatus> dataStatus;
  /**
   * Index into dataStatus; starts at 0, matching the label set in setUpView.
   */
  private int positionStatus;
  private ViewWarehouseSearchContract.View view;
  private String stringLoadDataError;
  private List<StockTotal> stockTotalList;
  /**
   * Stock model picked in the last stock dialog; stays null until a pick, and onFilter then
   * cancels instead of filtering.
   */
  private StockTotal stockTotalCurrent;

  public ViewWarehouseSearchPresenter(Context context, ViewWarehouseSearchContract.View view) {
    // Any exception here is only logged, so fields assigned after the failing step stay unset; the
    // error string is read once so the response callbacks can reuse it.
    try {
      this.context = context;
      this.view = view;
      banHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
      userRepository = UserRepository.getInstance();
      subscriptions = new CompositeSubscription();
      stringLoadDataError = context.getString(R.string.error_load_data);
      getPermission();
      setUpView();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Starts the load chain: shop list first, then owner codes for the first shop.
   */
  @Override public void subscribe() {
    getDataDonVi();
  }

  @Override public void unSubscribe() {
    // clear() unsubscribes every pending request but leaves the CompositeSubscription usable, so a
    // later subscribe() can add new requests.
    subscriptions.clear();
  }

  private void setUpView() {
    // Fresh lists are created before anything reads them; only the status list is filled locally,
    // and its first entry is preselected.
    dataStatus = new ArrayList<>();
    dataCodeStore = new ArrayList<>();
    dataCodeWareHouse = new ArrayList<>();
    dataStatus.addAll(StockStatus.statusList());
    positionStatus = 0;
    setTxtStatus(dataStatus.get(0).getName());
  }

  private void getPermission() {
    try {
      // The view is always told the user is not a superior.
      view.setSuperior(false);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void getDataDonVi() {
    view.showLoading();
    GetListShopRequest getListShopRequest = new GetListShopRequest();
    // The parent shop id comes from the logged-in user's shop, so the list holds the shops under
    // it.
    getListShopRequest.setParentShopId(userRepository.getUserInfo().getShop().getShopId());
    DataRequest<GetListShopRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(getListShopRequest);
    dataRequest.setWsCode("WS_getListShop");
    Subscription subscription = banHangKhoTaiChinhRepository.getListShop(dataRequest)
        .subscribe(new MBCCSSubscribe<GetListShopResponse>() {
          @Override public void onSuccess(GetListShopResponse object) {
            // A null response or a missing or empty shop list is turned into a server error with
            // code "201" and the generic load error, and is passed through onError to the dialog.
            if (object != null
                && object.getShopList() != null
                && !object.getShopList().isEmpty()) {
              dataCodeStore = object.getShopList();
              if (dataCodeStore != null && dataCodeStore.size() != 0) {
                // The first shop is auto-selected and its owner codes are requested at once, so
                // the staff picker has data without user action.
                positionCodeStore = 0;
                setTxtCodeStore(dataCodeStore.get(positionCodeStore).getShopName());
                getDataNhanVien(String.valueOf(dataCodeStore.get(positionCodeStore).getShopId()));
              }
              view.hideLoading();
            } else {
              BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
              baseErrorResponse.setError("201", stringLoadDataError);
              onError(BaseException.toServerError(baseErrorResponse));
            }
          }

          @Override public void onError(BaseException object) {
            // The second argument tells the view which request failed: 1 for shops, 0 for owner
            // codes, 2 for stock models.
            view.showErrorDialog(object, 1);
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            view.hideLoading();
          }
        });
    subscriptions.add(subscription);
  }

  private void getDataNhanVien(String shopId) {
    view.showLoading();
    DataRequest<GetListOwnerCodeRequest> dataRequest = new DataRequest<>();
    GetListOwnerCodeRequest getListOwnerCodeRequest = new GetListOwnerCodeRequest();
    getListOwnerCodeRequest.setShopId(shopId);
    dataRequest.setWsCode("WS_getListOwnerCode");
    dataRequest.setWsRequest(getListOwnerCodeRequest);
    Subscription subscription = userRepository.getListOwnerCode(dataRequest)
        .subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
          @Override public void onSuccess(GetListOwneCodeReponse object) {
            // A missing owner list becomes an empty list rather than an error, so only "all" can
            // be chosen.
            if (object != null && object.getOwnerCodes() != null) {
              dataCodeWareHouse = object.getOwnerCodes();
            } else {
              dataCodeWareHouse = new ArrayList<>();
            }
            setDataNhanVien();
          }

          @Override public void onError(BaseException object) {
            // On failure the list is emptied and the selection reset before the error is shown, so
            // a staff index from the previous shop is never applied to the new list.
            dataCodeWareHouse = new ArrayList<>();
            setDataNhanVien();
            view.showErrorDialog(object, 0);
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            view.hideLoading();
          }
        });
    subscriptions.add(subscription);
  }

  private void setDataNhanVien() {
    // -1 selects every staff of the shop; onClickHangHoa then queries with the shop id.
    positionCodeWareHouse = -1;
    setTxtCodeWareHouse(context.getString(R.string.all_));
  }

  public void onCancel() {
    view.onCancel();
  }

  public void onFilter() {
    // With no stock model chosen, confirming behaves exactly like cancelling.
    if (stockTotalCurrent == null) {
      view.onCancel();
      return;
    }
    view.onFilter(stockTotalCurrent);
  }

  public void onClickHangHoa() {
    view.showLoading();

    GetListStockModelAllRequest getListStockModelAllRequest = new GetListStockModelAllRequest();
    // Example: with positionCodeWareHouse 2 the owner id is dataCodeWareHouse.get(2).getStaffId()
    // and the owner type is 2; with -1 it is the selected shop's id and type 1.
    if (positionCodeWareHouse == -1) {
      // owner type 1: shop, 2: staff
      getListStockModelAllRequest.setOwnerId(dataCodeStore.get(positionCodeStore).getShopId());
      getListStockModelAllRequest.setOwnerType(1L);
    } else {
      getListStockModelAllRequest.setOwnerId(
          dataCodeWareHouse.get(positionCodeWareHouse).getStaffId());
      getListStockModelAllRequest.setOwnerType(2L);
    }
    // The state id of the selected status narrows the stock query.
    getListStockModelAllRequest.setStateId(dataStatus.get(positionStatus).getId());

    DataRequest<GetListStockModelAllRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsRequest(getListStockModelAllRequest);
    dataRequest.setWsCode("WS_getListStockModelAll");
    Subscription subscription =
        banHangKhoTaiChinhRepository.getListStockModelAll(dataRequest).subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {

          @Override public void onSuccess(GetListStockModelAllResponse object) {
            // An empty or missing result shows the no-goods message as a "201" error with dialog
            // type 2, and no picker opens.
            if (object != null
                && object.getStockTotalList() != null
                && object.getStockTotalList().size() != 0) {
              // Each search replaces the previous result, and the dialog is built from this list.
              stockTotalList = object.getStockTotalList();
              showDialogFilter();
            } else {
              BaseErrorResponse baseErrorResponse = new BaseErrorResponse();
              baseErrorResponse.setError("201", context.getString(R.string.sale_msg_no_goods));
              onError(BaseException.toServerError(baseErrorResponse));
            }
          }

          @Override public void onError(BaseException object) {
            view.showErrorDialog(object, 2);
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            view.hideLoading();
          }
        });
    subscriptions.add(subscription);
  }

  private void showDialogFilter() {
    DialogFilter<StockTotal> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(context.getString(R.string.common_warehousware_lable_find_type_stock));
    dialogFilter.setData(stockTotalList);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StockTotal>() {
      @Override public void onItemSelected(int position, StockTotal stockTotal) {
        // The pick is kept for onFilter, and its model name is pushed to the layout.
        stockTotalCurrent = stockTotal;
        setTextStock(stockTotal.getStockModelName());
      }
    });
    // The context is cast to AppCompatActivity to reach its fragment manager, so the presenter
    // must be built with an activity context.
    dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
  }

  public void onClickFakeSpinnerCodeStore() {
    DialogFilter<Shop> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(context.getString(R.string.view_ware_house_search_code_store));
    dialogFilter.setData(dataCodeStore);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Shop>() {
      @Override public void onItemSelected(int position, Shop shop) {
        // Re-picking the current shop is ignored, which avoids reloading owner codes and resetting
        // the staff choice to "all".
        if (positionCodeStore == position) {
          return;
        }
        // A different shop reloads owner codes, and that load always resets the staff selection to
        // -1.
        positionCodeStore = position;
        setTxtCodeStore(dataCodeStore.get(positionCodeStore).getShopName());
        getDataNhanVien(String.valueOf(dataCodeStore.get(positionCodeStore).getShopId()));
      }
    });
    dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
  }

  public void onClickFakeSpinnerCodeWareHouse() {
    // This picker is built with newInstance(true), and its listener handles a returned position of
    // -1 by showing the "all" label.
    DialogFilter dialogFilter = DialogFilter.newInstance(true);
    dialogFilter.setTitle(context.getString(R.string.view_ware_house_search_code_ware_house_title));
    dialogFilter.setData(dataCodeWareHouse);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
      @Override public void onItemSelected(int position, Object o) {
        // An unchanged position is ignored; otherwise the label shows the staff name or "all".
        if (positionCodeWareHouse == position) {
          return;
        }
        positionCodeWareHouse = position;
        if (positionCodeWareHouse == -1) {
          setTxtCodeWareHouse(context.getString(R.string.all_));
        } else {
          setTxtCodeWareHouse(dataCodeWareHouse.get(positionCodeWareHouse).getStaffName());
        }
      }
    });
    dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
  }

  public void onClickFakeSpinnerStatus() {
    // The status picker is built with newInstance(false); the returned position indexes dataStatus
    // directly.
    DialogFilter dialogFilter = DialogFilter.newInstance(false);
    dialogFilter.setTitle(context.getString(R.string.status));
    dialogFilter.setData(dataStatus);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
      @Override public void onItemSelected(int position, Object o) {
        if (positionStatus == position) {
          return;
        }
        positionStatus = position;
        setTxtStatus(dataStatus.get(positionStatus).getName());
      }
    });
    dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
  }

  /**
   * Each bindable getter is paired with a setter that calls notifyPropertyChanged with the
   * matching BR id, which makes the bound layout re-read the value.
   */
  @Bindable public String getTextStock() {
    return textStock;
  }

  public void setTextStock(String textStock) {
    this.textStock = textStock;
    notifyPropertyChanged(BR.textStock);
  }

  @Bindable public String getTxtCodeStore() {
    return txtCodeStore;
  }

  public void setTxtCodeStore(String txtCodeStore) {
    this.txtCodeStore = txtCodeStore;
    notifyPropertyChanged(BR.txtCodeStore);
  }

  @Bindable public String getTxtCodeWareHouse() {
    return txtCodeWareHouse;
  }

  public void setTxtCodeWareHouse(String txtCodeWareHouse) {
    this.txtCodeWareHouse = txtCodeWareHouse;
    notifyPropertyChanged(BR.txtCodeWareHouse);
  }

  @Bindable public String getTxtStatus() {
    return txtStatus;
  }

  public void setTxtStatus(String txtStatus) {
    this.txtStatus = txtStatus;
    notifyPropertyChanged(BR.txtStatus);
  }

  /**
   * These are the backing fields for the bindable labels and stay null until their setters run;
   * textStock is set only after a stock model is picked.
   */
  private String textStock;

  private String txtCodeStore;

  private String txtCodeWareHouse;

  private String txtStatus;
}
