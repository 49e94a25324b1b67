/*
 * Shows the survey page and the dialogs the shared presenter asks for: load errors, and a filter
 * list for choosing a BTS station. The presenter is handed over through setPresenter and is bound
 * either in initView or at once if the view already exists. A station picked from the list is
 * written back into the presenter as the selected Bts and as the changeSurveyBts label.
 */
package com.jalrolix.mbccs.screen.change.installation.fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentChangeSurveyBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Page 1 of an installation address change: the survey (team, station, port, reason). Its lists
 * are loaded each time the page comes to the front, for the address entered on page 0.
 */
public class ChangeSurveyFragment
        extends BaseDataBindFragment<FragmentChangeSurveyBinding, InstallationAddressFragmentPresenter>
        implements InstallationAddressFragmentContract.ChangeSurveyView {

    public static ChangeSurveyFragment newInstance() {
        return new ChangeSurveyFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_survey;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The pager resumes only the page in front, so this runs when the survey page is shown.
        if (mPresenter != null) {
            mPresenter.getDataChangeSurvey();
        }
    }

    @Override
    public void setPresenter(InstallationAddressFragmentPresenter presenter) {
        mPresenter = presenter;
        if (mBinding != null) {
            mBinding.setPresenter(presenter);
        }
    }

    @Override
    public void loadDataError(BaseException error) {
        DialogUtils.showDialog(getContext(), error.getMessage());
    }

    @Override
    public void loadDataErrorExit(BaseException error) {
        DialogUtils.showDialog(getContext(), error.getMessage(), (dialog, which) -> {
            if (mPresenter != null) {
                // Pressing the dialog button moves the pager back to page 0; if the presenter is
                // null, the user stays on this page.
                mPresenter.onPageChange(0);
            }
        });
    }

    @Override
    public void selectBts(final List<Bts> btsList) {
        List<KeyValue> items = new ArrayList<>();
        for (int i = 0; i < btsList.size(); i++) {
            Bts bts = btsList.get(i);
            // Each key is the station's index in btsList as a string, so a pick maps back to its
            // Bts. For example, the third station gets key "2" and shows its code and name joined
            // by " - ".
            items.add(new KeyValue(String.valueOf(i), bts.getBtsCode() + " - " + bts.getBtsName()));
        }
        DialogFilter<KeyValue> dialog = DialogFilter.newInstance();
        dialog.setTitle(getString(R.string.title_survey_bts_station));
        dialog.setData(items);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // Both the selected station and its label are set, so the presenter's choice and
                // the text on screen stay in step.
                mPresenter.setBtsSelect(btsList.get(Integer.parseInt(item.getKey())));
                mPresenter.changeSurveyBts.set(item.getValue());
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
