/*
 * Shows the first page of the connection tab, whose image picker, birth date field and address
 * widget the presenter reads through the contact interface. initView must run before any getter.
 * It looks up the parent tab, creates the presenter and makes this fragment the picker's callback.
 * When the picker asks for an image, the fragment starts that activity. The returned intent goes
 * back to the picker, and the presenter is then told the image changed.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneConnectingBinding;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomScanImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public class TabOneConnectFragment
        extends BaseDataBindFragment<FragmentTabOneConnectingBinding, TabOneConnectPresenter>
        implements TabOneConnectContact, CustomScanImageNo.SelectImageCallback {

    /**
     * Set in initView. It stays null before then, or when the main frame holds a fragment of
     * another type, so getParentTab can return null.
     */
    private TabConnectFragment mTabContractFragment;
    public static TabOneConnectFragment newInstance() {
        return new TabOneConnectFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_connecting;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (fragment instanceof TabConnectFragment) {
                mTabContractFragment = (TabConnectFragment) fragment;
            }
            // Setting the presenter on the binding lets the layout's expressions call it.
            mPresenter = new TabOneConnectPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void onCancel() {
        DialogUtils.showDialog(mActivity, mActivity.getString(R.string.no_data),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onCancel();
                    }
                });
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
    public boolean validateForm(int action) {
        return false;
    }

    private void initListeners() {
        try {
            // Without this registration the picker cannot start camera or gallery activities
            // through this fragment.
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onSelectImage(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes, and results that carry no intent, are ignored.
        if ((requestCode == CustomScanImageNo.TypeSelect.CAMERA
                || requestCode == CustomScanImageNo.TypeSelect.GALLERY) && data != null) {
            try {
                // The picker takes the result before the presenter is notified. This way
                // getImageSelectList already holds the new image when changeImage runs.
                mBinding.imageSelect.setResultIntent(data, requestCode);
                mPresenter.changeImage();
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override
    public List<ImageSelect> getImageSelectList() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public String getBirthDate() {
        return mBinding.dateBirthday.getStringDate();
    }

    @Override
    public boolean validateBirthDay() {
        return mBinding.dateBirthday.validateDate();
    }

    @Override
    public TabConnectFragment getParentTab() {
        return mTabContractFragment;
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.address.getAddress();
    }
}
