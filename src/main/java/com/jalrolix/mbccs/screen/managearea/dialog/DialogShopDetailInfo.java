/*
 * Shows a Shop's code, name, address, parent shop name and phone contact in a data-bound dialog
 * that the back button and outside touches cannot close. onCreate inflates the layout, makes this
 * dialog the binding's presenter, takes the toolbar and calls init. init formats each value into a
 * public ObservableField for the layout. The toolbar's left icon closes the dialog, and onStop
 * reports each close to an optional DialogDismissListener.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.databinding.DialogShopDetailInfoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogShopDetailInfo extends Dialog {

    public ObservableField<String> shopCode;
    public ObservableField<String> shopName;
    public ObservableField<String> address;
    public ObservableField<String> parentShop;
    public ObservableField<String> contact;

    private DialogShopDetailInfoBinding mBinding;
    private ToolBarView toolBarView;

    private Shop shop;
    private DialogDismissListener listener = null;

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }

    /**
     * shop may be null; the dialog then opens with no title and empty fields.
     */
    public DialogShopDetailInfo(Context context, int themeResId, Shop shop) {
        super(context, themeResId);
        this.shop = shop;
    }

    /**
     * Uses R.style.MyAlertDialogTheme as the theme.
     */
    public DialogShopDetailInfo(Context context, Shop shop) {
        super(context, R.style.MyAlertDialogTheme);
        this.shop = shop;
    }

    /**
     * The cancelable argument does not last, since onCreate calls setCancelable(false).
     */
    protected DialogShopDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, Shop shop) {
        super(context, cancelable, cancelListener);
        this.shop = shop;
    }

    /**
     * The presenter must be set on the binding before the toolbar is read and init runs. An
     * exception anywhere is logged and swallowed, leaving the dialog shown with whatever was set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_shop_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            toolBarView = mBinding.toolbar;

            init();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The fields are created before the null check, so with a null shop or an early exception they
     * exist but stay unset.
     */
    private void init() {
        shopCode = new ObservableField<>();
        shopName = new ObservableField<>();
        address = new ObservableField<>();
        parentShop = new ObservableField<>();
        contact = new ObservableField<>();
        try {
            if (shop != null) {
                // The title uses the shop name as it is; the fields below pass text through nvl so
                // that a null shows as an empty string.
                toolBarView.setTitle(String.valueOf(getContext().getString(R.string.manage_area_label_shop, shop.getShopName())));
                shopCode.set(getContext().getString(R.string.manage_area_label_shop_code, StringUtils.nvl(shop.getShopCode(), "")));
                shopName.set(getContext().getString(R.string.manage_area_label_shop_name, StringUtils.nvl(shop.getShopName(), "")));
                address.set(getContext().getString(R.string.manage_area_label_shop_address, StringUtils.nvl(shop.getAddress(), "")));
                // Two checks guard the parent: a shop with no parent shows "", and a parent whose
                // name is null also shows "" through nvl.
                parentShop.set(getContext().getString(R.string.manage_area_label_shop_parent, shop.getParentShop() != null ? StringUtils.nvl(shop.getParentShop().getShopName(), "") : ""));
                // The contact label is filled from the shop's getTel value.
                contact.set(getContext().getString(R.string.manage_area_label_shop_contact, StringUtils.nvl(shop.getTel(), "")));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Runs on every close, including the dismiss() in onDismiss(), so the listener is told once
     * each time the dialog stops.
     */
    @Override
    protected void onStop() {
        if (listener != null) {
            listener.onDialogDissmiss();
        }
        super.onStop();
    }

    /**
     * Keeps a single listener; a later call replaces it, and null stops notification.
     */
    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    /**
     * Closes; onStop() then notifies the listener. It is reached from the toolbar icon listener
     * below.
     */
    public void onDismiss() {
        dismiss();
    }

    /**
     * Returns a fresh listener on each call; a left-icon click closes the dialog through
     * onDismiss.
     */
    public ToolBarView.OnClickIconListener getIconClickListener() {
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int mIconType) {
                onDismiss();
            }
        };
    }
}
