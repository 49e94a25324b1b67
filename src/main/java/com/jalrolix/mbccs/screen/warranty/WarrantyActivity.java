package com.jalrolix.mbccs.screen.warranty;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityWarrantyBinding;
import com.jalrolix.mbccs.screen.warranty.recive.SearchWarrantyReceiveFragment;
import com.jalrolix.mbccs.screen.warranty.return_.SearchWarrantyFragment;

/**
 * Host of the warranty pages. Its first page, by EXTRA_WARRANTY_TYPE: TYPE_RECEIVE (default) the
 * device search of warranty receiving, TYPE_RETURN the search of warranty requests to return. The
 * forms those pages open go above them in R.id.warrannty_main; back closes the top one.
 */
public class WarrantyActivity extends BaseDataBindActivity<ActivityWarrantyBinding, WarrantyPresenter> {
    public static final String EXTRA_WARRANTY_TYPE = "warranty_type";
    public static final int TYPE_RECEIVE = 0;
    public static final int TYPE_RETURN = 1;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_warranty;
    }

    @Override
    protected void initData() {
        mPresenter = new WarrantyPresenter();
        mBinding.setPresenter(mPresenter);
        if (getSupportFragmentManager().findFragmentById(R.id.warrannty_main) != null) {
            return;
        }
        Fragment page = getIntent().getIntExtra(EXTRA_WARRANTY_TYPE, TYPE_RECEIVE) == TYPE_RETURN
                ? SearchWarrantyFragment.newInstance()
                : SearchWarrantyReceiveFragment.newInstance();
        // Not on the back stack: the forms find this page as the first fragment, and back from
        // it closes the screen.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.warrannty_main, page)
                .commit();
    }
}
