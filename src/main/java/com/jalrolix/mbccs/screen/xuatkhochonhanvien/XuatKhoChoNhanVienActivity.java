/*
 * Lists stock-export commands from the user's shop to staff and opens their detail or creation
 * screens; the same screen also serves external channel types 3 to 6, which change the title,
 * function id and create target. init reads channel_out_type and form_type first; form_type "1"
 * jumps straight to creation and closes this screen, while "2" and "3" pick the action type and
 * default status. doSearch turns the current filters into a WS_getListExpCmd request and hands the
 * results to setDataSearch. Tapping a row routes by transaction status, and returning from any
 * child screen re-runs the search.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransactionStatus;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangActivity;
import com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep.LapLenh3XuatKhoChoNhanVienActivity;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep.LapPhieu3XuatKhoChoNhanVienActivity;
import com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep.XuatKho3XuatKhoChoNhanVienActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class XuatKhoChoNhanVienActivity extends BaseListOrderActivity {

  /**
   * Every child screen is started with this code; onActivityResult does not check it.
   */
  public static final int REQUEST_CODE = 101;
  /**
   * Filled by loadStaffList as pairs of staff id as text and staff name, taken from lstOwnerCode.
   */
  private List<KeyValue> lstStaff = new ArrayList<>();
  private List<OwnerCode> lstOwnerCode = new ArrayList<>();
  private List<String> lstFunctions = new ArrayList<>();

  private List<String> lstStatus = new ArrayList<>();


  @Override
  public void doSearch(boolean isShowloading) {
    if (lstOwnerCode.size() == 0) {
    }
    // When isShowloading is false, no loading view is shown here, yet onRequestFinish still calls
    // hideLoadingDialog.
    if (isShowloading) {
      showLoading();
    }
    GetListExpCmdRequest request = new GetListExpCmdRequest();
    // Needs mFormType set by init, since equals is called on it: form "2" sends action type "1",
    // form "3" sends "2", and any other form sends none.
    if (mFormType.equals("2")) {
      request.setActionType("1");
    } else if (mFormType.equals("3")) {
      request.setActionType("2");
    }

    // The selected status holds type and status as strings that are parsed to long; with nothing
    // selected both are sent as null.
    request.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus()
        .getStockTransType()): null);
    request.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus()
        .getStockTransStatus()): null);
    request.setStartDate(getFromDateString());
    request.setEndDate(getToDateString());
    // A shop id of 0 is sent as null rather than 0.
    request.setFromOwnerId(mUserRepository.getUserInfo().getShop().getShopId() == 0 ? null:
        mUserRepository.getUserInfo().getShop().getShopId());
    request.setFromOwnerType(1L);
    // The warehouse key is a staff id kept as text, as built in loadStaffList, so it is parsed
    // back to long.
    request.setToOwnerId(getSelectedWarehouse() != null ? Long.parseLong(getSelectedWarehouse()
        .getKey()): null);
    request.setToOwnerType(2L);
    request.setObjectType("2");
    request.setVtUnit("1");
    DataRequest<GetListExpCmdRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListExpCmd");
    dataRequest.setWsRequest(request);

    mBanHangKhoTaiChinhRepository.getListExpCmd(dataRequest).subscribe(new
        MBCCSSubscribe<GetListExpCmdResponse>() {
          @Override
          public void onSuccess(GetListExpCmdResponse object) {
            // A null response or a null list becomes an empty list, so setDataSearch always
            // receives a list before onSearchSuccess.
            if (object != null && object.getStockTranses() != null) {
              setDataSearch(object.getStockTranses(), mFormType);
            } else {
              setDataSearch(new ArrayList<>(), mFormType);
            }
            onSearchSuccess();
          }

          @Override
          public void onError(BaseException error) {
            showErrorDialog(error);
          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
            hideLoadingDialog();
          }
        });
  }

  @Override
  public boolean isShowAddButton() {
    // The add button shows only for external channel types 3 and above.
    return channelType > 2 ? true : false;
  }

  @Override
  public StockTransactionStatus getDefaultStatus() {
    // Form "3" gives the pair ("1", "2") and form "2" gives ("1", "1"); any other form has no
    // default.
    if (mFormType.equals("3")) {
      return new StockTransactionStatus("1", "2");
    } else if (mFormType.equals("2")) {
      return new StockTransactionStatus("1", "1");
    }
    return null;
  }

  @Override
  public void onItemClicked(Object redeemDay) {

  }

  @Override
  public void onItemStockTransClick(StockTrans stockTrans, boolean isViewOnly) {
    Intent intent;
    // The status is cast to int for routing. Status 1 opens the note screen and status 2 opens the
    // export screen, both honouring isViewOnly. Statuses 5 and 6 open the note screen view-only
    // with the reject title. Status 3 and any unlisted status show a dialog and return early. For
    // example, status 5 sets view_only to true even when isViewOnly is false.
    switch ((int) stockTrans.getStockTransStatus()) {
      case 1:
        intent = new Intent(this, LapPhieu3XuatKhoChoNhanVienActivity.class);
        intent.putExtra("view_only", isViewOnly);
        intent.putExtra("cmd_title", getString(R.string.common_export_label_cmd_detail));
        break;
      case 2:
        intent = new Intent(this, XuatKho3XuatKhoChoNhanVienActivity.class);
        intent.putExtra("view_only", isViewOnly);
        intent.putExtra("cmd_title", getString(R.string.common_export_label_cmd_detail));
        break;
      case 3:
        showDialogExportSuccess(String.format(getString(R.string
            .warehouse_label_export_success_code), String.valueOf(stockTrans.getStockTransCode
            ())), stockTrans, true);
        return;
      case 5:
      case 6:
        intent = new Intent(this, LapPhieu3XuatKhoChoNhanVienActivity.class);
        intent.putExtra("view_only", true);
        intent.putExtra("cmd_title", getString(R.string.commmon_warehouse_msg_reject_detail_title));
        break;
      default:
        showDialogExportSuccess(String.format(getString(R.string
            .common_import_label_import_cmd), String.valueOf(stockTrans.getStockTransCode())),
            stockTrans, true);
        return;
    }
    // Reached only by the cases that built an intent; each of them receives the transaction under
    // "stock_trans".
    Bundle bundle = new Bundle();
    bundle.putParcelable("stock_trans", stockTrans);
    intent.putExtras(bundle);
    startActivityForResult(intent, REQUEST_CODE);
  }

  private void showDialogExportSuccess(String title, StockTrans stockTrans, boolean showSerial) {
    // The receiver line formats getToOwnerName through String.valueOf, so a null name shows as the
    // text "null".
    ExportSuccessDialog dialog = ExportSuccessDialog.newInstance(
        stockTrans, getString(R.string.commmon_warehouse_msg_reject_detail_title), title, String
            .format(getString(R.string.warehouse_label_receive), String.valueOf
                (stockTrans.getToOwnerName())), showSerial,
        stockTrans.getReasonName(), stockTrans.getNote(), true);
    dialog.setOnDialogDismissListener(new ExportSuccessDialog
        .OnDialogDismissListener() {
      @Override
      public void onDialogDismiss() {
      }
    });
    dialog.setTYPE_LIST(1);
    dialog.show(getSupportFragmentManager(), "");
  }

  /**
   * Read from the channel_out_type extra with default 0; values 3 to 6 select the external-channel
   * titles and function ids.
   */
  private int channelType;
  private String mFormType;

  @Override
  public String getToolbarTitle() {
    switch (channelType) {
      case 3:
        return getString(R.string.kenh_ngoai_title_recover_shop);
      case 4:
        return getString(R.string.kenh_ngoai_title_recover_staff);
      case 5:
        return getString(R.string.kenh_ngoai_title_export_staff);
      case 6:
        return getString(R.string.kenh_ngoai_title_export_shop);
      default:
        return getString(R.string.xuat_kho_cho_nhan_vien_title);
    }
  }

  @Override
  public String getWareHouseTitle() {
    return getString(R.string.xuat_kho_cho_nhan_vien_ma_kho_nhan);
  }

  @Override
  public void onAddClick() {
    // External channels open LapPhieuXuatTraHangActivity and pass the channel type on; otherwise
    // the command-creation screen opens.
    if (channelType > 2) {
      Intent intent = new Intent(this, LapPhieuXuatTraHangActivity.class);
      intent.putExtra("channel_out_type", channelType);
      startActivityForResult(intent, REQUEST_CODE);
    } else {
      startActivityForResult(new Intent(this, LapLenh3XuatKhoChoNhanVienActivity.class),
          REQUEST_CODE);
    }
  }

  @Override
  public void init() {
    // The channel type is read before form_type, so a form "1" launch already knows which create
    // screen onAddClick should open.
    channelType = getIntent().getIntExtra("channel_out_type", 0);
    if (channelType > 2) {
      setChannelType(channelType);
    } else {
      setCmdStateTitle(getString(R.string.activity_list_order_warehouse_trang_thai_lenh));
    }
    lstFunctions = mUserRepository.getFunctionsCodes();

    Bundle bundle = getIntent().getExtras();
    if (bundle != null && bundle.containsKey("form_type")) {
      mFormType = bundle.getString("form_type");
      // Form "1" opens creation and finishes at once, so this list is never shown for that launch.
      if (mFormType.equals("1")) {
        onAddClick();
        finish();
      }
    }
  }

  private void loadStaffList() {
    showLoading();
    DataRequest<GetListOwnerCodeRequest> request = new DataRequest<>();
    GetListOwnerCodeRequest getListOwnerCodeRequest = new GetListOwnerCodeRequest();
    getListOwnerCodeRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop()
        .getShopId()));
    request.setWsCode("WS_getListOwnerCode");
    request.setWsRequest(getListOwnerCodeRequest);
    mUserRepository.getListOwnerCode(request).subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
      @Override
      public void onSuccess(GetListOwneCodeReponse object) {
        if (object != null && object.getOwnerCodes() != null) {
          lstOwnerCode.addAll(object.getOwnerCodes());
          // The blank OwnerCode is put at the front after the server entries are added, so the
          // first warehouse pair is built from a default OwnerCode.
          lstOwnerCode.add(0, new OwnerCode());
          for (OwnerCode ownerCode : lstOwnerCode) {
            lstStaff.add(new KeyValue(String.valueOf(ownerCode.getStaffId()), ownerCode
                .getStaffName()));
          }
          setWareHouseData(lstStaff);
        }
      }

      @Override
      public void onError(BaseException error) {
        // A load failure shows an error dialog whose button closes this screen.
        DialogUtils.showDialog(XuatKhoChoNhanVienActivity.this, null,
            getString(R.string.error_load_data), new DialogInterface
                .OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                finish();
              }
            }, false);
      }

      @Override
      public void onRequestFinish() {
        super.onRequestFinish();
        hideLoading();
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    doSearch(true);
  }

  @Override
  public String getFunctionId() {
    // Each external channel type has its own menu function id; every other value, including the
    // default 0, uses "XUATNV".
    switch (channelType) {
      case 3:
        return"MENU_THU_HOI_CAP_DUOI";
      case 4:
        return"MENU_THU_HOI_NV";
      case 5:
        return"MENU_XUAT_HANG_NV";
      case 6:
        return"MENU_XUAT_CAP_DUOI";
      default:
        return"XUATNV";
    }
  }
}
