/*
 * A screen for searching requirements that wires a SearchRequirementPresenter to its data-bound
 * layout. initData creates the presenter, sets up pull-to-refresh, presets the date range to the
 * last 30 days and opens the filter drawer. When the presenter asks for a service or status, the
 * activity opens KeyValuePickerActivity, and the picked value comes back through onActivityResult
 * to the presenter. Choosing a result opens a detail dialog, and either the dialog's refresh
 * callback or a successful CONNECT_SUB result runs the search again. Results the activity does not
 * handle itself go to the survey fragment, if one has been opened.
 */
package com.jalrolix.mbccs.screen.createrequirement.search;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivitySearchRequirementBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.dialog.DialogRequirementDetailInfo;
import com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea.BaseSurveyAreaFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SearchRequirementActivity extends BaseDataBindActivity<ActivitySearchRequirementBinding, SearchRequirementPresenter> implements SearchRequirementContract.ViewModel {

    /**
     * This request code is public, unlike the two below. An OK result with this code closes the
     * detail dialog and runs the search again.
     */
    public static final int CONNECT_SUB = 101;
    private static final int GET_SERVICE = 102;
    private static final int GET_STATUS = 103;
    private DialogRequirementDetailInfo mDetailInfoDialog;
    /**
     * This flag stops repeated showLoading calls from stacking loading dialogs. hideLoading always
     * clears it.
     */
    private boolean shownLoadingDialog = false;
    /**
     * Holds the most recently opened survey fragment, which receives activity results that the
     * activity's own branches do not take.
     */
    private Fragment surveyFragment = null;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_requirement;

    }

    @Override
    public void showLoading() {
        if (shownLoadingDialog) return;
        showLoadingDialog();
        shownLoadingDialog = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        shownLoadingDialog = false;
    }

    @Override
    protected void initData() {
        // The presenter has to exist before it is bound and before the refresh listener is set,
        // because the listener calls it directly.
        mPresenter = new SearchRequirementPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();

        Calendar c = Calendar.getInstance();
        c.setTime(new Date());

        // Calendar.add rolls the month and year back as needed, so the from date always lands
        // exactly 30 days before the to date's current moment.
        c.add(Calendar.DATE, -30);
        mBinding.fromDate.setDateToCalendar(c.getTime());
        mBinding.toDate.setDateToCalendar(new Date());

        showSearchFilter(true);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    private void initListeners() {
        try {
            mBinding.srlItemsList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                @Override
                public void onRefresh() {
                    // Passing true marks this as a refresh. The spinner is stopped straight away
                    // rather than when the search finishes.
                    mPresenter.search(true);
                    mBinding.srlItemsList.setRefreshing(false);
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSearchFilter(boolean visible) {
        try {
            if (visible) {
                mBinding.drawer.open();
            } else {
                mBinding.drawer.close();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void chooseService(List<KeyValue> items) {
        Intent intent = new Intent(this, KeyValuePickerActivity.class);
        // The options are sent as a JSON string under "item_list", and "form_type" carries the
        // localized label of the field being picked.
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.service));
        startActivityForResult(intent, GET_SERVICE);
    }

    @Override
    public void chooseStatus(List<KeyValue> items) {
        Intent intent = new Intent(this, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.status));
        startActivityForResult(intent, GET_STATUS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == GET_SERVICE && resultCode == RESULT_OK) {
                // The picker puts the chosen KeyValue in the "result" extra. If the extras are
                // missing, the exception is caught below and only logged.
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onServiceChanged(keyValue);
            } else if (requestCode == GET_STATUS && resultCode == RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onStatusChanged(keyValue);
            } else if (requestCode == CONNECT_SUB && resultCode == RESULT_OK) {
                // The open detail dialog is closed before a non-refresh search reloads the list.
                if (mDetailInfoDialog != null) mDetailInfoDialog.dismiss();
                mPresenter.search(false);
            } else if (surveyFragment != null) {
                surveyFragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void goToSurveyFragment(Bundle args) {
        try {
            // Each call builds a new fragment that replaces the content of frame_main. Adding it
            // to the back stack means Back returns to the search list.
            surveyFragment = new BaseSurveyAreaFragment();
            surveyFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, surveyFragment).addToBackStack(null).commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public Date getFromDate() {
        // Both dates are built from the date pickers' millisecond values, so the time of day the
        // picker holds is kept.
        return new Date(mBinding.fromDate.getDateInMilis());
    }

    @Override
    public Date getToDate() {
        return new Date(mBinding.toDate.getDateInMilis());
    }

    @Override
    public void search() {
        mPresenter.search(false);
    }

    @Override
    public void showRequirementDialog(CustOrderDetail item) {
        // Each call makes a new dialog, and the field keeps the latest one so that a CONNECT_SUB
        // result can dismiss it.
        mDetailInfoDialog = new DialogRequirementDetailInfo(this, item);
        mDetailInfoDialog.setDialogDismissListener(new DialogRequirementDetailInfo.DialogDismissListener() {

            // A plain dismiss leaves the list as it is. Only onDialogDismissRefresh triggers a new
            // search.
            @Override
            public void onDialogDismiss() {
            }

            @Override
            public void onDialogDismissRefresh() {
                mPresenter.search(false);
            }
        });
        mDetailInfoDialog.show();
    }
}
