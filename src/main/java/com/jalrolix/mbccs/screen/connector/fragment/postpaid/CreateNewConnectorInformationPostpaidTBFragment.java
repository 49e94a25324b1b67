/*
 * Runs the subscriber page of the postpaid pager and answers the presenter's ViewFragmentTB calls.
 * Two child flows start here and come back through onActivityResult: the barcode scan, whose
 * contents go to the presenter's onSerialChanged, and the serial selection activity, whose
 * returned stock list goes to setStockModelList. When the presenter calls connectSubscriber, the
 * confirmation fragment is stacked over the pager's frame. Like the other pages, this one needs
 * the shared presenter and view model set before its view is built.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPospaidRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaidTbBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.postpaid.ConfirmConnectSubscriberPostpaidFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Page 2 of the postpaid connection: the subscriber (number, serial, goods that go with it,
 * images). Its submit hands the built request to the confirmation, shown over the pager.
 */
public class CreateNewConnectorInformationPostpaidTBFragment
        extends BaseDataBindFragment<FragmentCreateNewConnectorInformationPostpaidTbBinding, ConnectorInformationPostpaidPresenter>
        implements ConnectorInformationPostpaidContract.ViewFragmentTB {

    /**
     * Request code of the serial selection activity; onActivityResult tests it before the
     * scanner's, so that result is never parsed as a scan.
     */
    private static final int SELECT_STOCK = 301;
    private ConnectorInformationPostpaidViewModel mViewModel;

    public static CreateNewConnectorInformationPostpaidTBFragment newInstance() {
        return new CreateNewConnectorInformationPostpaidTBFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_new_connector_information_postpaid_tb;
    }

    @Override
    protected void initView() {
        mBinding.setPresenter(mPresenter);
        mBinding.setViewModel(mViewModel);
    }

    /**
     * Nothing to load here; this page's lists come from the customer page's load.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void setPresenter(ConnectorInformationPostpaidContract.Presenter presenter) {
        mPresenter = (ConnectorInformationPostpaidPresenter) presenter;
    }

    @Override
    public void setViewModel(ConnectorInformationPostpaidViewModel viewModel) {
        mViewModel = viewModel;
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
    public void loadDataSpinnerError(BaseException mBaseException) {
        // Confirming calls onCancel, the activity's back action.
        DialogUtils.showDialog(mActivity, mBaseException.getMessage(), (dialog, which) -> onCancel());
    }

    @Override
    public void loadDataSpinnerErrorNoExit(BaseException mBaseException) {
        DialogUtils.showDialog(mActivity, mBaseException.getMessage());
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public boolean getFragmentVisible() {
        // Guards getImageSelectList, which dereferences mBinding.
        return isAdded() && mBinding != null;
    }

    @Override
    public AddressApp getAddress() {
        // The subscriber page holds no address; the presenter reads the customer page's.
        return null;
    }

    @Override
    public void validateHangHoaDiKem() {
        // Shows a short toast with a fixed string resource; the page stays as it is.
        Toast.makeText(mActivity, R.string.ban_chua_chon_su_serial, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void validateHinhThucHoaMang() {
        // Shows the common required-field message with the form's title string filled in.
        Toast.makeText(mActivity, getString(R.string.common_msg_error_required_field,
                getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang_title)), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void scanQrCode() {
        // forSupportFragment sends the result to this fragment's onActivityResult instead of the
        // activity's; it uses camera index 0, any barcode format, an empty prompt and free
        // rotation.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    @Override
    public List<ImageSelect> getImageSelectList() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public void clickInformationStock(List<StockModel_1> stockModelList) {
        Intent intent = new Intent(mActivity, ConnectMobileSelectSerialActivity.class);
        // The extra needs an ArrayList, so the list is copied into one; a null list is sent as an
        // empty one, so the selection screen always receives a list.
        intent.putParcelableArrayListExtra(ConnectMobileSelectSerialActivity.ARG_STOCK_MODEL,
                stockModelList == null ? new ArrayList<>() : new ArrayList<>(stockModelList));
        // Started from the fragment, so the result comes back to this fragment's onActivityResult
        // under SELECT_STOCK.
        startActivityForResult(intent, SELECT_STOCK);
    }

    @Override
    public void connectSubscriber(ConnectSubscriberPospaidRequest connectSubscriberPospaidRequest, UserInfo userInfo,
            List<ImageSelect> imageLst) {
        // Added rather than replaced over the pager's frame and pushed on the back stack: the
        // pages stay alive underneath, and the confirmation's onClose or the back key pops
        // straight back to them.
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.frameConnectorMobilePostpaidViewPager,
                        ConfirmConnectSubscriberPostpaidFragment.newInstance(connectSubscriberPospaidRequest, userInfo, imageLst))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_STOCK) {
            // A cancelled selection or missing data leaves the presenter's stock list as it was;
            // either way, the return below keeps the scanner from parsing this result.
            if (resultCode == Activity.RESULT_OK && data != null) {
                mPresenter.setStockModelList(data.getParcelableArrayListExtra(ConnectMobileSelectSerialActivity.ARG_STOCK_MODEL));
            }
            return;
        }
        // parseActivityResult is null for other request codes, and null contents mean the scan was
        // cancelled; only real contents reach onSerialChanged.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            mPresenter.onSerialChanged(result.getContents());
        }
    }
}
