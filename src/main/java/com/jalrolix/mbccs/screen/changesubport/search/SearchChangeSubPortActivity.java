/*
 * A search screen for subscribers whose port is to be changed. initData creates
 * SearchChangeSubPortPresenter, binds it and opens the filter drawer. The presenter runs searches
 * and calls goToChangeSubPort, which swaps ChangeSubPortFragment into frame_main on the back
 * stack, so Back returns to the result list. Activity results with code CHANGE_PORT and RESULT_OK
 * trigger a silent re-search, and every result is also forwarded to that fragment. Exceptions from
 * drawer, fragment and result handling are logged instead of thrown.
 */
package com.jalrolix.mbccs.screen.changesubport.search;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivitySearchChangeSubPortBinding;
import com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortFragment;
import com.jalrolix.mbccs.utils.Logger;

public class SearchChangeSubPortActivity
        extends BaseDataBindActivity<ActivitySearchChangeSubPortBinding, SearchChangeSubPortPresenter>
        implements SearchChangeSubPortContract.ViewModel {

    /**
     * Request code that onActivityResult checks before re-running the search.
     */
    public static final int CHANGE_PORT = 101;
    /**
     * The most recently created change-port fragment, kept so activity results can be passed on to
     * it.
     */
    private Fragment changePortFragment;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }


    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_change_sub_port;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        // The presenter must exist before anything else calls into it, including the layout's
        // bindings.
        mPresenter = new SearchChangeSubPortPresenter(this, this);
        mBinding.setPresenter(mPresenter);

        initListeners();
        // The screen starts with the filter drawer open so the user can enter criteria; the
        // presenter closes it when a request finishes.
        showSearchFilter(true);

    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }



    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSearchFilter(boolean isSearch) {
        try {
            if (isSearch) {
                mBinding.drawer.open();
            } else {
                mBinding.drawer.close();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // search(false) skips the required-field toast, so a refresh with empty criteria stops
            // quietly.
            if (requestCode == CHANGE_PORT && resultCode == RESULT_OK) {
                mPresenter.search(false);
            }

            // Passed on whatever the code, because the fragment may have started the request
            // itself.
            if (changePortFragment != null) {
                changePortFragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void goToChangeSubPort(Bundle arguments) {
        try {
            // A new fragment is made on each call, with replace and addToBackStack(null), so Back
            // pops it and shows the list again.
            changePortFragment = new ChangeSubPortFragment();
            changePortFragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(
                    R.id.frame_main,
                    changePortFragment).addToBackStack(null)
                    .commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void search() {
        // Called from ChangeSubPortFragment.backRefresh, so it uses the quiet search that shows no
        // input errors.
        mPresenter.search(false);
    }

    private void initListeners() {
    }

}
