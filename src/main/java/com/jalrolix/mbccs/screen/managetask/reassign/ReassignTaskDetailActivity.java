/*
 * Hosts the reassign-task screen: it reads a TaskForStaff parcel from the launching intent, builds
 * the presenter around it and binds that presenter to the layout. When the presenter asks for a
 * choice, the activity opens KeyValuePickerActivity with the options as a JSON string and a
 * request code. onActivityResult then routes the returned KeyValue to the presenter callback that
 * matches that code. moveBack reports RESULT_OK to the caller before finishing.
 */
package com.jalrolix.mbccs.screen.managetask.reassign;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.ActivityReassignTaskDetailBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class ReassignTaskDetailActivity
        extends BaseDataBindActivity<ActivityReassignTaskDetailBinding, ReassignTaskDetailPresenter>
        implements ReassignTaskDetailContract.ViewModel {
    /**
     * Request codes pair each picker launch with its branch in onActivityResult, so the four
     * values must stay distinct or a result would reach the wrong presenter callback.
     */
    private static final int GET_STAFF = 101;
    private static final int GET_ENDING_STAFF = 102;
    private static final int GET_TEAM = 103;
    private static final int GET_ENDING_TEAM = 104;
    private TaskForStaff mTask;

    /**
     * The task travels as a Parcelable under "task_work", the same key initData reads back, so the
     * two must change together.
     */
    public static Intent newIntent(Context context, TaskForStaff task) {
        Intent intent = new Intent(context, ReassignTaskDetailActivity.class);
        intent.putExtra("task_work", task);
        return intent;
    }

    @Override
    protected void initData() {
        try {
            Bundle bundle = this.getIntent()
                    .getExtras();
            // Without extras or a task, initData returns before the presenter is built, which
            // leaves mPresenter and the binding's presenter unset.
            if (bundle == null) {
                return;
            }
            mTask = (TaskForStaff) bundle.getParcelable("task_work");
            if (mTask == null) {
                return;
            }
            // The activity is passed both as the view and as the Context, and the presenter later
            // casts that Context back to this class to finish the screen.
            mPresenter = new ReassignTaskDetailPresenter(this, this, mTask);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Each picker returns its choice as a Serializable KeyValue under "result". Any result
            // code other than RESULT_OK, such as a cancelled picker, keeps the current selection.
            if (requestCode == GET_STAFF) {
                if (resultCode == RESULT_OK) {
                    Bundle extras = data.getExtras();
                    KeyValue result = (KeyValue) extras.getSerializable("result");
                    mPresenter.onStaffChanged(result);
                }
            } else if (requestCode == GET_TEAM) {
                if (resultCode == RESULT_OK) {
                    Bundle extras = data.getExtras();
                    KeyValue result = (KeyValue) extras.getSerializable("result");
                    mPresenter.onTeamChanged(result);
                }
            } else if (requestCode == GET_ENDING_STAFF) {
                if (resultCode == RESULT_OK) {
                    Bundle extras = data.getExtras();
                    KeyValue result = (KeyValue) extras.getSerializable("result");
                    mPresenter.onEndingStaffChanged(result);
                }
            } else if (requestCode == GET_ENDING_TEAM) {
                if (resultCode == RESULT_OK) {
                    Bundle extras = data.getExtras();
                    KeyValue result = (KeyValue) extras.getSerializable("result");
                    mPresenter.onEndingTeamChanged(result);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public void chooseStaff(List<KeyValue> lstStaff) {
        Intent it = new Intent(this, KeyValuePickerActivity.class);
        // The options go over as one JSON string, with the label under form_type, and the request
        // code decides which presenter callback gets the answer.
        it.putExtra("item_list", GsonUtils.Object2String(lstStaff));
        it.putExtra("form_type", getString(R.string.staff));
        startActivityForResult(it, GET_STAFF);
    }

    @Override
    public void chooseTeam(List<KeyValue> lstTeam) {
        Intent it = new Intent(this, KeyValuePickerActivity.class);
        it.putExtra("item_list", GsonUtils.Object2String(lstTeam));
        it.putExtra("form_type", getString(R.string.title_survey_teams));
        startActivityForResult(it, GET_TEAM);
    }

    @Override
    public void chooseEndingStaff(List<KeyValue> lstStaff) {
        // Uses the same options and label as chooseStaff; only GET_ENDING_STAFF differs, so the
        // pick lands in onEndingStaffChanged instead.
        Intent it = new Intent(this, KeyValuePickerActivity.class);
        it.putExtra("item_list", GsonUtils.Object2String(lstStaff));
        it.putExtra("form_type", getString(R.string.staff));
        startActivityForResult(it, GET_ENDING_STAFF);
    }

    @Override
    public void chooseEndingTeam(List<KeyValue> lstTeam) {
        Intent it = new Intent(this, KeyValuePickerActivity.class);
        it.putExtra("item_list", GsonUtils.Object2String(lstTeam));
        it.putExtra("form_type", getString(R.string.title_survey_teams));
        startActivityForResult(it, GET_ENDING_TEAM);
    }

    @Override
    public void moveBack() {
        // The result has to be set before finish for the caller to receive it.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_reassign_task_detail;
    }

    @Override
    public void requestFocus() {
    }
}
