/*
 * Shows a non-cancelable dialog that lists SubGoodsFixedService items and lets the user pick
 * package bundle entries through PackageBundleDetailListAdapter. The caller passes the available
 * items and the bundles already chosen. onCreate inflates the layout, binds this dialog as
 * presenter and builds the adapter. The host must forward activity results through
 * onActivityResult, which passes them to the adapter together with the last clicked item.
 * Confirming checks the adapter's form, collects the chosen bundles and gives them to the
 * DialogDismissListener. The toolbar's left icon closes the dialog through onDismiss.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ConnectFixedPackageBundle;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;
import com.jalrolix.mbccs.databinding.DialogPackageBundleDetailInfoBinding;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.PackageBundleDetailListAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

import java.util.List;

public class DialogPackageBundleDetailInfo extends Dialog {

    public interface DialogDismissListener {
        void onDialogDismiss(List<ConnectFixedPackageBundle> mItems);
    }

    /**
     * Optional; when null, confirming or closing still dismisses the dialog but reports nothing.
     */
    private DialogDismissListener mListener = null;

    private ToolBarView toolBarView;
    private DialogPackageBundleDetailInfoBinding mBinding;
    private PackageBundleDetailListAdapter mAdapter;
    /**
     * Last item clicked in the adapter; it stays null until a click, and it is what
     * onActivityResult hands to the adapter.
     */
    private GetListSubGoodsForFixServiceResponse.SubGoodsFixedService selectedItem = null;

    private Context mContext;
    private List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> lstItems;
    private List<ConnectFixedPackageBundle> lstSelectedItems;
    /**
     * Set only by a successful onConfirm, so closing through onDismiss before any confirm reports
     * null.
     */
    private List<ConnectFixedPackageBundle> lstPackageItems;

    public DialogPackageBundleDetailInfo(Context context, int themeResId, List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> items, List<ConnectFixedPackageBundle> selectedItems) {
        super(context, themeResId);
        mContext = context;
        lstItems = items;
        lstSelectedItems = selectedItems;
    }

    public DialogPackageBundleDetailInfo(Context context, List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> items, List<ConnectFixedPackageBundle> selectedItems) {
        super(context, R.style.MyAlertDialogThemeFull);
        mContext = context;
        lstItems = items;
        lstSelectedItems = selectedItems;
    }

    /**
     * The cancelable argument does not last, because onCreate calls setCancelable(false) whichever
     * constructor was used.
     */
    protected DialogPackageBundleDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, List<GetListSubGoodsForFixServiceResponse.SubGoodsFixedService> items, List<ConnectFixedPackageBundle> selectedItems) {
        super(context, cancelable, cancelListener);
        mContext = context;
        lstItems = items;
        lstSelectedItems = selectedItems;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception during setup is logged and swallowed, which can leave the dialog partly
        // initialised, for example with mAdapter still null.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()),
                    R.layout.dialog_package_bundle_detail_info,
                    null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception ex) {
            com.jalrolix.mbccs.utils.Logger.log(getClass(), ex);
        }
    }

    private void init() {
        try {

            toolBarView.setTitle(getContext().getString(R.string.connect_fixed_sub_package_bundle));
            // The adapter exists only after onCreate has run, so getItemsListAdapter returns null
            // before that point.
            mAdapter = new PackageBundleDetailListAdapter(mContext, lstItems, lstSelectedItems);
            mAdapter.setOnItemClickListener(new PackageBundleDetailListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item) {
                    selectedItem = item;
                }
            });
        } catch (Exception ex) {
            com.jalrolix.mbccs.utils.Logger.log(getClass(), ex);
        }
    }

    public PackageBundleDetailListAdapter getItemsListAdapter() {
        return mAdapter;
    }

    /**
     * Throws NullPointerException if called before onCreate built the adapter; selectedItem may be
     * null if nothing was clicked.
     */
    public void onActivityResult(int mRequestCode, int resultCode, Intent data) {
        mAdapter.onActivityResult(selectedItem, mRequestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        mListener = listener;
    }

    /**
     * Reports lstPackageItems as they stand and dismisses without validating the form.
     */
    public void onDismiss() {
        if (mListener != null) {
            mListener.onDialogDismiss(lstPackageItems);
        }
        dismiss();
    }

    public void onConfirm() {
        try {
            // An invalid form leaves the dialog open and the listener uncalled.
            if (!mAdapter.isFormValid()) {
                return;
            }
            lstPackageItems = mAdapter.getSelectedPackageItems();
            if (mListener != null) {
                mListener.onDialogDismiss(lstPackageItems);
            }
            dismiss();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                DialogPackageBundleDetailInfo.this.onDismiss();
            }
        };
    }

}
