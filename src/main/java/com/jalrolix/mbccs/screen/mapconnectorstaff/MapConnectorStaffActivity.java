/*
 * Screen for the connector-staff mapping form. It creates the presenter, binds it to the layout so
 * the layout can call it, and serves as the view that the presenter calls back to show loading,
 * errors and other screens. Choosing an action type goes to a key-value picker as a JSON list, and
 * the chosen item comes back through onActivityResult to the presenter. On destroy, the
 * presenter's pending requests are cleared before the superclass tears down.
 */
package com.jalrolix.mbccs.screen.mapconnectorstaff;

import android.content.Intent;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityMapConnectorStaffBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffActivity;
import com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class MapConnectorStaffActivity extends BaseDataBindActivity<ActivityMapConnectorStaffBinding, MapConnectorStaffPresenter> implements MapConnectorStaffContract.ViewModel {

    /**
     * Request code for the action-type picker; onActivityResult ignores results that carry any
     * other code.
     */
    private static final int GET_ACTION_TYPE = 101;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        // The presenter gets this activity both as its Context, for strings and dialogs, and as
        // its view callback. It is bound to the layout after creation so the layout's bindings can
        // call it.
        mPresenter = new MapConnectorStaffPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    @Override
    protected void onDestroy() {
        // mPresenter is assigned only in initData, so this guard covers a destroy that happens
        // before it is set.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void chooseActionType(List<KeyValue> lst) {
        Intent intent = new Intent(this, KeyValuePickerActivity.class);
        // The options travel as a JSON string, because the picker reads them from the "item_list"
        // extra.
        intent.putExtra("item_list", GsonUtils.Object2String(lst));
        intent.putExtra("form_type", getString(R.string.task_type));
        startActivityForResult(intent, GET_ACTION_TYPE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GET_ACTION_TYPE && resultCode == RESULT_OK) {
            // Missing extras or a result of the wrong type throw here; the exception is only
            // logged, so the current selection stays unchanged.
            try {
                KeyValue reason = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onActionTypeChanged(reason);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public void search() {
        // Passing false makes an empty connector code return quietly without an error toast,
        // unlike the presenter's no-argument search.
        mPresenter.search(false);
    }

    @Override
    public void showTaskDetailActivity(CustOrderDetail custOrderDetail) {
        Intent intent = new Intent(this, ViewTaskDetailActivity.class);
        // The detail is sent as JSON under the same "item_list" key that the picker uses.
        intent.putExtra("item_list", GsonUtils.Object2String(custOrderDetail));
        startActivity(intent);
    }

    @Override
    public void openUpdateActivity() {
        Intent intent = new Intent(this, SyncConnectorStaffActivity.class);
        startActivity(intent);
    }

    private void initListeners() {
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_map_connector_staff;
    }
}
