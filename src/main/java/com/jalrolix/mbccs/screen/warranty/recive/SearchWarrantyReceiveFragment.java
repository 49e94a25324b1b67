package com.jalrolix.mbccs.screen.warranty.recive;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyReciveBinding;
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyFragment;
import com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * First page of warranty receiving: search a device by IMEI, then open the receive or the reject
 * form for it above this page. The host activity must be an AppCompatActivity holding
 * R.id.warrannty_main; the receive and reject forms find this page as its first fragment.
 */
public class SearchWarrantyReceiveFragment extends
        BaseDataBindFragment<FragmentSearchWarrantyReciveBinding, SearchWarrantyReceivePresenter>
        implements SearchWarrantyReceiveContract.View {

    private MultiDirectionSlidingDrawer mDraw;
    private AppCompatActivity mActivity;

    public static SearchWarrantyReceiveFragment newInstance() {
        return new SearchWarrantyReceiveFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_warranty_recive;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    protected void initView() {
        try {
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            mPresenter = new SearchWarrantyReceivePresenter(getActivity(), this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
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
    public void close() {
        mActivity.onBackPressed();
    }

    @Override
    public void closeFormSearch() {
        if (mDraw != null && mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public void openReceiveWarranty(ImeiInfor imeiInfor) {
        openForm(ReceiveWarrantyFragment.newInstance(imeiInfor));
    }

    @Override
    public void openRejectWarranty(ImeiInfor imeiInfor) {
        openForm(RejectWarrantyFragment.newInstance(imeiInfor));
    }

    private void openForm(Fragment fragment) {
        try {
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .hide(this)
                    .add(R.id.warrannty_main, fragment)
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Called by the receive and reject forms after they finish: the device is looked up again so
     * its new state shows.
     */
    public void reloadData() {
        if (mPresenter != null) {
            mPresenter.doSearch();
        }
    }
}
