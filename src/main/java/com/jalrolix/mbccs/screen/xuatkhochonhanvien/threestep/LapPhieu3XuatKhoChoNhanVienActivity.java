package com.jalrolix.mbccs.screen.xuatkhochonhanvien.threestep;

import com.jalrolix.mbccs.R;

/**
 * Second of the three export steps: makes the export note from a command to a staff member (the
 * command comes as "stock_trans"); the command can be refused here instead. The note goes between
 * the same shop and staff member as its command, so only the title and the action type differ.
 */
public class LapPhieu3XuatKhoChoNhanVienActivity extends LapLenh3XuatKhoChoNhanVienActivity {

    @Override
    public String getTitleName() {
        return getString(R.string.menu_xuat_kho_cho_nhan_vien_note);
    }

    @Override
    public int getActionType() {
        return 1;
    }
}
