/*
 * The first step's view. It reads the task JSON from its arguments, builds the presenter with the
 * stored closable flag, binds it, and sets the date range picker from the task's start and planned
 * end dates. Each picker method opens a filter dialog over the presenter's list and hands the
 * chosen item and index back to the presenter. Moving forward goes through the host
 * ChangeSubPackageActivity. onSearchMoreInfo closes the host with RESULT_OK, and the presenter is
 * unsubscribed when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.ReasonForTM;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPackage1Binding;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.ChangeSubPackageActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Screen Change sub package
 */
public class ChangeSubPackageFragment1
        extends BaseDataBindFragment<FragmentChangeSubPackage1Binding, ChangeSubPackagePresenter1>
        implements ChangeSubPackageContract1.View {

    /**
     * Set in onAttach; moveNext casts it to ChangeSubPackageActivity, so this fragment works only
     * inside that host.
     */
    private AppCompatActivity mActivity;
    /**
     * Keeps the closable flag until initData creates the presenter, which receives it in its
     * constructor.
     */
    private boolean mClosable;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_sub_package1;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        // Without arguments no presenter is created and nothing is bound, so mPresenter stays
        // null.
        if (args == null) {
            return;
        }
        TaskForStaff t = GsonUtils.String2Object(args.getString("item_list"), TaskForStaff.class);
        mPresenter = new ChangeSubPackagePresenter1(getContext(), this, t, mClosable);
        mBinding.setPresenter(mPresenter);
        try {
            // Both dates must be in yyyy-MM-dd form. A missing task or date, or text in another
            // format, is only logged, and the picker keeps whatever range it already had.
            mBinding.combineDatePicker.setFromDate(
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(t.getStartDate()));
            mBinding.combineDatePicker.setToDate(
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(t.getPlanEndDate()));
        } catch (NullPointerException | ParseException e) {
            Logger.log(getClass(), e);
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
    public void chooseProgress() {
        DialogFilter dialogFilter = new DialogFilter<ApParamsModel>();
        // The list comes from the presenter, and the selected item with its index goes back
        // through onProgressChosen.
        dialogFilter.setData(mPresenter.getListProgress());
        dialogFilter.setTitle(getString(R.string.qlcv_title_work_progress));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<ApParamsModel>() {
                    @Override
                    public void onItemSelected(int postion, ApParamsModel item) {
                        mPresenter.onProgressChosen(postion, item);
                    }
                });
        dialogFilter.show(getChildFragmentManager(), "");
    }

    @Override
    public void chooseResult() {
        DialogFilter dialogFilter = new DialogFilter<ApParamsModel>();
        // Same pattern as chooseProgress, with the selection reported through onResultChosen.
        dialogFilter.setData(mPresenter.getListDataResult());
        dialogFilter.setTitle(getString(R.string.qlcv_title_result));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<ApParamsModel>() {
                    @Override
                    public void onItemSelected(int postion, ApParamsModel item) {
                        mPresenter.onResultChosen(postion, item);
                    }
                });
        dialogFilter.show(getChildFragmentManager(), "");
    }

    @Override
    public void chooseReason() {
        DialogFilter<ReasonForTM> dialogFilter = new DialogFilter<ReasonForTM>();
        // Same pattern, but typed to ReasonForTM, with the selection reported through
        // onReasonChosen.
        dialogFilter.setData(mPresenter.getListDataReason());
        dialogFilter.setTitle(getString(R.string.qlcv_title_reason));
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<ReasonForTM>() {
                    @Override
                    public void onItemSelected(int postion, ReasonForTM item) {
                        mPresenter.onReasonChosen(postion, item);
                    }
                });
        dialogFilter.show(getChildFragmentManager(), "");
    }

    @Override
    public void onSearchMoreInfo() {
        // Reports RESULT_OK to whichever caller started the host for a result, then closes the
        // whole host rather than just this step.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = (AppCompatActivity) activity;
    }

    /**
     * Builds the same "item_list" argument that the host otherwise supplies by copying its intent
     * extras.
     */
    public static ChangeSubPackageFragment1 newInstance(TaskForStaff taskForStaff) {
        Bundle args = new Bundle();
        args.putString("item_list", GsonUtils.Object2String(taskForStaff));
        ChangeSubPackageFragment1 fragment = new ChangeSubPackageFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void moveNext() {
        ((ChangeSubPackageActivity) mActivity).moveNext(this);
    }

    @Override
    public void onDestroyView() {
        // mPresenter is null if initData returned early without arguments, hence the check before
        // unsubscribing.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    /**
     * Updates a live presenter and also stores the flag for a presenter created later, so the call
     * works before or after initData.
     */
    public void setClosable(boolean closable) {
        if (mPresenter != null)
            mPresenter.setClosable(closable);
        this.mClosable = closable;
    }
}
