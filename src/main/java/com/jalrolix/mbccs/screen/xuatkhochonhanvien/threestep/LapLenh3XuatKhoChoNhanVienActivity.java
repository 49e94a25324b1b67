/*
 * Sets up the shared command-note creation screen for one case: stock goes out of the logged-in
 * user's shop to a chosen staff member, at step 3 of function XUATNV. The base activity calls
 * these overrides to fill in the form and build its request. Shop values are read from
 * mUserRepository's user info on every call. Staff values come from getChooseStaff, so they follow
 * whichever staff member is selected when the base class asks. Both success callbacks finish the
 * screen with RESULT_OK.
 */
package com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.BaseCreateCommandNoteActivity;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

public class LapLenh3XuatKhoChoNhanVienActivity extends BaseCreateCommandNoteActivity<OwnerCode> {

    @Override
    public void init() {
    }

    @Override
    public String getTitleName() {
        return getString(R.string.export_staff_label_create_cmd_staff);
    }

    @Override
    public long getOwnerIdStock() {
        // The source stock is the current user's shop, looked up again on each call rather than
        // cached.
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public long getOwnerTypeStock() {
        // Owner type 1 goes with the shop's id, as it also does in getFromOwnerType.
        return 1;
    }

    @Override
    public long getReasonId() {
        // Fixed reason id, used together with the STOCK_EXP_STAFF reason type returned below.
        return 200383;
    }

    @Override
    public boolean showReason() {
        return true;
    }

    @Override
    public String getReasonType() {
        return "STOCK_EXP_STAFF";
    }

    @Override
    public boolean showInputCode() {
        return true;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public long getFromOwnerId() {
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public long getFromOwnerType() {
        return 1;
    }

    @Override
    public long getToOwnerId() {
        // Calls getChooseStaff each time, so all four to-owner getters depend on a staff member
        // having been chosen first.
        return getChooseStaff().getStaffId();
    }

    @Override
    public long getToOwnerType() {
        // Owner type 2 goes with the chosen staff member's id returned by getToOwnerId.
        return 2;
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
    public boolean showCancelNote() {
        return true;
    }

    @Override
    public void onRejectSuccess() {
        // Sets RESULT_OK before finish so the launching activity sees success in onActivityResult;
        // onCreateSuccess closes the screen the same way.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreateSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public String getFunctionId() {
        return "XUATNV";
    }

    @Override
    public int getStepType() {
        // Step type 3, which the base class reads alongside getFunctionId.
        return 3;
    }

    private void loadStaffList() {
        GetListOwnerCodeRequest getListOwnerCodeRequest = new GetListOwnerCodeRequest();
        getListOwnerCodeRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));

        DataRequest<GetListOwnerCodeRequest> getListOwnerCodeRequestDataRequest = new DataRequest<>();
        getListOwnerCodeRequestDataRequest.setWsCode("WS_getListOwnerCode");
        getListOwnerCodeRequestDataRequest.setWsRequest(getListOwnerCodeRequest);

        mUserRepository.getListOwnerCode(getListOwnerCodeRequestDataRequest).subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
            @Override
            public void onSuccess(GetListOwneCodeReponse object) {
                if (object != null) {
                    object.getOwnerCodes();
                }

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }

            @Override
            public void onError(BaseException error) {

            }
        });
    }
}
