/*
 * Supplies the settings that BaseCreateCommandNoteActivity, typed to OwnerCode, reads through
 * overridden hooks for a stock note that moves goods from the signed-in user's shop to one staff
 * member. The source side comes from the user's shop in mUserRepository. The destination side
 * comes from whatever staff getChooseStaff() returns. The rest is fixed type codes, a reason and
 * function identifier, and flags that pick which form parts are shown.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.BaseCreateCommandNoteActivity;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

public class LapPhieuXuatKhoChoNhanVienActivity
    extends BaseCreateCommandNoteActivity<OwnerCode> {

  @Override
  public String getTitleName() {
    return getString(R.string.menu_xuat_kho_cho_nhan_vien_note);
  }

  @Override
  public void init() {

  }

  @Override
  public long getOwnerIdStock() {
    // The stock owner is the user's shop, the same id as getFromOwnerId, so stock is drawn from
    // the sending side.
    return mUserRepository.getUserInfo().getShop().getShopId();
  }

  @Override
  public int getStepType() {
    return 2;
  }

  @Override
  public long getFromOwnerId() {

    return mUserRepository.getUserInfo().getShop().getShopId();
  }

  @Override
  public long getToOwnerId() {
    // getToOwnerId, getToOwnerCode and getToOwnerName each ask getChooseStaff() again, so all
    // three describe one staff only while that selection stays the same between calls.
    return getChooseStaff().getStaffId();
  }

  @Override
  public String getToOwnerCode() {
    return getChooseStaff().getStaffCode();
  }

  @Override
  public String getToOwnerName() {
    return getChooseStaff().getStaffName();
  }

  @Override
  public String getFromOwnerCode() {
    return mUserRepository.getUserInfo().getShop().getShopCode();
  }

  @Override
  public String getFromOwnerName() {
    return mUserRepository.getUserInfo().getShop().getShopName();
  }

  @Override
  public int getActionType() {
    return 1;
  }

  @Override
  public long getFromOwnerType() {
    // Type 1 goes with the shop id here and type 2 with the staff id below, the same pairing
    // XuatKhoChoNhanVienActivity.doSearch sends.
    return 1;
  }

  @Override
  public long getToOwnerType() {
    return 2;
  }

  @Override
  public long getReasonId() {
    return 200383;
  }

  @Override
  public String getFunctionId() {
    // Matches the default function id of the list screen,
    // XuatKhoChoNhanVienActivity.getFunctionId.
    return"XUATNV";
  }

  @Override
  public String getReasonType() {
    return"STOCK_EXP_STAFF";
  }

  @Override
  public long getOwnerTypeStock() {
    return 1;
  }

  @Override
  public void onCreateSuccess() {

  }

  @Override
  public void onRejectSuccess() {

  }

  @Override
  public boolean showReason() {
    return false;
  }

  @Override
  public boolean showCancelNote() {
    return true;
  }

  @Override
  public boolean showInputCode() {
    return true;
  }

  /**
   * Builds a WS_getListOwnerCode request for the user's shop and subscribes to the repository
   * call; the shop id is sent as text through String.valueOf.
   */
  private void loadStaffList(){
    GetListOwnerCodeRequest request = new GetListOwnerCodeRequest();
    request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
    DataRequest<GetListOwnerCodeRequest> dataRequest = new DataRequest<>();
    dataRequest.setWsCode("WS_getListOwnerCode");
    dataRequest.setWsRequest(request);
    mUserRepository.getListOwnerCode(dataRequest).subscribe(new
        MBCCSSubscribe<GetListOwneCodeReponse>() {
          @Override
          public void onSuccess(GetListOwneCodeReponse object) {
            if (object != null) {
              object.getOwnerCodes();
            }
          }

          @Override
          public void onError(BaseException error) {

          }

          @Override
          public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
  }
}
