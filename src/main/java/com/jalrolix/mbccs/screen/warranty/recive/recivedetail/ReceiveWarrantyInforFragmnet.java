/*
 * A data-bound fragment that shows the customer details step for one ImeiInfor record, builds a
 * ReceiveWarrantyInforPresenter in initView, and serves as that presenter's view. After the
 * presenter's next() check passes, changeFragmentReciveWarranty adds a ReceiveWarrantyFragment for
 * the same record on top, in the warranty_main container, and puts it on the back stack.
 * requestFocus moves focus to the first input that shows an error.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyInforBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

public class ReceiveWarrantyInforFragmnet
        extends BaseDataBindFragment<FragmentReciveWarrantyInforBinding, ReceiveWarrantyInforPresenter>
        implements ReceiveWarrantyInforContact.View {
    private static final String TAG = Common.getTag(ReceiveWarrantyInforFragmnet.class);
    private AppCompatActivity mActivity;
    private ImeiInfor imeiInfor;

    /**
     * Uses the same "warranty_mode" key as ReceiveWarrantyFragment, so a record is passed between
     * the two screens the same way.
     */
    public static ReceiveWarrantyInforFragmnet newInstance(ImeiInfor imeiInfor) {
        ReceiveWarrantyInforFragmnet fragment = new ReceiveWarrantyInforFragmnet();
        Bundle bundle = new Bundle();
        bundle.putParcelable("warranty_mode", imeiInfor);
        fragment.setArguments(bundle);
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
    public void close() {
        mActivity.onBackPressed();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_recive_warranty_infor;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments the presenter is never created, and the layout has no presenter to
            // call.
            if (bundle == null) {
                return;
            }
            imeiInfor = bundle.getParcelable("warranty_mode");
            // imeiInfor must be set before this line, because the presenter's constructor calls
            // getImeiInfor to fill the phone field.
            mPresenter = new ReceiveWarrantyInforPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity. The presenter also casts this same object when it
        // shows the channel dialog.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    protected void initData() {

    }

    @Override
    public ImeiInfor getImeiInfor() {
        return imeiInfor;
    }

    @Override
    public void requestFocus() {
        // Errors are checked in the same order as the presenter's next() validates, and only the
        // first input with error text gets focus.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.phoneInput.getError())) {
                    mBinding.phoneInput.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.nameCus.getError())) {
                    mBinding.nameCus.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.addCus.getError())) {
                    mBinding.addCus.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.phoneCus.getError())) {
                    mBinding.phoneCus.requestFocus();
                }
            }
        }, 100);
    }

    @Override
    public void changeFragmentReciveWarranty(ImeiInfor imeiInfor) {
        try {
            Fragment fragment =
                    mActivity.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);
            // If a ReceiveWarrantyFragment is already the latest fragment in the container, a
            // repeated tap does not stack a second copy.
            if (fragment != null && fragment instanceof ReceiveWarrantyFragment) {
                return;
            }
            // add keeps this fragment underneath rather than replacing it, and the back-stack
            // entry lets close() or the back button return here.
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.warrannty_main, ReceiveWarrantyFragment.newInstance(imeiInfor))
                    .addToBackStack(ReceiveWarrantyFragment.class.getSimpleName())
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
