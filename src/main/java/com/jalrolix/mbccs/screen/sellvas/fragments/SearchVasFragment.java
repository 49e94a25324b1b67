/*
 * Runs the VAS search screen. It creates a SearchVasPresenter, binds it to the layout and passes
 * it an optional "isdn" argument. It then serves as that presenter's view: it shows a single
 * loading dialog and toasts errors. It opens KeyValuePickerActivity for the service type and feeds
 * the picked KeyValue back through onActivityResult, and it moves the host SellVasActivity to its
 * register tab. Pending requests are cleared when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentSearchVasBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.sellanypay.dialogs.DialogConfirmSellAnyPayFragment;
import com.jalrolix.mbccs.screen.sellvas.SellVasActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class SearchVasFragment extends BaseDataBindFragment<FragmentSearchVasBinding, SearchVasPresenter>
        implements SearchVasContract.ViewModel {

    /**
     * Request code that ties the picker launched in onChooseServiceType to its result in
     * onActivityResult.
     */
    private final int GET_SERVICE_TYPE = 101;

    private AppCompatActivity mActivity;
    /**
     * Keeps overlapping showLoading calls, such as the presenter's startup load followed by a
     * search, from stacking dialogs; hideLoading resets it.
     */
    private boolean isShownLoading = false;

    public static SearchVasFragment newInstance() {
        return new SearchVasFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_vas;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The presenter's constructor already starts the service list load and calls showLoading,
        // so the binding must exist before this line.
        mPresenter = new SearchVasPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();

        try {
            // newInstance sets no arguments, so without a bundle this lookup throws; the catch
            // logs it and the ISDN field stays empty.
            Bundle extras = getArguments();
            if (extras.getString("isdn") != null) {
                mPresenter.setIsdn(extras.getString("isdn"));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    @Override
    public void showLoading() {
        if (isShownLoading)
            return;
        showLoadingDialog();
        isShownLoading = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShownLoading = false;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Kept as the toast context for showError; a host that is not an AppCompatActivity makes
        // this cast throw ClassCastException.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void goToDialogFragment(Bundle bundle) {
        getBaseActivity().goToDialogFragment(new DialogConfirmSellAnyPayFragment(), bundle);

    }

    /**
     * The host must be SellVasActivity; extras carry the "item_list" JSON and the trimmed
     * "customer_item" built by the presenter's search.
     */
    @Override
    public void goToRegisterFragment(Bundle extras) {
        ((SellVasActivity) getActivity()).changeToRegisterTab(extras);
    }

    @Override
    public void onChooseServiceType(List<KeyValue> list) {
        // The picker receives the list as a JSON string plus the service-type label under
        // "form_type".
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(list));
        intent.putExtra("form_type", getString(R.string.sell_vas_label_service_type));
        startActivityForResult(intent, GET_SERVICE_TYPE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to GET_SERVICE_TYPE is handled, so a cancelled picker leaves the
        // current selection unchanged.
        if (requestCode == GET_SERVICE_TYPE) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // Missing extras or a non-KeyValue result throw here and are only logged.
                    KeyValue obj = (KeyValue) data.getExtras().getSerializable("result");
                    mPresenter.onGetServiceTypeSuccess(obj);
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
        }
    }

    private void initListeners() {

    }

    @Override
    public void onDestroyView() {
        // Clearing the presenter's subscriptions stops request callbacks from reaching this view
        // after it is gone.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
