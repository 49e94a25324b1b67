/*
 * Confirms a prepaid connection. newInstance stores the request, user info and images, initView
 * hands them to a new presenter, and initData starts it. The presenter drives the screen through
 * the view methods: a load failure takes the confirmation off the back stack, a connect failure
 * only shows its message, and success shows a dialog that finishes the host activity. Unlike the
 * postpaid confirmation, success asks the presenter for nothing more.
 */
package com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPrepaidRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentConfirmConnectSubscriberPrepaidBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.List;

/**
 * Confirmation of a prepaid connection, shown over the pager: the fees of the built request, then
 * the connect call. A connected subscriber closes the pager.
 */
public class ConfirmConnectSubscriberPrepaidFragment
        extends BaseDataBindFragment<FragmentConfirmConnectSubscriberPrepaidBinding, ConfirmConnectSubscriberPrepaidPresenter>
        implements ConfirmConnectSubscriberPrepaidContract.View {

    private ConnectSubscriberPrepaidRequest mRequest;
    private UserInfo mUserInfo;
    private List<ImageSelect> mImageList;

    public static ConfirmConnectSubscriberPrepaidFragment newInstance(ConnectSubscriberPrepaidRequest request,
            UserInfo userInfo, List<ImageSelect> imageList) {
        ConfirmConnectSubscriberPrepaidFragment fragment = new ConfirmConnectSubscriberPrepaidFragment();
        fragment.mRequest = request;
        fragment.mUserInfo = userInfo;
        fragment.mImageList = imageList;
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_confirm_connect_subscriber_prepaid;
    }

    @Override
    protected void initView() {
        // The presenter hands itself to this view through setPresenter.
        new ConfirmConnectSubscriberPrepaidPresenter(mActivity, this, mRequest, mUserInfo, mImageList);
        // mPresenter exists only after the constructor above has called setPresenter, so this
        // order is required.
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        // Needs the presenter that initView created.
        mPresenter.subscribe();
    }

    @Override
    public void setPresenter(ConfirmConnectSubscriberPrepaidContract.Presenter presenter) {
        mPresenter = (ConfirmConnectSubscriberPrepaidPresenter) presenter;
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
    public void loadDataError(BaseException error) {
        // After the message, onClose returns to the pager with its pages as they were.
        DialogUtils.showDialog(mActivity, error.getMessage(), (dialog, which) -> onClose());
    }

    @Override
    public void connectSubscriberSuccess() {
        // Finishing the activity closes the pager and this confirmation together.
        DialogUtils.showDialog(mActivity, getString(R.string.label_create_success), (dialog, which) -> mActivity.finish());
    }

    @Override
    public void connectSubscriberError(BaseException error) {
        DialogUtils.showDialog(mActivity, error.getMessage());
    }

    @Override
    public void onClose() {
        // Pops the confirmation that ConnectMobilePrepaidViewPagerActivity.onEnter added with
        // addToBackStack(null).
        mActivity.getSupportFragmentManager().popBackStack();
    }
}
