/*
 * Hosts the debit search screen, whose filter drawer opens as soon as the view is set up. The
 * presenter, created in initData and bound to the layout, drives the screen through this view. It
 * closes the drawer after a valid search and asks for the document-type picker. It also passes a
 * chosen item to goToPayment, which serializes the item to JSON and stacks a PaySubDebitFragment
 * on top. The picker's result comes back through onActivityResult under GET_DOCUMENT_TYPE and is
 * handed to the presenter. Presenter subscriptions are cleared when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.paydebit.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentSearchSubDebitBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class SearchSubDebitFragment extends
        BaseDataBindFragment<FragmentSearchSubDebitBinding, SearchSubDebitPresenter>
        implements SearchSubDebitContract.ViewModel {
    /**
     * Request code that lets onActivityResult tell the document-type picker's result from any
     * other.
     */
    private static final int GET_DOCUMENT_TYPE = 101;

    private boolean shownLoadingDialog = false;
    private AppCompatActivity mActivity;

    public static SearchSubDebitFragment newInstance() {
        return new SearchSubDebitFragment();
    }

    @Override
    public void showLoading() {
        // Guard so repeated showLoading calls open a single dialog; hideLoading clears the flag.
        if (shownLoadingDialog) {
            return;
        }

        showLoadingDialog();
        shownLoadingDialog = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        shownLoadingDialog = false;
    }

    @Override
    protected void initView() {
        mBinding.drawer.open();
    }

    @Override
    protected void initData() {
        mPresenter = new SearchSubDebitPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    private void initListeners() {
        try {

            // Hides the keyboard once the document id field loses focus.
            mBinding.txtDocumentId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (!hasFocus) {
                        hideSoftInput();
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(getBaseActivity());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            // Unsubscribing here drops pending presenter requests, such as the document-type load,
            // so their callbacks are not delivered after the view is gone.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void goToPayment(ChangeSimItem item) {
        try {
            Bundle args = new Bundle();
            // The key must match the one PaySubDebitFragment.initWindow reads, and the item
            // travels as a JSON string.
            args.putString("change_sim_item", GsonUtils.Object2String(item));
            PaySubDebitFragment fragment = PaySubDebitFragment.newInstance();
            fragment.setArguments(args);

            // add keeps this screen under the payment screen instead of replacing it, and the back
            // stack entry lets Back return to the search.
            mActivity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_main, fragment)
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSearchFilter(boolean open) {
        try {
            if (open) {
                mBinding.drawer.open();
            } else {
                mBinding.drawer.close();
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onChooseDocumentType(List<KeyValue> lst) {
        Intent intent = new Intent(getActivity(), KeyValuePickerActivity.class);
        // The picker receives the types as JSON under "item_list" and a localized title under
        // "form_type".
        intent.putExtra("item_list", GsonUtils.Object2String(lst));
        intent.putExtra("form_type",
                getString(R.string.branches_add_label_document_type3));
        this.startActivityForResult(intent, GET_DOCUMENT_TYPE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GET_DOCUMENT_TYPE && resultCode == Activity.RESULT_OK) {
            try {
                // If data or its extras are null, the exception is caught and logged and the
                // document type stays unchanged.
                KeyValue result = (KeyValue) data.getExtras().getSerializable(
                        "result");
                mPresenter.onDocumentTypeChanged(result);
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_sub_debit;
    }

}
