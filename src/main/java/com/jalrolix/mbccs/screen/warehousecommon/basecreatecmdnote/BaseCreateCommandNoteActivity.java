/*
 * Base screen for making an export command or note. Subclasses supply the flow's fixed values
 * through the contract getters. initData first runs the subclass's init(), then reads the optional
 * extras and builds the CreateCommandPresenter, which drives the form. The presenter reports back
 * through setChooseStaff, openFindStock, the loading calls and onClose. Goods picked in
 * WareHouseFindStockActivity come back through onActivityResult to the presenter's addStocks. All
 * pending requests are cleared when the screen is destroyed.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivityCreateCommandNoteBinding;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;

import java.util.ArrayList;

/**
 * Screen that makes an export command or note; subclasses give the fixed values of their flow.
 * Extras: "stock_trans" (the command a note is made from, Parcelable), "view_only" and
 * "cmd_title". T is the kind of receiver the subclass reads through getChooseStaff.
 */
public abstract class BaseCreateCommandNoteActivity<T> extends BaseDataBindActivity<ActivityCreateCommandNoteBinding, CreateCommandPresenter>
        implements CreateCommandContract.ViewModel<T> {
    /**
     * Request code that marks the stock-search result in onActivityResult.
     */
    private static final int REQUEST_FIND_STOCK = 201;

    protected UserRepository mUserRepository;
    /**
     * Null until a staff member is picked, or until the presenter fills it from the StockTrans it
     * was given.
     */
    private T mChooseStaff;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_command_note;
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        // The subclass setup runs before the presenter exists. The presenter's constructor already
        // calls getActionType, showInputCode and showCancelNote, and may call showLoading, so
        // those must work by then.
        init();
        StockTrans stockTrans = null;
        boolean viewOnly = false;
        String title = getTitleName();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            stockTrans = bundle.getParcelable("stock_trans");
            viewOnly = bundle.getBoolean("view_only", false);
            // A "cmd_title" extra replaces the subclass title; without it, getTitleName() is kept.
            if (bundle.getString("cmd_title") != null) {
                title = bundle.getString("cmd_title");
            }
        }
        // The presenter may call setChooseStaff and showLoading before this assignment is done.
        // Neither of them touches mPresenter.
        mPresenter = new CreateCommandPresenter(this, this, stockTrans, viewOnly, title);
        mBinding.setPresenter(mPresenter);
    }

    public abstract void init();

    public T getChooseStaff() {
        return mChooseStaff;
    }

    /**
     * The presenter knows receivers as OwnerCode; the subclasses of this screen all take T as
     * OwnerCode.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setChooseStaff(OwnerCode staff) {
        mChooseStaff = (T) staff;
    }

    @Override
    public void openFindStock() {
        Intent intent = new Intent(this, WareHouseFindStockActivity.class);
        // The search is scoped by the subclass's stock owner id and type.
        intent.putExtra("channel", getOwnerIdStock());
        intent.putExtra("trans_type", getOwnerTypeStock());
        startActivityForResult(intent, REQUEST_FIND_STOCK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search, or one with no Intent, leaves the rows unchanged. A null list is
        // ignored by addStocks.
        if (requestCode == REQUEST_FIND_STOCK && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<StockTotal> stockTotals = data.getParcelableArrayListExtra("list_stock_total");
            mPresenter.addStocks(stockTotals);
        }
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
    public void onClose() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clearing the subscriptions stops a pending staff load or save from calling back into a
        // destroyed screen.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
