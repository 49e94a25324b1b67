package com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.BaseCreateCommandNoteActivity;

/**
 * Second of the three export steps: makes the export note from a command to a staff member (the
 * command comes as "stock_trans"); the command can be refused here instead.
 */
public class LapPhieu3XuatKhoChoNhanVienActivity extends BaseCreateCommandNoteActivity<OwnerCode> {

    @Override
    public void init() {
    }

    @Override
    public String getTitleName() {
        return getString(R.string.menu_xuat_kho_cho_nhan_vien_note);
    }

    @Override
    public long getOwnerIdStock() {
        return mUserRepository.getUserInfo().getShop().getShopId();
    }

    @Override
    public long getOwnerTypeStock() {
        return 1;
    }

    @Override
    public long getReasonId() {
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
        return 1;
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
        return getChooseStaff().getStaffId();
    }

    @Override
    public long getToOwnerType() {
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
        return 3;
    }
}
