/*
 * Edits one survey task that arrives as a parcelable extra; the presenter built in initData holds
 * the form state, while this activity shows pickers, dialogs and errors for it. Each choose method
 * opens a filter dialog over a list and hands the pick back to the matching presenter callback.
 * The BTS survey screen is started for a result, and its JSON reply is parsed and passed to the
 * presenter. When the presenter calls onSearchMoreInfo, the activity returns RESULT_OK, which
 * makes the task list reload.
 */
package com.jalrolix.mbccs.screen.cvkhaosattram;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.remote.response.GetListStationByTmShopIdResponse;
import com.jalrolix.mbccs.databinding.ActivityUpdateKhaoSatBinding;
import com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class UpdateKhaoSatTramActivity
        extends BaseDataBindActivity<ActivityUpdateKhaoSatBinding, UpdateKhaoSatTramPresenter>
        implements UpdateKhaoSatTramContract.View {

    /**
     * Request code for the BTS survey screen, checked in onActivityResult.
     */
    private static final int GET_BTS = 1004;
    private String mFormType = null;

    /**
     * Builds the launch intent; callers may add a form_type extra before starting it, as the task
     * list does.
     */
    public static Intent newIntent(Context context, TaskForStaff taskWork) {
        Intent intent = new Intent(context, UpdateKhaoSatTramActivity.class);
        intent.putExtra("task_work", taskWork);
        return intent;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_update_khao_sat;
    }

    /**
     * Order matters here: form_type and the task must be read before the presenter is created,
     * since both go to its constructor. The presenter must also exist before it is bound to the
     * layout and before the focus listener can call it.
     */
    @Override
    protected void initData() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("form_type")) {
            mFormType = bundle.getString("form_type");
        }

        TaskForStaff taskWork = getIntent().getParcelableExtra("task_work");
        mPresenter = new UpdateKhaoSatTramPresenter(this, this, taskWork, mFormType);
        mBinding.setPresenter(mPresenter);

        // Both dates are parsed with the yyyy-MM-dd pattern; a null task or date, or text in
        // another format, is caught and logged, and the picker is left without that date.
        try {
            mBinding.combineDatePicker.setFromDate(
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(taskWork.getStartDate())
            );
            mBinding.combineDatePicker.setToDate(
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(taskWork.getPlanEndDate())
            );
        } catch (NullPointerException | ParseException e) {
            Logger.log(getClass(), e);
        }

        mBinding.txtConnCode
                .getEditText()
                .setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View arg0, boolean arg1) {
                        // Runs only when the field loses focus, so the connection code is looked
                        // up on focus loss rather than on each keystroke; null text is sent as a
                        // null code.
                        if (!arg1) {
                            String connCode = null;
                            if (mBinding.txtConnCode.getEditText().getText() != null) {
                                connCode = mBinding.txtConnCode.getEditText().getText().toString();
                            }
                            mPresenter.getConnCodeDetail(connCode,true);
                        }
                    }
                });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Shows the progress choices held by the presenter and sends the selected position and item
     * back through onProgressChosen; chooseResult and chooseReason follow the same pattern with
     * their own lists.
     */
    @Override
    public void chooseProgress() {
        DialogFilter<ApParamsModel> dialogStaffType = new DialogFilter<>();
        dialogStaffType.setData(mPresenter.getListProgress());
        dialogStaffType.setTitle(getString(R.string.qlcv_title_work_progress));
        dialogStaffType.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel object) {
                mPresenter.onProgressChosen(position, object);
            }
        });

        dialogStaffType.show(getSupportFragmentManager(), "");
    }

    @Override
    public void chooseResult() {
        DialogFilter<ApParamsModel> dialogStaffType = new DialogFilter<>();
        dialogStaffType.setData(mPresenter.getListDataResult());
        dialogStaffType.setTitle(getString(R.string.qlcv_title_result));
        dialogStaffType.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ApParamsModel>() {
            @Override
            public void onItemSelected(int position, ApParamsModel object) {
                mPresenter.onResultChosen(position, object);
            }
        });

        dialogStaffType.show(getSupportFragmentManager(), "");
    }

    @Override
    public void chooseReason() {
        DialogFilter<ReasonForTM> dialogStaffType = new DialogFilter<>();
        dialogStaffType.setData(mPresenter.getListDataReason());
        dialogStaffType.setTitle(getString(R.string.qlcv_title_reason));
        dialogStaffType.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ReasonForTM>() {
            @Override
            public void onItemSelected(int position, ReasonForTM object) {
                mPresenter.onReasonChosen(position, object);
            }
        });

        dialogStaffType.show(getSupportFragmentManager(), "");
    }

    /**
     * Unlike the other pickers, the station list is passed in by the caller rather than read from
     * the presenter.
     */
    @Override
    public void chooseStation(List<GetListStationByTmShopIdResponse.StationByTmShop> items) {
        DialogFilter<GetListStationByTmShopIdResponse.StationByTmShop> dialogStaffType = new DialogFilter<>();
        dialogStaffType.setData(items);
        dialogStaffType.setTitle(getString(R.string.title_survey_bts_station));
        dialogStaffType.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListStationByTmShopIdResponse.StationByTmShop>() {
            @Override
            public void onItemSelected(int position, GetListStationByTmShopIdResponse.StationByTmShop object) {
                mPresenter.onSelectedBts(position, object);
            }
        });

        dialogStaffType.show(getSupportFragmentManager(), "");
    }

    /**
     * Reports success to the caller so the task list refreshes, then closes this screen.
     */
    @Override
    public void onSearchMoreInfo() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful reply to the BTS request is used; its item_list extra holds a JSON
        // string that GsonUtils turns into a SurveyOnlineResult before it reaches the presenter.
        if (requestCode == GET_BTS && resultCode == RESULT_OK) {
            if (data.hasExtra("item_list")) {
                mPresenter.onBtsChanged(GsonUtils.String2Object(data.getStringExtra("item_list"), SurveyOnlineResult.class));
            }
        }
    }

    @Override
    public void goToSurveyBts(Bundle bundle) {
        // The bundle from the presenter, when present, is forwarded unchanged as the survey
        // screen's extras; a failure to start that screen is logged, not shown.
        try {
            Intent intent = new Intent(this, SurveyBtsActivity.class);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivityForResult(intent, GET_BTS);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's pending requests before destruction; the null check covers a
        // presenter that was never created.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
