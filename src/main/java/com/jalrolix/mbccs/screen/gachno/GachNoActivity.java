/*
 * Hosts the debt-payment search: a sliding drawer holds the search form bound to GachNoPresenter,
 * and the presenter's account list leads to the debit info screen. initData opens the drawer,
 * creates and binds the presenter, and attaches the listeners. A successful return from the debit
 * info screen flags the presenter, so that cancelling repeats the search instead of closing.
 */
package com.jalrolix.mbccs.screen.gachno;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;
import com.jalrolix.mbccs.databinding.ActivityGachNoBinding;
import com.jalrolix.mbccs.screen.gachno.debitInfo.DebitInfoActity;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.io.Serializable;

public class GachNoActivity extends BaseDataBindActivity<ActivityGachNoBinding, GachNoPresenter>implements GachNoContact.ViewModel
{

    /**
     * Assigned from the binding in initData; closeForm and closeFrom use it and expect it to be
     * set by then.
     */
    MultiDirectionSlidingDrawer mDrawer;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Whenever the drawer closes, the entered number is copied into the presenter's filterText
        // field.
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener()
        {
            @Override
            public void onDrawerClosed()
            {
                mPresenter.filterText.set(mPresenter.idno.get());
            }
        });
    }

    public void closeForm()
    {
        if (mDrawer.isOpened())
            mDrawer.animateClose();
    }


    private void initListeners()
    {
        try
        {
            mBinding.editIsdn.setOnFocusChangeListener(new View.OnFocusChangeListener()
            {
                @Override
                public void onFocusChange(View v, boolean hasFocus)
                {
                    // Hides the keyboard once the number field loses focus.
                    if(!hasFocus)
                        hideSoftInput();
                }
            });
        } catch (Exception e)
        {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void showLoading()
    {
        showLoadingDialog();
    }

    private void hideSoftInput()
    {
        ActivityUtils.hideKeyboard(this);
    }

    @Override
    public void hideLoading()
    {
        hideLoadingDialog();
    }

    @Override
    public void Cancel()
    {
        finish();
    }

    @Override
    public void closeFrom()
    {
        if (mDrawer.isOpened())
            mDrawer.animateClose();
    }

    /**
     * Both objects are sent as Serializable extras under send_model and send_model_1; request code
     * 12321 is matched in onActivityResult.
     */
    @Override
    public void SendAccountModel(AccountDTO item, VirtualInvoice virtualInvoice) {
        Intent intent = new Intent(this, DebitInfoActity.class);
        intent.putExtra("send_model", (Serializable) item);
        intent.putExtra("send_model_1", (Serializable) virtualInvoice);
        startActivityForResult(intent, 12321);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_gach_no;
    }

    @Override
    protected void initData() {
        mDrawer=mBinding.drawer;
        mDrawer.animateOpen();
        mPresenter=new GachNoPresenter(this,this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the debit info screen sets the presenter's success flag, which
        // onCancel then uses to search again.
        if (resultCode==RESULT_OK && requestCode == 12321){
            mPresenter.updateIs(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the presenter's pending requests before the activity goes away.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
