/*
 * Hosts the team-manager screen. It inflates fragment_team_manager and, in initView, builds a
 * TeamManagerPresenter. The presenter gets the LookUp record stored under "data_object" in the
 * arguments, and the layout is then bound to the presenter. The fragment implements the contract,
 * so the presenter can show and hide the loading dialog and close the screen through the
 * activity's back action.
 */
package com.jalrolix.mbccs.screen.utils.look_up.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.LookUp;
import com.jalrolix.mbccs.databinding.FragmentTeamManagerBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class TeamManagerFragment extends BaseDataBindFragment<FragmentTeamManagerBinding, TeamManagerPresenter>
        implements TeamManagerContract {
    private MultiDirectionSlidingDrawer mDraw;

    /**
     * The arguments should carry a parcelable LookUp under "data_object". Without it the presenter
     * starts with no record and runs no search.
     */
    public static TeamManagerFragment newInstance(Bundle args) {
        TeamManagerFragment fragment = new TeamManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_team_manager;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Any exception during setup is logged and not rethrown. If it is thrown before
        // setPresenter, the layout is left without a presenter.
        try {
            Bundle bundle = getArguments();
            mPresenter = new TeamManagerPresenter(mActivity, this);
            if (bundle != null) {
                LookUp data = bundle.getParcelable("data_object");
                // setData may start the network search at once; its results reach the layout later
                // through observable fields.
                mPresenter.setData(data);
            }

            // Binding after setData is fine: the layout reads the presenter's observable fields,
            // which update the views whenever they change.
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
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
    public void onCancel() {
        // Closing goes through the activity's back handling, the same path as the hardware back
        // key.
        mActivity.onBackPressed();
    }

}
