/*
 * Shows a sliding drawer that holds search inputs bound to a SearchCreatePresenter. When the
 * drawer closes, it writes a summary of the entered ISDN and ID number into the presenter's filter
 * field. When a row's clone action fires, the presenter asks this fragment to add a sub form over
 * the main utils frame, unless an UnlockFragment already occupies that frame. Loading and back
 * actions are passed on to the base class dialogs and to the activity.
 */
package com.jalrolix.mbccs.screen.utils.create_sub;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchCreateBinding;
import com.jalrolix.mbccs.screen.utils.create_sub.sub.SubFragment;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.unlock.UnlockFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchCreateFragment extends BaseDataBindFragment<FragmentSearchCreateBinding, SearchCreatePresenter>
        implements SearchCreateContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchCreateFragment newInstance() {
        Bundle args = new Bundle();
        SearchCreateFragment fragment = new SearchCreateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_create;
    }

    @Override
    protected void initView() {
        try {
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            // The listener reads mPresenter only when the drawer closes, after it is assigned
            // below. For example, ISDN "0912" and ID "123" give filter "0912-123", and one filled
            // field alone is used as it is. If both are empty, filter keeps its previous value.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    if (!TextUtils.isEmpty(mPresenter.isdn.get()) && !TextUtils
                            .isEmpty(mPresenter.idNo.get())) {
                        mPresenter.filter.set(mPresenter.isdn.get() + "-" + mPresenter.idNo.get());
                    } else if (!TextUtils.isEmpty(mPresenter.isdn.get())) {
                        mPresenter.filter.set(mPresenter.isdn.get());
                    } else if (!TextUtils.isEmpty(mPresenter.idNo.get())) {
                        mPresenter.filter.set(mPresenter.idNo.get());
                    }
                }
            });
            // The presenter is built once the binding is available, and setPresenter lets the
            // layout expressions bind to its observable fields.
            mPresenter = new SearchCreatePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void changeFormUpdate(Bundle bundle) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            // While the frame shows an UnlockFragment, the request is dropped so no sub form is
            // stacked on top of it.
            if(fragment != null && fragment instanceof UnlockFragment) {
                return;
            }
            // add rather than replace keeps this fragment underneath, and the back stack entry
            // lets a back press remove the sub form.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_main_utils, SubFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void closeFormSearch() {
        // The presenter calls this both when a search starts and when it finishes, so the guard
        // skips the close animation if the drawer is already shut.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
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
        mActivity.onBackPressed();
    }

    /**
     * Reruns the search with the current inputs; if both are blank, only a toast is shown.
     */
    public void reloadData() {
        mPresenter.doSearch();
    }

}
