/*
 * Hosts the change-package form for one subscriber. The subscriber record arrives as JSON under
 * "data_object", is parsed in initView and is handed to a new FormChangePackagePresenter, which is
 * also bound to the layout. The effect-date and end-date pickers get listeners that keep the two
 * dates in order, and their values are exposed through getFromDate and getToDate. reloadView
 * clears the back stack and asks each attached SearchChangePackagesFragment to reload.
 * onDestroyView unsubscribes the presenter.
 */
package com.jalrolix.mbccs.screen.utils.changePackages.sub;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.databinding.FragmentFormChangePackageBinding;
import com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomDatePickerInput;

import java.util.Calendar;

public class FormChangePackageFragment extends BaseDataBindFragment<FragmentFormChangePackageBinding, FormChangePackagePresenter>
        implements FormChangePackageContact {

    private UtilsResponse.FindSubscriberForChangePackageResponse mItem;

    public static FormChangePackageFragment newInstance(Bundle bundle) {

        FormChangePackageFragment fragment = new FormChangePackageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_form_change_package;
    }

    @Override
    public void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is popped and no search fragment is reloaded.
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count read on each check stays the same
                // and one pop is queued per entry. For example, with three entries three pops are
                // queued, and the stack empties once they run.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // The queued pops have not run yet at this point, so this scans the fragments
                // attached right now.
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchChangePackagesFragment) {
                        ((SearchChangePackagesFragment) fragment).reloadData();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public String getFromDate() {
        return mBinding.effectDate.getStringDate();
    }

    @Override
    public String getToDate() {
        return mBinding.endDate.getStringDate();
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                mItem = GsonUtils.String2Object(bundle.getString("data_object"),
                        UtilsResponse.FindSubscriberForChangePackageResponse.class);
            }
            // If the arguments were missing, mItem is still null here and updateForm receives
            // null.
            mPresenter = new FormChangePackagePresenter(mActivity, this);
            mPresenter.updateForm(mItem);
            mBinding.setPresenter(mPresenter);
            // The picker listeners are installed only after the presenter is set up. If an earlier
            // step throws, the dates stay unconstrained.
            validateDate();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    // Keeps the end date at least one day after the effect date and vice versa
    private void validateDate() {
        mBinding.effectDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(time);
                // Calendar is lenient, so a day past the month's end rolls over. Picking 31
                // January gives day 32, which becomes 1 February, and that is the new minimum end
                // date.
                int afterEndDate = c.get(Calendar.DATE) + 1;
                c.set(Calendar.DATE, afterEndDate);
                mBinding.endDate.setMinDate(c.getTime());
                // The end date moves to the day after only when it is earlier than the day after
                // the new effect time. A later end date is kept.
                if(mBinding.endDate.getDateInMilis() < c.getTimeInMillis()){
                    mBinding.endDate.setDateToCalendar(c.getTime());
                }
            }
        });

        mBinding.endDate.setOnDateSetListener(new CustomDatePickerInput.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(time);
                // Day 0 rolls back to the previous month's last day. Picking an end date of 1
                // March gives the last day of February as the effect date's maximum, and a later
                // effect date is pulled back to it.
                int afterEndDate = c.get(Calendar.DATE) - 1;
                c.set(Calendar.DATE, afterEndDate);
                mBinding.effectDate.setMaxDate(c.getTime());
                if(mBinding.effectDate.getDateInMilis() > c.getTimeInMillis()){
                    mBinding.effectDate.setDateToCalendar(c.getTime());
                }
            }
        });
    }

    @Override
    protected void initData() {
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
    public void onDestroyView() {
        if (mPresenter != null) {
            // mPresenter is still null if initView threw before creating it, hence the check.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
