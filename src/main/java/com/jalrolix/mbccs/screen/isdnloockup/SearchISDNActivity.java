/*
 * Screen for looking up an ISDN that binds the search layout, opens the sliding search drawer on
 * start and hands work to a SearchISDNPresenter, which calls back through the View methods.
 * Closing the drawer copies the presenter's isdn into filterText, and choosing a result opens the
 * mobile connector screen.
 */
package com.jalrolix.mbccs.screen.isdnloockup;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ISDN;
import com.jalrolix.mbccs.databinding.ActivitySearchIsdnBinding;
import com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobileActivity;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchISDNActivity extends BaseDataBindActivity<ActivitySearchIsdnBinding, SearchISDNPresenter> implements SearchISDNContact.View {
    private MultiDirectionSlidingDrawer mDrawer;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_isdn;
    }

    @Override
    protected void initData() {
        mDrawer = mBinding.drawer;
        // The drawer starts open so the search form is shown first.
        mDrawer.animateOpen();
        // The activity acts as both the context and the view for the presenter.
        mPresenter = new SearchISDNPresenter(this, this);
        mBinding.setPresenter(mPresenter);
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
    public void onBackmenu() {
        finish();
    }

    @Override
    public void closeFormSearch() {
        if(mDrawer.isOpened()){
            mDrawer.animateClose();
        }
    }

    @Override
    public void requestLayout() {
        mDrawer.requestLayout();
    }

    @Override
    public void nextConection(ISDN item) {
        // This intent carries no extras, so the chosen item is not passed on.
        startActivity(new Intent(SearchISDNActivity.this, ConnectorMobileActivity.class));
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Concatenating an empty string turns a null isdn into the text "null" instead of
                // throwing.
                mPresenter.filterText.set(mPresenter.isdn.get() + "");
            }
        });
    }
}
