/*
 * Hosts the task search screen: it opens a sliding search drawer, creates the presenter and passes
 * it the form type from its arguments. It also answers the presenter's calls for the date range,
 * the loading state and closing the form. Each time the drawer closes, the picked dates are
 * written into the presenter's filter summary.
 */
package com.jalrolix.mbccs.screen.utils.connecting;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskConnectingBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTaskConnectingFragment extends BaseDataBindFragment<FragmentSearchTaskConnectingBinding, SearchTaskConnectingPresenter>
        implements SearchTaskConnectingContract{

    private MultiDirectionSlidingDrawer mDraw;

    /**
     * The form type is stored under "form_type", which initView reads back; it picks the toolbar
     * title and which task types are loaded.
     */
    public static SearchTaskConnectingFragment newInstance(String formType) {
        Bundle args = new Bundle();
        args.putString("form_type", formType);
        SearchTaskConnectingFragment fragment = new SearchTaskConnectingFragment();
        fragment.setArguments(args);
        return fragment;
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_task_connecting;
    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawer;
        mDraw.animateOpen();
        // The listener reads mPresenter only when the drawer closes, after the presenter below has
        // been assigned.
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.datePicker.getFromDateStringFormatDDMMYY(),
                        mBinding.datePicker.getToFromDateStringFormatDDMMYY()));
            }
        });
        mPresenter = new SearchTaskConnectingPresenter(mActivity, this);
        Bundle bundle = getArguments();
        // Without a form type, setFormType is never called, so neither the title nor the filter
        // lists are loaded.
        if (bundle != null && bundle.containsKey("form_type")) {
            String formType = bundle.getString("form_type");
            mPresenter.setFormType(formType);
        }
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateString();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateString();
    }

    @Override
    public void closeFormSearch() {
        // The close fires the listener above, which refreshes the filter summary.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    public void reloadData() {
        mPresenter.doSearch();
    }

    @Override
    public void onDestroyView() {
        // Clearing the presenter's subscriptions keeps pending requests from updating a view that
        // is gone.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
