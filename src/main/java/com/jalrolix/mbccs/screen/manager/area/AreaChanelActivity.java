/*
 * Lists the provinces from UserRepository in a vertical RecyclerView under a toolbar whose left
 * icon closes the screen. A tap starts AdministrativeAreaDetailActivity with the province's area
 * code as EXTRA_AREA_CODE. A failed or null lookup leaves the list empty; the ButterKnife binding
 * made in onCreate is released in onDestroy.
 */
package com.jalrolix.mbccs.screen.manager.area;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.manager.area.adapter.AreaAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The provinces of the device's area data, one row each; a tap opens the administrative area
 * detail of that province.
 */
public class AreaChanelActivity extends BaseActivity {

    RecyclerView mRecyclerView;
    ToolBarView mToolBar;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area_chanel);
        // Binding runs after setContentView, since ButterKnife looks the views up in the content
        // just set.
        mUnbinder = ButterKnife.bind(this);
        mToolBar.setTitle(getString(R.string.menu_quan_ly_dia_ban));
        mToolBar.setOnClickIconListener(new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int iconType) {
                // iconType is ignored: any left-icon tap closes the screen.
                finish();
            }
        });
        // Provinces are copied into a list of their own, so a null result becomes an empty list
        // the adapter can take.
        List<Area> areas = new ArrayList<>();
        try {
            List<Area> provinces = UserRepository.getInstance().getListAreaProvince();
            if (provinces != null) {
                areas.addAll(provinces);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        AreaAdapter adapter = new AreaAdapter(areas, this);
        adapter.setOnClickItemRecycleView(new OnListenerItemRecyclerView<Area>() {
            @Override
            public void onClickItem(Area item, int position) {
                Intent intent = new Intent(AreaChanelActivity.this, AdministrativeAreaDetailActivity.class);
                // AdministrativeAreaDetailActivity reads this code in initView to find the
                // province and its districts.
                intent.putExtra(AdministrativeAreaDetailActivity.EXTRA_AREA_CODE, item.getAreaCode());
                startActivity(intent);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate failed before binding, so unbind is only called on a real binder.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
