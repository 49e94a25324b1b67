/*
 * Reads a province code from the EXTRA_AREA_CODE extra, looks the area up in UserRepository and
 * shows its name in the province spinner. Taps on the province, business centre and festival rows
 * open ManageAreaActivity; the BTS row loads the province's districts and opens the BTS search
 * dialog over them. Lookup failures are logged and leave the screen usable.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.manager.area.dialog.DialogSearchBTSFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ItemSpinText;
import com.jalrolix.mbccs.widget.ItemViewArea;
import com.jalrolix.mbccs.widget.SearchViewCustom;

import java.util.ArrayList;
import java.util.List;

/**
 * One administrative area (extra EXTRA_AREA_CODE, a province code): its province and district,
 * and rows that open its areas, business centres and festivals (the area management screen) and
 * the search of its districts' BTS stations.
 */
public class AdministrativeAreaDetailActivity extends AreaChanelDetailActivity {

    /**
     * Intent key for the province code; AreaChanelActivity sets it.
     */
    public static final String EXTRA_AREA_CODE = "area_code";

    SearchViewCustom mSearchViewCustom;
    ItemSpinText mProvincial;
    ItemSpinText mdDistrict;
    ItemViewArea mProvince;
    ItemViewArea mTtkd;
    ItemViewArea mBts;
    ItemViewArea mFestival;

    private String mAreaCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_administrative_area_detail;
    }

    @Override
    protected void initView() {
        // Without the extra the code is null, the lookup is skipped and the spinner text is left
        // unchanged.
        mAreaCode = getIntent().getStringExtra(EXTRA_AREA_CODE);
        try {
            Area area = mAreaCode == null ? null : UserRepository.getInstance().getAreaByCode(mAreaCode);
            if (area != null) {
                ((TextView) mProvincial.findViewById(R.id.spinner)).setText(area.getName());
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iva_provincial:
            case R.id.iva_ttkd:
            case R.id.iva_clh:
                // All three rows start the same screen with no extras.
                startActivity(new Intent(this, ManageAreaActivity.class));
                break;
            case R.id.iva_bts:
                showDistricts();
                break;
        }
    }

    /**
     * Any failure, a null code or a null result leaves the district list empty, and the dialog
     * still opens with that empty list.
     */
    private void showDistricts() {
        List<Area> districts = new ArrayList<>();
        try {
            if (mAreaCode != null) {
                List<Area> found = UserRepository.getInstance().getListDistrictByProvinceId(mAreaCode);
                if (found != null) {
                    districts.addAll(found);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        DialogSearchBTSFragment.newInstance(districts).show(getSupportFragmentManager(), DialogSearchBTSFragment.class.getSimpleName());
    }
}
