/*
 * Hosts the detail screen for one report channel. newInstance stores the ReportChannel in the
 * arguments under "channel", and initView reads it back and builds the presenter. The presenter
 * then drives loading and fills the bound tables through this fragment's view callbacks.
 */
package com.jalrolix.mbccs.screen.report.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ReportChannel;
import com.jalrolix.mbccs.databinding.FragmentReportDetailBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ReportDetailFragment extends BaseDataBindFragment<FragmentReportDetailBinding, ReportDetailPresenter>
        implements ReportDetailContact.ViewModel {
    /**
     * Passing the channel through arguments keeps it when the system re-creates the fragment,
     * which a constructor parameter would not.
     */
    public static ReportDetailFragment newInstance(ReportChannel model) {
        ReportDetailFragment fragment = new ReportDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("channel", model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments no presenter is created and the binding gets no presenter.
            if (bundle == null) return;
            ReportChannel model = (ReportChannel) bundle.getSerializable("channel");
            // The presenter starts its request inside its constructor, so showLoading may already
            // be called here, before the binding receives it.
            mPresenter = new ReportDetailPresenter(getActivity(), this, model);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_report_detail;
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
    public void onBack() {
        getActivity().onBackPressed();
    }
}
