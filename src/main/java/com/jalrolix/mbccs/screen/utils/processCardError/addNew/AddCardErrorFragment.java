/*
 * Hosts the add-card-error form. It builds and binds the presenter and registers itself as the
 * image picker widget's callback. When the widget asks for an image, the fragment requests image
 * permissions and, once they are granted, starts the supplied intent with the pick type as request
 * code. The result then returns through onActivityResult to the same widget. After a successful
 * submit the presenter calls reloadView, which pops the back stack.
 */
package com.jalrolix.mbccs.screen.utils.processCardError.addNew;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentAddCardErrorBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public class AddCardErrorFragment extends BaseDataBindFragment<FragmentAddCardErrorBinding, AddCardErrorPresenter>
        implements AddCardErrorContact, CustomSelectImageNo.SelectImageCallback {

    public static AddCardErrorFragment newInstance() {
        Bundle args = new Bundle();
        AddCardErrorFragment fragment = new AddCardErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_add_card_error;
    }

    @Override
    protected void initView() {
        try {
            mPresenter = new AddCardErrorPresenter(mActivity, this);
            // Without this callback the widget has no way to launch camera or gallery pickers
            // through this fragment.
            mBinding.imageSelect.setSelectImageCallback(this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {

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
        // Back press pops the back-stack entry added by the search screen, which returns to that
        // screen.
        getActivity().onBackPressed();
    }

    @Override
    public void reloadView() {
        try {
            // popBackStack is asynchronous, so the count does not drop during the loop. One pop is
            // queued for each entry present when the loop starts; for example, 2 entries queue 2
            // pops.
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // The type doubles as the request code, which is how onActivityResult tells camera results
        // from gallery results. If permission is denied, nothing happens and the selection stays
        // as it was.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] grantedPermissions) {
                startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] deniedPermissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only CAMERA and GALLERY picks with RESULT_OK reach the widget. A cancelled pick leaves the
        // selection unchanged.
        if ((requestCode == CustomSelectImageNo.TypeSelect.CAMERA || requestCode == CustomSelectImageNo.TypeSelect.GALLERY) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }


}
